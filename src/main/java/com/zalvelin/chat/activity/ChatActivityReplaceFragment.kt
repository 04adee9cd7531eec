/*
 * Makes the chat fragment visible in the activity's container and commits the change. The new
 * transaction is stored in the caller's reference, and the top bar is set to white.
 */
package com.zalvelin.chat.activity

import androidx.fragment.app.FragmentTransaction
import com.zalvelin.chat.R
import com.zalvelin.chat.fragment.ChatFragment
import kotlin.jvm.internal.Ref

//替换Fragment
fun ChatActivity.replaceFragment(beginTransaction: Ref.ObjectRef<FragmentTransaction?>, selected: ChatActivity.Selected) {
    // Any existing chat fragment is hidden first; the later show call, in the same transaction,
    // makes it visible again.
    beginTransaction.element = supportFragmentManager.beginTransaction()
    if (chatFragment != null) {
        beginTransaction.element?.hide(chatFragment!!)
    }
    this.selected = selected
    if (chatFragment == null) {
        // The fragment is built only once, from the activity's fields. Later calls reuse it, so
        // changes to those fields after creation never reach it.
        chatFragment = ChatFragment.newInstance(fid, isGroup,
            toAvatar, toName, isNeedAddFriend)
        beginTransaction.element?.add(mBinding.fragmentContainerView.id, chatFragment!!)
    } else {
        beginTransaction.element?.show(chatFragment!!)
    }
    setTopBarColor(getColor(R.color.white))
    beginTransaction.element?.commit()
}
