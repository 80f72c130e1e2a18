/*
 * Shows a web page in a WebView, with a header title and a back button. The page address and the
 * header text come from intent extras that ARouter injects at the start of onCreate, before the
 * page loads, so passed extras replace the field defaults. While the page loads, the inner chrome
 * client puts the document's own title into the header. The title extra therefore shows only until
 * the page reports a title. The back control finishes the activity.
 */
package com.brinovan.view.webview

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovan.R

@Route(path = "/box/web")
class WebViewActivity :AppCompatActivity(){
    /**
     * Kept as a field, not a local, so MyWebChromeClinet can update the header after onCreate has
     * returned.
     */
    var tvCenter :TextView?=null
    // set from the "url" intent extra on inject
    @JvmField
    var url: String?="http://192.168.0.162:8000/ss.html"


    // set from the "title" intent extra on inject
    @JvmField
    var title: String?=""


    val ss = "<div align=\\\"center\\\"><img src=\\\"https://img14.360buyimg.com/imgzone/jfs/t17029/66/1649411284/308496/b3fe2893/5ad31428N35e8dfec.jpg\\\" alt=\\\"\\\" /></div>\\n<div align=\\\"center\\\">&nbsp;</div>\\n<div align=\\\"center\\\">&nbsp;</div>\\n<div align=\\\"center\\\"><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t7843/137/3005340945/124833/dc7c71f2/59b8ccd1N2bffd055.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8764/314/1380452846/296346/d62490e2/59b8ccd1N96ce760d.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8710/275/1373463301/363710/ebf00bff/59b8ccbaN2d563f74.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8632/330/1390725687/229853/e56f9e1b/59b8ccd1N7b8b6bdb.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t9115/290/1376678976/488369/591760dc/59b8ccc6N1563a61b.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8233/331/1431263348/183032/b875528c/59b8ccd1Ne7e633e3.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8785/253/890847377/186916/c467a464/59b8ccd1N4551397c.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8728/276/1416802585/172158/1516ec08/59b8ccd1N95aae9c9.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t9082/133/1223014275/307097/58f97021/59b8ccd2Nebfc633a.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t9052/275/1400615286/155643/1b0ecf44/59b8ccd2N46bd82bf.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8488/358/1401332978/271192/a11ab09a/59b8ccd2N5599956f.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t9229/80/1362442447/215653/894d6e03/59b8ccc6N7c8e2d23.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8410/329/1373299185/320698/43071cbc/59b8ccd2N15c4e2f0.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t9088/303/1367977912/251549/8d67d5cc/59b8ccccNf7525131.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8311/241/1404650236/248224/c2b5d1c4/59b8ccd2Nf6aa40f8.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t9019/287/1367857865/408289/99bda9bc/59b8ccd2N06453dff.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8128/281/1378193048/139698/579f0f92/59b8cccdNafa65738.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8629/329/1365981480/247992/497bd7d3/59b8ccd2N18768229.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8851/275/1419414284/183539/5d8c8c4d/59b8ccd3Ne31f86ff.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t7312/233/3040643623/199967/7289b8cc/59b8cccdNe38ebd1b.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t8071/281/1386953437/177401/fc252b6d/59b8ccd3N692f517e.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t7288/232/3058990197/301209/7e301a37/59b8ccd3N3043c4be.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t7414/351/3040944955/215604/736dc6fe/59b8ccd3Nb9e2b13e.jpg\\\" alt=\\\"\\\" /><img src=\\\"https://img30.360buyimg.com/popWaterMark/jfs/t7522/363/3026675174/139181/b76e671/59b8ccd3N6b104e7b.jpg\\\" alt=\\\"\\\" /></div>"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before loadUrl and before the header text is set, because it overwrites url and
        // title; a missing extra leaves either one null.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_webview)
        val webView = findViewById<WebView>(R.id.webView)
        // Routes the page's reported titles into the header text view.
        webView?.webChromeClient = MyWebChromeClinet()
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing links
        // to an external browser.
        webView?.webViewClient = WebViewClient()
        // Turns on JavaScript and DOM storage so pages that rely on scripts and web storage work
        // here.
        webView?.settings.apply {
            this?.domStorageEnabled = true
            this?.javaScriptEnabled = true
        }



        // Loads whatever url holds after injection, which is the extra if one was passed and the
        // field default otherwise.
        webView?.loadUrl(url)

        // The back layout closes this screen instead of going back through the WebView's page
        // history.
        findViewById<RelativeLayout>(R.id.back).setOnClickListener {
            finish()
        }

        tvCenter = findViewById<TextView>(R.id.title)
        // Starts the header with the injected title, which may be empty or null. It is replaced
        // once the page reports its own title.
        tvCenter?.text = title
    }

    /**
     * An inner class, so it can reach the enclosing activity's tvCenter.
     */
    inner class MyWebChromeClinet :WebChromeClient(){
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            // Each reported title overwrites the header, so the most recent title a page sends
            // wins over the title extra.
            tvCenter?.text = title
        }
    }

}
