// Stand-in for the UBiX SSP ad SDK (com.evvolin.ssp, closed vendor SDK, not served) whose pieces the tree holds: called members only.
package com.evvolin.ssp.ad.net;

import java.io.InputStream;

/** An HTTP answer of the SDK's server: its body as a stream and as bytes. */
public class HttpResponse {
    public InputStream stream;
    public byte[] body;
}
