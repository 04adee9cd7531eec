/*
 * Wraps one WorldInfoBean; as a plain class, instances compare by identity.
 */
package app.map.event

import com.zalvelin.utilsmodule.bean.WorldInfoBean

class WorldInfoEvent(
    val bean: WorldInfoBean
)
