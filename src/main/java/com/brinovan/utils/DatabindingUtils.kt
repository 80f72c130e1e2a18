/*
 * Data-binding adapters that turn values bound in layout XML into view state. Most map a boolean
 * or small integer to a color, paint flag, input type or drawable, and the rest load images
 * through GlideApp, render HTML into a TextView or WebView, or attach refresh, banner, countdown,
 * click and input listeners. Each adapter runs again whenever its bound expression changes, so
 * most of them handle both outcomes of their flag and undo the earlier state on rebound or
 * recycled views. Several resolve colors through App.instance rather than the view's own context.
 * The only shared state is the weak map of installed text watchers, which lets onEditInput replace
 * its earlier watcher instead of stacking a new one.
 */
package com.brinovan.utils

import android.app.Activity
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.iwgang.countdownview.CountdownView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.request.RequestOptions
import com.brinovan.App
import com.brinovan.R
import com.brinovan.adapter.GlideImageLoader
import com.brinovan.adapter.GlideImageLoader2
import com.brinovan.adapter.PingLunItemPicAdapter
import com.brinovan.view.search.OnItemClickListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.brinovan.bean.Goods
import com.brinovan.customview.CommonTitleView
import com.brinovan.customview.MessageCountView
import com.mirkowu.banner.Banner
import com.mirkowu.banner.Transformer
import com.mirkowu.banner.listener.OnBannerListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.suke.widget.SwitchButton

import java.net.URL
import java.util.WeakHashMap

//适用于html文本加载网络图片的变量
var imgGetter: Html.ImageGetter = Html.ImageGetter { source ->
    val drawable: Drawable
    // Opens the URL and decodes it synchronously on whatever thread Html.fromHtml runs on. `use`
    // closes the stream even if decoding throws, and any exception makes this image come back as
    // null.
    try {
        val url = URL(source)
        drawable = url.openStream().use { Drawable.createFromStream(it, "") }
    } catch (e: Exception) {
        return@ImageGetter null
    }
    // Html sizes the image span from the drawable's bounds, so they are set to the intrinsic size;
    // a 320x200 image takes 320x200 px.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    drawable
}
@BindingAdapter("setBottomTextColor")
fun setTextColor(tv: TextView, select: Boolean) {
    val textColor: Int = ContextCompat.getColor(App.instance, R.color.black)
    val selectTextColor: Int = ContextCompat.getColor(App.instance, R.color.select_green)

    if (select) {
        tv.setTextColor(selectTextColor)
    } else {
        tv.setTextColor(textColor)
    }
}
@BindingAdapter("settvDelLine")
fun settvDelLine(tv: TextView, select: Boolean) {
    if (select) {
        // OR adds only the strike-through bit and AND with its inverse clears only that bit, so
        // other paint flags such as underline survive both branches.
        tv.paint.setFlags(tv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG)
    } else {
        tv.paint.setFlags(tv.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG.inv())
    }
}

@BindingAdapter("setjifenTextColor")
fun setjifenTextColor(tv: TextView, select: Boolean) {
    val textColor: Int = ContextCompat.getColor(App.instance, R.color.jifen_color_red)
    val selectTextColor: Int = ContextCompat.getColor(App.instance, R.color.select_green)

    if (select) {
        tv.setTextColor(selectTextColor)
    } else {
        tv.setTextColor(textColor)
    }
}


@BindingAdapter("setjifenTextBgColor")
fun setjifenTextBgColor(tv: TextView, select: Boolean) {
    val textColor: Int = ContextCompat.getColor(App.instance, R.color.jifen_color_red)
    val selectTextColor: Int = ContextCompat.getColor(App.instance, R.color.select_green)

    if (select) {
        tv.setBackgroundColor(selectTextColor)

    } else {
        tv.setBackgroundColor(textColor)
    }
}

@BindingAdapter("setBGColor")
fun setBGColor(tv: RelativeLayout, chujiaEnable: Boolean) {
    val textColor: Int = ContextCompat.getColor(App.instance, R.color.jifen_color_red) //可以出价
    val selectTextColor: Int = ContextCompat.getColor(App.instance, R.color.jifen_color_gray)

    if (chujiaEnable) {
        tv.setBackgroundColor(textColor)
    } else {
        tv.setBackgroundColor(selectTextColor)
    }
}

/**
 * Int overload of the same attribute, chosen by the type of the bound expression. 1, 2 and 3 give
 * red, gray and green text, and any other value leaves the current color in place.
 */
@BindingAdapter("setjifenTextBgColor")
fun setjifenTextBgColor(tv: TextView, select: Int) {
    val textColor: Int = ContextCompat.getColor(App.instance, R.color.jifen_color_red)
    val selectTextColor: Int = ContextCompat.getColor(App.instance, R.color.jifen_color_gray)
    val selectGreenColor: Int = ContextCompat.getColor(App.instance, R.color.select_green)

    when (select) {
        1 -> tv.setTextColor(textColor)
        2 -> tv.setTextColor(selectTextColor)
        3 -> tv.setTextColor(selectGreenColor)

    }

}

@BindingAdapter("setBottomImg")
fun setSrc(image: ImageView, srcInt: Int) {
    // srcInt is a drawable resource id, loaded through Glide like a URL would be.
    GlideApp.with(image.context).load(srcInt).into(image)
}

@BindingAdapter("toglePassImg")
fun setPassImg(image: ImageView, show: Boolean) {
    if (show) {
        GlideApp.with(image.context).load(R.mipmap.ic_pass_show).into(image)
    } else {
        GlideApp.with(image.context).load(R.mipmap.ic_pass_hiden).into(image)
    }

}


@BindingAdapter("setCircleUrl")
fun setCircleUrl(image: ImageView, url: String?) {
    // Null or empty URLs return before Glide is called, so the view keeps whatever image it
    // already shows.
    if (url == null || url.isEmpty()) return
    GlideApp.with(image.context).load(url)
        .apply(RequestOptions.circleCropTransform())
        .into(image)
}

@BindingAdapter("setUrl")
fun setUrl(image: ImageView, url: String?) {
    if (url == null || url.isEmpty()) return
    GlideApp.with(image.context).load(url)
        .into(image)
}

@BindingAdapter("setApla")
fun setApla(image: ImageView, alpha: Float?) {
    // A null alpha leaves the view's current alpha untouched.
    if (alpha != null) {
        image.alpha = alpha
    }
}

@BindingAdapter("togglePassEdit")
fun setPassEdit(editText: EditText, show: Boolean) {
    if (show) {
        editText.inputType = InputType.TYPE_CLASS_TEXT
    } else {
        // text class with password variation
        editText.inputType = 129
    }
}

@BindingAdapter("setTvUnderline")
fun showUnderlineTv(tv: TextView, showUndineline: Boolean) {
    if (showUndineline) {
        // Same bit handling as settvDelLine, for the underline flag; anti-aliasing is switched on
        // in both cases.
        tv.paint.flags = tv.paint.flags or Paint.UNDERLINE_TEXT_FLAG
    } else {
        tv.paint.flags = tv.paint.flags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
    tv.paint.isAntiAlias = true
}

@BindingAdapter("kuaijieTvShouw")
fun kuaijieTvShow(textView: TextView, show: Boolean) {
    val black = ContextCompat.getColor(App.instance, R.color.black)
    val gray = ContextCompat.getColor(App.instance, R.color.gray)
    if (show) {
        textView.setTextColor(black)
    } else {
        textView.setTextColor(gray)
    }
}

@BindingAdapter("mimaTvShouw")
fun mimaTvShow(textView: TextView, show: Boolean) {
    val black = ContextCompat.getColor(App.instance, R.color.black)
    val gray = ContextCompat.getColor(App.instance, R.color.gray)
    if (show) {
        // Opposite mapping to kuaijieTvShow: true gives gray and false gives black.
        textView.setTextColor(gray)
    } else {
        textView.setTextColor(black)
    }
}

@BindingAdapter("canLoadMore")
fun loadMore(materialRefreshLayout: SmartRefreshLayout, canloadmore: Boolean) {
    materialRefreshLayout.setEnableLoadMore(canloadmore);
}

@BindingAdapter("finishLoadMoreAndRefresh")
fun finshiLoadMore(materialRefreshLayout: SmartRefreshLayout?, reFreshFinsh: Boolean) {
    materialRefreshLayout?.finishLoadMore()
    materialRefreshLayout?.finishRefresh()
}


@BindingAdapter("onRefreshCommand")
fun onRefreshCommand(
    materialRefreshLayout: SmartRefreshLayout,
    listener: OnRefreshListener
) {
    materialRefreshLayout.setOnRefreshListener(listener)

}


@BindingAdapter("onLoadMoreCommand")
fun onLoadMoreCommand(
    materialRefreshLayout: SmartRefreshLayout,
    listener: OnLoadMoreListener
) {
    materialRefreshLayout.setOnLoadMoreListener(listener)

}


@BindingAdapter(
    "onBindAdapter"
)
fun onBindAdapter(banner: com.mirkowu.banner.Banner, data: List<com.brinovan.bean.Banner>) {


    if(banner.context==null)
        return




    // The chain sets images, loader and animation first and calls start() last, so the banner
    // begins with its full configuration.
    banner
        .setImages(data)
        .setPageClipToPadding(false)
        .setBannerStyle(1)
        .setImageLoader(GlideImageLoader2())
        .setBannerAnimation(Transformer.Scale)
        .start()

}

@BindingAdapter(
    "onGoodDetailBindAdapter"
)
fun onGoodDetailBindAdapter(banner: com.mirkowu.banner.Banner, data: List<String>) {

    if(banner.context==null)
        return

    // Same sequence as onBindAdapter but with plain URL strings and a different loader. It adds
    // 30dp horizontal page padding with clipping off, plus 6dp between pages.
    banner.setImages(data)
        .setPageClipToPadding(false)
        .setPageHorPadding(SizeUtils.dp2px(30f))
        .setPageMargin(SizeUtils.dp2px(6f))
        .setImageLoader(GlideImageLoader())
        .setBannerAnimation(Transformer.Scale)
        .start()

}

@BindingAdapter("setOnBannerListener")
fun setOnBannerListener(banner: com.mirkowu.banner.Banner, listener: OnBannerListener) {
    banner.setOnBannerListener(listener)
}

@BindingAdapter("setToggleBtnListener")
fun setToggleBtnListener(
    view: SwitchButton?,
    liistener: SwitchButton.OnCheckedChangeListener
) {
    view?.setOnCheckedChangeListener(liistener)
}


@BindingAdapter(value = ["setaddressSelected"])
fun setaddressSelected(tv: TextView?, selected: Boolean) {

    // A null view is ignored. Selected and pressed change together with the color, so state-list
    // drawables follow the same flag.
    if (tv != null && selected) {
        val green = -0x1
        tv.setTextColor(green)
        tv.isSelected = true
        tv.isPressed = true
    } else if (tv != null && !selected) {
        tv.setTextColor(-0x1000000)
        tv.isSelected = false
        tv.isPressed = false
    }
}


@BindingAdapter(value = ["setTextSelected"])
fun setTextSelected(tv: TextView?, selected: Boolean) {

    if (tv != null && selected) {

        // The green here comes from the view's own resources, while the unselected color is a
        // fixed int.
        tv.setTextColor(tv.resources.getColor(R.color.select_green))
        tv.isSelected = true
        tv.isPressed = true

    } else if (tv != null && !selected) {

        tv.setTextColor(-0x1000000)
        tv.isSelected = false
        tv.isPressed = false
    }


}

@BindingAdapter("searchTabTv")
fun setSearchTabTv(tv: TextView, selected: Boolean) {
    if (selected) {
        tv.setTextColor(ColorUtils.getColor(R.color.search_tab_selected))
    } else {
        tv.setTextColor(ColorUtils.getColor(R.color.search_tab_upselected))
    }

}

@BindingAdapter("searchTabUpDown")
fun setSearchTabUpDown(image: ImageView, up: Boolean) {
    if (up) {
        GlideApp.with(image.context).load(R.mipmap.id_paixu_price).into(image)
    } else {
        GlideApp.with(image.context).load(R.mipmap.ic_down).into(image)

    }

}

@BindingAdapter("setHtml")
fun setHtml(tv: TextView, str: String?) {
    if (str == null) return

    // Below API 24 nothing is set, so the TextView keeps its previous text. Images in the HTML go
    // through a GlideImageGetter bound to this view, not through imgGetter.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        tv.text = (Html.fromHtml(str, GlideImageGetter(tv), null))
    }
}

@BindingAdapter("setWebView")
fun setWebView(web: WebView, str: String?) {

    // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs to
    // another app.
    web.webViewClient = WebViewClient()

    val settings = web.getSettings();
    if (settings != null) {
        settings.setDomStorageEnabled(true);
    }
    if (settings != null) {
        settings.setJavaScriptEnabled(true);
    }
    settings.defaultTextEncodingName = "UTF-8"
    // LOAD_CACHE_ELSE_NETWORK uses cached resources even when expired and only goes to the network
    // when nothing is cached.
    settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    settings.javaScriptEnabled = true

    // A null str still applies the settings but loads nothing, so the previous page stays.
    if (str != null) {
        web.loadDataWithBaseURL(null, getHtmlData(str), "text/html", "UTF-8", null)
    }


}


/**
 * Wraps a body fragment in a full UTF-8 page with a device-width viewport and zoom disabled. The
 * style pads the page by 15px, uses 13px text, breaks long words and caps images at 100% width so
 * wide pictures shrink to fit. bodyHTML is inserted as is.
 */
fun getHtmlData(bodyHTML: String): String? {
    return "<html lang=\"zh-CN\"><head><meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"><meta charset=\"UTF-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>html{padding:15px;} body{word-wrap:break-word;font-size:13px;padding:0px;margin:0px} p{padding:0px;margin:0px;font-size:13px;color:#222222;line-height:1.3;} img{padding:0px,margin:0px;max-width:100%; width:auto; height:auto;}</style></head><body>" + bodyHTML + "</body></html>"

}

@BindingAdapter(
    "onOkInSoftKeyboard"
)
fun setOnOkInSoftKeyboardListener(
    view: TextView,
    listener: TextView.OnEditorActionListener?
) {
    if (listener == null) {
        view.setOnEditorActionListener(null)
    } else {
        view.setOnEditorActionListener(listener)
    }
}


/**
 * Remembers the watcher this adapter last added to each EditText. Weak keys let discarded views be
 * collected along with their entry.
 */
private val editInputWatchers = WeakHashMap<EditText, TextWatcher>()

@BindingAdapter("onEditInput")
fun onEditInput(view: EditText, listener: TextWatcher?) {
    // Removing the previous watcher first matters because addTextChangedListener stacks listeners;
    // without it, every rebinding would add one more watcher firing on each keystroke. A null
    // listener just clears the old one.
    editInputWatchers.remove(view)?.let { view.removeTextChangedListener(it) }
    if (listener != null) {
        view.addTextChangedListener(listener)
        editInputWatchers[view] = listener
    }
}


@BindingAdapter("addHorizontal")
fun addHorizontal(
    container: LinearLayout,
    data: List<Goods>
) {

    // Clearing first makes a rebinding replace the row instead of appending to it. Each Goods
    // becomes one 100dp square image, and an empty list leaves the row empty.
    container.removeAllViews()
    data.forEach {
        var view = ImageView(container.context)
        view.layoutParams =
            LinearLayout.LayoutParams(SizeUtils.dp2px(100f), SizeUtils.dp2px(100f))


        GlideApp.with(container.context).load(it.goodsImage).into(view)
        container.addView(view)
    }

}

@BindingAdapter("addRecyclerView")
fun addRecyclerView(container: RecyclerView, data: List<String>) {

    // A fresh three-column grid and adapter are created on every binding.
    container.layoutManager = GridLayoutManager(container.context, 3)
    container.adapter = PingLunItemPicAdapter(container.context, data, object : OnItemClickListener {
        override fun onItemClick(item: String) {
            // Requires the RecyclerView's context to be an Activity. indexOf picks the first
            // match, so for duplicate URLs the preview opens at the first copy. Every entry is
            // passed as an image/jpeg LocalMedia.
            PictureSelector.create(container.context as Activity).loadImageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(data.indexOf(item), data.map { LocalMedia(it, "image/jpeg") })
        }
    })


}

/**
 * requireAll = false lets either attribute be bound alone. An unbound or null value arrives as
 * null and leaves that part of the title view unchanged.
 */
@BindingAdapter(value = ["headerTitle", "headerBackClick"], requireAll = false)
fun setTitleClick(titleView: CommonTitleView, title: String?, click: View.OnClickListener?) {


    if (title != null) {
        titleView.setTitle(title)
    }

    if (click != null) {
        // The click listener goes on the whole title view.
        titleView.setOnClickListener(click)
    }

}

@BindingAdapter("countDown")
fun startCouDown(view: CountdownView, miao: Long) {
    // stop() comes first so each rebinding restarts from the new value. miao is in seconds, so 90
    // becomes 90000 ms.
    view.stop()
    view.start(miao * 1000)

}

@BindingAdapter("countDownJingpai")
fun countDownJingpai(view: CountdownView, miao: Long) {

    // Zero or negative values only stop the timer and leave it showing whatever it last displayed.
    if (miao < 1) {
        view.stop()
    } else {
        view.stop()

        view.start(miao * 1000)
    }

}


@BindingAdapter("countDown10")
fun countDown10(view: CountdownView, miao: Long) {
    // Checked every 100 ms. Once the seconds reading drops below 1, the view restarts at 11000 ms,
    // so the countdown loops indefinitely.
    view.setOnCountdownIntervalListener(
        100

    ) { cv, l ->


        if (cv.second < 1 || cv.second == 0) {
            view.stop()
            view.start(11000)
        }
    }

}


@BindingAdapter("countDown10diy")
fun countDown10diy(view: CountdownView, miao: Long) {
    // Restarts on every finish, so the countdown repeats. Here miao goes to start() unchanged, as
    // milliseconds, unlike countDown, which multiplies by 1000.
    view.setOnCountdownEndListener { cv ->
        cv.stop()
        cv.start(miao)

    }

}

@BindingAdapter("countDown5")
fun countDown5(view: CountdownView, miao: Long) {
    // Same loop as countDown10, but each cycle restarts at 6000 ms.
    view.setOnCountdownIntervalListener(
        100

    ) { cv, l ->


        if (cv.second < 1 || cv.second == 0) {


            view.stop()
            view.start(6000)

        }
    }

}


@BindingAdapter("setSendSmsClick")
fun setSendSmsClick(view: MessageCountView, click: () -> Boolean) {
    view.setOnClickListener {
        // While the view is running, taps are ignored and click() is not even called, because &&
        // short-circuits. The countdown only starts when click() returns true, so a handler that
        // rejects the request leaves the view idle.
        if (!view.isRunning() && click()) {
            view.startRunning()
        }

    }
}

@BindingAdapter("setRLbgRed")
fun setRLbgRed(tv: RelativeLayout, selected: Boolean) {

    if (selected) {
        tv.setBackgroundResource(R.mipmap.jingpai_bg_red)

    } else {
        tv.setBackgroundResource(R.mipmap.jingpai_bg)

    }

}


/**
 * This and the next three adapters choose between a select and an unselect mipmap for the same
 * flag, loading the result through Glide.
 */
@BindingAdapter("zzrpImg")
fun zzrpImg(image: ImageView, show: Boolean) {
    if (show) {
        GlideApp.with(image.context).load(R.mipmap.zzrp_select).into(image)
    } else {
        GlideApp.with(image.context).load(R.mipmap.zzrp_unselect).into(image)
    }

}


@BindingAdapter("sbzqImg")
fun sbzqImg(image: ImageView, show: Boolean) {
    if (show) {
        GlideApp.with(image.context).load(R.mipmap.sbzq_select).into(image)
    } else {
        GlideApp.with(image.context).load(R.mipmap.sbzq_unselect).into(image)
    }

}

@BindingAdapter("wzpImg")
fun wzpImg(image: ImageView, show: Boolean) {
    if (show) {
        GlideApp.with(image.context).load(R.mipmap.wzp_select).into(image)
    } else {
        GlideApp.with(image.context).load(R.mipmap.wzp_unselect).into(image)
    }

}

@BindingAdapter("qtdtImg")
fun qtdtImg(image: ImageView, show: Boolean) {
    if (show) {
        GlideApp.with(image.context).load(R.mipmap.qtdt_select).into(image)
    } else {
        GlideApp.with(image.context).load(R.mipmap.qtdt_unselect).into(image)
    }

}

@BindingAdapter("cancelOrder")
fun cancelOrder(image: ImageView, show: Boolean) {
    // True shows the checked box and false the empty one.
    if (show) {
        GlideApp.with(image.context).load(R.mipmap.ic_checkbox_check).into(image)
    } else {
        GlideApp.with(image.context).load(R.mipmap.ic_checkbox_empty).into(image)
    }

}
