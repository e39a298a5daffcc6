/*
 * Flow layout for tag views: setTags rebuilds the children from a word list, onMeasure walks the
 * visible children to work out the wrapped size, and onLayout repeats the same walk to place them.
 * Both passes keep a cursor x within the current row, a row top y and the tallest child of the
 * row, and they leave a gap of 8 dp between tags and between rows.
 */
package com.example.vm.ui.search

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.vm.R

/** Lays its children out left to right, wrapping to a new row when a row is full. */
class TagsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    /**
     * Spacing in pixels, used both between tags in a row and between rows.
     */
    private val gap = dp(8)

    /** One tag per word; a tap hands the word to [onClick]. */
    fun setTags(words: List<String>, onClick: (String) -> Unit) {
        // The old tags are removed first, so each call shows just the given words.
        removeAllViews()
        for (word in words) {
            addView(TextView(context).apply {
                text = word
                setTextColor(ContextCompat.getColor(context, R.color.colorTextG2))
                setBackgroundColor(ContextCompat.getColor(context, R.color.colorTextG4))
                setPadding(dp(10), dp(4), dp(10), dp(4))
                setSingleLine()
                setOnClickListener { onClick(word) }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // A child wraps only when it is not the first in its row, so a tag wider than the row
            // sits alone on its row rather than leaving an empty one. With an UNSPECIFIED width
            // nothing wraps and all tags share one row.
            if (!unbounded && x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            x += child.measuredWidth + gap
            // The trailing gap is left out: tags 100 and 60 px wide give x = 176 but widest = 168.
            widest = maxOf(widest, x - gap)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // This uses the same wrap rule as onMeasure, but against the width actually given.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
            x += child.measuredWidth + gap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }

    private fun dp(v: Int) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v.toFloat(), resources.displayMetrics).toInt()
}
