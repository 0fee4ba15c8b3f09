package app.utils;

import android.content.Context;

import com.galmevex.couchto5K.utils.NotEnoughSpaceException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import timber.log.Timber;

/**
 * Utils to decompress compressed resources
 *
 */
public class ZipExtractor {
    private static final String TAG = "Decompress";
    /**
     * 10 × 1024 = 10,240 bytes read per chunk.
     */
    private static final int BUFFER_SIZE = 10 * 1024; // 10k

    /**
     * Attempts to unzip a file on disk
     *
     * @param zipFilePath The path to the zip file on disk
     * @param location    The location to unzip the contents
     * @throws NotEnoughSpaceException If estimated not enough remaining space to unzip the content
     * @throws IOException             If program fails to read zip input stream or zipFilePath
     */
    public static void unzip(String zipFilePath, String location) {
        try {
            // The size comes from the archive's entry headers; this ZipFile is closed inside
            // getUnzippedSize.
            long unzippedSize = getUnzippedSize(new ZipFile(zipFilePath));
            long availableSpace = StorageUtils.getAvailableInternalMemorySize();

            Timber.d("Unzipped size: %s, available space: %s", unzippedSize, availableSpace);

            // Example: 100 MB needed with 80 MB free throws; an empty archive always passes.
            if (availableSpace - unzippedSize < 0) {
                NotEnoughSpaceException e = new NotEnoughSpaceException(unzippedSize, availableSpace);
                throw e;
            }

            InputStream zipFileStream = new FileInputStream(zipFilePath);
            unzip(zipFileStream, location);
        } catch (Throwable t) {
            // Checked exceptions escape without a throws clause; the call never returns, and the
            // throw only satisfies the compiler.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Loads an archived resource from a given zip file in /res/raw folder and unzips its content to
     * the app's internal files directory.
     *
     * @param zipFile     The resource ID in the form R.raw.[file_name]
     * @param location The location to unzip the contents
     * @throws IOException If program fails to read zip input stream or zipFilePath
     * @see {@link #unzip(String, String)}
     */
    public static void unzipFromAssets(Context context, int zipFile, String location) throws IOException {
        /* First clear destination folder to avoid collisions */
        deleteDir(new File(location));
        // An empty location falls back to the app's files directory.
        String insideF = location.length() == 0 ? context.getFilesDir().getAbsolutePath() + File.separator : location;

        InputStream inputStream = context.getResources().openRawResource(zipFile);
        unzip(inputStream, insideF);
    }

    /**
     * Unzips the given zip file in the given location
     *
     * @param inputStream A stream with the zipped file contents
     * @param location    The location to unzip the contents
     * @throws IOException           If program fails to read zip input stream or zipPath
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static void unzip(InputStream inputStream, String location) throws IOException {
        InputStream is;
        ZipInputStream zis = null;
        String filename;

        // create dir if required while unzipping
        dirChecker(location, "");

        byte[] buffer = new byte[BUFFER_SIZE];
        try {
            is = inputStream;
            zis = new ZipInputStream(is);
            ZipEntry ze;

            String canonicalPath = new File(location).getCanonicalPath();
            while ((ze = zis.getNextEntry()) != null) {
                Timber.tag(TAG).v("Unzipping %s", ze.getName());
                filename = ze.getName();
                if (ze.isDirectory()) {
                    dirChecker(location, ze.getName());
                } else {
                    // Paths are joined by plain concatenation, so location must end with a
                    // separator.
                    final File outputFile = new File(location + filename);
                    // Entries that resolve outside the destination are skipped.
                    if (!outputFile.getCanonicalPath().startsWith(canonicalPath + File.separator)) {
                        Timber.e("Unzip - Zip Path Traversal Vulnerability");
                        continue;
                    }
                    // Existing files are kept; the entry's unread data is skipped by the next
                    // getNextEntry call.
                    if (!outputFile.exists()) {
                        FileOutputStream fout = new FileOutputStream(location + filename);
                        try {
                            int count;
                            while ((count = zis.read(buffer)) != -1) {
                                fout.write(buffer, 0, count);
                            }

                            zis.closeEntry();
                        } finally {
                            fout.close();
                        }
                    }
                }

            }
            zis.close();
        } catch (Exception e) {
            Timber.tag(TAG).e(e, "unzip");
            try {
                if (zis != null) {
                    zis.close();
                } else {
                    inputStream.close();
                }
            } catch (IOException ignored) {
            }
            // delete any partially decompressed files
            deleteDir(new File(location));
            // The whole destination is removed first, including files it held before this call.
            throw e;
        }
    }

    // Delete dir and all files and folders within it.
    public static boolean deleteDir(File dir) {
        // Children go first, because File.delete fails on a non-empty directory.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    // Stops at the first failure, leaving the rest in place.
                    return false;
                }
            }
        }
        return dir.delete();
    }

    // Check if dir exists and creates it if required
    private static void dirChecker(String location, String dir) {
        File f = new File(location + dir);
        if (!f.isDirectory()) {
            boolean result = f.mkdirs();
            if (!result) {
                Timber.tag(TAG).w("Failed to create folder %s", f.getName());
            }
        }
    }

    // Estimate the final size of the contents of a zip file.
    private static long getUnzippedSize(ZipFile zipFile) throws IOException {
        long size = 0L;
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            size = size + entry.getSize();
        }
        zipFile.close();
        return size;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

}
