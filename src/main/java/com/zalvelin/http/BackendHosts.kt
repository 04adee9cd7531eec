package com.zalvelin.http

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The setting that points the app's hosts (the placeholder `*.example` hosts of the services and the socket) at
 * a server: system properties `medolife.backend` (http base, e.g. `http://127.0.0.1:8080`) and
 * `medolife.backend.ws` (socket base). The stand-in server (stubs/server) sets both when it starts. Unset, URLs
 * go out as written.
 */
object BackendHosts {
    val http: String? get() = System.getProperty("medolife.backend")
    val ws: String? get() = System.getProperty("medolife.backend.ws")

    fun resolve(url: HttpUrl): HttpUrl {
        val base = http?.toHttpUrl() ?: return url
        if (!url.host.endsWith(".example")) return url
        return url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
    }

    fun resolveSocket(url: String): String {
        val base = ws ?: return url
        return url.replaceFirst(Regex("^wss?://[^/]+"), base.trimEnd('/'))
    }
}
