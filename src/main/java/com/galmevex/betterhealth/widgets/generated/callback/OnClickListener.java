/*
 * Turns a view click into a call on a shared ClickListener, passing the sourceId fixed at
 * construction along with the clicked view, so one handler can serve several views and tell them
 * apart.
 */
package com.galmevex.betterhealth.widgets.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final ClickListener mListener;
    final int mSourceId;

    public OnClickListener(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    // Click callback interface
    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }

    // Click callback yielding actual event handling
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
}
