// Stand-in for PictureSelector 2.x (com.luck.picture.lib): registers receivers for the picker's
// in-app broadcasts (local to the app).
package com.luck.picture.lib.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Wraps LocalBroadcastManager; every getInstance call makes a new wrapper, and unregistering
 * ignores the action names.
 */
public class BroadcastManager {
    private final LocalBroadcastManager manager;

    private BroadcastManager(Context context) {
        manager = LocalBroadcastManager.getInstance(context);
    }

    public static BroadcastManager getInstance(Context context) {
        return new BroadcastManager(context);
    }

    public void registerReceiver(BroadcastReceiver receiver, String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) filter.addAction(action);
        manager.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver, String... actions) {
        manager.unregisterReceiver(receiver);
    }
}
