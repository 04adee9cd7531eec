/*
 * A package-name record whose equality needs an exact class match and compares only packageName.
 */
package app.model

data class HideApp(val packageName: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only instances of exactly this class compare equal
        if (javaClass != other?.javaClass) return false

        other as HideApp

        if (packageName != other.packageName) return false

        return true
    }

    /**
     * Hashes packageName alone, which keeps it consistent with equals so that equal instances
     * share a hash.
     */
    override fun hashCode(): Int {
        return packageName.hashCode()
    }
}
