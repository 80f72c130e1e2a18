/*
 * Collects a review of one goods item and posts it through doFBPL. The review holds the text, the
 * nmpl flag, four star fields and the URLs of uploaded images. upload(selectList) clears
 * goodsUrls, resets upIndex and isEndUpload, and sends each image as a multipart request. Every
 * answer, success or error, increments upIndex, and the answer that brings it to the list size
 * sets isEndUpload and calls tjpj. tjpj refuses to run until then, builds a JSON body from the
 * observable fields and goods, and finishes the activity when the server returns code 0.
 */
package com.brinovan.view.gooddetail

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.BR
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.luck.picture.lib.entity.LocalMedia
import com.brinovan.R
import com.brinovan.base.ActivityViewModel
import com.brinovan.base.BaseBean
import com.brinovan.bean.JifenGoodsInfo
import com.brinovan.bean.OrderPreviewGoods
import com.brinovan.bean.UploadBean
import com.brinovan.dialog.CloseBuyDialogListener
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * type is sent as refType, and goods supplies goodsId, refOrder (sent as orderId) and auctionId
 * (sent as skuId); with a null goods those three properties are added as JSON nulls.
 */
class PingJiaViewModel(val id: String?, val type: Int?, val adapter: GridImageAdapter?, val goods: JifenGoodsInfo?) :
    ActivityViewModel(), CloseBuyDialogListener {
    val title = ObservableField("评价晒单")
    val content = ObservableField("")
    /**
     * Sent as the boolean hideName.
     */
    val nmpl = ObservableField(false)
    /**
     * The four ratings start at 0 and map to starAll (ztpj), starPack (spbz), starDeliver (shsd)
     * and starService (fwtd).
     */
    val ztpj = ObservableField(0)
    val spbz = ObservableField(0)
    val shsd = ObservableField(0)
    val fwtd = ObservableField(0)
    /**
     * Holds only the URLs of uploads answered with code 0, in the order the answers arrive rather
     * than the order of selection; it is sent as the images array.
     */
    val goodsUrls = ObservableArrayList<String>()
    val goodsInfo = ObservableField<JifenGoodsInfo>()


    val itemsRecycler: ObservableList<Any> = ObservableArrayList<Any>()
    /**
     * Maps OrderPreviewGoods items in itemsRecycler to item_order_preivew_good, bound through
     * BR.item.
     */
    val itemBind: ItemBinding<Any>

    init {
        val singleType = OnItemBindClass<Any>()
        singleType.map(OrderPreviewGoods::class.java, BR.item, R.layout.item_order_preivew_good)
        itemBind = ItemBinding.of(singleType)

    }

    val tjpj = View.OnClickListener {
    }
    /**
     * tjpj() refuses to submit while this is false; only upload() sets it, when every upload of the
     * batch has answered.
     */
    var isEndUpload = ObservableField(false)

    val titleClick = View.OnClickListener {
        context.finish()
    }

    @SuppressLint("CheckResult")
    fun tjpj() {
        // The !! holds because isEndUpload starts as false and is only ever set to a non-null
        // value.
        if (!isEndUpload.get()!!) {
            ToastUtils.showLong("正在上传图片请稍等")
            return
        }
        val params = JsonObject()
        params.addProperty("content", content.get())
        params.addProperty(
            "goodsId",
            goods?.goodsId
        )
        params.addProperty("hideName", nmpl.get())
        val arr = JsonArray()
        goodsUrls.forEach {
            arr.add(it)
        }
        params.add("images", arr)
        params.addProperty("orderId", goods?.refOrder)
        params.addProperty("refType", type)
        params.addProperty(
            "skuId",
            goods?.auctionId
        )
        params.addProperty("starAll", ztpj.get())
        params.addProperty("starDeliver", shsd.get())
        params.addProperty("starPack", spbz.get())
        params.addProperty("starService", fwtd.get())
        // videos is always sent as an empty array.
        params.add("videos", JsonArray())
        ApiFactory.service.doFBPL(params)
            .compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe(Consumer {
                // On code 0 the screen closes; any other code shows the server's msg, and a
                // network error shows a generic retry toast.
                if (it.code == 0) {
                    ToastUtils.showLong("评论成功")
                    context.finish()
                } else
                    ToastUtils.showShort(it.msg)
            }, Consumer {
                ToastUtils.showShort("评论失败，请重试")
            })
    }

    @SuppressLint("CheckResult")
    fun tjpjWithNoPic() {
        val params = JsonObject()
        params.addProperty("content", content.get())
        params.addProperty(
            "goodsId",
            goods?.goodsId
        )
        params.addProperty("hideName", nmpl.get())
        val arr = JsonArray()
        goodsUrls.forEach {
            arr.add(it)
        }
        params.add("images", arr)
        params.addProperty("orderId", goods?.refOrder)
        params.addProperty("refType", type)
        params.addProperty(
            "skuId",
            goods?.auctionId
        )
        params.addProperty("starAll", ztpj.get())
        params.addProperty("starDeliver", shsd.get())
        params.addProperty("starPack", spbz.get())
        params.addProperty("starService", fwtd.get())
        params.add("videos", JsonArray())
        ApiFactory.service.doFBPL(params)
            .compose(RxUtils.mainSync())
            .bindToLifecycle(context as LifecycleOwner)
            .subscribe(Consumer {
                if (it.code == 0) {
                    ToastUtils.showLong("评论成功")
                    context.finish()
                } else
                    ToastUtils.showShort(it.msg)
            }, Consumer {

            })
    }


    override fun activityVmOnCreate() {

    }

    /**
     * Counts answered uploads of the current batch; upload() resets it to 0.
     */
    var upIndex = 0

    // Uploads each picked image; once all have been uploaded the review is submitted
    @SuppressLint("CheckResult")
    fun upload(selectList: MutableList<LocalMedia>) {
        // For example, with 3 images where 2 succeed and 1 fails, upIndex reaches 3 on the last
        // answer, goodsUrls holds 2 URLs and tjpj runs once. With an empty list no request is
        // sent, upIndex never equals 0 after an increment, and tjpj is not called.
        val length = selectList.size
        if (goodsUrls.isNotEmpty()) {
            goodsUrls.clear()
        }
        upIndex = 0
        isEndUpload.set(false)
        selectList.forEach { media ->
            var path = media.androidQToPath
            if (path.isNullOrEmpty())
                path = media.realPath
            val file = File(path)
            val pic_requestBody = RequestBody.create(
                MediaType.parse("multipart/form-data"), file
            )
            // Each image goes in a part named file, carrying the file's own name.
            val pic_part = MultipartBody.Part.createFormData("file", file.name, pic_requestBody)

            ApiFactory.service.upload(pic_part)
                .compose(RxUtils.mainSync())
                .bindToLifecycle(context as LifecycleOwner)
                .subscribe(Consumer<BaseBean<UploadBean>> {
                    // A non-zero code still counts toward the batch; only its URL is dropped.
                    upIndex++
                    if (it.code == 0) {
                        goodsUrls.add(it.data.url)
                    }
                    if (upIndex == length) {
                        isEndUpload.set(true)
                        tjpj()
                    }
                }, Consumer {
                    // Errors count too, so one failed image does not leave the batch unfinished.
                    upIndex++
                    if (upIndex == length) {
                        isEndUpload.set(true)
                        tjpj()
                    }
                })


        }
    }


    /**
     * Closes the screen whatever status the dialog reports.
     */
    override fun onClose(status: Boolean) {
        context.finish()
    }


}
