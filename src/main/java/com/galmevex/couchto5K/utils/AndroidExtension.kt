/*
 * Context helpers that build a plain-text share chooser, test whether a permission is granted, and
 * open a URI string in whatever activity resolves it.
 */
package com.galmevex.couchto5K.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import java.net.URISyntaxException

fun Context.createTextShareIntent(text: String): Intent {
    return Intent().run {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
        // The chooser wrapping the send intent, not the send intent itself, is the value run
        // returns.
        Intent.createChooser(this, null).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
    }
}

fun Context.isPermissionGranted(permission: String): Boolean {
    return (ContextCompat.checkSelfPermission(
        this,
        permission
    ) == PackageManager.PERMISSION_GRANTED)
}

@JvmOverloads
@Throws(URISyntaxException::class)
fun Context.openInternetBrowser(uri: String, onActivityNotFound: (String) -> Unit = {}) {
    val intent = Intent.parseUri(uri, 0)
    // Resolving first avoids ActivityNotFoundException; with no match the raw string goes to the
    // callback instead.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    } else {
        onActivityNotFound(uri)
    }
}
