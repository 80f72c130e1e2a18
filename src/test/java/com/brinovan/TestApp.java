package com.brinovan;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import org.eclipse.paho.android.service.MqttService;
import org.robolectric.Robolectric;

import java.io.File;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part under Robolectric, before the app's own App.onCreate runs:
 * ARouter lists its generated route classes by scanning the APK's dex, which Robolectric has
 * not, so the list goes where ARouter caches it on a device; and Robolectric binds paho's
 * MqttService only when told which binder to hand out. Robolectric makes a new Application for
 * each test while library statics live on: ARouter's init flag, utilcodex's application and its
 * SharedPreferences cache are reset so that each test starts as a fresh launch does.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        Host.startBackend();
        resetStatic(com.alibaba.android.arouter.launcher.ARouter.class, "hasInit", false);
        resetStatic(com.blankj.utilcode.util.SPUtils.class, "SP_UTILS_MAP", new java.util.HashMap<>());
        com.blankj.utilcode.util.Utils.init(this);
        getSharedPreferences("spUtils", MODE_PRIVATE).edit().clear().commit();
        writeRouteCache(this);
        shadowOf(this).setComponentNameAndServiceForBindService(new ComponentName(this, MqttService.class),
                Robolectric.setupService(MqttService.class).onBind(new android.content.Intent()));
        super.onCreate();
    }

    private static void resetStatic(Class<?> type, String name, Object value) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            if (f.getType() == boolean.class) {
                f.setBoolean(null, (Boolean) value);
            } else {
                ((java.util.Map<?, ?>) f.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void writeRouteCache(Context context) {
        Set<String> routes = new HashSet<>();
        try {
            URL dir = TestApp.class.getClassLoader().getResource("com/alibaba/android/arouter/routes");
            for (String name : new File(dir.toURI()).list()) {
                if (name.endsWith(".class")) routes.add("com.alibaba.android.arouter.routes." + name.replace(".class", ""));
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            SharedPreferences sp = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
            sp.edit().putStringSet("ROUTER_MAP", routes)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode).commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
