/*
 * A data event that carries an fid and a new name string. Java reads both as fields.
 */
package app.event

data class IntercomNameChangeEvent(
    @JvmField
    val fid: String,
    @JvmField
    val newName: String
)
