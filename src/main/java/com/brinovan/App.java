package com.brinovan;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The application. Written in Java so Kotlin callers reach it both as App.instance and
 * App.getInstance().
 */
public class App extends Application {

    /** API base URL: system property "brinovan.api.url", read at start. */
    public static String apiUrl;

    /** MQTT broker URI: system property "brinovan.mqtt.uri"; null when unset, so each caller keeps its own default. */
    public static String mqttUri;

    public static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        apiUrl = System.getProperty("brinovan.api.url", "http://api.shop.example/");
        mqttUri = System.getProperty("brinovan.mqtt.uri");
        instance = this;
        ARouter.init(this);
    }
}
