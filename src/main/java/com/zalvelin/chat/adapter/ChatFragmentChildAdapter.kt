/*
 * Pages a fixed list of fragments inside a ChatFragment through ViewPager2.
 */
package com.zalvelin.chat.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zalvelin.chat.fragment.ChatFragment

class ChatFragmentChildAdapter(
    fragment: ChatFragment,
    private val fragments: List<Fragment>
) :
    FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        // Returns the prebuilt instance at that position instead of creating a new fragment.
        return fragments[position]
    }

    override fun getItemCount(): Int {

        return fragments.size
    }
}
