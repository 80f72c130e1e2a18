/*
 * Edits a delivery address form, then saves or deletes it through ApiFactory.service. When
 * updateAddress is given, activityVmOnCreate preloads the contact, mobile, default flag and tag.
 * It also loads region data into regionPicker on a background thread, and the picker's selection
 * fills diqu. saveClick runs postAddress, which validates the fields, builds a JsonObject and, on
 * success, posts a SelectAddress event and finishes the activity. The four tag flags stay mutually
 * exclusive because each tag click calls resetTag before setting its own flag.
 */
package com.brinovan.view.address

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonObject
import com.brinovan.base.ActivityViewModel
import com.brinovan.bean.JsonBean
import com.brinovan.bean.Record2
import com.brinovan.event.SelectAddress
import com.brinovan.service.ApiFactory
import com.brinovan.utils.RxUtils
import com.suke.widget.SwitchButton
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.functions.Consumer
import kotlin.concurrent.thread
import org.greenrobot.eventbus.EventBus

/**
 * A null updateAddress means a new address. A non-null one supplies the id and createTime sent on
 * save, and the id used by delClick.
 */
class AddNewAddressViewModel(val updateAddress: Record2?) : ActivityViewModel() {
    val name = ObservableField<String>()
    val phone = ObservableField<String>()
    /**
     * postAddress treats this initial placeholder the same as an empty value, so the user must
     * pick a region before saving.
     */
    var diqu = ObservableField<String>("请选择省市县区")
    val xiangxiizhi = ObservableField<String>()

    /**
     * This is a plain var, not observable; it only changes through checkChangeListener or the
     * preload.
     */
    var default: Boolean = true
    /**
     * Starts true so a new address carries a tag unless the user picks another.
     */
    val jia = ObservableField<Boolean>(true)
    val gongsi = ObservableField<Boolean>(false)
    val xuexiao = ObservableField<Boolean>(false)
    val qita = ObservableField<Boolean>(false)

    val backClick = View.OnClickListener {
        KeyboardUtils.hideSoftInput(context as Activity?)
        context.finish()
    }

    val diquClick = View.OnClickListener {
        KeyboardUtils.hideSoftInput(context as Activity?)
        // The picker's data is filled by the thread started in activityVmOnCreate; the chosen
        // string replaces diqu as is.
        regionPicker.showPickerView(context, object : RegionPicker.AddressListener {
            override fun onselect(s: String) {
                diqu.set(s)
            }
        })
    }

    val saveClick = View.OnClickListener {
        KeyboardUtils.hideSoftInput(context as Activity?)
        postAddress()
    }

    val delClick = View.OnClickListener {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ids", updateAddress?.id)
        val compose =
            ApiFactory.service.delAddress(jsonObject).compose(RxUtils.mainSync())
        // The subscription is bound to the activity's lifecycle; on failure only a fixed toast
        // appears and the screen stays open.
        compose.bindToLifecycle(context as LifecycleOwner).subscribe(Consumer {
            ToastUtils.showLong(it.msg)
            context.finish()
        }, Consumer {
            ToastUtils.showLong("删除失败")
        })
    }

    val checkChangeListener = SwitchButton.OnCheckedChangeListener { view, isChecked ->
        default = isChecked
    }

    /**
     * Clearing all four flags first keeps exactly one tag selected.
     */
    val jiaClick = View.OnClickListener {
        resetTag()
        jia.set(true)
    }
    val gongsiClick = View.OnClickListener {
        resetTag()
        gongsi.set(true)
    }
    val xuexiaoClick = View.OnClickListener {
        resetTag()
        xuexiao.set(true)
    }
    val qitaClick = View.OnClickListener {
        resetTag()
        qita.set(true)
    }

    val regionPicker: RegionPicker by lazy { RegionPicker() }


    private var options1Items: List<JsonBean> = ArrayList<JsonBean>()

    private val options2Items: ArrayList<ArrayList<String>> =
        java.util.ArrayList<ArrayList<String>>()
    private val options3Items: ArrayList<ArrayList<ArrayList<String>>> =
        java.util.ArrayList<ArrayList<ArrayList<String>>>()

    /**
     * Checks the flags in a fixed order and returns the first set tag, or an empty string when
     * none is set.
     */
    private fun getTag(): String {
        if (jia.get() == true) {
            return "家"
        }
        if (gongsi.get() == true) {
            return "公司"
        }
        if (xuexiao.get() == true) {
            return "学校"
        }
        if (qita.get() == true) {
            return "其他"
        }
        return ""
    }

    private fun postAddress() {
        // The checks run in order (name, region, detail, phone, phone format); the first failure
        // shows a toast and returns before any request is made.
        if (name.get().isNullOrEmpty()) {
            ToastUtils.showLong("请填写联系人")
            return
        }
        if (diqu.get().isNullOrEmpty() || diqu.get() == "请选择省市县区") {
            ToastUtils.showLong("请选择地区")
            return
        }
        if (xiangxiizhi.get().isNullOrEmpty()) {
            ToastUtils.showLong("请填写详细地址")
            return
        }
        if (phone.get().isNullOrEmpty()) {
            ToastUtils.showLong("请填写手机号码")
            return
        }
        // Rejects input that fails RegexUtils' simple mobile-number pattern.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            ToastUtils.showLong("请填写正确的手机号码")
            return
        }
        val jsonObject = JsonObject()
        // The id and createTime are sent only when editing an existing address.
        if (updateAddress != null) {
            jsonObject.addProperty("createTime", updateAddress?.createTime)
            jsonObject.addProperty("id", updateAddress?.id)
        }
        jsonObject.addProperty("contact", name.get())
        // Region and detail are joined with no separator, so "A B C" plus "12 Road" gives "A B C12
        // Road".
        jsonObject.addProperty("address", diqu.get() + xiangxiizhi.get())
        jsonObject.addProperty("isDefault", default)
        jsonObject.addProperty("mobile", phone.get())
        // The tags key is left out entirely when no flag is set.
        if (getTag().isNotEmpty()) {
            jsonObject.addProperty("tags", getTag())
        }
        jsonObject.addProperty("userId", SPUtils.getInstance().getString("userid"))

        // The record is built before the request. For a new address, the nullable updateAddress
        // fields become the text "null" through toString(); for example, id null gives "null".
        val record2: Record2? = if (xiangxiizhi.get()!=null&&name.get()!=null&&phone.get()!=null){
           Record2(
               xiangxiizhi.get()!!, name.get()!!, updateAddress?.createTime.toString(), updateAddress?.id.toString(),
               default, phone.get()!!, getTag(), updateAddress?.updateTime.toString(), updateAddress?.userId.toString()
           )
        }else{
            null
        }
        // This is posted once the save request succeeds, so listeners only get a saved record.
        val compose =
            ApiFactory.service.saveAddress(jsonObject).compose(RxUtils.mainSync())
        // On success, the record is posted to EventBus first, then the server message is shown and
        // the screen closes.
        compose.bindToLifecycle(context as LifecycleOwner).subscribe(Consumer {
            EventBus.getDefault().post(record2?.let {
                    SelectAddress(it)
            })
            ToastUtils.showLong(it.msg)
            context.finish()
        }, Consumer {
            ToastUtils.showLong("保存失败")
        })
    }

    override fun activityVmOnCreate() {
        if (updateAddress != null) {
            name.set(updateAddress.contact)
            phone.set(updateAddress.mobile)
            default = updateAddress.isDefault
            // Clearing the flags first overrides jia's default, so a stored tag matching none of
            // the four leaves nothing selected.
            resetTag()
            if (updateAddress.tags == "家") {
                jia.set(true)
            }
            if (updateAddress.tags == "公司") {
                gongsi.set(true)
            }
            if (updateAddress.tags == "学校") {
                xuexiao.set(true)
            }
            if (updateAddress.tags == "其他") {
                qita.set(true)
            }
        }
        // Region parsing runs off the main thread so activity start-up is not blocked.
        thread { regionPicker.initJsonData(context) }
    }

    private fun resetTag() {
        jia.set(false)
        gongsi.set(false)
        xuexiao.set(false)
        qita.set(false)
    }

}
