/* Stand-in for App Inventor's ImageSprite (the real runtime is not served by any registry): a picture on a canvas
   that moves Speed pixels along Heading every Interval and fires EdgeReached(edge) at the canvas's edges. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;

public class ImageSprite implements Component {
  /** Edge numbers by [south, none, north][west, none, east]. */
  private static final int[][] EDGES = {{-2, -1, 4}, {-3, 0, 3}, {-4, 1, 2}};
  private final Canvas canvas;
  private final ImageView view;
  private String picture;
  private double x;
  private double y;
  /** Degrees, 0 right, 90 up. */
  private double heading;
  private double speed;
  private int interval = 100;
  private boolean rotates = true;

  public ImageSprite(Canvas canvas)
  {
    this.canvas = canvas;
    view = new ImageView(canvas.form);
    view.setScaleType(ImageView.ScaleType.FIT_XY);
    canvas.view.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public View getView()
  {
    return view;
  }

  /** Starts moving. */
  public void Initialize()
  {
    canvas.form.handler.postDelayed(this::step, interval);
  }

  public void Picture(String path) throws IOException
  {
    picture = path;
    view.setImageDrawable(canvas.form.image(path));
  }

  public String Picture()
  {
    return picture;
  }

  public void Width(int width)
  {
    Form.size(view, true, width);
  }

  public void Height(int height)
  {
    Form.size(view, false, height);
  }

  public void X(double x)
  {
    this.x = x;
    place();
  }

  public double X()
  {
    return x;
  }

  public void Y(double y)
  {
    this.y = y;
    place();
  }

  public double Y()
  {
    return y;
  }

  public void Heading(double heading)
  {
    this.heading = heading;
    place();
  }

  public double Heading()
  {
    return heading;
  }

  public void Speed(double speed)
  {
    this.speed = speed;
  }

  public void Interval(int interval)
  {
    this.interval = interval;
  }

  public void Rotates(boolean rotates)
  {
    this.rotates = rotates;
    place();
  }

  /** Turns the heading away from edge, so that the sprite moves back inside. */
  public void Bounce(int edge)
  {
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        if (EDGES[i][j] == edge) {
          // Reverses the part of the motion that heads into the edge (i - 1: 1 north, -1 south; j - 1: 1 east, -1 west).
          double dx = Math.cos(Math.toRadians(heading));
          double dy = Math.sin(Math.toRadians(heading));
          Heading((Math.toDegrees(Math.atan2((i - 1) * dy > 0 ? -dy : dy, (j - 1) * dx > 0 ? -dx : dx)) + 360) % 360);
        }
      }
    }
  }

  private void step()
  {
    canvas.form.handler.postDelayed(this::step, interval);
    x += speed * Math.cos(Math.toRadians(heading));
    y -= speed * Math.sin(Math.toRadians(heading));
    place();
    int width = canvas.view.getWidth();
    int height = canvas.view.getHeight();
    int edge = EDGES[y <= 0 ? 2 : y + view.getHeight() >= height ? 0 : 1][x <= 0 ? 0 : x + view.getWidth() >= width ? 2 : 1];
    // Before the canvas is laid out it has no size, and so no edges.
    if (width > 0 && edge != 0) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
  }

  private void place()
  {
    view.setX((float) x);
    view.setY((float) y);
    view.setRotation(rotates ? (float) -heading : 0);
  }
}
