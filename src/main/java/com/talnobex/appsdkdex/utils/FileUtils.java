/*
 * Reads, writes and clears small files under the app's internal storage, picks the larger of two
 * dotted version strings, and inspects package archives. readFile and writeFile lock on the class,
 * so a read never overlaps a write made through here. Both resolve their folder through
 * getDataDirPath, which creates it if needed. Failures are caught in every method, logged, and
 * most are sent through ReportUtils.exReport. Callers get an empty string, null, zero or an
 * onError callback instead of an exception.
 */
package com.talnobex.appsdkdex.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.anythink.adapter.wm.StringDecryptor;

import com.talnobex.appsdkdex.WMDexAdHelper;
import com.talnobex.common.utils.ConstantInfo;
import com.talnobex.common.utils.ContextContainer;
import com.talnobex.common.utils.DebugLog;
import com.talnobex.common.utils.ReportUtils;
import com.talnobex.common.utils.ThreadUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

public class FileUtils {
    public static final String TAG = StringDecryptor.decrypt("", "");
    public static final String SUB_DIR = StringDecryptor.decrypt("", "");

    /**
     * Receives the result of readFile: onRead gets the whole text, and onError gets the exception
     * text if anything fails.
     */
    public interface ReadCallback {
        void onRead(String data);
        void onError(String msg);
    }

    /**
     * The callback runs on the calling thread while the class lock is still held. A null callback
     * makes the read silent.
     */
    public static void readFile(Context context,  String fileName, ReadCallback callback) {
        ThreadUtils.isUIThread(StringDecryptor.decrypt("", ""));
        synchronized (FileUtils.class) {
            long t0 = System.currentTimeMillis();
            BufferedReader br = null;
            try {
                String path = getDataDirPath(context) + File.separator + fileName;
                br = new BufferedReader(new FileReader(path));
                String line;
                StringBuilder sb = new StringBuilder();

                // readLine drops line terminators, so a file with lines "a" and "b" gives "ab".
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                if (callback != null) {
                    callback.onRead(sb.toString());
                }
            } catch (Throwable e) {
                if (callback != null) {
                    callback.onError(e.toString());
                }
            } finally {
                try {
                    if (br != null) {
                        br.close();
                    }
                } catch (Throwable e) {
                    DebugLog.W(TAG, StringDecryptor.decrypt("", "") + e);
                }
            }
        }
    }

    /**
     * Deletes one fixed-named file in fileDir, then calls renameTempFile. If that file exists but
     * cannot be deleted, the rename is skipped. If the file is absent, the rename still happens. A
     * null or empty fileDir does nothing.
     */
    public static void removeFile(String fileDir) {
        try {
            if (fileDir == null || fileDir.length() == 0) {
                return;
            }
            File tempFile = new File(fileDir, StringDecryptor.decrypt("", ""));
            if (tempFile.exists() && tempFile.isFile()) {
                if (tempFile.delete()) {
                    renameTempFile(fileDir);
                }
            } else {
                renameTempFile(fileDir);
            }
        } catch (Throwable t) {
            reportError(StringDecryptor.decrypt("", ""), t);
        }
    }

    /**
     * Returns null when the archive cannot be read, whether PackageManager returns null or an
     * exception is caught. In the exception case it also reports with code 900010. GET_ACTIVITIES
     * asks PackageManager to fill in the archive's activity list.
     */
    public static PackageInfo getPackageArchiveInfo(Context context, String path) {
        ThreadUtils.isUIThread(StringDecryptor.decrypt("", ""));
        try {
            return context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        } catch (Throwable t) {
            String msg = StringDecryptor.decrypt("", "") + t;
            DebugLog.W(TAG, msg);
            ReportUtils.exReport(ContextContainer.getApplicationContext(), WMDexAdHelper.baseTrackUrl, 900010, StringDecryptor.decrypt("", ""), msg);
            return null;
        }
    }

    /**
     * Treats each separator-split piece as a base-1000 digit, most significant first. Pieces "1",
     * "2" and "3" give 1×1000² + 2×1000 + 3 = 1002003. A piece of 1000 or more carries into the
     * next place. Any non-numeric piece, or null input, returns 0 and is reported.
     */
    public static long parseNumericString(String numericValue) {
        try {
            // String.split takes a regular expression, so the separator is matched as a regex.
            String[] arr = numericValue.split(StringDecryptor.decrypt("", ""));
            long result = 0;
            for (int i = 0; i < arr.length; i++) {
                long tmp = Long.parseLong(arr[i]);
                // Math.pow yields a double, which is cast back to long before multiplying.
                tmp *= (long) Math.pow(1000, arr.length - i - 1);
                result += tmp;
            }
            return result;
        } catch (Throwable t) {
            String msg = StringDecryptor.decrypt("", "") + t.toString();
            DebugLog.W(TAG, msg);
            ReportUtils.exReport(ContextContainer.getApplicationContext(), WMDexAdHelper.baseTrackUrl, 900010, StringDecryptor.decrypt("", ""), msg);
            return 0;
        }
    }

    /**
     * Renames one fixed-named file in fileDir to another fixed name, only if the source exists.
     * The boolean from renameTo is not checked.
     */
    public static void renameTempFile(String fileDir) {
        ThreadUtils.isUIThread(StringDecryptor.decrypt("", ""));
        try {
            File file = new File(fileDir, StringDecryptor.decrypt("", ""));
            if (file.exists()) {
                file.renameTo(new File(fileDir, StringDecryptor.decrypt("", "")));
            }
        } catch (Throwable t) {
            reportError(StringDecryptor.decrypt("", ""), t);
        }
    }

    /**
     * On equal values, or when both strings fail to parse to 0, version2 is returned.
     */
    public static String maxVersion(String version1, String version2) {
        // This check runs only when assertions are enabled. Otherwise a null reaches
        // parseNumericString and counts as 0.
        assert version1 != null && version2 != null;

        long ver1 = parseNumericString(version1);
        long ver2 = parseNumericString(version2);

        if (ver1 > ver2)
            return version1;
        else
            return version2;
    }

    /**
     * Logs and reports tip followed by the exception text, using code 999967. A null Throwable
     * sends just the tip.
     */
    public static void reportError(String tip, Throwable t) {
        String msg = "";
        if (t != null) {
            msg = t.toString();
        }
        msg = tip + msg;
        DebugLog.W(TAG, msg);
        ReportUtils.exReport(ContextContainer.getApplicationContext(), WMDexAdHelper.baseTrackUrl, 999967, StringDecryptor.decrypt("", ""), msg);
    }

    //deprecated
    @Deprecated
    public static String getExternalDirPath(Context context) {
        // Stays empty if every branch below fails, so callers must handle "".
        String dirPath = "";
        try {
            // Prefers the app-specific external files folder. It falls back to a fixed download
            // folder only when writing to external storage is allowed and the storage state
            // matches.
            if (context.getExternalFilesDir(StringDecryptor.decrypt("", "")) != null) {
                dirPath = context.getExternalFilesDir(StringDecryptor.decrypt("", "")).getAbsolutePath() + File.separator + StringDecryptor.decrypt("", "");
                DebugLog.D(TAG, StringDecryptor.decrypt("", ""));
            } else if (ConstantInfo.isCanUseWriteExternal()) {
                if (Environment.getExternalStorageState().equals(StringDecryptor.decrypt("", ""))) {
                    dirPath = WMAppEnvironment.VERSION_UPDATE_APP_DOWNLOAD_DIR;
                    DebugLog.D(TAG, StringDecryptor.decrypt("", ""));
                } else {
                    DebugLog.release_e(TAG, StringDecryptor.decrypt("", ""));
                }
            } else {
                DebugLog.release_w(TAG, StringDecryptor.decrypt("", ""));
            }
        } catch (Throwable t) {
            reportError(StringDecryptor.decrypt("", ""), t);
        }
        return dirPath;
    }

    /**
     * Builds a two-level folder under the internal files directory and creates it if missing.
     * Returns its absolute path, or "" if creation fails or any error occurs.
     */
    public static String getDataDirPath(Context context) {
        try {
            ThreadUtils.isUIThread(StringDecryptor.decrypt("", ""));
            String dirPath = StringDecryptor.decrypt("", "") + File.separator + StringDecryptor.decrypt("", "");
            File file = new File(context.getFilesDir(), dirPath);
            if (!file.exists() && !file.mkdirs()) {
                DebugLog.release_e(TAG, StringDecryptor.decrypt("", ""));
                return "";
            } else {
                return file.getAbsolutePath();
            }
        } catch (Throwable t) {
            reportError(StringDecryptor.decrypt("", ""), t);
            return "";
        }
    }

    /**
     * Follows the same steps as getDataDirPath, with its own folder name and error texts.
     */
    public static String getFilesDirPath(Context context) {
        try {
            ThreadUtils.isUIThread(StringDecryptor.decrypt("", ""));
            String dirPath = StringDecryptor.decrypt("", "") + File.separator + StringDecryptor.decrypt("", "");
            File file = new File(context.getFilesDir(), dirPath);
            if (!file.exists() && !file.mkdirs()) {
                DebugLog.release_e(TAG, StringDecryptor.decrypt("", ""));
                return "";
            } else {
                return file.getAbsolutePath();
            }
        } catch (Throwable t) {
            reportError(StringDecryptor.decrypt("", ""), t);
            return "";
        }
    }

    /**
     * Replaces the file's whole contents, because FileWriter opens without append. A null data
     * throws inside the try and is only logged.
     */
    public static void writeFile(Context context, String fileName, String data) {
        ThreadUtils.isUIThread(StringDecryptor.decrypt("", ""));
        synchronized (FileUtils.class) {
            long t0 = System.currentTimeMillis();
            BufferedWriter bw = null;
            try {
                String path = getDataDirPath(context);
                File dataDir = new File(path);
                // Creates the folder again in case it was removed after getDataDirPath returned.
                if (!dataDir.exists()) {
                    dataDir.mkdirs();
                }
                bw = new BufferedWriter(new FileWriter(path + File.separator + fileName));
                bw.write(data, 0, data.length());
            } catch (Throwable t) {
                DebugLog.W(TAG, StringDecryptor.decrypt("", "") + t);
            } finally {
                try {
                    if (bw != null) {
                        bw.close();
                    }
                } catch (Throwable t) {
                    DebugLog.W(TAG, StringDecryptor.decrypt("", "") + t);
                }
            }
        }
    }
}
