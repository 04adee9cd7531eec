package com.zalvelin.personhomemodule;

import com.google.android.material.appbar.AppBarLayout;

/**
 * <p>This abstract class adds a {@link #onStateChanged(com.google.android.material.appbar.AppBarLayout, State)} callback
 * on top of an {@link com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener}.
 * It's used to notify when the state of a {@link com.google.android.material.appbar.AppBarLayout} changes</p>
 * <p>
 * <p>Any calls to {@link com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener#onOffsetChanged(AppBarLayout, int)}
 * will result in {@link #onStateChanged(AppBarLayout, State)} being called with the
 * relevant {@link State} enum.</p>
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    
    /**
     * Starts as IDLE, so an offset between the two ends causes no callback until the bar first
     * reaches an end.
     */
    public State currentState = State.IDLE;
    
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // Offset 0 means fully expanded. The callback fires only when the state changes, not on
        // every offset event.
        if(offset == 0) {
            if(currentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            currentState = State.EXPANDED;
        } else if(Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            if(currentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            currentState = State.COLLAPSED;
        } else {
            if(currentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            currentState = State.IDLE;
        }
    }

    /**
     * 关闭或者展开
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    /**
     * 枚举类型、展开、折叠、空闲
     */
    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }
}
