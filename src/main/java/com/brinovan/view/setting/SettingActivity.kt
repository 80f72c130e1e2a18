/*
 * A user settings screen where the photo row lets the user take a camera shot or pick and crop a
 * gallery image, which is compressed and uploaded through the view model. The sex and birthday
 * rows send the chosen values to the view model, and the other rows open routes through ARouter.
 * One permission-checking TakePhoto proxy gets the activity's lifecycle callbacks forwarded to it,
 * so it can finish captures and restore its state. When a TakePhoto call has to wait for a
 * permission, invoke stores it and onRequestPermissionsResult hands it back. setUpView must run
 * initCompress before any photo click, because the crop and compression settings are lateinit.
 */
package com.brinovan.view.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.brinovan.BR
import com.jph.takephoto.app.TakePhoto
import com.jph.takephoto.app.TakePhotoImpl
import com.jph.takephoto.compress.CompressConfig
import com.jph.takephoto.model.CropOptions
import com.jph.takephoto.model.InvokeParam
import com.jph.takephoto.model.TContextWrap
import com.jph.takephoto.model.TResult
import com.jph.takephoto.permission.InvokeListener
import com.jph.takephoto.permission.PermissionManager
import com.jph.takephoto.permission.TakePhotoInvocationHandler
import com.brinovan.R
import com.brinovan.base.BaseActivity
import com.brinovan.databinding.ActivitySettingBinding
import com.brinovan.dialog.SelectPhotoDialog
import com.brinovan.dialog.SelectSexDialog
import java.io.File
import java.text.SimpleDateFormat
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@Route(path = "/box/setting")
class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>(), TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Built lazily on first use, which is in onCreate before super, so every later forwarded
     * callback reaches this same proxy.
     */
    val takePhoto by lazy { getTakePhotosss() }
    /**
     * Holds the last TakePhoto call that invoke saw with a WAIT result, and stays uninitialized
     * until then.
     */
    lateinit var invokeParamss: InvokeParam
    /**
     * Assigned in initCompress; goxiangce reads it, so a gallery pick before setUpView would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var cropOptions: CropOptions
    lateinit var compressConfig: CompressConfig

    /**
     * Builds a Uri for a new jpg in a temp folder under external storage, named after the current
     * time in milliseconds so each pick gets its own file; only the folder is created here, not
     * the file.
     */
    private fun imageUrl(): Uri {
        val file = File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg")
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        val imageUri = Uri.fromFile(file)
        return imageUri
    }

    override fun createViewModel(): SettingViewModel {
        return ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    // Wraps TakePhoto in a proxy that checks permissions before each call
    private fun getTakePhotosss(): TakePhoto {
        return TakePhotoInvocationHandler.of(this).bind(TakePhotoImpl(this, this)) as TakePhoto
    }

    override fun getVariableId(): Int {
        return BR.vm
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun isRegisterEventBus(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lets TakePhoto read back what it wrote in onSaveInstanceState before the base activity
        // runs.
        takePhoto.onCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Camera and gallery results come back here, and without this forwarding TakePhoto would
        // never call takeSuccess.
        takePhoto.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // invokeParamss is set only when invoke() got WAIT. A permission result with no pending
        // call is not passed on.
        if (::invokeParamss.isInitialized) {
            PermissionManager.handlePermissionsResult(this, type, invokeParamss, this)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        takePhoto.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun setUpView() {
        super.setUpView()

        // Runs before the click listeners are set, so cropOptions exists before any photo choice.
        initCompress(takePhoto)


        mBinding?.photo?.setOnClickListener(photoClick)
        mBinding?.sex?.setOnClickListener(sexClick)
        mBinding?.date?.setOnClickListener(dateClick)
        mBinding?.zhyaq?.setOnClickListener(zhyaqClick)
        mBinding?.about?.setOnClickListener(aboutClick)
        mBinding?.nickname?.setOnClickListener(nicknameClick)

    }



    override fun takeSuccess(result: TResult?) {
        // The path used is the compressed copy, because compression was turned on in initCompress.
        val image = result!!.image
        val compressPath = image.compressPath
        upload(File(compressPath))
    }

    private fun upload(file: File) {
        // The image is sent as a form part named "file" under its own file name, and the view
        // model carries out the request.
        val requeseFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requeseFile)
        viewModel.upload(body)
    }

    override fun takeFail(result: TResult?, msg: String?) {
    }

    override fun takeCancel() {
    }

    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        // On WAIT the call is kept so the permission result can resume it; any other type goes
        // straight back to the proxy.
        val type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.method)
        if (PermissionManager.TPermissionType.WAIT == type) {
            this.invokeParamss = invokeParam
        }
        return type
    }

    private fun goPaizhao() {
        // A camera shot goes to a fresh file without cropping, while the gallery path below crops
        // with cropOptions.
        takePhoto.onPickFromCapture(imageUrl())
    }

    private fun goxiangce() {
        val uri = imageUrl()
        takePhoto.onPickFromGalleryWithCrop(uri, cropOptions)
    }

    val photoClick = View.OnClickListener {
        // Each click makes a new dialog, whose two choices lead to goPaizhao or goxiangce through
        // dialogListener.
        var dialog = SelectPhotoDialog()
        dialog.clickListener=dialogListener
        dialog.show(supportFragmentManager, "take photo")
    }


    val zhyaqClick = View.OnClickListener {
        ARouter.getInstance().build("/box/zhyaq").navigation()
    }

    val aboutClick = View.OnClickListener {
        ARouter.getInstance().build("/box/about").navigation()

    }

    val nicknameClick = View.OnClickListener {
        // Passes the current userName value as the "name" extra to the edit route.
        ARouter.getInstance().build("/edit/avatar").withString("name",viewModel.userName.get()).navigation()
    }

    val dialogListener = object : SelectPhotoDialog.PhotoDialogListener {
        override fun paizhaoClick() {
            goPaizhao()
        }

        override fun xiangceClick() {
            goxiangce()
        }
    }

    private fun initCompress(photo: TakePhoto) {
        // The crop uses a 1:1 aspect for a square image, and compression is capped by a max size
        // of 256 and a max pixel value of 400.
        cropOptions = CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(false).create()
        compressConfig = CompressConfig.Builder().setMaxSize(256).setMaxPixel(400).create()
        photo.onEnableCompress(compressConfig, true)
    }

    val sexClick = View.OnClickListener {
        var dialog = SelectSexDialog()
        dialog.sexclickListener=sexdialogListener
        dialog.show(supportFragmentManager, "take photo")
    }


    val sexdialogListener = object : SelectSexDialog.SelectSexDialogListener {
        override fun paizhaoClick() {
            // The dialog's first choice sends 1 and its second sends 0.
            viewModel.updaeSex(1)
        }

        override fun xiangceClick() {
            viewModel.updaeSex(0)
        }
    }

    val dateClick = View.OnClickListener {
        var view = TimePickerBuilder(this, OnTimeSelectListener { date, v ->
            @SuppressLint("SimpleDateFormat") var format = SimpleDateFormat("yyyy-MM-dd")
            val content = format.format(date)
            viewModel.updaeInfoWithType(content,"birthday")
        }).build()
        view?.let { it.show() }
    }


}
