package callback;

import android.view.View;

/**
 * Click listener that data binding generates for lambda click expressions in layouts: forwards the
 * click with its source id to the binding.
 */
public final class BindingClickHandler implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public BindingClickHandler(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
