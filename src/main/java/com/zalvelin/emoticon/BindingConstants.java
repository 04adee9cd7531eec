/*
 * Holds binding variable id 0, the id the mapper names "_all".
 */
package com.zalvelin.emoticon;

/**
 * DataBinding 常量类
 */
public class BindingConstants {

    public static final int ALL = 0;

}
