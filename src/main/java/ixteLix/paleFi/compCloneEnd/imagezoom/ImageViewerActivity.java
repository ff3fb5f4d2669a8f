/*
 * A full-screen activity with no title bar that reads an image path, a width, a height and a
 * fit-to-screen flag from its launching intent and logs them. It passes the path and flag to
 * RotatedImageView.loadImage. A click on the preview image is handled by a SaveClickListener given
 * this activity. Static helpers scale a bitmap, measure its memory and write it as a JPEG under
 * external storage.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import org.cocos2dx.lib.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.feAudioHeader.integrateEntityStat;

/**
 * 图片编辑<br/>
 * Image Editing
 *
 */

public class ImageViewerActivity extends Activity {

    RotatedImageView rotatedImageView;
    int imageWidth;
    int imageHeight;
    private ImageView previewImage;
    private String imagePath;
    int jpegQuality=70;
    private boolean fitScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Set full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.o5K95xEnJ);
        imagePath = getIntent().getStringExtra(StringDecoder.decode("", "")); //Picture path
        // The fallback is the field's own value, still 0 here, so a missing extra leaves both
        // sizes at 0.
        imageWidth = getIntent().getIntExtra(StringDecoder.decode("", ""), imageWidth);
        imageHeight = getIntent().getIntExtra(StringDecoder.decode("", ""), imageHeight);
        fitScreen = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false); //是否适配屏幕
        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "")+imagePath);
        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "")+imageWidth);
        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "")+imageHeight);
        rotatedImageView= (RotatedImageView) findViewById(R.id.Pr);
        previewImage= (ImageView) findViewById(R.id.VzX8X); //图片
        previewImage.setOnClickListener(new SaveClickListener(this));
        // Load the image into the view
        rotatedImageView.loadImage(imagePath,fitScreen);
    }
    /**
     * 缩放Bitmap
     *
     * @param bitmap
     * @param w
     * @param h
     * @return
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, double w, double h) {
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();

        Matrix matrix = new Matrix();
        // Each factor is target size over source size, so scaling 400x300 to 200x150 gives 0.5 on
        // both axes. The last createBitmap argument turns on filtering for a smoother result.
        float scaleWidth = ((float) w / width);
        float scaleHeight = ((float) h / height);
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bitmap, 0, 0, (int) width, (int) height,
                matrix, true);
    }

    /**
     * 获取Bitmap图片大小 ( 适配各个版本 )
     *
     * @param bm 位图
     * @return int
     */
    @SuppressLint("NewApi")
    public static int getBitmapByteCount(Bitmap bm) {
        int size;
        // getAllocationByteCount reports the memory actually allocated, which can be larger than
        // getByteCount for a reused bitmap. Older APIs fall back to getByteCount, or to row bytes
        // times height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // API 19
            size = bm.getAllocationByteCount();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) { // API 12
            size = bm.getByteCount();
        } else {
            size = bm.getRowBytes() * bm.getHeight();
        }
        return size;
    }

    /**
     * 保存图片到文件
     *
     * @param context
     * @param bitmap
     * @param quality 清晰度 0 ~ 100
     * @return
     */
    public  static String saveBitmapToFile(Context context, Bitmap bitmap, int quality) {
        // Any storage state other than the decoded one skips all file work and returns an empty
        // string.
        if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            File file;
            try {
                // The canonical storage root and integrateEntityStat.cropDirectory are joined with
                // no separator added in between.
                File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+ integrateEntityStat.cropDirectory);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // integrateEntityStat.createScannedFile is called on the directory before the
                // image file is written.
                integrateEntityStat.createScannedFile(context, dir.getCanonicalPath());
                // The file name is fixed, so each save replaces the previous image.
                file = new File(dir.getCanonicalPath() + File.separator + StringDecoder.decode("", ""));
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(file);
                // The quality value runs from 0 to 100. Callers must tell apart three results:
                // null after an IOException, an empty string when storage is unavailable, or the
                // saved file's absolute path.
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }

            // 获取文件的绝对路径
            return file.getAbsolutePath();
        }
        return ""; // SDCard不存在
    }




}
