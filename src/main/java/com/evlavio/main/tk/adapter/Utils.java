/*
 * Provides static helpers shared by the ad loaders: a fixed-size thread pool with a bounded queue,
 * main-thread dispatch through a Handler, decimal-to-hex id conversion and AnyThink SDK startup.
 * initSdk calls prepareAppId, which first loads the stored factor into convert and starts an async
 * request that may replace it, then returns the hex app id used for ATSDK.init. The static convert
 * field is the state shared with the loaders, which multiply reported eCPM by it.
 */
package com.evlavio.main.tk.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.RequestUtils;
import com.evlavio.main.TurboLog;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * thread pool and SDK setup helpers
 */
public class Utils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal with a floor of 5 threads, for example 4 CPUs give 5
     * threads and 8 CPUs give 8.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int THREAD_KEEP_LIVE_TIME = 30;
    /**
     * Once all threads are busy and 128 tasks are queued, execute and submit throw
     * RejectedExecutionException under the default policy.
     */
    private static final int TASK_QUEUE_MAX_COUNT = 128;
    /**
     * Starts at 1 and is replaced by turn from preferences and later by saveData from the network
     * response.
     */
    public static double convert = 1;

    private static ThreadPoolExecutor mThreadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE,
            CORE_POOL_SIZE, THREAD_KEEP_LIVE_TIME, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(TASK_QUEUE_MAX_COUNT));

    public static Handler mMainHandler = new Handler(Looper.getMainLooper());


    public static String appKey = "YOUR_APP_KEY";


    public static void initSdk(Context context, String placementId) {
        try {
            // Any failure in preparing the id or starting the SDK is swallowed.
            ATSDK.init(context, prepareAppId(context,placementId), appKey);
            ATSDK.start();
        } catch (Throwable e) {
        }
    }

    public static void initSdkEntry(Context context, String placementId) {
        initSdk(context, placementId);
    }


    public static String toHex(String source) {
        try {
            // For example "255" becomes "ff". Null, non-numeric or out-of-range input returns an
            // empty string.
            Long n = Long.parseLong(source);
            return Long.toHexString(n);
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * execute tasks in asynchronous thread
     *
     * @param runnable
     */
    public static void runOnThreadPool(Runnable runnable) {
        mThreadPoolExecutor.execute(runnable);
    }

    /**
     * execute tasks in main thread
     *
     * @param runnable
     */
    public static void runOnUIThread(Runnable runnable) {
        // Runs inline on the main thread to avoid a posting delay, and posts from any other
        // thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mMainHandler.post(runnable);
        }
    }

    /**
     * post tasks to the main thread from the thread pool
     *
     * @param runnable
     */
    public static void runOnUIThreadByThreadPool(final Runnable runnable) {
        mThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Always posted, even when the caller is on the main thread, and it goes through a
                // pool thread first.
                mMainHandler.post(runnable);
            }
        });
    }

    /**
     * execute tasks in asynchronous thread
     *
     * @param callable
     */
    public static <T> Future<T> runOnThreadPool(Callable<T> callable) {
        return mThreadPoolExecutor.submit(callable);
    }


    public static void saveData(String data, SharedPreferences prefs) throws JSONException {
        try {
            JSONObject jsonObj = new JSONObject(data);
            // The factor is turn divided by 100, for example turn "150" gives 1.5. A missing or
            // non-numeric turn throws before assignment, so convert is left unchanged and nothing
            // is saved.
            convert = Double.parseDouble(jsonObj.getString("turn")) / 100;

            SharedPreferences.Editor editor = prefs.edit();
            // Stores the already divided factor, which turn reads back with no further division.
            editor.putString(DeviceUtils.turboTurn, "" + convert);
            // commit writes synchronously on the callback thread.
            editor.commit();
        } catch (Throwable e) {

        }
    }

    public static String prepareAppId(Context context,String appId){
        // turn
        turn(context, appId);
        return Utils.toHex(appId);
    }


    public static void turn(Context context,String placementId) {
        SharedPreferences sp = context.getSharedPreferences(DeviceUtils.turboSp, Context.MODE_PRIVATE);
        // Defaults to "1" when nothing is stored. A non-numeric stored value throws out to
        // initSdk's catch, and then ATSDK.init is not called.
        String turnStr = sp.getString(DeviceUtils.turboTurn, "1");
        convert = Double.parseDouble(turnStr);
        RequestUtils request = new RequestUtils();
        // The request is asynchronous, so prices reported before its response use the stored
        // factor.
        request.fetchDataAsync(DeviceUtils.getSdkParams(placementId), new RequestUtils.MySDKCallback() {
            @Override
            public void onSuccess(String turnAndAppid) {
                try {
                    saveData(turnAndAppid, sp);
                } catch (Exception e) {
                    TurboLog.e("initError");
                }
            }

            @Override
            public void onFailure(Exception e) {
                TurboLog.e("initError");
            }
        });

    }
}
