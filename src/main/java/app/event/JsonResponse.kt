/*
 * Wraps one string field named json. Instances compare by identity, not by content.
 */
package app.event

class JsonResponse(
    @JvmField
    val json: String
)
