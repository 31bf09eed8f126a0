/* Stand-in for App Inventor's Label (the real runtime is not served by any registry): a line of text on the screen. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows one text in a TextView appended to the form's vertical layout; the colour, size, width and
 * alignment setters act on that view directly.
 */
public class Label implements Component {
  private final TextView view;
  private int backgroundColor;

  public Label(Form form)
  {
    view = new TextView(form);
    form.layout.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public int TextColor()
  {
    return view.getCurrentTextColor();
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public int BackgroundColor()
  {
    return backgroundColor;
  }

  public void FontSize(double size)
  {
    view.setTextSize((float) size);
  }

  public void Width(int width)
  {
    Form.size(view, true, width);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
