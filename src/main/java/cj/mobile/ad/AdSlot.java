/*
 * Holds one ad request's slot parameters, copied from an AdRequest together with a request type.
 */
package cj.mobile.ad;

import cj.mobile.blk.api.AdRequest;

import java.io.Serializable;
import java.util.Map;

public class AdSlot implements Serializable {

    // ad request parameters
    public AdRequest request;
    public int requestType;

    public String codeId; //广告位id
    public String imageUrl;
    public String title;
    public String description;
    public int width;
    public int height;
    public int bidFloor;
    public long loadTime;

    public Map<String, Object> extOption;

    public AdSlot(AdRequest request, int requestType) {
        // A null request leaves every field at its default, with null references and zeros.
        if (request == null) return;
        this.request = request;
        this.requestType = requestType;
        this.codeId = request.getCodeId();
        this.width = request.getWidth();
        this.height = request.getHeight();
        this.bidFloor = request.getBidFloor();
        this.extOption = request.getExtOption();
    }

    public boolean isExpressAd() {
        AdRequest request = this.request;
        // Boolean.TRUE.equals treats a null express flag as false.
        return request != null && Boolean.TRUE.equals(request.getIsExpressAd());
    }

    /**
     * An empty slot whose fields all stay at their defaults.
     */
    public AdSlot() {}

}
