package com.brinovan.utils

import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads each html image with Glide and shows it in the TextView once it arrives.
 */
class GlideImageGetter(private val tv: TextView) : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable {
        val drawable = LevelListDrawable()
        GlideApp.with(tv).load(source).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                drawable.addLevel(1, 1, resource)
                drawable.setBounds(0, 0, resource.intrinsicWidth, resource.intrinsicHeight)
                drawable.level = 1
                // Setting the text again lays it out with the new bounds.
                tv.text = tv.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return drawable
    }
}
