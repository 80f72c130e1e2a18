package com.brinovan.generated.callback;

/**
 * Click listener for layout expressions that call a method on click. It holds the binding and a
 * source id, and hands each click back to the binding, whose _internalCallbackOnClick picks the
 * expression by that id. One instance is made per clickable expression, in the binding's
 * constructor.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    /**
     * Implemented by every binding Impl that has click callbacks.
     */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
