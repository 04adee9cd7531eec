/*
 * Forwards a report with size, type and elapsed time to the current ad's listener, when one
 * exists, then always logs event "4" on the controller.
 */
package cj.mobile.ad;

public class ReportListener implements ReportCallback {

    public final AdController host;

    public ReportListener(AdController controller) {
        this.host = controller;
    }

    @Override
    public void onReport(int width, int height, int type, long elapsed) {
        AdRecord currentAd = host.currentAd;
        if (currentAd != null) {
            currentAd.getListener().onReport(width, height, type, elapsed);
        }
        host.logEvent("4");
    }
}
