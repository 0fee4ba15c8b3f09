/*
 * Both functions enqueue an asynchronous Coil request that loads a URL into an ImageView, and one
 * of them crops the image to a circle; the disk cache is read but not written by these requests.
 */
package app.binding

import android.widget.ImageView
import coil.transform.CircleCropTransformation
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest

fun loadCircleImage(view: ImageView, url: String?) {
    val request = ImageRequest.Builder(view.context).data(url).target(view)
        .transformations(CircleCropTransformation()).diskCachePolicy(CachePolicy.READ_ONLY)
    // Software bitmaps are requested here instead of hardware ones.
    request.allowHardware(false)
    view.context.imageLoader.enqueue(request.build())
}

fun loadImage(view: ImageView, url: String?) {
    val request = ImageRequest.Builder(view.context).data(url).target(view)
        .diskCachePolicy(CachePolicy.READ_ONLY)
    request.allowHardware(false)
    view.context.imageLoader.enqueue(request.build())
}
