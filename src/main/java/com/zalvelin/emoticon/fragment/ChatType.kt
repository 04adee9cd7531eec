/*
 * Lists two chat kinds as constants: FRIEND and GROUP.
 */
package com.zalvelin.emoticon.fragment

enum class ChatType {
    FRIEND,
    GROUP
}
