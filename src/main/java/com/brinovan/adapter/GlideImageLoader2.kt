/*
 * Loads a Banner's image or a string path with Glide, like GlideImageLoader, but keeps the base
 * loader's createImageView instead of a rounded view.
 */
package com.brinovan.adapter

import android.content.Context
import android.widget.ImageView
import com.brinovan.bean.Banner
import com.brinovan.utils.GlideApp
import com.mirkowu.banner.loader.ImageLoader

class GlideImageLoader2 : ImageLoader() {


    override fun displayImage(
        context: Context,
        path: Any?,
        imageView: ImageView
    ) { //Glide 加载图片简单用法

        // Other types and null load nothing.
        when (path) {
            is Banner -> {
                GlideApp.with(context).load(path.image).into(imageView)
            }
            is String -> {
                GlideApp.with(context).load(path).into(imageView)
            }
        }

    }

}
