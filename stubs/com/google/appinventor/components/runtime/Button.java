/* Stand-in for App Inventor's Button (the real runtime is not served by any registry): a button that fires Click. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(Form form)
  {
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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
}
