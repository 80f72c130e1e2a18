// Stand-in for the Easemob helpdesk SDK (com.hyphenate): builds the intent for the chat screen,
// which this stand-in does not have; the intent names no screen.
package com.hyphenate.helpdesk.easeui.util;

import android.content.Context;
import android.content.Intent;

public class IntentBuilder {
    private String serviceIMNumber;

    public IntentBuilder(Context context) {
    }

    public IntentBuilder setServiceIMNumber(String number) {
        serviceIMNumber = number;
        return this;
    }

    public Intent build() {
        return new Intent().putExtra("im_number", serviceIMNumber);
    }
}
