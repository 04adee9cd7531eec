/*
 * Click action for a toggle chip in ActivityTextTails that shows or hides extra chips. When the
 * toggle reads R.string.more, it appends chips for hiddenTails and keeps its own id last in
 * textIds. Any other text collapses the list back to offSetIndex chips plus the toggle. Both
 * branches reassign tagFlow.referencedIds and request layout.
 */
package com.zalvelin.smallbubble.lab.tails

import android.widget.TextView
import com.zalvelin.medolife.R

class SplitFlowToggle(
    private val tails: ActivityTextTails,
    private val hiddenTails: List<String>,
    private val offSetIndex: Int
) : (TextView) -> Unit {
    override fun invoke(toggleView: TextView) {
        if (toggleView.text == tails.getString(R.string.more)) {
            // This assumes the toggle's id is last: ids [a, b, T] give firstIndex 2, adding h1 and
            // h2 yields [a, b, T, h1, h2], and the shift plus the last-slot write produce [a, b,
            // h1, h2, T].
            val firstIndex = tails.textIds.size - 1
            hiddenTails.forEach { s ->
                tails.addTextTail(s, TextReplaceClick(tails, s))
            }
            // Shift the following ids forward so the toggle view can take the last slot
            for (k in firstIndex until tails.textIds.size) {
                run {
                    if (k < tails.textIds.size - 1) {
                        tails.textIds[k] = tails.textIds[k + 1]
                    }
                }
            }
            tails.textIds[tails.textIds.size - 1] = toggleView.id
            toggleView.text = tails.getString(R.string.hide)
            tails.mBinding.tagFlow.referencedIds = tails.textIds.toIntArray()
            tails.mBinding.tagFlow.requestLayout()
            tails.mBinding.constraint2.requestLayout()
            return
        }
        // Views at or past offSetIndex are removed unless their text is the more or hide label, so
        // the toggle stays.
        tails.textIds.forEachIndexed { index, viewId ->
            val view = tails.mBinding.constraint2.findViewById<TextView>(viewId)
            if (view.text != tails.getString(R.string.hide)) {
                if (view.text != tails.getString(R.string.more)) {
                    if (index >= offSetIndex) {
                        tails.mBinding.constraint2.removeView(view)
                    }
                }
            }
        }
        // Keeps the first offSetIndex ids plus the toggle's last id, e.g. offSetIndex 2 turns [a,
        // b, h1, h2, T] into [a, b, T].
        val lastViewId = tails.textIds.last()
        val textIds = tails.textIds.filterIndexed { index, it ->
            index < offSetIndex
        }
        tails.textIds.clear()
        tails.textIds.addAll(textIds)
        tails.textIds.add(lastViewId)
        toggleView.text = tails.getString(R.string.more)
        tails.mBinding.tagFlow.referencedIds = tails.textIds.toIntArray()
        tails.mBinding.tagFlow.requestLayout()
        tails.mBinding.constraint2.requestLayout()
    }


}
