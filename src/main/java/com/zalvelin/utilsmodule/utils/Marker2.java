/*
 * Declares an empty public interface; implementing it requires no methods.
 */
package com.zalvelin.utilsmodule.utils;

public interface Marker2 {
}
