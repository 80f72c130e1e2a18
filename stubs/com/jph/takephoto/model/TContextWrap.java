// Stand-in for TakePhoto (com.jph.takephoto): the activity a TakePhoto call runs in.
package com.jph.takephoto.model;

import android.app.Activity;

public class TContextWrap {
    private TContextWrap() {
    }

    public static TContextWrap of(Activity activity) {
        return new TContextWrap();
    }
}
