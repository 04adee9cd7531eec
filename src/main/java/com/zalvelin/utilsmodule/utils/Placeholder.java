/*
 * Declares an empty final public class that cannot be subclassed.
 */
package com.zalvelin.utilsmodule.utils;

public final class Placeholder {}
