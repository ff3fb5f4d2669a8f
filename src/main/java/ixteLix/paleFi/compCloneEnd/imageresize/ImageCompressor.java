/*
 * Shrinks an image file and writes the result as a JPEG into a fixed output directory, returning
 * the new file's absolute path, or null if any exception occurs. compressImage first reads only
 * the image bounds. It then gets a sample size from the configured width and height through
 * calculateInSampleSize and computeSampleSize, and decodes the downsampled bitmap.
 * readExifOrientation turns the file's orientation tag into rotation and mirroring, which a Matrix
 * applies before saveBitmap writes the pixels. process lets the class serve as a generic
 * ImageProcessor step.
 */
package ixteLix.paleFi.compCloneEnd.imageresize;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends ImageProcessor{

    private File outputDir;//디렉토리 경로
    private int width;//최대 넓이
    private int height;//최대 높이

    public ImageCompressor(File outputDir, int width, int height) {
        this.outputDir = outputDir;
        this.width = width;
        this.height = height;
    }


    @Override
    public String process(String src) {
        return compressImage(src);
    }

    public String compressImage(String filePath) {
        try {
            // The directory tree is created first because the FileOutputStream in saveBitmap
            // cannot open a file whose parent directory is missing.
            if(!outputDir.exists()) outputDir.mkdirs();

            //파일경로랑 파일명을 지정합니다.
            File outputFile = new File(outputDir, generateFileName());

            //비트멥팩토리 옵션을 생성합니다. 샘플사이즈를 지장할目的.
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth
            // and outHeight, which the sample-size calculation needs.
            options.inJustDecodeBounds = true;

            BitmapFactory.decodeFile(filePath, options);

            // The shorter configured side is the minimum side length, and width times height is
            // the pixel budget. For example, 1024x768 on a 4000x3000 photo gives lowerBound
            // ceil(sqrt(12000000/786432)) = 4 and upperBound min(5, 3) = 3, so 4 is used and each
            // side is decoded at a quarter.
            int inSampleSize = calculateInSampleSize(options, Math.min(width, height), width*height);

            // This flag must be cleared again, or the second decode would also return no bitmap.
            options.inJustDecodeBounds = false;
            options.inSampleSize = inSampleSize;

            Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);

            // 이미지를 회전시킬 것인지 체크합니다.
            final ExifOrientation exifOrientation = readExifOrientation(filePath);
            if(exifOrientation.degrees != 0 || exifOrientation.mirrored) {// 만약 회전 시켜야 될 경우에
                Matrix matrix = new Matrix();

                boolean mirrored = exifOrientation.mirrored;
                int degrees = exifOrientation.degrees;
                // Scale is posted before rotation, so pixels are mirrored horizontally first and
                // then turned. Swapping the order changes the result whenever mirroring is
                // combined with 90 or 270 degrees.
                if(mirrored) matrix.postScale(-1, 1);
                if(degrees != 0) matrix.postRotate(degrees);

                try {// 회전 로직입니다.
                    Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    // createBitmap may hand back the source object itself, so the old bitmap is
                    // recycled only when a distinct copy was made.
                    if(bitmap != newBitmap) {
                        bitmap.recycle();
                        bitmap = newBitmap;
                    }
                } catch(OutOfMemoryError e) {
                    // Running out of memory during rotation is tolerated: the unrotated bitmap is
                    // kept and still saved.
                    e.printStackTrace();
                }
            }

            saveBitmap(bitmap, outputFile);

            // Frees the native pixel memory once the JPEG is written; the isRecycled check keeps
            // the bitmap from being recycled twice.
            if(bitmap!=null && !bitmap.isRecycled()){
                bitmap.recycle();
            }
            return outputFile.getAbsolutePath();
        } catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    //랜덤값이 들어간 파일명입니다.
    protected String generateFileName() {
        // Joins the current time in milliseconds, the string from StringDecoder and a random
        // number from 0 to 999.
        String fileName = System.currentTimeMillis()+ StringDecoder.decode("", "")+(new Random().nextInt(1000));
        return fileName;
    }

    private static ExifOrientation readExifOrientation(String filePath) {
        int exifOrientation;
        int degrees;
        boolean mirrored;
        try{
            ExifInterface exif = new ExifInterface(filePath);//여킨 import android.media. 확인 할것
            // Reads the tag named by the decoded string as an int and defaults to normal when the
            // tag is absent. A file that cannot be read also falls back to normal, so no transform
            // is applied.
            exifOrientation = exif.getAttributeInt(StringDecoder.decode("", ""), ExifInterface.ORIENTATION_NORMAL);
        } catch(IOException e){
            e.printStackTrace();
            exifOrientation = ExifInterface.ORIENTATION_NORMAL;
        }
        // Each EXIF value maps to a mirror flag plus degrees, matching the mirror-then-rotate
        // order in compressImage. Unknown values are treated as normal.
        switch(exifOrientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                mirrored = false;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                mirrored = false;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                mirrored = false;
                break;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                degrees = 0;
                mirrored = true;
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                degrees = 180;
                mirrored = true;
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                degrees = 270;
                mirrored = true;
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                degrees = 90;
                mirrored = true;
                break;
            case ExifInterface.ORIENTATION_NORMAL:
            default:
                degrees = 0;
                mirrored = false;
                break;
        }
        return new ExifOrientation(degrees, mirrored);
    }

    // writes the bitmap to the file as JPEG
    private static boolean saveBitmap(Bitmap bitmap, File file) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Quality 100 keeps the highest JPEG quality, so any size saving comes only from the
            // sample size chosen earlier.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if(fos != null){
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }
    /**
     * Takes the raw factor from computeSampleSize and rounds it up. Up to 8 it goes to the next
     * power of two, so 3 becomes 4 and 5 becomes 8. Above 8 it goes to the next multiple of 8, so
     * 10 becomes (10+7)/8*8 = 16.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);

        int roundedSize;
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }

        return roundedSize;
    }

    /**
     * lowerBound is the smallest factor that keeps the pixel count within maxNumOfPixels.
     * upperBound is the largest factor that keeps both decoded sides at least minSideLength. A
     * value of -1 disables either bound, and the disabled upper bound becomes 128.
     */
    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        final double w = options.outWidth;
        final double h = options.outHeight;

        final int lowerBound = (maxNumOfPixels == -1) ? 1 :
                (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        final int upperBound = (minSideLength == -1) ? 128 :
                (int) Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));

        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            return lowerBound;
        }
        // When both bounds apply and overlap, the upper one wins, choosing the strongest reduction
        // that still respects the minimum side.
        if (maxNumOfPixels == -1 && minSideLength == -1) {
            return 1;
        } else if (minSideLength == -1) {
            return lowerBound;
        } else {
            return upperBound;
        }
    }
}
