package com.galmevex.newcouch.ui.widgets.horseshoe;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.AudioDescriptor;
import com.galmevex.newcouch.data.api.models.AudioDescriptorCommentary;
import com.galmevex.newcouch.ui.modules.myrun.newrun.HorseshoePointer;

/**
 * The run's horseshoe: a 270 degree arc, open at the bottom, from the start of the run's activity
 * (lower left) to its end (lower right). Each commentary segment of the audio descriptor is drawn
 * in its own colour (run, walk, other), a tick marks the half-time bell and a dot marks where the
 * audio is. A pointer position of 0 (the intro) sits at the start, -1 (the outro) at the end.
 */
public class HorseshoeView extends View {
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint trackPaint;
    private final Paint runPaint;
    private final Paint walkPaint;
    private final Paint bellPaint;
    private final Paint pointerPaint;
    private final RectF bounds = new RectF();
    private final float strokeWidth;

    @Nullable
    private AudioDescriptor descriptor;
    private float bellTime;
    private float pointerPosition;

    public HorseshoeView(Context context) {
        this(context, null);
    }

    public HorseshoeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        strokeWidth = getResources().getDimension(R.dimen.horseshoe_stroke);
        trackPaint = arcPaint(R.color.horseshoe_track);
        runPaint = arcPaint(R.color.horseshoe_run);
        walkPaint = arcPaint(R.color.horseshoe_walk);
        bellPaint = arcPaint(R.color.horseshoe_bell);
        pointerPaint = arcPaint(R.color.horseshoe_pointer);
        pointerPaint.setStyle(Paint.Style.FILL);
    }

    @Nullable
    public AudioDescriptor getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(@Nullable AudioDescriptor descriptor) {
        this.descriptor = descriptor;
        invalidate();
    }

    /** The audio position of the half-time bell in milliseconds; 0 shows no bell. */
    public void setBellTime(float bellTime) {
        this.bellTime = bellTime;
        invalidate();
    }

    public void updatePointer(HorseshoePointer pointer) {
        pointerPosition = pointer.getPosition();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - 2 * strokeWidth;
        if (size <= 0) return;
        bounds.set(0, 0, size, size);
        bounds.offset((getWidth() - size) / 2, (getHeight() - size) / 2);
        canvas.drawArc(bounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        if (descriptor == null) return;
        for (AudioDescriptorCommentary segment : descriptor.getCommentary()) {
            float from = angleOf(segment.getConvertedStart());
            float to = angleOf(segment.getConvertedEnd());
            if (to > from) {
                Paint paint = "run".equalsIgnoreCase(segment.getType()) ? runPaint : walkPaint;
                canvas.drawArc(bounds, from, to - from, false, paint);
            }
        }
        if (bellTime > 0) {
            float bell = angleOf(bellTime);
            canvas.drawArc(bounds, bell - 1f, 2f, false, bellPaint);
        }
        float pointer = pointerPosition < 0 ? START_ANGLE + SWEEP_ANGLE
                : pointerPosition == 0 ? START_ANGLE : angleOf(pointerPosition);
        double radians = Math.toRadians(pointer);
        float radius = size / 2;
        canvas.drawCircle(bounds.centerX() + (float) (radius * Math.cos(radians)),
                bounds.centerY() + (float) (radius * Math.sin(radians)), strokeWidth, pointerPaint);
    }

    /** The arc angle of an audio position in milliseconds, clamped to the activity. */
    private float angleOf(float positionMs) {
        float start = descriptor.getActivityStart();
        float length = descriptor.getActivityEnd() - start;
        float fraction = length <= 0 ? 0f : Math.max(0f, Math.min(1f, (positionMs - start) / length));
        return START_ANGLE + SWEEP_ANGLE * fraction;
    }

    private Paint arcPaint(int colorRes) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(ContextCompat.getColor(getContext(), colorRes));
        return paint;
    }
}
