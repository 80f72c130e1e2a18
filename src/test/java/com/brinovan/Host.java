package com.brinovan;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** Test and start support: the backend stand-in, the launcher start, waiting on the main looper. */
public final class Host {
    public static BackendServer server;

    private Host() {
    }

    /**
     * Starts a fresh backend stand-in for each test (auctions end a few seconds after their last
     * bid) and points the app's settings at it; the app keeps its first API address, so a later
     * one takes the same ports.
     */
    public static synchronized BackendServer startBackend() {
        int httpPort = 0, mqttPort = 0;
        if (server != null) {
            httpPort = java.net.URI.create(server.baseUrl()).getPort();
            mqttPort = java.net.URI.create(server.mqttUri()).getPort();
            server.stop();
        }
        server = new BackendServer(httpPort, mqttPort);
        try {
            server.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("brinovan.api.url", server.baseUrl());
        System.setProperty("brinovan.mqtt.uri", server.mqttUri());
        return server;
    }

    /**
     * Logs a user in through the app's own ApiService (SMS code, then login) and stores the token
     * as the login screens do; for jobs that start from a logged-in app. Call before launch().
     */
    public static String loginAs(String mobile) {
        com.google.gson.JsonObject sms = new com.google.gson.JsonObject();
        sms.addProperty("mobile", mobile);
        sms.addProperty("smsType", 1);
        com.brinovan.service.ApiFactory.INSTANCE.getService().sendSms(sms).blockingFirst();
        com.google.gson.JsonObject login = new com.google.gson.JsonObject();
        login.addProperty("mobile", mobile);
        login.addProperty("code", server.lastSmsCode(mobile));
        String token = com.brinovan.service.ApiFactory.INSTANCE.getService().login(login).blockingFirst().getData().getToken();
        com.blankj.utilcode.util.SPUtils.getInstance().put("token", token);
        return token;
    }

    /** Starts MainActivity as the launcher intent would, and waits for its login check. */
    public static ActivityController<com.brinovan.view.main.MainActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<com.brinovan.view.main.MainActivity> c =
                Robolectric.buildActivity(com.brinovan.view.main.MainActivity.class, launcher).setup();
        idle();
        // With a stored token, the mine tab opens only once the login-status answer has come.
        if (!com.blankj.utilcode.util.SPUtils.getInstance().getString("token").isEmpty()) {
            waitUntil(() -> c.get().getViewModel().isLogin());
        }
        return c;
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until no API call has been running for a short while (at most 10 s). */
    public static void settle() {
        long end = System.currentTimeMillis() + 10000;
        for (int quiet = 0; quiet < 15 && System.currentTimeMillis() < end; ) {
            idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quiet = apiClient().dispatcher().runningCallsCount() == 0 ? quiet + 1 : 0;
        }
        idle();
    }

    private static okhttp3.OkHttpClient apiClient() {
        try {
            java.lang.reflect.Field f = com.brinovan.service.ApiFactory.class.getDeclaredField("client");
            f.setAccessible(true);
            return (okhttp3.OkHttpClient) f.get(com.brinovan.service.ApiFactory.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that the app started last, created and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getName() + " but got " + intent);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The visible text below a view, one line per TextView. */
    public static String text(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) sb.append(t).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }

    /** Clicks a view, or its nearest ancestor that listens for clicks (rows, tab blocks). */
    public static void tap(View view) {
        View v = view;
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) throw new AssertionError("nothing listens for clicks on " + view);
        v.performClick();
        idle();
    }

    /** The first view below root whose text equals the given text. */
    public static TextView findText(View root, String text) {
        if (root.getVisibility() == View.VISIBLE && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = findText(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The fragment of the given class that the activity holds. */
    public static <T extends androidx.fragment.app.Fragment> T fragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getName());
    }

    /** Waits until the app starts an activity (after a network answer), then as next(). */
    public static <T extends Activity> T waitNext(Activity from, Class<T> type) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null
                || shadowOf((Application) RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next(from, type);
    }

    /** The text of the latest toast; utilcodex ToastUtils puts it in the toast's own view. */
    public static String toast() {
        idle();
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) return null;
        String s = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return s != null ? s : t.getView() == null ? null : text(t.getView()).trim();
    }

    /** The intent the app started last (null if none), without starting the activity. */
    public static Intent nextIntent(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
