// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

/** The end of a request: on failure, its error (with the HTTP status when there was one). */
public class RequestResult {
    public RequestError error;

    public static class RequestError extends Exception {
        public Status status;

        public RequestError(String message, Status status) {
            super(message);
            this.status = status;
        }
    }

    public static class Status {
        public int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
