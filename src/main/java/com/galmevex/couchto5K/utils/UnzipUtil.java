/*
 * Extracts zip data into a destination directory from one of three sources: a raw resource, a zip
 * file path checked first for free space, or any input stream. Every path ends in
 * unzip(InputStream, String). That method creates the destination, copies each entry through one
 * reused buffer, and skips file entries whose canonical path would land outside the destination.
 * If any exception occurs during extraction, the whole destination directory is deleted and the
 * exception is rethrown. Destination paths are joined to entry names by plain string
 * concatenation, so callers should pass a path that ends with a separator.
 */
package com.galmevex.couchto5K.utils;

import android.content.Context;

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

public class UnzipUtil {
    private static final String TAG = "Decompress";
    /**
     * Copy buffer of 10 × 1024 = 10240 bytes. It is allocated once per unzip call and reused for
     * every entry.
     */
    private static final int BUFFER_SIZE = 10 * 1024;


    /**
     * Extracts a raw resource, given by its id, after removing whatever the target path held. An
     * empty outPath falls back to the app's internal files directory with a trailing separator
     * added.
     */
    public static void unzipFromAssets(Context context, int raw_resource_file, String outPath) throws IOException {
        // Delete any previously existing extracted files
        deleteDir(new File(outPath));
        // Default value if none is provided
        if (outPath.length() == 0)
            outPath = context.getFilesDir().getAbsolutePath() + File.separator;

        unzip(context.getResources().openRawResource(raw_resource_file), outPath);
    }

    /**
     * Deletes depth-first, removing children before their parent. The first child that fails to
     * delete stops the walk and returns false, leaving the remaining entries in place. The final
     * delete reports whether the path itself was removed.
     */
    public static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        // Now if dir is a file or empty directory, it's removed
        return dir.delete();
    }

    public static void unzip(String zipFileName, String destPath) throws IOException {
        // getUnzippedSize opens the archive, sums the declared uncompressed size of every entry,
        // and closes the archive before any extraction starts.
        long unzippedSize = getUnzippedSize(new ZipFile(zipFileName));
        long availableSpace = FileUtils.getAvailableInternalMemorySize();
        Timber.d("Unzipped size: %s, available space: %s", unzippedSize, availableSpace);
        // Free space must be at least the summed size. For example, 10000 bytes of entries against
        // 8000 available gives -2000 and throws. Equal values give 0 and pass.
        if (availableSpace - unzippedSize < 0)
            throw new NotEnoughSpaceException(unzippedSize, availableSpace);
        // The archive is opened a second time, as a plain stream, for the actual extraction.
        unzip(new FileInputStream(zipFileName), destPath);
    }

    public static void unzip(InputStream stream, String destPath) throws IOException {
        // Creates the destination directory first so that the files written below have a parent.
        // If creation fails, the failure is only logged.
        dirChecker(destPath, "");

        byte[] buffer = new byte[BUFFER_SIZE];
        ZipInputStream zipInputStream = null;
        try {
            zipInputStream = new ZipInputStream(stream);
            ZipEntry entry;

            // The canonical form resolves relative parts such as .. and gives the prefix that
            // every resolved entry path must start with.
            final String canonicalPath = new File(destPath).getCanonicalPath();
            while ((entry = zipInputStream.getNextEntry()) != null) {
                Timber.tag(TAG).v("Unzipping %s", entry.getName());

                // Each file entry's resolved path must start with the canonical destination plus a
                // separator. For example, an entry named ../x resolves to the destination's
                // parent, so it is logged and skipped rather than written.
                if (!entry.isDirectory()) {
                    //Unzip - Zip Path Traversal

                    //The file to be written
                    File newFile = new File(destPath + entry.getName());

                    //Obtain the real canonical destination path
                    String destinationDirectory = newFile.getCanonicalPath();

                    //Verify that the destination path matches the original canonical destination path
                    if (!destinationDirectory.startsWith(canonicalPath + File.separator)) {
                        //Skip
                        Timber.e("Unzip - Zip Path Traversal Vulnerability");
                    } else {
                        //Existing files are left as they are
                        File unzipFile = new File(destPath + entry.getName());
                        // An entry whose file already exists is not written, so content already on
                        // disk is kept. The entry's unread data is passed over when the next entry
                        // is requested.
                        if (!unzipFile.exists()) {
                            FileOutputStream fileOutputStream = new FileOutputStream((destPath + entry.getName()));
                            try {
                                int count;
                                // read returns -1 at the end of the current entry, so only this
                                // entry's bytes reach the file.
                                while ((count = zipInputStream.read(buffer)) != -1) {
                                    fileOutputStream.write(buffer, 0, count);
                                }

                                zipInputStream.closeEntry();
                            } finally {
                                // The output file is closed even when reading or writing throws.
                                fileOutputStream.close();
                            }

                        }
                    }
                } else {
                    // Directory entries only create the matching folder. mkdirs builds any missing
                    // parents along the way.
                    dirChecker(destPath, entry.getName());
                }
            }

            zipInputStream.close();
        } catch (Exception e) {
            Timber.tag(TAG).e(e, "unzip");
            // Any failure removes the entire destination tree, including files extracted before
            // the error and anything that was already there. The exception is then rethrown.
            deleteDir(new File(destPath));
            throw e;
        } finally {
            if (zipInputStream != null)
                zipInputStream.close();
        }
    }

    /**
     * Does nothing when the path is already a directory. Otherwise mkdirs creates it along with
     * its parents, and a failure only logs a warning.
     */
    private static void dirChecker(String destPath, String dir) {
        File file = new File(destPath + dir);

        if (!file.isDirectory() && !file.mkdirs())
            Timber.tag(TAG).w("Failed to create folder %s", file.getName());
    }

    /**
     * Closes the ZipFile it is given, so callers must not use that object afterwards.
     */
    private static long getUnzippedSize(ZipFile zipFile) throws IOException {
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        long size = 0;
        while (entries.hasMoreElements()) {
            size += entries.nextElement().getSize();
        }
        zipFile.close();
        return size;
    }
}
