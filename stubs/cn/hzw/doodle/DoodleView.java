// Replacement of a doodle library that can't be had: shows a picture fitted to the view and draws finger strokes on it.
package cn.hzw.doodle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public class DoodleView extends View {

    private final Bitmap picture;
    private final Canvas pictureCanvas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix fit = new Matrix();
    private final Matrix viewToPicture = new Matrix();
    private final float[] last = new float[2];

    public DoodleView(Context context, Bitmap source, g_2 params) {
        super(context);
        picture = source.copy(Bitmap.Config.ARGB_8888, true);
        pictureCanvas = new Canvas(picture);
        paint.setColor(params.l);
        paint.setStrokeWidth(params.i);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        fit.setRectToRect(new RectF(0, 0, picture.getWidth(), picture.getHeight()), new RectF(0, 0, w, h),
                Matrix.ScaleToFit.CENTER);
        fit.invert(viewToPicture);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(picture, fit, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float[] point = {event.getX(), event.getY()};
        viewToPicture.mapPoints(point);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            pictureCanvas.drawPoint(point[0], point[1], paint);
        } else {
            pictureCanvas.drawLine(last[0], last[1], point[0], point[1], paint);
        }
        last[0] = point[0];
        last[1] = point[1];
        invalidate();
        return true;
    }

    /** The picture with its strokes. */
    public Bitmap getBitmap() {
        return picture;
    }
}
