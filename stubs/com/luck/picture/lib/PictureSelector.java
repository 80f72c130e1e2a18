// Stand-in for PictureSelector 2.x (com.luck.picture.lib). There is no device gallery here: the
// "gallery" is the folder named by the system property brinovan.gallery.dir, and picking hands
// back every image in it (by name) to the caller's onActivityResult, as the real picker's result
// would come back; obtainMultipleResult reads them from that result intent. An empty or missing
// folder answers RESULT_CANCELED. The preview shows the picked image in a dialog.
package com.luck.picture.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureParameterStyle;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PictureSelector {
    private static final String EXTRA_RESULT = "extra_result_media";
    private final Activity activity;
    private ImageEngine engine;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        Object list = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        return list == null ? new ArrayList<>() : (List<LocalMedia>) list;
    }

    /** The stand-in gallery holds images only. */
    public PictureSelector openGallery(int mimeType) {
        return this;
    }

    public PictureSelector loadImageEngine(ImageEngine engine) {
        this.engine = engine;
        return this;
    }

    public PictureSelector setPictureStyle(PictureParameterStyle style) {
        return this;
    }

    public PictureSelector isNotPreviewDownload(boolean notDownload) {
        return this;
    }

    public void forResult(int requestCode) {
        ArrayList<LocalMedia> picked = new ArrayList<>();
        String dir = System.getProperty("brinovan.gallery.dir");
        File[] files = dir == null ? null : new File(dir).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                String name = file.getName().toLowerCase();
                String type = name.endsWith(".png") ? "image/png" : name.endsWith(".gif") ? "image/gif"
                        : name.endsWith(".webp") ? "image/webp"
                        : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : null;
                if (type != null && file.isFile()) picked.add(new LocalMedia(file.getAbsolutePath(), type));
            }
        }
        int resultCode = picked.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        Intent data = new Intent().putExtra(EXTRA_RESULT, picked);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Method method = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                method.setAccessible(true);
                method.invoke(activity, requestCode, resultCode, data);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public void openExternalPreview(int position, List<LocalMedia> medias) {
        ImageView view = new ImageView(activity);
        engine.loadImage(activity, medias.get(position).getPath(), view);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.show();
    }

    /** Only images are picked here, so there is no video or audio to play. */
    public void externalPictureVideo(String path) {
    }

    public void externalPictureAudio(String path) {
    }
}
