// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.blk.api;

import java.util.Map;

/** An app's ad request: the placement and the size and price it asks for. */
public class AdRequest {
    private final String codeId;
    private final int width;
    private final int height;
    private final int bidFloor;
    private final Boolean isExpressAd;
    private final Map<String, Object> extOption;

    public AdRequest(String codeId, int width, int height, int bidFloor, Boolean isExpressAd, Map<String, Object> extOption) {
        this.codeId = codeId;
        this.width = width;
        this.height = height;
        this.bidFloor = bidFloor;
        this.isExpressAd = isExpressAd;
        this.extOption = extOption;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getBidFloor() {
        return bidFloor;
    }

    public Boolean getIsExpressAd() {
        return isExpressAd;
    }

    public Map<String, Object> getExtOption() {
        return extOption;
    }
}
