package com.galmevex.newcouch.ui.widgets.countdown

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.galmevex.couchto5K.R
import kotlin.math.min

/**
 * The countdown ring: a faint full circle and, over it, an arc that grows clockwise from the top
 * as the countdown runs, full at 360 degrees.
 */
class CountdownProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val strokeWidth = resources.getDimension(R.dimen.countdown_progress_stroke)
    private val trackPaint = ringPaint(R.color.countdown_progress_track)
    private val progressPaint = ringPaint(R.color.countdown_progress)
    private val bounds = RectF()
    private var angle = 0f

    /** Shows [angle] degrees of the ring, 0 to 360. */
    fun updateProgress(angle: Float) {
        this.angle = angle.coerceIn(0f, 360f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val size = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom) - strokeWidth
        bounds.set(0f, 0f, size, size)
        bounds.offset((width - size) / 2, (height - size) / 2)
        canvas.drawOval(bounds, trackPaint)
        canvas.drawArc(bounds, -90f, angle, false, progressPaint)
    }

    private fun ringPaint(colorRes: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CountdownProgressView.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, colorRes)
    }
}
