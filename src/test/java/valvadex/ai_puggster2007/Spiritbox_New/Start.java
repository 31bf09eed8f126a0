/*
 * Drives the app inside one Robolectric test: main hands its arguments to the start test through a
 * system property, and the test launches the launcher activity, then replays tap, back and wait
 * steps against the top screen. The screens deque acts as the back stack of activity controllers.
 * open pushes a new screen and pauses then stops the one below it. settle drains the main looper,
 * follows started intents and pops finished screens until nothing changes, then prints the top
 * form's components by reflection. settle must run after every step, so that the screens a step
 * opened or closed are in place before the next step reads the top.
 */
package valvadex.ai_puggster2007.Spiritbox_New;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android does, under Robolectric, and plays the user's input given as arguments:
 * `tap NAME`, `back`, `wait SECONDS`. Prints the current screen after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Back stack with the top screen at the head, which push, peek and pop all use; once it is empty
   * the app has closed, and that ends the step loop.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  public static void main(String[] args) {
    // JUnitCore builds the test itself, so the arguments travel as one space-joined property, and
    // start() splits them again on whitespace.
    System.setProperty("start", String.join(" ", args));
    Result r = JUnitCore.runClasses(Start.class);
    r.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    // Every media source reports a 5000 ms duration and no preparation delay, so Player can
    // prepare and play assets under Robolectric.
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // Opens the first activity that answers the launcher intent, as a launcher would; if no
    // activity answers, get(0) throws and the run fails.
    open(new Intent(main).setClassName(app, app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name));
    settle();
    // With no arguments the property is empty, and splitting it gives one empty token, which the
    // loop skips.
    String[] in = System.getProperty("start", "").trim().split("\\s+");
    for (int i = 0; i < in.length && !screens.isEmpty(); i++) {
      if (in[i].isEmpty()) continue;
      // Echoes the step together with its argument, e.g. the input wait 1.5 prints "> wait 1.5";
      // back takes no argument.
      System.out.println("> " + in[i] + (in[i].equals("back") || i + 1 == in.length ? "" : " " + in[i + 1]));
      Activity a = screens.peek().get();
      switch (in[i]) {
        // The name must be a public field of the top form that holds the component; ++i moves past
        // the name.
        case "tap" -> tap(((Component) a.getClass().getField(in[++i]).get(a)));
        case "back" -> {
          // Activity treats a back key as a back press only when both the down and the up event
          // arrive.
          a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
          a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        // Moves the looper's clock forward and runs whatever falls due, e.g. wait 0.25 advances
        // 250 ms, which is two sprite steps at the default Interval of 100.
        case "wait" -> shadowOf(getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(in[++i]) * 1000)));
        default -> throw new IllegalArgumentException("unknown step: " + in[i]);
      }
      settle();
    }
  }

  /** A click on a button, a touch (down and up) at the centre of a canvas. */
  private static void tap(Component c) throws Exception {
    // getView is not declared on Component, so it is looked up reflectively; a component without
    // it throws NoSuchMethodException.
    View v = (View) c.getClass().getMethod("getView").invoke(c);
    if (!(c instanceof Canvas)) {
      v.performClick();
      return;
    }
    // Both events share one down time, so the up event ends the gesture the down event began; the
    // point is the centre, e.g. a 200 by 300 px view gets touched at (100, 150).
    long t = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      MotionEvent e = MotionEvent.obtain(t, t, action, v.getWidth() / 2f, v.getHeight() / 2f, 0);
      v.dispatchTouchEvent(e);
      e.recycle();
    }
  }

  private void open(Intent intent) throws Exception {
    // Pauses the old top before the new screen is created and stops it afterwards, which is the
    // order Android uses when one activity starts another.
    ActivityController<? extends Activity> below = screens.peek();
    if (below != null) below.pause();
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible, so the screen is live by the
    // time it is pushed.
    screens.push(Robolectric.buildActivity(type, intent).setup());
    if (below != null) below.stop();
  }

  /** Runs what is due, opens the screen the app asked for, closes finished ones, and prints the result. */
  private void settle() throws Exception {
    while (true) {
      // Runs everything due now, e.g. an Initialize or a tap handler that calls startActivity or
      // finish.
      shadowOf(getMainLooper()).idle();
      if (screens.isEmpty()) break;
      Activity top = screens.peek().get();
      // Taking the intent consumes it, so each started screen is opened once.
      Intent next = shadowOf(top).getNextStartedActivity();
      if (next != null) {
        open(next);
      } else if (top.isFinishing()) {
        // The finished screen runs through the rest of its lifecycle; Form's onDestroy also
        // empties its handler, which stops its timers.
        screens.pop().pause().stop().destroy();
        // The screen below returns as it would after a back press: restart runs onRestart and
        // onStart, then resume.
        if (!screens.isEmpty()) screens.peek().restart().resume();
      } else {
        // Nothing was started or finished, so the stack is stable.
        break;
      }
    }
    print();
  }

  private void print() throws Exception {
    if (screens.isEmpty()) {
      System.out.println("(no screen left: the app has closed)");
      return;
    }
    // The cast requires every screen to be a Form.
    Form f = (Form) screens.peek().get();
    System.out.println("screen " + f.getClass().getSimpleName() + " Title=\"" + f.Title() + "\" BackgroundColor=" + color(f.BackgroundColor()));
    for (Field fl : f.getClass().getDeclaredFields()) {
      // Lists only public instance fields whose type is a Component, in the order reflection
      // returns them, which Java does not fix.
      if (!Modifier.isPublic(fl.getModifiers()) || Modifier.isStatic(fl.getModifiers()) || !Component.class.isAssignableFrom(fl.getType())) continue;
      Object c = fl.get(f);
      String s = "  " + fl.getName() + " " + fl.getType().getSimpleName();
      if (c instanceof Label || c instanceof Button) {
        TextView v = (TextView) c.getClass().getMethod("getView").invoke(c);
        // The background shows as default unless a plain colour was set on the view.
        s += " Text=\"" + v.getText() + "\" TextColor=" + color(v.getCurrentTextColor()) + " BackgroundColor="
            + (v.getBackground() instanceof ColorDrawable d ? color(d.getColor()) : "default");
      } else if (c instanceof ImageSprite p) {
        s += String.format(" X=%.1f Y=%.1f Heading=%.1f Picture=%s", p.X(), p.Y(), p.Heading(), p.Picture());
      } else if (c instanceof Player p) {
        s += " playing=" + p.isPlaying();
      } else if (c instanceof Clock k) {
        s += " TimerInterval=" + k.TimerInterval();
      }
      System.out.println(s);
    }
  }

  private static String color(int argb) {
    // Prints eight uppercase hex digits with alpha first, e.g. opaque white, -1, prints #FFFFFFFF.
    return String.format("#%08X", argb);
  }
}
