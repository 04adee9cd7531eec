/*
 * Sets up the home screen pager and fills its page list with the map, trajectory, footprint and
 * membership fragments in a fixed order.
 */
package ui.home

import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.hy.paymodule.fragment.ProductMembershipSwitchFragment
import com.tordeno.hipal.databinding.ActivityHomePageBinding
import com.tordeno.map.footprints.NavUserFootPrintHostFragment
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.trajectory.NavUserTrajectoryHostFragment

object HomePageHelper {
    fun configureViewPager(binding: ActivityHomePageBinding) {
        // Swiping is off, so pages change only from code.
        binding.vp2Main.isUserInputEnabled = false
        // A limit of 3 keeps all four pages alive around whichever one is current.
        binding.vp2Main.offscreenPageLimit = 3
    }

    fun addFragments(fragments: ArrayList<Fragment>, bnvView: BottomNavigationView) {
        // Indices 0 to 3 put these four ahead of anything already in the list; a page's position
        // matches its order here.
        fragments.add(0, HomeMapFragment.newInstance())
        fragments.add(1, NavUserTrajectoryHostFragment.newInstance())
        fragments.add(2, NavUserFootPrintHostFragment.newInstance())
        fragments.add(3, ProductMembershipSwitchFragment())
    }

}
