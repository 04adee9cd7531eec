/*
 * A data event that carries one code string, which Java code reads directly as a field.
 */
package app.wechat

data class WeChatLoginEvent(
    @JvmField
    val code: String
)
