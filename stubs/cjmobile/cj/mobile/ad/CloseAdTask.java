// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

/** Closes an ad's activity for its closer. */
public class CloseAdTask implements Runnable {
    public final AdActivityCloser owner;
    private final Runnable close;

    public CloseAdTask(AdActivityCloser owner, Runnable close) {
        this.owner = owner;
        this.close = close;
    }

    @Override
    public void run() {
        close.run();
    }
}
