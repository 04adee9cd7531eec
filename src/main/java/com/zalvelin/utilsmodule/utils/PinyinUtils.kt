/*
 * Turns a name into lowercase, toneless pinyin one character at a time, using pinyin4j.
 */
package com.zalvelin.utilsmodule.utils

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import kotlin.text.Regex

object PinyinUtils {

    /**
     * 汉字转拼音（英文）
     */
    fun toPinyin(name: String): String {
        val format = HanyuPinyinOutputFormat().apply {
            caseType = HanyuPinyinCaseType.LOWERCASE
            toneType = HanyuPinyinToneType.WITHOUT_TONE
            // WITH_V writes ü as v, so 绿 gives lv.
            vCharType = HanyuPinyinVCharType.WITH_V
        }

        val chars = name.trim().toCharArray()
        var str = ""

        try {
            for (c in chars) {
                // Ideographs in U+4E00–U+9FA5 become their first reading, ASCII letters pass
                // through with their case kept, and anything else becomes '#'. For example, "李A1"
                // gives "liA#".
                val part = when {
                    // 中文
                    c.toString().matches(Regex("[\\u4E00-\\u9FA5]+")) -> {
                        // A polyphonic character only yields its first reading. If the lookup
                        // throws, the loop stops and the text built so far is kept.
                        PinyinHelper.toHanyuPinyinStringArray(c, format)[0]
                    }
                    // 英文大小写
                    c in 'A'..'Z' || c in 'a'..'z' -> {
                        c.toString()
                    }
                    // 其余规则#
                    else -> {
                        '#'.toString()
                    }
                }
                str += part
            }
        } catch (e: Exception) {
        }

        // An empty or blank name, or a failure on the first character, gives "#".
        return if (str.isEmpty()) "#" else str
    }

}
