/*
 * Checks TrainingModeScreen as a user meets it, driving its views and advancing the main looper's
 * clock. Assertions use the labels, drawn copy pad pixels and the tone lengths recorded by
 * ShadowToneGenerator, with a 120 ms dit and a 360 ms dah. The tone record is cleared before each
 * screen is built, so tones() lists only what the current test made sound. awaitGroup lets a run
 * go on until its group appears under the copy pad, giving later assertions a fixed point in a run
 * whose characters are random.
 */
package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToneGenerator;

/** TrainingModeScreen as a user meets it: what it shows and the tones it sounds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrainingModeScreenTest
{
  private TrainingModeScreen screen;

  @Before
  public void open()
  {
    // The played tones are kept by the shadow class, not the activity, so they are cleared here to
    // start each test's count from zero.
    ShadowToneGenerator.reset();
    screen = Robolectric.buildActivity(TrainingModeScreen.class).setup().get();
  }

  private static void idle(long millis)
  {
    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
  }

  /** The lengths of the tones sounded so far, in milliseconds. */
  private static List<Long> tones()
  {
    return ShadowToneGenerator.getPlayedTones().stream().map(tone -> tone.duration().toMillis()).collect(Collectors.toList());
  }

  private static String text(Object component)
  {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView()).getText().toString();
  }

  /** Lets the run go on until the group is shown under the copy pad, and returns it. */
  private String awaitGroup()
  {
    // Polls for at most 100 steps of 100 ms, 10 s of clock; an empty result means no group
    // appeared.
    for (int i = 0; i < 100 && text(screen.CopyPadStringLabel).isEmpty(); i++)
      idle(100);
    return text(screen.CopyPadStringLabel);
  }

  private static void touch(View view, int action, float x, float y)
  {
    view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
  }

  @Test
  public void openingShowsTheKeysVowelsFirstAndNoRun()
  {
    // The first row of keys holds the vowels in order.
    ViewGroup vowels = (ViewGroup) screen.HorizontalArrangement1.getView();
    StringBuilder keys = new StringBuilder();
    for (int i = 0; i < vowels.getChildCount(); i++)
      keys.append(((TextView) vowels.getChildAt(i)).getText());
    assertEquals("AEIOU", keys.toString());
    assertEquals("A", text(screen.CharButton));
    assertEquals("Group length: 1", text(screen.WordLengthListPicker));
    assertEquals("Show copy pad", text(screen.CopyPadButton));
    assertFalse(screen.WritingCanvas.Visible());
    // Opening starts no run: 10 s of clock bring no tone.
    idle(10_000);
    assertEquals(List.of(), tones());
  }

  @Test
  public void keyClickShowsAndSoundsItsCharacter()
  {
    screen.QButton.getView().performClick();
    idle(3_000);
    assertEquals("Q", text(screen.CharButton));
    // Q is --.-: dah, dah, dit, dah.
    assertEquals(List.of(360L, 360L, 120L, 360L), tones());
  }

  @Test
  public void keyLongClickShowsItsCodeSilently()
  {
    // The code for period is .-.-.-; a long click shows it and sounds nothing.
    screen.PeriodButton.getView().performLongClick();
    idle(3_000);
    assertEquals(".-.-.-", text(screen.CharButton));
    assertEquals(List.of(), tones());
  }

  @Test
  public void charButtonSoundsAgainAndSwitchesToTheCode()
  {
    screen.NButton.getView().performClick();
    idle(3_000);
    screen.CharButton.getView().performClick();
    idle(3_000);
    // N (-.) is heard twice, once from its key and once from CharButton.
    assertEquals(List.of(360L, 120L, 360L, 120L), tones());
    screen.CharButton.getView().performLongClick();
    assertEquals("-.", text(screen.CharButton));
    screen.CharButton.getView().performLongClick();
    assertEquals("N", text(screen.CharButton));
  }

  @Test
  public void repeatSoundsTheCharacterFiveTimesAWordGapApart()
  {
    screen.EButton.getView().performClick();
    idle(1_000);
    // E's first sounding is dropped so that only the five repeats are counted.
    ShadowToneGenerator.reset();
    screen.Repeat5TImesButton.getView().performClick();
    idle(3_000);
    // A 120 ms dit plus a seven-unit word gap puts repeat starts 960 ms apart, at 0 to 3840 ms, so
    // four have sounded by 3 s and all five by 4 s.
    assertEquals(4, tones().size());
    idle(1_000);
    assertEquals(List.of(120L, 120L, 120L, 120L, 120L), tones());
  }

  @Test
  public void pickedLengthIsShownAndSetsTheGroupLength()
  {
    screen.WordLengthListPicker.getView().performClick();
    ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(Arrays.asList("1", "2", "3", "4", "5"), Arrays.stream(picker.getItems()).map(CharSequence::toString).collect(Collectors.toList()));
    // Index 2 picks a length of 3, and the next group has that many characters.
    picker.clickOnItem(2);
    assertEquals("Group length: 3", text(screen.WordLengthListPicker));
    screen.StartButton.getView().performClick();
    assertEquals(3, awaitGroup().length());
  }

  @Test
  public void runSoundsAGroupThenShowsItClearsThePadAndSendsTheNext()
  {
    screen.StartButton.getView().performClick();
    idle(3_000);
    assertFalse(tones().isEmpty());
    assertEquals("", text(screen.CopyPadStringLabel));
    String group = awaitGroup();
    // At the default length of 1, the group must be one of the screen's characters.
    assertTrue("AEIOUBCDFGHJKLMNPQRSTVWXYZ./?0123456789".contains(group));
    int sounded = tones().size();
    // The group clears within 2 s of showing, and one more second brings the next group's tones.
    idle(2_000);
    assertEquals("", text(screen.CopyPadStringLabel));
    idle(1_000);
    assertTrue(tones().size() > sounded);
  }

  @Test
  public void pauseHoldsTheRunAndResumeGoesOn()
  {
    screen.StartButton.getView().performClick();
    // Pausing 10 ms into the run freezes the tone count, and no group shows for 10 s.
    idle(10);
    screen.PauseButton.getView().performClick();
    int sounded = tones().size();
    idle(10_000);
    assertEquals(sounded, tones().size());
    assertEquals("", text(screen.CopyPadStringLabel));
    screen.ResumeButton.getView().performClick();
    String group = awaitGroup();
    assertTrue(tones().size() > sounded);
    screen.PauseButton.getView().performClick();
    idle(10_000);
    assertEquals(group, text(screen.CopyPadStringLabel));
    // A long click on Resume also resumes: the shown group clears within 2.1 s.
    screen.ResumeButton.getView().performLongClick();
    idle(2_100);
    assertEquals("", text(screen.CopyPadStringLabel));
  }

  @Test
  public void copyPadShowsAndTakesDotsAndLines()
  {
    screen.CopyPadButton.getView().performClick();
    idle(100);
    View pad = screen.WritingCanvas.getView();
    assertTrue(pad.isShown());
    assertEquals("Hide copy pad", text(screen.CopyPadButton));
    touch(pad, MotionEvent.ACTION_DOWN, 50, 50);
    touch(pad, MotionEvent.ACTION_UP, 50, 50);
    touch(pad, MotionEvent.ACTION_DOWN, 100, 150);
    // The drag runs along y = 150 from x 100 to 200, so (175,150) lies on the line and (150,100)
    // lies on neither mark.
    touch(pad, MotionEvent.ACTION_MOVE, 150, 150);
    touch(pad, MotionEvent.ACTION_MOVE, 200, 150);
    touch(pad, MotionEvent.ACTION_UP, 200, 150);
    Bitmap drawn = Bitmap.createBitmap(pad.getWidth(), pad.getHeight(), Bitmap.Config.ARGB_8888);
    pad.draw(new android.graphics.Canvas(drawn));
    assertEquals(Color.BLACK, drawn.getPixel(50, 50));
    assertEquals(Color.BLACK, drawn.getPixel(175, 150));
    assertEquals(Color.WHITE, drawn.getPixel(150, 100));
    screen.CopyPadButton.getView().performClick();
    // Hiding takes effect at once: the pad view stops being shown without any idle.
    assertFalse(pad.isShown());
  }

  @Test
  public void runButtonChangesColourWhilePressed()
  {
    View start = screen.StartButton.getView();
    int colour = ((ColorDrawable) start.getBackground()).getColor();
    touch(start, MotionEvent.ACTION_DOWN, 5, 5);
    assertNotEquals(colour, ((ColorDrawable) start.getBackground()).getColor());
    touch(start, MotionEvent.ACTION_UP, 5, 5);
    assertEquals(colour, ((ColorDrawable) start.getBackground()).getColor());
  }

  @Test
  public void backStopsTheRunAndClosesTheScreen()
  {
    screen.StartButton.getView().performClick();
    idle(10);
    // Back pressed 10 ms into a run stops further tones, leaves no group shown and finishes the
    // activity.
    screen.onBackPressed();
    int sounded = tones().size();
    idle(10_000);
    assertEquals(sounded, tones().size());
    assertEquals("", text(screen.CopyPadStringLabel));
    assertTrue(screen.isFinishing());
  }
}
