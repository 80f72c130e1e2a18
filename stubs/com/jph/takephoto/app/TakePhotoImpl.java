// Stand-in for TakePhoto (com.jph.takephoto). There is no camera or gallery here: both "take" and
// "pick" copy the first image (by name) of the folder named by the system property
// brinovan.gallery.dir to the output uri the caller gives, then answer through the caller's own
// onActivityResult, which hands the result back to onActivityResult here and on to takeSuccess
// (takeCancel when the folder holds no image). Cropping and compression are not redone: the copy
// is the result, and with compression on it is also the compressPath.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public class TakePhotoImpl implements TakePhoto {
    private static final int PICK_FROM_CAPTURE = 1001;
    private static final int PICK_FROM_GALLERY_CROP = 1002;
    private final Activity activity;
    private final TakeResultListener listener;
    private boolean compress;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        pick(PICK_FROM_CAPTURE, outPutUri);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        pick(PICK_FROM_GALLERY_CROP, outPutUri);
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        compress = config != null;
    }

    /** Nothing is pending across a restart here, so there is no state to keep. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_FROM_CAPTURE && requestCode != PICK_FROM_GALLERY_CROP) return;
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            listener.takeCancel();
            return;
        }
        String path = data.getData().getPath();
        listener.takeSuccess(TResult.of(new TImage(compress ? path : null)));
    }

    private void pick(int requestCode, Uri outPutUri) {
        String dir = System.getProperty("brinovan.gallery.dir");
        File[] files = dir == null ? null : new File(dir).listFiles((d, name) ->
                name.toLowerCase().matches(".*\\.(jpe?g|png|gif|webp)"));
        Intent data = null;
        if (files != null && files.length > 0) {
            Arrays.sort(files);
            File out = new File(outPutUri.getPath());
            try {
                out.getParentFile().mkdirs();
                Files.copy(files[0].toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                listener.takeFail(null, e.getMessage());
                return;
            }
            data = new Intent().setData(Uri.fromFile(out));
        }
        int resultCode = data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        Intent result = data;
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Method method = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                method.setAccessible(true);
                method.invoke(activity, requestCode, resultCode, result);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
