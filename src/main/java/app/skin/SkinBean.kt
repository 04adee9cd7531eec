/*
 * Describes one chat message skin's layout, bubble backgrounds and colours.
 */
package app.skin

data class SkinBean(

    val layoutResId: Int,//聊天文本布局

    val leftBackGroundResID: Int,

    val rightBackGroundResID: Int,

    val nameColor: Int,//名称颜色

    val contentColor: Int,//消息内容颜色

    val hasName: Boolean, //是否包含名称

) {
    /**
     * Starts as contentColor but is mutable, so callers can override it later.
     */
    var currentContentColor = contentColor
}
