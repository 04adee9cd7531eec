package com.zalvelin.utilsmodule.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.zalvelin.utilsmodule.utils.permissionutils.PermissionUtils;

import init.AppContext;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Static file helpers. Failures come back as false or null rather than exceptions, so callers must
 * check return values.
 */
public final class FileUtils2 {
    /**
     * Platform line separator, read once when the class loads.
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * Copy file.
     *
     * @see #copyFileMaybeMove
     */
    public static boolean copyFile(File src, File dest, FileUtils2.OverwriteCallback callback) {
        return copyFileMaybeMove(src, dest, callback, false);
    }

    /**
     * Copy file or move file.
     *
     * @param src         Source file.
     * @param dest        Destination file.
     * @param callback    Only called if dest already exists.
     *                    Return true to continue the copy or move.
     *                    Return false to skip the copy and return true.
     * @param deleteAfter If true, move rather than copy.
     * @return True on success, false on error.
     */
    public static boolean copyFileMaybeMove(File src, File dest,FileUtils2.OverwriteCallback callback,boolean deleteAfter) {
        // Copying a file onto itself is refused. File.equals compares path strings, so this only
        // catches identical spellings of the path.
        if (src == null || dest == null) return false;
        if (src.equals(dest)) return false;

        if (!src.exists() || !src.isFile()) return false;
        if (dest.exists()) {
            // A null callback means an existing dest is always replaced. Declining reports true
            // with nothing copied, so callers cannot tell a skip from a copy.
            if (callback != null && !callback.shouldOverwrite(src, dest)) { // continue, but no copy
                return true;
            }
            // If dest is a non-empty directory, this delete fails and the method returns false.
            if (!dest.delete()) { // failed to clear the file out
                return false;
            }
        }

        // A bare relative name has no parent, so ensureDirectory gets null and the copy fails.
        if (!ensureDirectory(dest.getParentFile())) return false;

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(src);
            if (HashUtils.writeFileFromStream(dest.getAbsolutePath(), fis)) {
                // A move is a copy followed by a delete. If the delete fails, false is returned
                // but dest has already been written.
                if (deleteAfter) {
                    if (deleteFile(src)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        } catch (FileNotFoundException ignore) { // src must not exist
            return false;
        }
        return true;
    }

    /**
     * Closes ops once the file exists, on success or error. If the file is missing, it returns false and leaves ops open. Any
     * exception is swallowed and gives false.
     */
    public static boolean copyFileToStream(File file, OutputStream ops) {
        try {
            if (file.exists()) {
                try (OutputStream os = ops; InputStream is = new FileInputStream(file)) {//读入原文件
                    byte[] buffer = new byte[1444];
                    int temp = 0;
                    int length = 0;
                    while ((temp = is.read(buffer)) != -1) {//将file文件写入到 outputStream里
                        length += temp;
                        // Prints the running byte total after every 1444-byte chunk.
                        System.out.println(length);
                        ops.write(buffer, 0, temp);
                    }
                    return true;
                }
            }
        }catch (Exception e){

        }
        return false;
    }

    /**
     * Both streams are closed through their wrappers only when the copy finishes. An IOException
     * is swallowed and both stay open, so the caller gets no signal either way.
     */
    public static void copyStream(InputStream in, OutputStream out) {
        final int _1024 = 1024;
        final byte[] buffer = new byte[_1024 * 2];
        BufferedInputStream bis = new BufferedInputStream(in, _1024 * 2);
        BufferedOutputStream bos = new BufferedOutputStream(out, _1024 * 2);
        int len = 0;
        try {
            while ((len = bis.read(buffer, 0, _1024 * 2)) != -1) {
                bos.write(buffer, 0, len);
            }
            bos.flush();
            bos.close();
            bis.close();
        } catch (IOException ignore) {
        }
    }
    private static void copyStreamOrThrow(InputStream in, OutputStream out) throws IOException {
        final byte[] buffer = new byte[2048];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        out.flush();
    }

    /**
     * Ensure that a directory with the given pathname exists.
     *
     * @return True if the directory exists at the end of this method.
     */
    public static boolean ensureDirectory(File directory) {
        if (directory == null)
            return false;

        if (directory.exists())
            return directory.isDirectory();

        return directory.mkdirs();
    }

    /**
     * A missing path is not a directory, so it goes to deleteFile, which reports true.
     */
    public static boolean delete(File fileOrDirectory) {
        if (fileOrDirectory == null)
            return false;

        // Delete recursively.
        if (fileOrDirectory.isDirectory())
            return deleteDirectory(fileOrDirectory);
        else
            return deleteFile(fileOrDirectory);
    }

    /**
     * A blank path turns into null in toFile, so this returns false.
     */
    public static boolean delete(String filePath) {
        return delete(toFile(filePath));
    }

    /**
     * Create the file if it doesn't exist.
     *
     * @param file The file to create.
     * @return True if the file exists at the end of this method; false if
     * there was an error creating the file.
     */
    public static boolean createFileIfAbsent(File file) {
        if (file == null)
            return false;

        // An existing directory with this name gives false, not true.
        if (file.exists())
            return file.isFile();

        // Make sure the parent directory exists.
        if (!ensureDirectory(file.getParentFile()))
            return false;

        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Delete a directory and its contents.
     *
     * @param directory The directory to delete.
     * @return True if the directory has been completely deleted.
     */
    public static boolean deleteDirectory(File directory) {
        if (directory == null)
            return false;

        if (!directory.exists())
            return true;

        if (!directory.isDirectory())
            return false;

        // listFiles gives null on error, which is treated as empty. The final delete then fails if
        // entries remain.
        File[] files = directory.listFiles();
        if (files != null && files.length > 0) {
            // Stops at the first failure, so the tree can be left partly deleted. Entries that are
            // neither file nor directory are left in place, which makes the final delete fail.
            for (File file : files) {
                if (file.isFile()) {
                    if (!file.delete())
                        return false;
                } else if (file.isDirectory()) {
                    if (!deleteDirectory(file))
                        return false;
                }

            }
        }
        return directory.delete();
    }

    /**
     * Delete a file.
     *
     * @param file The file to delete. Null yields false.
     * @return True if the file is deleted. If the file has already been
     * deleted, true is returned.
     */
    public static boolean deleteFile(File file) {
        // A missing file counts as deleted. An existing directory gives false.
        return file != null && (!file.exists() || file.isFile() && file.delete());
    }

    /* Returns null if path is blank */
    public static File toFile(String filePath) {
        if (HashUtils.isBlank(filePath))
            return null;
        else
            return new File(filePath);
    }

    /**
     * Digests the whole file in 256 KiB reads. Returns null for a null file, a missing file or any
     * read error.
     */
    public static byte[] computeMd5Bytes(File file) {
        if (file == null)
            return null;
        DigestInputStream digestInputStream = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            digestInputStream = new DigestInputStream(fileInputStream, messageDigest);
            byte[] buffer = new byte[256 * 1024];
            while (digestInputStream.read(buffer) > 0)  ;
            messageDigest = digestInputStream.getMessageDigest();
            return messageDigest.digest();
        } catch (NoSuchAlgorithmException ignore) {

        } catch (IOException ignore) {

        } finally {
            if (digestInputStream != null) {
                try {
                    digestInputStream.close();
                } catch (IOException ignore) {
                }
            }
        }
        return null;
    }

    public static String computeMd5Hex(File file) {
        if (file == null)
            return null;
        DigestInputStream digestInputStream = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            digestInputStream = new DigestInputStream(fileInputStream, messageDigest);
            byte[] buffer = new byte[256 * 1024];
            while (digestInputStream.read(buffer) > 0) ;
            messageDigest = digestInputStream.getMessageDigest();
            byte[] md5bytes = messageDigest.digest();
            // The hex is zero-padded to 32 characters. For example, a digest starting with byte
            // 0x0a gives a string starting with "0a".
            BigInteger bigInt = new BigInteger(1, md5bytes);
            return String.format("%032x", bigInt);
        } catch (NoSuchAlgorithmException ignore) {

        } catch (IOException ignore) {

        } finally {
            if (digestInputStream != null) {
                try {
                    digestInputStream.close();
                } catch (IOException ignore) {
                }
            }
        }
        return null;
    }

    public static String getFileMd5(File file) {
        return HashUtils.bytesToHex(computeMd5Bytes(file));
    }
    /**
     * Same digest as computeMd5Hex, but it reads the content through the app ContentResolver. The
     * same 32-character padding applies.
     */
    public static String getUriMd5(Uri uri) {
        DigestInputStream digestInputStream = null;
        try {
            InputStream fileInputStream =AppContext.sApplication.getContentResolver().openInputStream(uri);
            if (fileInputStream == null)
                return null;
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            digestInputStream = new DigestInputStream(fileInputStream, messageDigest);
            byte[] buffer = new byte[256 * 1024];
            while (digestInputStream.read(buffer) > 0) ;
            messageDigest = digestInputStream.getMessageDigest();
            byte[] md5bytes = messageDigest.digest();
            BigInteger bigInt = new BigInteger(1, md5bytes);
            return String.format("%032x", bigInt);
        } catch (NoSuchAlgorithmException ignore) {

        } catch (IOException ignore) {

        } finally {
            if (digestInputStream != null) {
                try {
                    digestInputStream.close();
                } catch (IOException ignore) {
                }
            }
        }
        return null;
    }

    /* Callback interface. Return true to overwrite. */
    public interface OverwriteCallback {
        /**
         * Called only when the target already exists.
         */
        boolean shouldOverwrite(File source, File target);
    }

    /* Overwrite callback that always denies. */
    public static boolean denyOverwrite(File source, File target) {
        return false;
    }
    public static boolean denyOverwriteAlt(File source, File target) {
        return false;
    }

    /*
     * WRITE
     */

    /**
     * Copies the file at the source path to the destination path.
     *
     * @param src  path of the file to copy
     * @param dest path of the new file
     * @return 成败
     */
    public static boolean copyFileByPath(String src, String dest) {
        // Parent directories are not created, so a missing parent gives false. True means the
        // whole content was copied.
        File destFile = new File(dest);
        try (InputStream is = new FileInputStream(src);
             OutputStream os = new FileOutputStream(destFile)) {
            copyStreamOrThrow(is,os);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * A null stream from the resolver gives false. An existing dest is overwritten.
     */
    public static boolean copyUriToFile(Uri src, String dest) {
        File destFile = new File(dest);

        try (InputStream is =AppContext.sApplication.getContentResolver().openInputStream(src)) {
            if(is==null)
                return false;
            try (OutputStream os = new FileOutputStream(destFile)) {
                copyStreamOrThrow(is,os);
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * fromShareImage selects an image insert (gif or png) and otherwise a mp4 video insert. The
     * Images.Media keys are the shared media column names, so the same values also fit the video
     * table.
     */
    public static boolean saveToMediaStore(File imageFile,String imageDisplayName,boolean fromShareImage) {
        LogUtils.logDebug(imageDisplayName);
        // 把文件插入到系统图库
        try {
            ContentResolver localContentResolver = AppContext.sApplication.getContentResolver();
            long createTime = System.currentTimeMillis();
            ContentValues localContentValues = new ContentValues();
            localContentValues.put(MediaStore.Images.Media.TITLE, imageDisplayName);
            localContentValues.put(MediaStore.Images.Media.DISPLAY_NAME, imageDisplayName);
            if(fromShareImage){
                // Matches ".gif" anywhere in the name, so "a.gif.png" is labelled image/gif.
                localContentValues.put(MediaStore.Images.Media.MIME_TYPE, imageDisplayName.contains(".gif")?"image/gif":"image/png");
            }else{
                localContentValues.put(MediaStore.Images.Media.MIME_TYPE, "video/mp4");
            }

            localContentValues.put(MediaStore.Images.Media.DATE_TAKEN, Long.valueOf(createTime));
            localContentValues.put(MediaStore.Images.Media.DATE_MODIFIED, Long.valueOf(createTime));
            localContentValues.put(MediaStore.Images.Media.DATE_ADDED, Long.valueOf(createTime));
            // Below Q the entry points at the file itself. On Q and later MediaStore refuses a _data
            // path outside its own folders, and the bytes go through the inserted Uri below.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q||AppContext.sApplication.getApplicationInfo().targetSdkVersion<Build.VERSION_CODES.Q) {
                localContentValues.put(MediaStore.Images.Media.DATA, imageFile.getAbsolutePath());
            }
            localContentValues.put(MediaStore.Images.Media.SIZE, imageFile.length());
            android.net.Uri insertUri;
            if(fromShareImage){
                insertUri=localContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, localContentValues);
            }else{
                insertUri=localContentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, localContentValues);
            }

            // On Q and later with target SDK 29 or higher, the bytes are written through the
            // inserted Uri. copyFileToStream closes that stream. A failed copy removes the entry.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q&&AppContext.sApplication.getApplicationInfo().targetSdkVersion>=Build.VERSION_CODES.Q) {
                boolean copied = false;
                try {
                    OutputStream localOutputStream = AppContext.sApplication.getContentResolver().openOutputStream(insertUri);
                    copied = copyFileToStream(imageFile,localOutputStream);
                } catch (IOException e) {
                }
                if (!copied) {
                    localContentResolver.delete(insertUri, null, null);
                    return false;
                }

            } else {
                if(fromShareImage){
                    android.provider.MediaStore.Images.Media.insertImage(AppContext.sApplication.getContentResolver(),imageFile.getAbsolutePath(),imageDisplayName, null);
                    // 最后通知图库更新
                    AppContext.sApplication.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,insertUri));
                }else{
                    // Videos are copied into "wppVideo" under the storage root. An existing file
                    // there is kept, and the scan is still sent.
                    File fileDir=new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator +   "wppVideo"+ File.separator);
                    if(!fileDir.exists()){
                        fileDir.mkdirs();
                    }
                    File target = new File(fileDir, imageDisplayName);
                    if (!FileUtils2.copyFile(imageFile,target,(file, file2)->denyOverwrite(file, file2))) return false;
                    AppContext.sApplication.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(target)));
                }

            }
            // A failed copy has returned false above (insertImage's result is not read). Only an
            // exception falls through to the fallback below.
            return true;
        } catch (Exception e) {
        }
        try {
            // The fallback needs WRITE_EXTERNAL_STORAGE and adds the source extension. For
            // example, "shot" plus "a.png" becomes "shot.png". A source name without '.' makes
            // substring(-1) throw, which leads to false.
            if(PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                imageDisplayName=imageDisplayName+imageFile.getName().substring(imageFile.getName().lastIndexOf('.'));
                File target = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator +   Environment.DIRECTORY_PICTURES+ File.separator +imageDisplayName);
                if (!FileUtils2.copyFile(imageFile,target,(file, file2)->denyOverwriteAlt(file, file2))) return false;
                AppContext.sApplication.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(target)));
                return true;
            }
        } catch (Exception exception) {
        }
        return false;
    }
}
