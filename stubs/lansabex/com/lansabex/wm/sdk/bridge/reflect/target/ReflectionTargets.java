// Stand-in for the core of the ad SDK com.lansabex.wm.sdk (closed vendor SDK, not served) whose response parser the tree holds: called members only.
package com.lansabex.wm.sdk.bridge.reflect.target;

/**
 * The ad networks' class and method names the SDK calls by reflection. The SDK hides them and they are not in this
 * tree, so each is empty (no network is called).
 */
public enum ReflectionTargets {
    UY, UB, UP, US, UZ, UM, I;

    public String value() {
        return "";
    }
}
