/*
 * An immutable data record that pairs an fid with latitude and longitude values stored as doubles.
 */
package app.model

data class FriendLocationBean(
    val fid: String,
    val latitude: Double,
    val longitude: Double
)
