/*
 * Draws a dimmed frame around a centred square: four filled strips cover everything outside a
 * square whose side is the view width minus twice the border size, then a stroked outline marks
 * the square's edge. The border size comes from setBorderSize and is read again on every onDraw,
 * so the square follows the view's current size. One Paint is shared by both passes and has its
 * colour and style reset each time.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class BorderView extends View
{
       private  int border_size;
        private  int stroke_color = Color.parseColor(StringDecoder.decode("",
                ""));
        private  int stroke_width = 1;
        private Paint mPaint;

        private  int mInnerWidth;
        private  int top;

       public BorderView(Context context)
        {
            this(context, null);
        }

        public BorderView(Context context, AttributeSet attrs)
        {
            this(context, attrs, 0);
        }

        public BorderView(Context context, AttributeSet attrs, int defStyle)
        {
            super(context, attrs, defStyle);
            // Turns the 1 dp default into pixels for the screen density. At density 3.0 this gives
            // 3 px, and the cast drops any fraction.
            stroke_width = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, stroke_width, getResources()
                            .getDisplayMetrics());
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
        }

        @Override
        protected void onDraw(Canvas canvas)
        {
            super.onDraw(canvas);
            // Example: width 1080 and border 90 give an inner side of 900; with height 1920, top
            // is (1920 - 900) / 2 = 510, so the square spans (90,510) to (990,1410).
            mInnerWidth = getWidth() - border_size * 2;
            top = (getHeight() - mInnerWidth) / 2;
            /*
             * 画阴影部分
             */
            // left
            mPaint.setColor(Color.parseColor(StringDecoder.decode("",
                    "")));
            mPaint.setStyle(Paint.Style.FILL);
            // The side strips run the full height, while the top and bottom strips only span
            // between them, so no corner is painted twice.
            canvas.drawRect(0, 0, border_size, getHeight(), mPaint);
            // right
            canvas.drawRect(getWidth() - border_size, 0, getWidth(),
                    getHeight(), mPaint);
            // top
            canvas.drawRect(border_size, 0, getWidth() - border_size, top,
                    mPaint);
            // bottom
            canvas.drawRect(border_size, getHeight() - top,
                    getWidth() - border_size, getHeight(), mPaint);
            /*
             * 画边框
             */
            mPaint.setColor(stroke_color);
            // The stroke settings must come after the fills, because the same Paint is reused for
            // both passes.
            mPaint.setStrokeWidth(stroke_width);
            mPaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(border_size, top, getWidth() - border_size,
                    getHeight() - top, mPaint);
        }
        /**
         * 设置边框宽度
         *
         * @param mBorderSize
         */
        public void setBorderSize(int mBorderSize)
        {
            this.border_size = mBorderSize;
        }





}
