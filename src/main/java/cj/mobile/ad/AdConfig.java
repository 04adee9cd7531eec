/*
 * Holds serializable copies of the tracking URL lists for each ad event, plus a list of delayed
 * events, all built from a source config. Every list is a new ArrayList, so none is null even when
 * the source or any of its lists is null. The delayed-event entries are converted one by one into
 * this class's own DelayEvent type.
 */
package cj.mobile.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdConfig implements Serializable {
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

    public List<DelayEvent> delayEvents;

    public AdConfig(AdConfigSource adConfig) {
        if (adConfig != null) {
            // Copying into a new list means later changes to the source list do not show up here.
            clickUrls = adConfig.clickUrls != null ? new ArrayList<>(adConfig.clickUrls) : new ArrayList<>();
            showUrls = adConfig.showUrls != null ? new ArrayList<>(adConfig.showUrls) : new ArrayList<>();
            closeUrls = adConfig.closeUrls != null ? new ArrayList<>(adConfig.closeUrls) : new ArrayList<>();
            skipUrls = adConfig.skipUrls != null ? new ArrayList<>(adConfig.skipUrls) : new ArrayList<>();
            loadUrls = adConfig.loadUrls != null ? new ArrayList<>(adConfig.loadUrls) : new ArrayList<>();
            errorUrls = adConfig.errorUrls != null ? new ArrayList<>(adConfig.errorUrls) : new ArrayList<>();
            downloadUrls = adConfig.downloadUrls != null ? new ArrayList<>(adConfig.downloadUrls) : new ArrayList<>();
            installUrls = adConfig.installUrls != null ? new ArrayList<>(adConfig.installUrls) : new ArrayList<>();
            viewUrls = adConfig.viewUrls != null ? new ArrayList<>(adConfig.viewUrls) : new ArrayList<>();
            deepLinkUrls = adConfig.deepLinkUrls != null ? new ArrayList<>(adConfig.deepLinkUrls) : new ArrayList<>();

            // Created before the null check so that a source without delay events still yields an
            // empty list.
            delayEvents = new ArrayList<>();
            if (adConfig.delayEvents != null) {
                for (DelayEventInfo info : adConfig.delayEvents) {
                    delayEvents.add(new DelayEvent(info));
                }
            }
        } else {
            clickUrls = new ArrayList<>();
            showUrls = new ArrayList<>();
            closeUrls = new ArrayList<>();
            skipUrls = new ArrayList<>();
            loadUrls = new ArrayList<>();
            errorUrls = new ArrayList<>();
            downloadUrls = new ArrayList<>();
            installUrls = new ArrayList<>();
            viewUrls = new ArrayList<>();
            deepLinkUrls = new ArrayList<>();

            delayEvents = new ArrayList<>();
        }
    }

    /**
     * A URL to be hit after a delay, with 10 as the delay whenever none is given.
     */
    public static class DelayEvent implements Serializable {
        public String url;
        public int delay = 10;
        /**
         * Neither constructor sets this, so it stays false unless assigned later.
         */
        public boolean enabled;
        public DelayEvent() {
        }

        /**
         * A null info leaves url null and delay at 10; a non-null info with a null delay also gets
         * 10, for example url "u" with no delay gives url "u" and delay 10.
         */
        public DelayEvent(DelayEventInfo info) {
            if (info != null) {
                this.url = info.url;
                this.delay = info.delay != null ? info.delay : 10;
                // The log line is built only in debug mode, which avoids string concatenation
                // otherwise.
                if (Logger.isDebug()) {
                    Logger.debug("\ndelayevent delay = " + delay + "  url = " + url);
                }
            }
        }
    }

}
