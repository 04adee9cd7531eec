/*
 * Pairs a drawable resource id with a name colour for one skin.
 */
package app.skin

data class SkinNumberBean(
    val resId: Int,
    val nameColor: Int,
)
