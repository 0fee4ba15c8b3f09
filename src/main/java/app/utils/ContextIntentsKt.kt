/*
 * Context extensions for opening a URI in another app, building a plain-text share chooser and
 * checking a runtime permission.
 */
package app.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import java.net.URISyntaxException

@Throws(URISyntaxException::class)
fun Context.openInternetBrowser(uri: String, onActivityNotFound: (String) -> Unit = {}) {
    // Parsing can throw URISyntaxException to the caller, and when no activity resolves the intent
    // the callback receives the original string instead.
    val intent = Intent.parseUri(uri, 0)
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    } else {
        onActivityNotFound.invoke(uri)
    }
}

fun Context.createTextShareIntent(text: String): Intent {
    val share = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }

    // A null chooser title leaves the system default in place.
    return Intent.createChooser(share, null).apply {
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
}

fun Context.isPermissionGranted(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
}
