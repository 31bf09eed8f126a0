/*
 * Tests the procedure tables of awesome and Screen1 from two sides. The first test of each pair
 * starts the screen under Robolectric, calls the ModuleMethods that the form holds, and checks
 * what each member did. The second builds ModuleMethods on a fresh frame and checks the codes that
 * the match methods return and the exceptions that apply raises. All tests share one CallContext,
 * and each successful match overwrites its proc and pc.
 */
package valvadex.ai_puggster2007.Spiritbox_New;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The procedure tables: each argument count reaches its member; wrong types and counts are refused. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  final CallContext ctx = CallContext.getInstance();
  /**
   * No component or variable in either form is named Ghost, so lookups with it fall back to the
   * default or report false.
   */
  final SimpleSymbol ghost = misc.string$To$Symbol("Ghost");

  @Before
  public void clipsLastFiveSeconds()
  {
    // Each media source gets a 5000 ms length, so Player1 has music to play.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
  }

  @Test
  public void awesomeFrameReachesItsMembersByArgumentCount() throws Throwable
  {
    awesome form = Robolectric.buildActivity(awesome.class).setup().get();
    // The interval is first set to 1, so the 1500 read afterwards can only come from the
    // zero-argument property procedure.
    form.Clock2.TimerInterval(1);
    awesome.clock2Init.apply0();
    assertEquals(1500, form.Clock2.TimerInterval());
    assertSame(form.Canvas1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Canvas1")));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(ghost));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
    // A true result together with the label change below shows that the Timer handler ran through
    // apply4 and dispatchEvent.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Clock2, "Clock2", "Timer", new Object[0]));
    assertEquals("Doby Ghosties Live", form.Label1.Text());
    // After the edge value -3, ImageSprite16 has heading 0, where the designer set 180.
    assertEquals(Values.empty, form.ImageSprite16$EdgeReached.apply1(-3));
    assertEquals(0, form.ImageSprite16.Heading(), 0);
    assertEquals(Values.empty, form.process$Mnexception.apply1(new RuntimeException("lost")));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void awesomeFrameRefusesWrongTypesAndCounts() throws Throwable
  {
    awesome$frame frame = new awesome$frame();
    ModuleMethod lookup = new ModuleMethod(frame, 3, null, 8193);
    ModuleMethod dispatch = new ModuleMethod(frame, 13, null, 16388);
    // A live Component is needed because match4 checks the first argument of selector 13 with
    // instanceof Component.
    Object button = Robolectric.buildActivity(Screen1.class).setup().get().AwesomeButton;
    // A String name fails the Symbol check whether one argument or two are passed.
    assertEquals(-786431, frame.match1(lookup, "Canvas1", ctx));
    assertEquals(-786431, frame.match2(lookup, "Canvas1", null, ctx));
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 12, null, 4097), "no exception", ctx));
    // Each of the next calls spoils one more argument position while the earlier ones are valid,
    // so the code rises by one each time.
    assertEquals(-786431, frame.match4(dispatch, "Clock2", "Clock2", "Timer", new Object[0], ctx));
    assertEquals(-786430, frame.match4(dispatch, button, 1, "Timer", new Object[0], ctx));
    assertEquals(-786429, frame.match4(dispatch, button, "AwesomeButton", 1, new Object[0], ctx));
    assertEquals(-786428, frame.match4(dispatch, button, "AwesomeButton", "Click", "no array", ctx));
    assertEquals(0, frame.match4(dispatch, button, "AwesomeButton", "Click", new Object[0], ctx));
    // The shared context now holds the call that was accepted.
    assertSame(dispatch, ctx.proc);
    assertEquals(4, ctx.pc);
    // Selector 5 has no two-argument form, so ModuleBody refuses it.
    assertNotEquals(0, frame.match2(new ModuleMethod(frame, 5, null, 4097), ghost, ghost, ctx));
    // Selector 4 appears in no table of awesome$frame.
    assertNotEquals(0, frame.match0(new ModuleMethod(frame, 4, null, 0), ctx));
    // Calling apply directly skips match, so it is the cast inside apply1 that raises WrongType.
    assertThrows(WrongType.class, () -> lookup.apply1("Canvas1"));
    // Neither frame has a three-argument table, so the call fails with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> lookup.apply3(ghost, null, null));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 4, null, 0).apply0());
  }

  @Test
  public void screen1FrameReachesItsMembersByArgumentCount() throws Throwable
  {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    // The click handler is run directly, and idling the main looper runs any posted work before
    // the started activity is read.
    screen1.AwesomeButton$Click.apply0();
    shadowOf(getMainLooper()).idle();
    assertEquals(awesome.class.getName(), shadowOf(screen1).getNextStartedActivity().getComponent().getClassName());
    // Dispatching the same click by component and event name has the same effect.
    assertEquals(Boolean.TRUE, screen1.dispatchEvent.apply4(screen1.AwesomeButton, "AwesomeButton", "Click", new Object[0]));
    shadowOf(getMainLooper()).idle();
    assertEquals(awesome.class.getName(), shadowOf(screen1).getNextStartedActivity().getComponent().getClassName());
    assertEquals(Values.empty, screen1.process$Mnexception.apply1(new RuntimeException("lost")));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertSame(screen1.AwesomeButton, screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("AwesomeButton")));
    assertEquals("none", screen1.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
    // add-to-components takes four arbitrary objects and returns Values.empty.
    assertEquals(Values.empty, screen1.add$Mnto$Mncomponents.apply4(ghost, "Button", ghost, Boolean.FALSE));
  }

  @Test
  public void screen1FrameRefusesWrongTypesAndCounts() throws Throwable
  {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    Screen1$frame frame = new Screen1$frame();
    ModuleMethod dispatch = new ModuleMethod(frame, 13, null, 16388);
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 5, null, 4097), "Ghost", ctx));
    assertEquals(-786431, frame.match2(new ModuleMethod(frame, 2, null, 8194), "Ghost", null, ctx));
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 12, null, 4097), screen1, ctx));
    // The Form passes as the Component, so the Button in the second place is the first mismatch.
    assertEquals(-786430, frame.match4(dispatch, screen1, screen1.AwesomeButton, "Click", "Click", ctx));
    // Only the fourth argument is wrong here: a String stands where an Object array is required.
    assertEquals(-786428, frame.match4(dispatch, screen1.AwesomeButton, "AwesomeButton", "Click", "Click", ctx));
    // Selector 2 is accepted only with two arguments.
    assertNotEquals(0, frame.match1(new ModuleMethod(frame, 2, null, 8194), ghost, ctx));
    // android-log-form takes one argument, so a call with two is refused.
    assertThrows(IllegalArgumentException.class, () -> screen1.android$Mnlog$Mnform.apply2("a", "b"));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 4, null, 4097).apply1(ghost));
  }
}
