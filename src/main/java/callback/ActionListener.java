package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin-lambda listener that data binding generates for lambda expressions in layouts (a back action, ...):
 * forwards the call with its source id to the binding.
 */
public final class ActionListener implements Function0<Unit> {
    final ActionCallback mListener;
    final int mSourceId;

    public ActionListener(ActionCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }

    public interface ActionCallback {
        Unit _internalCallbackInvoke(int sourceId);
    }
}
