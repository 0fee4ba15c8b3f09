/*
 * A LottieAnimationView that sets a failure listener when it is constructed, so each load error is
 * logged through Timber.
 */
package com.galmevex.newcouch.utils

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import timber.log.Timber

class CustomLottieAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LottieAnimationView(context, attrs) {
    init {
        setFailureListener { error ->
            Timber.e("Lottie failed to load", error)
        }
    }
}
