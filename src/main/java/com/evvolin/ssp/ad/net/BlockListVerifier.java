package com.evvolin.ssp.ad.net;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 主机名黑名单
 */
public class BlockListVerifier implements HostnameVerifier {
    /**
     * Only exact, case-sensitive matches count. The list is public and may be edited after
     * construction.
     */
    public final List<String> blockedHosts = new ArrayList<>();

    private final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * Verify that the host name is an acceptable match with the server's
     * authentication scheme.
     *
     * @param hostname the host name
     * @param session  SSLSession used on the connection to host
     * @return true if the host name is acceptable
     */
    @Override
    public boolean verify(String hostname, SSLSession session) {
        // A blocked host is rejected outright. Any other host still has to pass the platform's
        // default check.
        if (!blockedHosts.isEmpty() && blockedHosts.contains(hostname)) {
            return false;
        }
        return platformVerifier.verify(hostname, session);
    }
}
