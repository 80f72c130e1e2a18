/*
 * Screen for rating a JifenGoodsInfo item: four rating bars, an anonymous toggle, up to nine
 * attached images and a submit button, all feeding PingJiaViewModel. The generated injector fills
 * id, type and goods from the launching Intent, and setUpView then hands goods and each rating
 * change to the view model. Images flow from the gallery (request code 188) through
 * onActivityResult into selectList, which the grid adapter displays. Deletions made in the
 * external preview come back as a broadcast and remove entries from the same list. The receiver is
 * registered in setUpView and unregistered in onDestroy.
 */
package com.brinovan.view.gooddetail

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.BR
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.broadcast.BroadcastManager
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureParameterStyle
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.bean.JifenGoodsInfo
import com.brinovan.databinding.ActivityPingjiaBinding
import com.brinovan.utils.GlideApp
import com.brinovan.utils.GlideEngine

import java.util.ArrayList

@Route(path = "/box/pingjia")
class PingJiaActivity :
    BaseActivity<ActivityPingjiaBinding, PingJiaViewModel>(), View.OnClickListener {


    @JvmField
    var id: String? = null


    @JvmField
    var type: Int? = 0


    @JvmField
    var goods: JifenGoodsInfo? = null


    /**
     * adapter is assigned only in setUpView, so the view model gets whatever value the field holds
     * when the base class calls this.
     */
    override fun createViewModel(): PingJiaViewModel {
        return PingJiaViewModel(id, type, adapter, goods)
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_pingjia
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }

    override fun setUpView() {
        viewModel.goodsInfo.set(goods)
        // Each bar copies its current rating into the matching view model observable (ztpj, spbz,
        // shsd, fwtd). Ratings reach the view model only through these callbacks.
        mBinding.ztpjBar.setListener {
            viewModel.ztpj.set(mBinding.ztpjBar.getRating())
        }
        mBinding.spbzBar.setListener {
            viewModel.spbz.set(mBinding.spbzBar.getRating())
        }
        mBinding.shsdBar.setListener {
            viewModel.shsd.set(mBinding.shsdBar.getRating())
        }
        mBinding.fwtdBar.setListener {
            viewModel.fwtd.set(mBinding.fwtdBar.getRating())
        }
        mBinding.llNmpj.setOnClickListener(this)
        mBinding?.uploadPic?.setOnClickListener(this)
        recyclerView = mBinding.recycler
        // Four columns, matching the four spans given to the spacing decoration (spacing 8, edges
        // included).
        recyclerView.layoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        recyclerView.addItemDecoration(GridSpacingItemDecoration(4, 8, true))
        // Tapping the add tile opens the image gallery with request code 188, whose result
        // onActivityResult merges into selectList.
        adapter = GridImageAdapter(this, onAddPicClickListener = object :
            GridImageAdapter.onAddPicClickListener {
            override fun onAddPicClick() {
                PictureSelector.create(this@PingJiaActivity)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .forResult(188)
            }
        })

        // The adapter gets the selectList instance itself. onActivityResult may replace that
        // instance, so it calls setList again.
        adapter!!.setList(selectList)
        adapter!!.setSelectMax(maxSelectNum)
        recyclerView.adapter = adapter
        // i indexes selectList. Types other than codes 2 and 3 open the styled image preview at
        // position i over the whole list.
        adapter!!.setOnItemClickListener { i, v ->
            if (selectList.isNotEmpty()) {
                val media = selectList[i]
                when (PictureMimeType.getMimeType(media.mimeType)) {
                    2 ->
                        // 预览视频
                        PictureSelector.create(this@PingJiaActivity)
                            .externalPictureVideo(media.path)
                    3 ->
                        // 预览音频
                        PictureSelector.create(this@PingJiaActivity)
                            .externalPictureAudio(media.path)
                    else -> {
                        // Relies on mPictureParameterStyle, which getDefaultStyle sets further
                        // down in this same setUpView call.
                        var selector = PictureSelector.create(this@PingJiaActivity)
                            .setPictureStyle(mPictureParameterStyle!!).isNotPreviewDownload(true)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                        selector.openExternalPreview(i, selectList)

                    }
                }
            }
        }
        getDefaultStyle()
        // Lets deletions made in the external preview reach selectList. It is paired with the
        // unregister call in onDestroy.
        BroadcastManager.getInstance(this).registerReceiver(
            broadcastReceiver,
            "com.luck.picture.lib.action.delete_preview_position"
        )
    }

    internal var PicUrls: String = ""
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_nmpj -> {
                // The view tag holds the toggle state: null means off and true means on. For
                // example, a first tap sets true, shows the selected image and sets nmpl to true,
                // and a second tap reverses all three.
                if (mBinding?.llNmpj?.tag == null) {
                    mBinding?.quanxuanImg?.run {
                        GlideApp.with(this@PingJiaActivity).load(R.mipmap.bg_cart_selected)
                            .into(this)
                    }
                    mBinding?.llNmpj?.tag = true
                } else {
                    mBinding?.quanxuanImg?.run {
                        GlideApp.with(this@PingJiaActivity).load(R.mipmap.bg_cart_un_selected)
                            .into(this)
                    }
                    mBinding?.llNmpj?.tag = null
                }
                viewModel.nmpl.set(mBinding?.llNmpj?.tag != null)
            }
            R.id.uploadPic -> {
                //先上传图片
                if (adapter?.list?.size == 0) {
                    viewModel.tjpjWithNoPic()
                }else{
                    adapter?.list?.let {
                        ToastUtils.showLong("正在上传图片，请稍等...")
                        viewModel.upload(it)
                        // Disabled once the upload starts, so a repeat tap can't start a second
                        // upload.
                        mBinding.uploadPic.isEnabled = false
                    }
                }
            }
            // Same gallery launch and request code as the grid's add tile.
            R.id.photo -> {
                PictureSelector.create(this@PingJiaActivity)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .forResult(188)
            }
        }
    }

    /**
     * Upper bound given to the adapter and enforced when merging new picks in onActivityResult.
     */
    private val maxSelectNum: Int = 9
    private var themeId: Int = 0
    private var mPictureParameterStyle: PictureParameterStyle? = null
    /**
     * Shared by the adapter, the preview launch, the delete receiver and the result merge, so all
     * of them see one list.
     */
    private var selectList: MutableList<LocalMedia> = ArrayList()
    lateinit var recyclerView: RecyclerView
    private var adapter: GridImageAdapter? = null
    /**
     * Acts only on RESULT_OK with request code 188. Example: with 7 images held and 4 returned,
     * one of them a duplicate path, 3 remain and take(9 - 7 = 2) keeps the first two, giving 9. An
     * empty list is replaced by the result, which this code does not trim.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                188 -> {
                    // 图片选择结果回调
                    if (selectList.isNotEmpty()) {
                        // New picks are appended without duplicates and only up to maxSelectNum.
                        selectList.addAll(PictureSelector.obtainMultipleResult(data)
                            .filter { m -> selectList.none { it.path == m.path } }
                            .take((maxSelectNum - selectList.size).coerceAtLeast(0)))
                    } else {
                        selectList = PictureSelector.obtainMultipleResult(data)
                    }
                    // Rebinds because the else branch may have swapped in a new list instance.
                    adapter!!.setList(selectList)
                    adapter!!.notifyDataSetChanged()


                }
            }
        }
    }

    override fun onDestroy() {
        // Unregisters with the same action string used at registration, before the base teardown
        // runs.
        BroadcastManager.getInstance(this).unregisterReceiver(
            broadcastReceiver,
            "com.luck.picture.lib.action.delete_preview_position"
        )
        super.onDestroy()
    }

    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "com.luck.picture.lib.action.delete_preview_position" -> {
                    // 外部预览图片删除事件
                    val position = intent.extras?.getInt("position") ?: 0
                    // Removes only when position is below the adapter's count. For example, with 3
                    // items, position 3 is ignored.
                    if (position < (adapter?.itemCount ?: 0)) {
                        selectList.removeAt(position)
                        adapter?.notifyItemRemoved(position)
                    }

                }
            }
        }
    }


    /**
     * 获取默认样式
     */
    private fun getDefaultStyle() {
        // Builds the style applied to the external image preview opened from the grid. It must run
        // before any item click uses it.
        mPictureParameterStyle = PictureParameterStyle()
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureParameterStyle!!.isChangeStatusBarFontColor =
            false

        mPictureParameterStyle!!.isOpenCompletedNumStyle =
            false


        mPictureParameterStyle!!.isOpenCheckNumStyle =
            false


        // The status bar, title bar and navigation bar all use this same colour value.
        mPictureParameterStyle!!.pictureStatusBarColor =
            Color.parseColor("#393a3e")
        // 设置相册Title栏背景色
        mPictureParameterStyle!!.pictureTitleBarBackgroundColor =
            Color.parseColor("#393a3e")
        mPictureParameterStyle!!.pictureTitleUpResId =
            R.drawable.picture_icon_arrow_up
        mPictureParameterStyle!!.pictureTitleDownResId =
            R.drawable.picture_icon_arrow_down
        mPictureParameterStyle!!.pictureFolderCheckedDotStyle =
            R.drawable.picture_orange_oval

        mPictureParameterStyle!!.pictureLeftBackIcon =
            R.drawable.picture_icon_back

        // 相册标题字体颜色
        mPictureParameterStyle!!.pictureTitleTextColor = ContextCompat.getColor(this, R.color.picture_color_white)
        // 相册右侧按钮字体颜色
        mPictureParameterStyle!!.pictureCancelTextColor =
            ContextCompat.getColor(this, R.color.picture_color_white)
        // 设置选中样式
        mPictureParameterStyle!!.pictureCheckedStyle =
            R.drawable.picture_checkbox_selector


        mPictureParameterStyle!!.pictureBottomBgColor =
            ContextCompat.getColor(this, R.color.picture_color_fa)

        // 设置选中数字样式
        mPictureParameterStyle!!.pictureCheckNumBgStyle =
            R.drawable.picture_num_oval

        // 设置预览文字颜色
        mPictureParameterStyle!!.picturePreviewTextColor =
            ContextCompat.getColor(this, R.color.picture_color_fa632d)


        // 设置不可预览文字颜色
        mPictureParameterStyle!!.pictureUnPreviewTextColor =
            ContextCompat.getColor(this, R.color.picture_color_9b)

        mPictureParameterStyle!!.pictureCompleteTextColor =
            ContextCompat.getColor(this, R.color.picture_color_fa632d)

        mPictureParameterStyle!!.pictureUnCompleteTextColor =
            ContextCompat.getColor(this, R.color.picture_color_9b)

        // 预览界面底部背景色
        mPictureParameterStyle!!.picturePreviewBottomBgColor =
            ContextCompat.getColor(this, R.color.picture_color_fa)


        // Icon drawn for the delete action in the external preview that the receiver above listens
        // to.
        mPictureParameterStyle!!.pictureExternalPreviewDeleteStyle =
            R.drawable.picture_icon_delete
        mPictureParameterStyle!!.pictureOriginalControlStyle =
            R.drawable.picture_original_checkbox
        mPictureParameterStyle!!.pictureOriginalFontColor =
            ContextCompat.getColor(this, R.color.jifen_color_gray)

        mPictureParameterStyle!!.pictureExternalPreviewGonePreviewDelete =
            true
        mPictureParameterStyle!!.pictureNavBarColor = Color.parseColor("#393a3e")
    }

}
