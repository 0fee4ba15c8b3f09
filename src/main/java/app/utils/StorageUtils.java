package app.utils;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Utils for retrieving info about mobile device storage
 *
 */
public abstract class StorageUtils {

    /**
     * Calculates the free space of the device's data partition, based on an inspection of its
     * filesystem.
     *
     * @return Number of bytes available.
     */
    public static final long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Example: 1,000 available blocks of 4,096 bytes gives 4,096,000 bytes.
        long blockSize = stat.getBlockSizeLong();
        // Counts only the blocks available to apps, not all free blocks.
        long availableBlocks = stat.getAvailableBlocksLong();
        return availableBlocks * blockSize;
    }

}
