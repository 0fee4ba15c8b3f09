/*
 * Data-binding adapters that pass a bound URL to the app-wide Coil loader, which fetches it
 * asynchronously into the ImageView; the circle variant also crops the result to a circle.
 */
package com.galmevex.couchto5K.ui.adapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

@BindingAdapter("loadUrl")
fun loadImage(view: ImageView, url: String?) {
  val imageLoader = Coil.imageLoader(context = view.context)
  // READ_ONLY lets the disk cache serve a stored copy but writes nothing new to it; hardware
  // bitmaps are disabled.
  val imageRequest = ImageRequest.Builder(view.context)
    .data(url)
    .target(view)
    .apply { diskCachePolicy(CachePolicy.READ_ONLY) }
    .apply { allowHardware(false) }
    .build()

  imageLoader.enqueue(imageRequest)
}

@BindingAdapter("loadCircleImage")
fun loadCircleImage(view: ImageView, url: String?) {
  val imageLoader = Coil.imageLoader(context = view.context)
  val imageRequest = ImageRequest.Builder(view.context)
    .data(url)
    .target(view)
    .apply { transformations(CircleCropTransformation()) }
    .apply { diskCachePolicy(CachePolicy.READ_ONLY) }
    .apply { allowHardware(false) }
    .build()

  imageLoader.enqueue(imageRequest)
}
