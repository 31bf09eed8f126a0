/*
 * Runs the app under Robolectric much as Android would. Screens are built through their activity
 * lifecycle, and input arrives through views and key events. Clocks, sprites and the music player
 * advance only when a test idles the main looper for a set time. Each test starts with every media
 * source lasting 5000 ms. Each test ends with the static REPL flag reset to false, so a test that
 * turns it on cannot change how later screens are built.
 */
package valvadex.ai_puggster2007.Spiritbox_New;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app's jobs, through its screens as Android starts them and delivers their events. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** The eight colours Clock1 picks from, for the label's text and for the screen alike. */
  static final List<Integer> COLORS = List.of(-16711681, -16776961, -65536, -256, -1, -16711936, -65281, -20561);

  @Before
  public void clipsLastFiveSeconds()
  {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
  }

  @After
  public void replOff()
  {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static void idle(long millis)
  {
    // idleFor advances the looper's clock and runs every timer that falls due in that span. For
    // example, idle(1500) lets Clock2 fire once.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static awesome startAwesome()
  {
    return Robolectric.buildActivity(awesome.class).setup().get();
  }

  static void touch(View view)
  {
    // The down and up events share one timestamp and the view's centre, which makes a tap with no
    // drag.
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
    // Idling here lets handlers posted by the touch run before the caller checks anything.
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void screen1StartsAndItsButtonOpensAwesomeWhichReturnsWhenClosed() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    // The launcher intent of the package must resolve to Screen1.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    ActivityController<Screen1> main = Robolectric.buildActivity(Screen1.class, launch).setup();
    Screen1 screen1 = main.get();
    assertEquals("Spiritbox_New", screen1.AppName());
    assertEquals("Awesome", screen1.AwesomeButton.Text());

    screen1.AwesomeButton.getView().performClick();
    shadowOf(getMainLooper()).idle();
    Intent opened = shadowOf(screen1).getNextStartedActivity();
    assertEquals(awesome.class.getName(), opened.getComponent().getClassName());
    // The first screen is paused, the second is started, then the first is stopped, the order
    // Android follows when one activity opens another.
    main.pause();
    ActivityController<awesome> second = Robolectric.buildActivity(awesome.class, opened).setup();
    main.stop();
    assertSame(second.get(), Form.getActiveForm());

    // A touch on the canvas closes awesome.
    touch(second.get().Canvas1.getView());
    assertTrue(second.get().isFinishing());
    second.pause().stop().destroy();
    // Once the second screen is destroyed, restarting and resuming the first makes it the active
    // form again.
    main.restart().resume();
    assertSame(screen1, Form.getActiveForm());
    assertFalse(screen1.isFinishing());
  }

  /** What the designer gave awesome's 21 components. */
  static void assertDesignerProperties(awesome form)
  {
    assertEquals("Featuring Doby awesome remix..", form.Title());
    assertEquals("Spiritbox_New", form.AppName());
    assertEquals("portrait", form.ScreenOrientation());
    // A non-null background shows that the canvas was given its image.
    assertNotNull(form.Canvas1.getView().getBackground());
    ImageSprite[] hearts = {form.ImageSprite1, form.ImageSprite2, form.ImageSprite3, form.ImageSprite4, form.ImageSprite5,
        form.ImageSprite6, form.ImageSprite7, form.ImageSprite8, form.ImageSprite9, form.ImageSprite10, form.ImageSprite11,
        form.ImageSprite12, form.ImageSprite13, form.ImageSprite14, form.ImageSprite15};
    // All fifteen hearts share one picture and sit inside the canvas view.
    for (ImageSprite heart : hearts) {
      assertEquals("8-bit-heart.png", heart.Picture());
      assertSame(form.Canvas1.getView(), heart.getView().getParent());
    }
    assertEquals(60, form.ImageSprite11.Heading(), 0);
    assertEquals("doby1.png", form.ImageSprite16.Picture());
    assertEquals(107, form.ImageSprite16.Y(), 0);
    assertEquals(180, form.ImageSprite16.Heading(), 0);
    assertEquals("Special Thanks To.....", form.Label1.Text());
    assertEquals(-1, form.Label1.TextColor());
    assertEquals(0xFF000000, form.Label1.BackgroundColor());
    assertEquals(100, form.Clock1.TimerInterval());
    assertEquals(1500, form.Clock2.TimerInterval());
    // The music is already playing once setup returns.
    assertTrue(form.Player1.isPlaying());
  }

  @Test
  public void awesomeBuildsItsComponentsWithTheDesignersProperties()
  {
    assertDesignerProperties(startAwesome());
  }

  @Test
  public void withTheReplFlagOnAwesomeBuildsTheSameScreen()
  {
    // Built with the REPL flag on, the screen must still end up with the same properties.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    assertDesignerProperties(startAwesome());
  }

  @Test
  public void initializeStartsTheMusicAndCompletedStartsItAgain()
  {
    awesome form = startAwesome();
    assertTrue(form.Player1.isPlaying());
    // 5500 ms is past the 5000 ms length, so the music has completed once and must be playing
    // again.
    idle(5500);
    assertTrue(form.Player1.isPlaying());
  }

  @Test
  public void aSpriteThatReachesAnEdgeBouncesBackInside()
  {
    awesome form = startAwesome();
    int width = form.Canvas1.getView().getWidth();
    ImageSprite sprite = form.ImageSprite11;
    // Heading 0 moves the sprite right. Placed 30 px from the right edge, it reaches the edge
    // within 20 ms and bounces to heading 180.
    sprite.Heading(0);
    sprite.X(width - 30);
    idle(20);
    assertEquals(180, sprite.Heading(), 0);
    double x = sprite.X();
    idle(20);
    // After the bounce the sprite moves left.
    assertTrue(sprite.X() < x);
    // Five seconds later, the sampled sprites are still inside the canvas, with a 10 px margin
    // allowed.
    idle(5000);
    for (ImageSprite s : new ImageSprite[] {form.ImageSprite1, form.ImageSprite11, form.ImageSprite16}) {
      assertTrue(s.X() > -10 && s.X() + s.getView().getWidth() < width + 10);
      assertTrue(s.Y() > -10 && s.Y() + s.getView().getHeight() < form.Canvas1.getView().getHeight() + 10);
    }
  }

  @Test
  public void clock1SwapsTheDobyPictureAndPicksTheColours() throws Exception
  {
    awesome form = startAwesome();
    // One 100 ms Clock1 tick swaps the picture to doby2.png and sets both colours from COLORS.
    idle(100);
    assertEquals("doby2.png", form.ImageSprite16.Picture());
    assertTrue(COLORS.contains(form.Label1.TextColor()));
    assertTrue(COLORS.contains(form.BackgroundColor()));
    // The next tick swaps the picture back.
    idle(100);
    assertEquals("doby1.png", form.ImageSprite16.Picture());
    // A picture other than doby2.png is replaced by doby1.png on the next tick.
    form.ImageSprite16.Picture("8-bit-heart.png");
    idle(100);
    assertEquals("doby1.png", form.ImageSprite16.Picture());
  }

  @Test
  public void clock2AlternatesTheLabelTextAndLeavesOtherText()
  {
    awesome form = startAwesome();
    // Each 1500 ms Clock2 tick swaps between the two texts.
    idle(1500);
    assertEquals("Doby Ghosties Live", form.Label1.Text());
    idle(1500);
    assertEquals("Special Thanks To.....", form.Label1.Text());
    // Text that is neither of the two is left as it is.
    form.Label1.Text("Boo");
    idle(1500);
    assertEquals("Boo", form.Label1.Text());
  }

  @Test
  public void aTouchOnTheCanvasOrBackStopsTheMusicAndClosesTheScreen()
  {
    awesome touched = startAwesome();
    touch(touched.Canvas1.getView());
    assertFalse(touched.Player1.isPlaying());
    assertTrue(touched.isFinishing());

    awesome backed = startAwesome();
    // The back key is pressed and released, which goes through the form's back handler.
    backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(backed.Player1.isPlaying());
    assertTrue(backed.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsAnAlertTitledWithTheErrorType()
  {
    awesome form = startAwesome();
    // An edge given as the String north makes the EdgeReached handler fail inside Bounce, and the
    // alert is titled after that step.
    EventDispatcher.dispatchEvent(form.ImageSprite3, "EdgeReached", "north");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to Bounce", shadowOf(alert).getTitle());
    // The screen stays open until the alert's positive button is pressed, which then finishes it.
    assertFalse(form.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Throwable
  {
    awesome form = startAwesome();
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    // Ghost is registered for Timer while nothing bears that name. After the Clock1 tick during
    // the idle, the registration is gone.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Timer");
    idle(100);
    // Were Ghost still registered, Clock1's next tick would now run Clock2's handler under its name.
    form.addToFormEnvironment(ghost, form.Clock1);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), form.Clock2$Timer);
    idle(100);
    assertEquals("Special Thanks To.....", form.Label1.Text());
    // Registered again, now with Ghost bound to Clock1, the next Clock1 tick also runs
    // Clock2$Timer. The label changes long before Clock2's own 1500 ms tick.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Timer");
    idle(100);
    assertNotEquals("Special Thanks To.....", form.Label1.Text());
  }
}
