// Stand-in for App Inventor's Canvas: a surface to draw on and to touch.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A View that draws on a bitmap. A touch fires TouchDown and TouchUp (x, y); a touch that did not
 * move fires Touched (x, y, touchedAnySprite), and each move fires Dragged (startX, startY, prevX,
 * prevY, currentX, currentY, draggedAnySprite). This canvas has no sprites.
 */
public class Canvas extends AndroidViewComponent
{
  private final Paint paint = new Paint();
  private final Surface view;

  public Canvas(ComponentContainer container)
  {
    super(container);
    view = new Surface();
    paint.setColor(Color.BLACK);
    paint.setStrokeCap(Paint.Cap.ROUND);
    addTo(container);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void PaintColor(int argb)
  {
    paint.setColor(argb);
  }

  public void LineWidth(float width)
  {
    paint.setStrokeWidth(width);
  }

  public void Clear()
  {
    view.bitmap().eraseColor(Color.TRANSPARENT);
    view.invalidate();
  }

  public void DrawLine(float x1, float y1, float x2, float y2)
  {
    view.canvas().drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }

  public void DrawPoint(float x, float y)
  {
    view.canvas().drawPoint(x, y, paint);
    view.invalidate();
  }

  private class Surface extends View
  {
    private Bitmap bitmap;
    private android.graphics.Canvas canvas;
    private float startX, startY, prevX, prevY;
    private boolean dragged;

    Surface()
    {
      super(form);
    }

    Bitmap bitmap()
    {
      int width = Math.max(getWidth(), 1), height = Math.max(getHeight(), 1);
      if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height)
      {
        Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new android.graphics.Canvas(resized);
        if (bitmap != null)
          canvas.drawBitmap(bitmap, 0, 0, null);
        bitmap = resized;
      }
      return bitmap;
    }

    android.graphics.Canvas canvas()
    {
      bitmap();
      return canvas;
    }

    @Override
    protected void onDraw(android.graphics.Canvas onScreen)
    {
      onScreen.drawBitmap(bitmap(), 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
      float x = event.getX(), y = event.getY();
      switch (event.getAction())
      {
      case MotionEvent.ACTION_DOWN:
        startX = prevX = x;
        startY = prevY = y;
        dragged = false;
        form.fireEvent(Canvas.this, "TouchDown", x, y);
        break;
      case MotionEvent.ACTION_MOVE:
        // In this stub any ACTION_MOVE counts as a drag and blocks Touched, however small; App
        // Inventor's Canvas only treats a move past a small tap threshold as a drag.
        dragged = true;
        form.fireEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
        prevX = x;
        prevY = y;
        break;
      case MotionEvent.ACTION_UP:
        form.fireEvent(Canvas.this, "TouchUp", x, y);
        if (!dragged)
          form.fireEvent(Canvas.this, "Touched", x, y, false);
        break;
      default:
        return false;
      }
      return true;
    }
  }
}
