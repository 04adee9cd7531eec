/*
 * Helpers for checking and launching activity intents. openUri builds an ACTION_VIEW intent for
 * the URI and passes it to startIntent, which calls launchIntent and rethrows any failure as an
 * ActivityStartException carrying the given message.
 */
package cj.mobile.ad;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public class IntentUtils {
    /**
     * 判断设备是否可以处理某个intentAction
     */
    public static boolean canHandleIntent(Context context, Intent intent) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // From API 33 the ResolveInfoFlags overload is used; MATCH_DEFAULT_ONLY limits the
            // match to activities that accept the DEFAULT category, which are the ones
            // startActivity can pick.
            return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? packageManager.resolveActivity(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY))
                    : packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)) != null;
        } catch (Throwable t) {
            Logger.logError("deviceCanHandleIntent error: ", t);
        }
        // Any failure, including a null context, is logged and reported as not handled.
        return false;
    }

    public static void openUri(Context context, Uri uri) throws ActivityStartException {
        Checks.NullGuard.require(context);
        Checks.NullGuard.require(uri);

        Intent openUrlIntent = new Intent(Intent.ACTION_VIEW);
        openUrlIntent.setData(uri);

        final String packageName =  null;
        if (!TextUtils.isEmpty(packageName)) {
            openUrlIntent.setPackage(packageName);
        }

        startIntent(context, openUrlIntent, "Unable to open intent: " + openUrlIntent);
    }

    public static void startIntent(Context context, Intent intent, String errorMessage)
            throws ActivityStartException {
        Checks.NullGuard.require(context);
        Checks.NullGuard.require(intent);

        try {
            launchIntent(context, intent);
        } catch (Throwable e) {
            // The caller's message is joined on a new line with the message of the underlying
            // failure.
            throw new ActivityStartException(errorMessage + "\n" + e.getMessage());
        }
    }

    private static void launchIntent(Context context, Intent intent)
            throws ActivityStartException {
        Checks.NullGuard.require(context);
        Checks.NullGuard.require(intent);

        try {
            // NEW_TASK lets a non-activity context start an activity; CLEAR_TOP with SINGLE_TOP
            // reuses an existing instance of the target and removes the activities above it.
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            context.startActivity(intent);
        } catch (Throwable t) {
            // Any failure here, such as ActivityNotFoundException, is wrapped; startIntent then
            // wraps it once more with its message.
            throw new ActivityStartException(t);
        }
    }
}
