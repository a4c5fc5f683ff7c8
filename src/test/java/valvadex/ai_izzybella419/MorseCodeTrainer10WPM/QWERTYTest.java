/*
 * Drives the QWERTY screen as a user would, through clicks, long clicks and touches, while
 * advancing the main looper's clock. It reads labels, drawn pixels and the tone lengths
 * ShadowToneGenerator recorded. The expected sound comes from KEYS and CODES, parallel tables from
 * which marks builds each character's dit and dah lengths in Trainer.UNIT. waitFor steps the clock
 * 10 ms at a time until a condition holds, so tests can follow a run's random groups without
 * knowing their timing. pixel draws a view into a bitmap, which relies on the class's native
 * graphics mode.
 */
package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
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

/** The QWERTY screen, used as a user would: its keys, CharButton, repeats, runs and copy pad. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QWERTYTest
{
  /**
   * Every key in on-screen order. A character's index here selects its code in CODES, so the two
   * tables must keep the same length and order.
   */
  private static final String KEYS = "1234567890QWERTYUIOPASDFGHJKLZXCVBNM./?";
  private static final String[] CODES = {".----", "..---", "...--", "....-", ".....", "-....", "--...", "---..", "----.", "-----",
      "--.-", ".--", ".", ".-.", "-", "-.--", "..-", "..", "---", ".--.", ".-", "...", "-..", "..-.", "--.", "....", ".---", "-.-",
      ".-..", "--..", "-..-", "-.-.", "...-", "-...", "-.", "--", ".-.-.-", "-..-.", "..--.."};

  private QWERTY screen;

  @Before
  public void open()
  {
    screen = Robolectric.buildActivity(QWERTY.class).setup().get();
  }

  @Test
  public void openingShowsTheKeysInKeyboardOrderOnTheScreenAndTheStartingState()
  {
    List<TextView> keys = new ArrayList<>();
    // Buttons are collected depth-first, which is their on-screen order, and their joined texts
    // must spell KEYS exactly.
    keys(screen.KeyboardArrangement.getView(), keys);
    assertEquals(KEYS, keys.stream().map(key -> key.getText().toString()).collect(Collectors.joining()));
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    for (TextView key : keys)
    {
      int[] at = new int[2];
      key.getLocationOnScreen(at);
      // Each key must be shown, laid out with a nonzero width, and lie wholly between x 0 and the
      // display width.
      assertTrue(key.getText() + " lies off the screen", key.isShown() && key.getWidth() > 0 && at[0] >= 0 && at[0] + key.getWidth() <= width);
    }
    assertEquals("A", screen.CharButton.Text());
    assertEquals("1", screen.WordLengthListPicker.Text());
    assertFalse(screen.WritingCanvas.Visible());
    assertEquals("Copy pad", screen.CopyPadButton.Text());
    assertEquals("", shown());
  }

  @Test
  public void aKeySoundsAndShowsItsCharacter()
  {
    click(screen.QButton);
    idle(2000);
    assertEquals("Q", screen.CharButton.Text());
    // The tones must be exactly Q's marks, so nothing else sounds in the 2 s.
    assertEquals(marks("Q"), tones());
  }

  @Test
  public void aKeyHeldDownShowsItsCodeWithoutSound()
  {
    // A long click shows the code of 1, .----, and plays nothing.
    screen.Button1.getView().performLongClick();
    idle(2000);
    assertEquals(".----", screen.CharButton.Text());
    assertEquals(List.of(), tones());
  }

  @Test
  public void charButtonSoundsTheCharacterAgainAndSwitchesBetweenItAndItsCode()
  {
    click(screen.KButton);
    idle(2000);
    click(screen.CharButton);
    idle(2000);
    // KK: the key's own sound, then CharButton's repeat of the same character.
    assertEquals(marks("KK"), tones());
    screen.CharButton.getView().performLongClick();
    assertEquals("-.-", screen.CharButton.Text());
    screen.CharButton.getView().performLongClick();
    assertEquals("K", screen.CharButton.Text());
  }

  @Test
  public void repeat5TimesSoundsTheCharacterFiveTimesAWordGapApart()
  {
    click(screen.EButton);
    click(screen.Repeat5TImesButton);
    // idle(0) runs only what is due now, which is the first E.
    idle(0);
    assertEquals(1, tones().size());
    // E is one dit of UNIT, so repeats start UNIT + WORD_GAP apart. At one ms before the fifth
    // repeat's start at 4 × (UNIT + WORD_GAP), four tones have sounded.
    idle(4 * (Trainer.UNIT + Trainer.WORD_GAP) - 1);
    assertEquals(4, tones().size());
    idle(1);
    assertEquals(marks("EEEEE"), tones());
  }

  @Test
  public void wordLengthPickerOffersOneToFiveAndShowsThePick()
  {
    AlertDialog dialog = openPicker();
    assertArrayEquals(new CharSequence[] {"1", "2", "3", "4", "5"}, shadowOf(dialog).getItems());
    shadowOf(dialog).clickOnItem(2);
    // Index 2 is the third choice, and the picker's label shows the bare number.
    assertEquals("3", screen.WordLengthListPicker.Text());
  }

  @Test
  public void aRunSoundsAGroupThenShowsItClearsThePadAndSendsTheNext()
  {
    click(screen.CopyPadButton);
    idle(0);
    click(screen.StartButton);
    // The pad is shown before Start so the dot drawn below lands while the group is sounding.
    waitFor(() -> !tones().isEmpty());
    assertEquals("", shown());
    View pad = screen.WritingCanvas.getView();
    touch(pad, MotionEvent.ACTION_DOWN, 50, 50);
    touch(pad, MotionEvent.ACTION_UP, 50, 50);
    // The wait starts once the first tone has played, so the group shows no sooner than
    // COPY_MILLIS after its sounding began.
    assertTrue(waitFor(() -> !shown().isEmpty()) >= Trainer.COPY_MILLIS);
    String group = shown();
    assertEquals(marks(group), tones());
    // The dot stays until the group clears, and clearing the group wipes the pad white.
    assertEquals(Color.BLACK, pixel(pad, 50, 50));
    waitFor(() -> shown().isEmpty());
    assertEquals(Color.WHITE, pixel(pad, 50, 50));
    // The run goes on by itself: more tones play than the first group's marks.
    waitFor(() -> tones().size() > marks(group).size());
  }

  @Test
  public void pauseStopsTheRunWhereItIsAndResumeGoesOnFromThere()
  {
    click(screen.StartButton);
    waitFor(() -> !shown().isEmpty());
    String group = shown();
    int sounded = tones().size();
    click(screen.PauseButton);
    // Over 20 s of paused clock, neither the shown group nor the tone count changes.
    idle(20000);
    assertEquals(group, shown());
    assertEquals(sounded, tones().size());
    click(screen.ResumeButton);
    waitFor(() -> shown().isEmpty());
    waitFor(() -> tones().size() > sounded);
  }

  @Test
  public void copyPadShowsAndHidesAndTakesDotsAndLinesFromAFinger()
  {
    click(screen.CopyPadButton);
    idle(0);
    assertTrue(screen.WritingCanvas.Visible());
    assertEquals("Hide copy pad", screen.CopyPadButton.Text());
    View pad = screen.WritingCanvas.getView();
    touch(pad, MotionEvent.ACTION_DOWN, 50, 50);
    touch(pad, MotionEvent.ACTION_UP, 50, 50);
    touch(pad, MotionEvent.ACTION_DOWN, 100, 100);
    // A drag from (100,100) to (200,100) draws a line through (150,100), while (150,150) lies off
    // both marks and stays white.
    touch(pad, MotionEvent.ACTION_MOVE, 200, 100);
    touch(pad, MotionEvent.ACTION_UP, 200, 100);
    assertEquals(Color.BLACK, pixel(pad, 50, 50));
    assertEquals(Color.BLACK, pixel(pad, 150, 100));
    assertEquals(Color.WHITE, pixel(pad, 150, 150));
    click(screen.CopyPadButton);
    assertFalse(screen.WritingCanvas.Visible());
    assertEquals("Copy pad", screen.CopyPadButton.Text());
  }

  @Test
  public void aRunButtonChangesColourWhilePressed()
  {
    View pause = screen.PauseButton.getView();
    int colour = ((ColorDrawable) pause.getBackground()).getColor();
    touch(pause, MotionEvent.ACTION_DOWN, 5, 5);
    assertNotEquals(colour, ((ColorDrawable) pause.getBackground()).getColor());
    touch(pause, MotionEvent.ACTION_UP, 5, 5);
    // Releasing restores the exact colour the button had before it was pressed.
    assertEquals(colour, ((ColorDrawable) pause.getBackground()).getColor());
  }

  @Test
  public void backStopsTheRunAndItsSoundThenClosesTheScreen()
  {
    click(screen.StartButton);
    waitFor(() -> !tones().isEmpty());
    int sounded = tones().size();
    screen.onBackPressed();
    // After back, 20 s of clock add no tone, and the group label stays empty.
    idle(20000);
    assertEquals(sounded, tones().size());
    assertEquals("", shown());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRunsGroupsHaveThePickedLengthAndOnlyThisScreensCharacters()
  {
    // Index 4 is the fifth choice, so groups have five characters.
    shadowOf(openPicker()).clickOnItem(4);
    click(screen.StartButton);
    for (int run = 0; run < 3; run++)
    {
      // The count is taken before waiting, so the sublist below holds exactly this group's tones.
      int before = tones().size();
      waitFor(() -> !shown().isEmpty());
      String group = shown();
      assertEquals(5, group.length());
      assertTrue(group, group.chars().allMatch(c -> KEYS.indexOf(c) >= 0));
      assertEquals(marks(group), tones().subList(before, tones().size()));
      waitFor(() -> shown().isEmpty());
    }
  }

  @Test
  public void pauseStopsTheSoundingUntilResume()
  {
    click(screen.StartButton);
    waitFor(() -> !tones().isEmpty());
    click(screen.PauseButton);
    int sounded = tones().size();
    idle(20000);
    assertEquals(sounded, tones().size());
    // A long click on Resume also resumes. The tones after the pause must be exactly the group
    // then shown, so the paused group sounds again from its start.
    screen.ResumeButton.getView().performLongClick();
    waitFor(() -> !shown().isEmpty());
    assertEquals(marks(shown()), tones().subList(sounded, tones().size()));
  }

  @Test
  public void startDuringASoundingGroupSoundsOnlyTheNewGroup()
  {
    shadowOf(openPicker()).clickOnItem(4);
    click(screen.StartButton);
    waitFor(() -> !tones().isEmpty());
    // After a second Start mid-group, the tones match only the new group, so the first group's
    // remaining marks are dropped.
    click(screen.StartButton);
    int sounded = tones().size();
    waitFor(() -> !shown().isEmpty());
    assertEquals(marks(shown()), tones().subList(sounded, tones().size()));
  }

  private AlertDialog openPicker()
  {
    click(screen.WordLengthListPicker);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void click(AndroidViewComponent component)
  {
    component.getView().performClick();
  }

  private static void touch(View view, int action, float x, float y)
  {
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  private static void idle(long millis)
  {
    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
  }

  /** Lets the clocks run until the condition holds; returns how long that took. */
  private static long waitFor(BooleanSupplier condition)
  {
    long waited = 0;
    // The condition is checked before each step, so one that already holds returns 0; the test
    // fails once 30 s of clock have passed.
    for (; !condition.getAsBoolean(); waited += 10)
    {
      assertTrue("waited too long", waited < 30000);
      idle(10);
    }
    return waited;
  }

  private String shown()
  {
    return screen.CopyPadStringLabel.Text();
  }

  /** The lengths of the tones sounded so far, in milliseconds. */
  private static List<Long> tones()
  {
    return ShadowToneGenerator.getPlayedTones().stream().map(tone -> tone.duration().toMillis()).collect(Collectors.toList());
  }

  /** The tone lengths of these characters' codes: a dit is one unit, a dah three. */
  private static List<Long> marks(String characters)
  {
    // A dit is UNIT and a dah is 3 × UNIT, so K (-.-) gives 3U, U, 3U.
    List<Long> marks = new ArrayList<>();
    for (char character : characters.toCharArray())
      for (char mark : CODES[KEYS.indexOf(character)].toCharArray())
        marks.add(mark == '.' ? Trainer.UNIT : 3L * Trainer.UNIT);
    return marks;
  }

  /** Adds the keys to the list, in the order the screen shows them. */
  private static void keys(View view, List<TextView> keys)
  {
    // Buttons are leaves; any other ViewGroup is searched child by child, depth first.
    if (view instanceof android.widget.Button)
      keys.add((TextView) view);
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        keys(((ViewGroup) view).getChildAt(i), keys);
  }

  private static int pixel(View view, int x, int y)
  {
    // The bitmap matches the view's size, so x and y must lie inside the view.
    Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(shot));
    return shot.getPixel(x, y);
  }
}
