// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.blk.base.activity;

import android.app.Activity;

/** The SDK's full-screen ad activity. */
public class AdActivity extends Activity {
}
