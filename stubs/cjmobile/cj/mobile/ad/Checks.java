// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

public final class Checks {
    private Checks() {
    }

    public static final class NullGuard {
        private NullGuard() {
        }

        public static void require(Object value) {
            if (value == null) throw new NullPointerException();
        }
    }
}
