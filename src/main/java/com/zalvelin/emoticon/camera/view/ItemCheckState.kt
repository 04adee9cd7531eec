package com.zalvelin.emoticon.camera.view

/**
 * 用于item选中状态标识
 */
class ItemCheckState(
    /**
     * 选中状态
     */
    val isCheck: Boolean
)
