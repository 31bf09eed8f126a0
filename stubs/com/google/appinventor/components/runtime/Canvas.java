/* Stand-in for App Inventor's Canvas (the real runtime is not served by any registry): a surface for sprites,
   with a background colour and image, that fires TouchDown(x, y). */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.IOException;

public class Canvas implements Component {
  final Form form;
  /** Holds the sprites' views. */
  final FrameLayout view;
  private int backgroundColor;
  private Drawable backgroundImage;

  public Canvas(Form form)
  {
    this.form = form;
    view = new FrameLayout(form);
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown", event.getX(), event.getY());
      }
      return true;
    });
    form.layout.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  /** The picture in the asset at path, drawn over the background colour. */
  public void BackgroundImage(String path) throws IOException
  {
    backgroundImage = form.image(path);
    paint();
  }

  public void Width(int width)
  {
    Form.size(view, true, width);
  }

  public void Height(int height)
  {
    Form.size(view, false, height);
  }

  /** Aligns text drawn on the canvas; this stand-in draws no text. */
  public void TextAlignment(int alignment)
  {
  }

  private void paint()
  {
    Drawable color = new ColorDrawable(backgroundColor);
    view.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[] {color, backgroundImage}));
  }
}
