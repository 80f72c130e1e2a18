// Stand-in for com.mirkowu.banner: a ViewPager over the given images, each page made and filled by
// the ImageLoader; a tap on a page calls OnBannerListener.onBannerClick with its position.
package com.mirkowu.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mirkowu.banner.listener.OnBannerListener;
import com.mirkowu.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private final ViewPager pager;
    private final List<Object> images = new ArrayList<>();
    private ImageLoader imageLoader;
    private OnBannerListener listener;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setImages(List<?> list) {
        images.clear();
        if (list != null) images.addAll(list);
        return this;
    }

    public Banner setImageLoader(ImageLoader loader) {
        imageLoader = loader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener l) {
        listener = l;
        return this;
    }

    /** Only one style (plain pages) is drawn here. */
    public Banner setBannerStyle(int style) {
        return this;
    }

    public Banner setBannerAnimation(Transformer transformer) {
        pager.setPageTransformer(true, transformer);
        return this;
    }

    public Banner setPageClipToPadding(boolean clip) {
        pager.setClipToPadding(clip);
        return this;
    }

    public Banner setPagePadding(int left, int top, int right, int bottom) {
        pager.setPadding(left, top, right, bottom);
        return this;
    }

    public Banner setPageHorPadding(int padding) {
        return setPagePadding(padding, 0, padding, 0);
    }

    public Banner setPageMargin(int margin) {
        pager.setPageMargin(margin);
        return this;
    }

    /**
     * Builds the pages once and nothing turns them on its own, whereas the library's banner starts
     * playing itself on a timer when started.
     */
    public Banner start() {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageLoader == null ? 0 : images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView view = imageLoader.createImageView(getContext());
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageLoader.displayImage(getContext(), images.get(position), view);
                view.setOnClickListener(v -> {
                    if (listener != null) listener.onBannerClick(v, position);
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        return this;
    }
}
