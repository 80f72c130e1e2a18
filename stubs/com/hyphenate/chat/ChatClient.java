// Stand-in for the Easemob helpdesk SDK (com.hyphenate). There is no helpdesk server here: no one
// is logged in, and register / login answer onError at once.
package com.hyphenate.chat;

import com.hyphenate.helpdesk.callback.Callback;

public class ChatClient {
    private static final ChatClient INSTANCE = new ChatClient();

    public static ChatClient getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedInBefore() {
        return false;
    }

    public void register(String user, String password, Callback callback) {
        callback.onError(2, "no helpdesk server");
    }

    public void login(String user, String password, Callback callback) {
        callback.onError(2, "no helpdesk server");
    }
}
