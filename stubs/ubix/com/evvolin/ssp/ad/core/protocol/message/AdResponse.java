// Stand-in for the UBiX SSP ad SDK (com.evvolin.ssp, closed vendor SDK, not served) whose pieces the tree holds: called members only.
package com.evvolin.ssp.ad.core.protocol.message;

/** The SDK's protobuf ad response; its schema is not known here, so it keeps the encoded message. */
public class AdResponse {
    private final byte[] data;

    private AdResponse(byte[] data) {
        this.data = data;
    }

    public static AdResponse parseFrom(byte[] data) {
        if (data == null) throw new IllegalArgumentException("no message");
        return new AdResponse(data.clone());
    }
}
