// Stand-in for TakePhoto (com.jph.takephoto): permission checks. The stand-in camera and gallery are a folder on this
// machine and need no permission, so checks answer GRANTED.
package com.jph.takephoto.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;

import java.lang.reflect.Method;

public class PermissionManager {
    /**
     * The library's enum also has NOT_NEED and values for only the camera or only storage being
     * denied.
     */
    public enum TPermissionType { GRANTED, DENIED, WAIT }

    /**
     * Answers GRANTED without checking or requesting anything, unlike the library, which checks
     * camera and storage permissions and can answer WAIT.
     */
    public static TPermissionType checkPermission(TContextWrap contextWrap, Method method) {
        return TPermissionType.GRANTED;
    }

    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return TPermissionType.DENIED;
        }
        return grantResults.length > 0 ? TPermissionType.GRANTED : TPermissionType.DENIED;
    }

    public static void handlePermissionsResult(Activity activity, TPermissionType type, InvokeParam invokeParam,
                                               TakePhoto.TakeResultListener listener) {
        if (type != TPermissionType.GRANTED) {
            listener.takeFail(null, "权限被拒绝");
            return;
        }
        try {
            invokeParam.getMethod().invoke(invokeParam.getProxy(), invokeParam.getArgs());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
