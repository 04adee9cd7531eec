package app.service

import java.util.ServiceLoader

internal object ServiceFinder {
    /** Callers written against the Java view of this object reach it as `instance`. */
    val instance: ServiceFinder get() = this

    /**
     * get real service implements
     *
     * @param service interface Class
     * @param S      interface Class type parameter
     * @return implement class, or null if none could be loaded
     */
    fun <S> findService(service: Class<S>): S? {
        var result: S? = null
        try {
            // Takes the first provider only; next() throws when none exists, leaving null.
            result = ServiceLoader.load(service).iterator().next()
        } catch (e: Exception) {
        }
        return result
    }
}
