/*
 * Holds one process-wide mutable token that any caller may read or replace.
 */
package session

object SessionState {
    var token: String = ""
}
