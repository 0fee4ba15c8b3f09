/*
 * Loads a drawable resource looked up by name into an ImageView through Coil, with a fallback
 * image on failure.
 */
package com.galmevex.couchto5K.utils

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.galmevex.couchto5K.R

fun loadImageDrawable(view: ImageView, drawableName: String?) {
  if (!drawableName.isNullOrEmpty()) {
    // Hyphens become underscores, e.g. "run-1" looks up drawable run_1, since resource names
    // cannot hold hyphens.
    val drawableId = view.context.resources.getIdentifier(
      drawableName.replace("-", "_"),
      "drawable", view.context.packageName,
    )
    val imageLoader = Coil.imageLoader(context = view.context)
    val imageRequest = ImageRequest.Builder(view.context)
      .data(drawableId)
      .target(view)
      .apply { error(R.drawable.ic_broken_image_black) }
      .apply { crossfade(true) }
      .apply { allowHardware(view.isHardwareAccelerated) }
      .build()

    imageLoader.enqueue(imageRequest)
  }
}
