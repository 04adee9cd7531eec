/*
 * Declares a single callback that receives a result as a pair of key and value strings.
 */
package app.callback

interface ResultCallback {
    fun onResult(key: String, value: String)
}
