/*
 * Declares a final class with no members, so it holds no state or behavior.
 */
package com.zalvelin.emoticon;

public final class LayoutMarker {
}
