/*
 * Gives the picture selector a Glide image loader; createGlideEngine returns a new instance on
 * each call.
 */
package com.brinovan.utils;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The picture selector's image engine, loading through Glide.
 */
public class GlideEngine implements ImageEngine {

    public static GlideEngine createGlideEngine() {
        return new GlideEngine();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // GlideApp is the API generated from MyAppGlideModule.
        GlideApp.with(context).load(url).into(imageView);
    }
}
