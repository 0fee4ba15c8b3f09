/*
 * Reports free bytes on the data partition as block size times available block count.
 */
package com.galmevex.couchto5K.utils

import android.os.Environment
import android.os.StatFs

object FileUtils {
  @JvmStatic
  fun getAvailableInternalMemorySize(): Long {
    val path = Environment.getDataDirectory()
    val stat = StatFs(path.path)
    return stat.blockSizeLong * stat.availableBlocksLong
  }
}
