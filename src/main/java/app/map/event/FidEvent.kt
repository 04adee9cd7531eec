/*
 * Wraps one fid string; as a plain class, instances compare by identity.
 */
package app.map.event

class FidEvent(
    val fid: String
)
