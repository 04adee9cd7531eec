// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

/** A view owner that hands its touches to a callback. */
public class TouchOwner {
    public OnTouchCallback handler;

    public interface OnTouchCallback {
    }
}
