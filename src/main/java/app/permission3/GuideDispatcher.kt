/*
 * Chooses, by the ROM type string from DeviceUtil2, which checker decides whether setup is
 * satisfied and which one adds guide items. Both public methods branch on isFuntouchRom in the
 * same way.
 */
package app.permission3

import android.content.Context
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import java.util.Locale

object GuideDispatcher : PermissionGuideChecks {

    fun isGuideSatisfied(context: Context): Boolean =
        if (isFuntouchRom()) VivoPermissionChecker.isGranted(context)
        else VivoGuide.isAllGranted(context)

    fun addGuideItems(context: Context, items: MutableList<CNPermissionItem>) {
        if (isFuntouchRom()) {
            VivoPermissionChecker.addGuideItems(context, items)

        } else {
            VivoGuide.addGuideItems(context, items)
        }
    }

    fun isFuntouchRom(): Boolean {
        // Both sides are lowercased with Locale.ROOT, so "FUNTOUCHOS" also matches and no
        // locale-specific case rule can change the result.
        return DeviceUtil2.getRomType().lowercase(Locale.ROOT) == "FuntouchOS".lowercase(Locale.ROOT)
    }
}
