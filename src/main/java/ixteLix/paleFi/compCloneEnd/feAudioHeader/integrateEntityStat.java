/*
 * Holds the shared static state and entry points for taking, picking and cropping an image.
 * parenthesesDeclIden, destroyLifeEval, startCropIntent and startImageIntent each post a runnable
 * to the UI thread of muHeaderDefer.getActivity(), and each does nothing when there is no
 * activity. Those runnables and handleActivityResult talk to each other only through cameraUri,
 * cameraPath, cropPath and the crop size fields. handleActivityResult routes each result by
 * request code. Camera and picker paths go to startImageIntent, and crop paths are scanned into
 * the media store and passed to the native iterativeButtons.
 */
package ixteLix.paleFi.compCloneEnd.feAudioHeader;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

public class integrateEntityStat {
    static final String logTag = integrateEntityStat.class.getSimpleName();
    /**
     * The three request codes must stay distinct, because handleActivityResult tells results apart
     * only by these values.
     */
    public static final int cameraRequestCode = 10110;
    public static final int pickRequestCode = 20110;
    public static final int cropRequestCode = 3011;
    public static final String cropDirectory = muHeaderDefer.pathSuffix + StringDecoder.decode("", "");
    /**
     * The default crop size is 100 by 100 until CameraCaptureRunnable overwrites it.
     */
    static int cropOutputX = 100;
    static int cropOutputY = 100;

    public static Uri cameraUri;
    /**
     * The path fields start as "" rather than null, and a null crop result is turned back into "".
     */
    public static String cropPath = "";
    public static String cameraPath = "";

    public static void emptyHook() {
    }

    public static void onActivityCreatedHook(Activity activity, Bundle saved) {
    }

    /**
     * Results other than RESULT_OK and unknown request codes are ignored. Every exception,
     * including one from a null data intent, is caught and printed.
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = muHeaderDefer.getActivity();
        String path = "";
        try {
            Log.e(logTag, StringDecoder.decode("", "") + resultCode);
            if (requestCode == cropRequestCode) {
                if (resultCode == Activity.RESULT_OK) {
                    // If the result has no such extra, cropPath is null. new File(null) then
                    // throws NullPointerException inside the inner try, so the scan is skipped and
                    // the path is reset to "" before the native call.
                    cropPath = data.getStringExtra(StringDecoder.decode("", ""));
                    LogArchiver.error(logTag, cropPath);
                    try {
                        File scanFile = new File(cropPath);
                        new MediaScanNotifier(activity, scanFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (cropPath == null) {
                        cropPath = "";
                    }
                    iterativeButtons(cropPath);
                }
            } else if (requestCode == cameraRequestCode) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        Log.e(logTag, StringDecoder.decode("", "") + cameraPath);
                        startImageIntent(cameraPath, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (requestCode == pickRequestCode) {
                LogArchiver.error(logTag, StringDecoder.decode("", ""));
                if (resultCode == Activity.RESULT_OK) {
                    // Above KITKAT, meaning API 20 and up, document Uris are resolved by
                    // authority; at API 19 and below, the Uri is queried directly.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                        path = resolveImagePath(data);
                        LogArchiver.error(logTag, StringDecoder.decode("", "") + path);
                        startImageIntent(path, false);
                    } else {
                        path = resolveLegacyPath(data);
                        LogArchiver.error(logTag, path);
                        startImageIntent(path, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented in native code; it receives the crop path, which may be "".
     */
    public static native void iterativeButtons(String path);


    /**
     * The decoded suffix is appended to fileName. A file is created and scanned only when it does
     * not exist yet, so an existing file is left untouched.
     */
    public static void createScannedFile(Context context, String fileName) {
        File file = new File(fileName + StringDecoder.decode("", ""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanNotifier(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * The parameters shadow the static size fields; CameraCaptureRunnable is what writes them.
     */
    public static void parenthesesDeclIden(int cropOutputX, int cropOutputY) {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CameraCaptureRunnable(cropOutputX, cropOutputY, activity));
    }


    public static void destroyLifeEval(int cropOutputX, int cropOutputY) {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new FilePickerLauncher(cropOutputX, cropOutputY, activity));
    }

    /**
     * Decodes in two passes, first bounds only, then sampled, and writes the result back over
     * srcPath. Example: 3000 by 2000 is wider than 480, so be = (int)(3000/480) = 6, plus 1 gives
     * 7. A 400 by 300 image takes neither branch and still gets be = 2, so every image is at least
     * halved. A square image also gets 2.
     */
    public static void compressImageFile(String srcPath, int bestQuality) {
        final float hh = 800;
        final float ww = 480;
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        // 开始读入图片，此时把options.inJustDecodeBounds 设回true了
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, newOpts);//此时返回bm为空
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        int be = 1;//be=1表示不缩放
        if (w > h && w > ww) {//如果宽度大的话根据宽度固定大小缩放
            be = (int) (newOpts.outWidth / ww);
        } else if (w < h && h > hh) {//如果高度高的话根据高度固定大小缩放
            be = (int) (newOpts.outHeight / hh);
        }
        be = be + 1;
        newOpts.inSampleSize = be;//设置缩放比例
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;//当系统内存不够时候图片自动被回收
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, newOpts);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = bestQuality;
        // bestQuality is the JPEG quality, 0 to 100, passed to Bitmap.compress.
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        try {
            // The original file is replaced in place. A write failure is only printed and can
            // leave the file partly written.
            FileOutputStream fos = new FileOutputStream(new File(srcPath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private static String resolveLegacyPath(Intent data) {
        Uri uri = data.getData();
        String path = "";
        LogArchiver.error(logTag, StringDecoder.decode("", "") + uri.getPath());
        // The Uri is queried as it is, with no selection.
        path = queryDataColumn(uri, null);
        return path;
    }

    /**
     * Reads only the decoded column of the first row. It returns "" when the cursor is null or
     * empty, or when anything throws, such as an absent column whose index is -1.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        Activity activity = muHeaderDefer.getActivity();
        String path = "";
        try {
            Cursor cursor = null;
            ContentResolver resolver = activity.getContentResolver();
            cursor = resolver.query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag, e.getMessage());
        }
        return path;
    }


    /**
     * Returns null when the Uri matches none of the branches. An id without the decoded separator
     * makes split(...)[1] throw ArrayIndexOutOfBoundsException. A non-numeric docId makes
     * Long.valueOf throw NumberFormatException. Both reach the catch in handleActivityResult.
     */
    private static String resolveImagePath(Intent data) {
        Activity activity = muHeaderDefer.getActivity();
        Uri uri = data.getData();
        LogArchiver.error(logTag, StringDecoder.decode("", "") + uri.toString());
        String imagePath = null;

        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);

            if (StringDecoder.decode("", "").equals(uri.getAuthority())) {
                String id = docId.split(StringDecoder.decode("", ""))[1];
                String selection = StringDecoder.decode("", "") + id;
                imagePath = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("", "").equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("", "")), Long.valueOf(docId));
                imagePath = queryDataColumn(contentUri, null);
            }
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
            imagePath = queryDataColumn(uri, null);
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }

        return imagePath;
    }

    /**
     * Example: 1000 by 600 into 500 by 500 gives scales 2.0 and 1.2, so the max is 2.0 and
     * inSampleSize is 2, which yields 500 by 300. The cast truncates, so 1.9 becomes 1. A source
     * within bounds keeps both scales at 0, and the decoder treats a sample size of 0 as 1. Any
     * exception returns null.
     */
    public static Bitmap decodeScaledBitmap(String absolutePath, int dstWidth, int dstHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(absolutePath, options);
            int srcWidth = options.outWidth;
            int srcHeight = options.outHeight;
            float widthScale = 0, heightScale = 0;
            if (srcWidth > dstWidth || srcHeight > dstHeight) {
                widthScale = (float) srcWidth / dstWidth;
                heightScale = (float) srcHeight / dstHeight;
                LogArchiver.error(logTag, StringDecoder.decode("", "") + srcWidth);
                LogArchiver.error(logTag, StringDecoder.decode("", "") + srcHeight);
                LogArchiver.error(logTag, StringDecoder.decode("", "") + dstWidth);
                LogArchiver.error(logTag, StringDecoder.decode("", "") + dstHeight);
            }
            options.inJustDecodeBounds = false;
            float maxScale = Math.max(widthScale, heightScale);
            LogArchiver.error(logTag, StringDecoder.decode("", "") + widthScale);
            LogArchiver.error(logTag, StringDecoder.decode("", "") + heightScale);
            options.inSampleSize = (int) maxScale;
            LogArchiver.error(logTag, StringDecoder.decode("", "") + maxScale);
            WeakReference<Bitmap> weak = new WeakReference<Bitmap>(
                    BitmapFactory.decodeFile(absolutePath, options));
            return weak.get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * uri is the crop source that CropIntentRunnable puts in the intent data.
     */
    public static void startCropIntent(Uri uri) {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CropIntentRunnable(uri, activity));
    }


    /**
     * isCamera tells ImageSaveTask whether imagePath came from a camera capture (true) or from the
     * picker (false).
     */
    public static void startImageIntent(String imagePath, boolean isCamera) {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ImageSaveTask(imagePath, activity, isCamera));
    }

}
