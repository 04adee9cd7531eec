/*
 * Classifies a chat notification line by whether the part before its first colon matches a sender
 * name, and strips that prefix or the [n条] unread counter.
 */
package com.zalvelin.floating

import com.zalvelin.utilsmodule.utils.LogUtils

object ContentAnalysis {
    enum class Type {
        PERSON, GROUP, SINGLE_CONTENT
    }

    /**
     * For "A[2条]: hi" and name "A", the cleaned prefix "A" is contained in the name, so "hi" is
     * returned; with name "B" the result is "A: hi". Text after a second colon is kept, since the
     * cut uses the first colon only.
     */
    fun extractContent(content: String, name: String): String {
        // 去掉名称后面的 [n条] 字样
        val messageClean = Regex("""\[\d+条]""")
        val split = content.split(":")

        return if (split.size > 1) {
            if (!name.trim().contains(messageClean.replace(split[0].trim(), "")))
                messageClean.replace(
                    content,
                    ""
                ) else content.substring(content.indexOf(":") + 1).trim()
        } else content
    }

    /**
     * 解析类型
     */
    fun getType(content: String, name: String): Type {
        // Unlike extractContent, a match here needs the cleaned prefix to equal the trimmed name
        // exactly, not just be contained in it.
        val split = content.split(":")
        LogUtils.logDebug("content: $content name: $name split: ${split.toTypedArray().contentToString()}")

        return if (split.size > 1) {
            val messageClean = Regex("""\[\d+条]""")
            if (name.trim().contentEquals(messageClean.replace(split[0].trim(), ""))) {
                LogUtils.logDebug("b")
                Type.PERSON
            } else {
                LogUtils.logDebug("a" + split.toTypedArray().contentToString())
                Type.GROUP
            }
        } else {
            Type.SINGLE_CONTENT
        }

    }
}
