/*
 * Holds one hide flag; as a data class, equal flags compare equal.
 */
package app.map.event

data class MapMaskLayerEvent(
    val hide: Boolean
)
