/*
 * Banner image loader that loads a Banner's image, or a plain string path, into the view with
 * Glide, and supplies rounded-corner views for the banner.
 */
package com.brinovan.adapter

import android.content.Context
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.brinovan.bean.Banner
import com.brinovan.utils.GlideApp
import com.mirkowu.banner.loader.ImageLoader

class GlideImageLoader : ImageLoader() {


    override fun displayImage(
        context: Context,
        path: Any?,
        imageView: ImageView
    ) { //Glide 加载图片简单用法

        // Any other path type, including null, loads nothing and leaves the view as it was.
        when (path) {
            is Banner -> {
                GlideApp.with(context).load(path.image).into(imageView)
            }
            is String -> {
                GlideApp.with(context).load(path).into(imageView)
            }
        }


    }

    override fun createImageView(context: Context): ImageView { //圆角
        // A 10 dp corner radius is converted to pixels for the screen density.
        val imageView = RoundImageView(context)
        imageView.setRoundRadius(SizeUtils.dp2px(10f))
        return imageView
    }
}
