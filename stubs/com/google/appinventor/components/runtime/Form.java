/* Stand-in for App Inventor's Form (the real runtime is not served by any registry): a screen that builds its
   components through $define in a vertical layout and fires Initialize and BackPressed. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /** Runs the timers of this screen's components; emptied when the screen is destroyed. */
  final Handler handler = new Handler(Looper.getMainLooper());
  /** Holds the views of the screen's components, top to bottom. */
  LinearLayout layout;
  private String appName;
  private String screenOrientation;
  private int backgroundColor;

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** The screen created or resumed last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    BackgroundColor(Color.WHITE);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy()
  {
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  /** Fires BackPressed; closes the screen when no handler takes it. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Calls component's Initialize where it has one (sprites start moving then). */
  public void callInitialize(Object component) throws Throwable
  {
    if (component instanceof ImageSprite sprite) {
      sprite.Initialize();
    }
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public String AppName()
  {
    return appName;
  }

  public void ScreenOrientation(String orientation)
  {
    screenOrientation = orientation;
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public String ScreenOrientation()
  {
    return screenOrientation;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public String Title()
  {
    return String.valueOf(getTitle());
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    layout.setBackgroundColor(argb);
  }

  public int BackgroundColor()
  {
    return backgroundColor;
  }

  /** The picture in the asset at path. */
  Drawable image(String path) throws IOException
  {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  /** Sets view's width or height the App Inventor way: -1 automatic, -2 fill the parent (in this layout: the
   *  height left over), else pixels. */
  static void size(View view, boolean width, int size)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    if (width) {
      params.width = pixels;
    } else if (size == -2 && params instanceof LinearLayout.LayoutParams linear) {
      linear.height = 0;
      linear.weight = 1;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
