/*
 * Draws an ImageView through a circular clip. Each onDraw rebuilds one reused Path from the
 * current size and padding, clips the canvas to it, lets ImageView draw as usual, then restores
 * the canvas.
 */
package com.example.vm.zhibo.videolist.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.ImageView

/** An ImageView that draws its content clipped to the largest circle inside its padding (avatars). */
class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    private val circle = Path()

    override fun onDraw(canvas: Canvas) {
        val w = width - paddingLeft - paddingRight
        val h = height - paddingTop - paddingBottom
        if (w <= 0 || h <= 0) {
            super.onDraw(canvas)
            return
        }
        circle.reset()
        // Example: 200×100 content with 10 px padding on each side gives centre (110, 60) and
        // radius 50.
        circle.addCircle(paddingLeft + w / 2f, paddingTop + h / 2f, minOf(w, h) / 2f, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(circle)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}
