// Stand-in for the 7moor customer-service SDK (com.m7.imkfsdk). There is no service to reach
// here, so starting a chat does nothing.
package com.m7.imkfsdk;

import android.app.Activity;

public class KfStartHelper {
    public KfStartHelper(Activity activity) {
    }

    public void initSdkChat(String accessId, String userName, String userId) {
    }
}
