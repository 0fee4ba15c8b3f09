/*
 * Holds an amount read and its expected total; totalRead 50 of total 200 means a quarter done.
 */
package com.galmevex.newcouch.data.models

data class DownloadProgressData(
    val totalRead: Long,
    val total: Long,
)
