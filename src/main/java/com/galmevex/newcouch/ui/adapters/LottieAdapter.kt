package com.galmevex.newcouch.ui.adapters

import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import java.io.File

/**
 * Plays an end-of-run animation from the animation cache (a local JSON file path); nothing is
 * shown while the path is null or the file is gone.
 */
@BindingAdapter("localAnimation")
fun loadLocalAnimation(view: LottieAnimationView, path: String?) {
    val file = path?.let(::File)?.takeIf { it.exists() } ?: return
    view.setAnimation(file.inputStream(), file.absolutePath)
    view.playAnimation()
}

/**
 * The Beyond run complete screen's animation, which keeps looping.
 */
@BindingAdapter("localAnimationBeyond")
fun loadLocalAnimationBeyond(view: LottieAnimationView, path: String?) {
    view.repeatCount = LottieDrawable.INFINITE
    loadLocalAnimation(view, path)
}

/**
 * Plays an animation fetched from its URL.
 */
@BindingAdapter("animation")
fun loadAnimation(view: LottieAnimationView, url: String?) {
    url ?: return
    view.setAnimationFromUrl(url)
    view.playAnimation()
}
