// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

import java.util.List;

/** The tracking URLs of an ad as the SDK's server sends them. */
public class AdConfigSource {
    public List<String> clickUrls;
    public List<String> showUrls;
    public List<String> closeUrls;
    public List<String> skipUrls;
    public List<String> loadUrls;
    public List<String> errorUrls;
    public List<String> downloadUrls;
    public List<String> installUrls;
    public List<String> viewUrls;
    public List<String> deepLinkUrls;
    public List<DelayEventInfo> delayEvents;
}
