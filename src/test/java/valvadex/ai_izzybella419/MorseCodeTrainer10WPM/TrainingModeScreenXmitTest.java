/*
 * Drives TrainingModeScreenXmit under Robolectric through its real views. Clicks and touch events
 * go to its buttons and KeyCanvas, and ShadowLooper moves the main looper forward so the screen's
 * clocks fire. What sounded is read from ShadowToneGenerator's record of tone durations. What is
 * shown is read from the components' text, visibility and background colour. Expected sounds come
 * from the MORSE table: code finds a character's dots and dashes, marks turns them into lengths,
 * and send keys them with the same timing.
 */
package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToneGenerator;

/** The sending-practice screen, used as a user would: taps, key presses, its clocks, what it shows and sounds. */
@RunWith(RobolectricTestRunner.class)
public class TrainingModeScreenXmitTest
{
  /** International Morse, to check the screen against. */
  private static final String MORSE = "A.- B-... C-.-. D-.. E. F..-. G--. H.... I.. J.--- K-.- L.-.. M-- N-. O--- P.--. Q--.- R.-. S... "
      + "T- U..- V...- W.-- X-..- Y-.-- Z--.. 0----- 1.---- 2..--- 3...-- 4....- 5..... 6-.... 7--... 8---.. 9----. ..-.-.- /-..-. ?..--..";
  /**
   * One unit in milliseconds: 1200 / 10 WPM by the usual PARIS timing, so a dit lasts 120 ms and a
   * dah 360 ms.
   */
  private static final int UNIT = 120;

  private TrainingModeScreenXmit screen;

  @Before
  public void open()
  {
    // setup() takes the activity through create, start and resume, so each test begins from the
    // screen as first shown.
    screen = Robolectric.buildActivity(TrainingModeScreenXmit.class).setup().get();
  }

  static String code(String character)
  {
    // Takes the first entry that starts with the character and drops that first letter, e.g.
    // code("C") finds "C-.-." and gives "-.-."; an empty string matches the first entry and gives
    // A's ".-".
    for (String entry : MORSE.split(" "))
      if (entry.startsWith(character))
        return entry.substring(1);
    // A character missing from the table fails the test, with the character as the message.
    throw new AssertionError(character);
  }

  /** The tones of a code: a dit one unit, a dah three. */
  static List<Long> marks(String code)
  {
    List<Long> lengths = new ArrayList<>();
    // Each dot becomes UNIT and anything else 3 × UNIT, e.g. "-.-" gives [360, 120, 360].
    for (char mark : code.toCharArray())
      lengths.add(mark == '.' ? UNIT : 3L * UNIT);
    return lengths;
  }

  static List<Long> tones()
  {
    List<Long> lengths = new ArrayList<>();
    // The record only grows within a test, so tests take subList from a saved size to see just the
    // later tones.
    ShadowToneGenerator.getPlayedTones().forEach(tone -> lengths.add(tone.duration().toMillis()));
    return lengths;
  }

  static void idle(long millis)
  {
    // Runs the main-looper tasks that fall due within the next millis and moves the looper clock
    // on, which is what makes the screen's Clock timers fire.
    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
  }

  static void touch(View view, int action)
  {
    long now = SystemClock.uptimeMillis();
    // Down and event time are the same instant, at (10, 10) with meta state 0, and the event goes
    // through the view's touch listeners as a real touch would.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
  }

  /** Holds the key that long, then lets go for one unit. */
  static void key(TrainingModeScreenXmit screen, long millis)
  {
    touch(screen.KeyCanvas.getView(), MotionEvent.ACTION_DOWN);
    idle(millis);
    touch(screen.KeyCanvas.getView(), MotionEvent.ACTION_UP);
    // The one-unit release is the gap between marks within a character.
    idle(UNIT);
  }

  /** Keys a code at 10 WPM, then pauses long enough for KeyClock to end the character. */
  static void send(TrainingModeScreenXmit screen, String code)
  {
    for (char mark : code.toCharArray())
      key(screen, mark == '.' ? UNIT : 3 * UNIT);
    // With the last mark's one-unit release, this leaves four units of silence, more than the
    // three-unit character gap; e.g. "." takes 120 + 120 + 360 = 600 ms.
    idle(3 * UNIT);
  }

  private static int color(Button button)
  {
    // Works only while the background is a ColorDrawable, as setBackgroundColor leaves it; any
    // other drawable throws ClassCastException.
    return ((ColorDrawable) button.getView().getBackground()).getColor();
  }

  private String shown()
  {
    return screen.CharButton.Text();
  }

  @Test
  public void openingShowsTheStartingTexts()
  {
    assertEquals("", shown());
    assertEquals("Sound: On", screen.CharSoundOnOffButton.Text());
    assertEquals("", screen.ResultLabel.Text());
    assertFalse(screen.ChartArrangement.Visible());
  }

  @Test
  public void startShowsAndSoundsARandomCharacter()
  {
    screen.StartButton.getView().performClick();
    // Five seconds covers any character in the table: the longest, 0, lasts 5 × 360 + 4 × 120 =
    // 2280 ms.
    idle(5000);
    assertEquals(marks(code(shown())), tones());
  }

  @Test
  public void theKeySoundsWhileHeld()
  {
    touch(screen.KeyCanvas.getView(), MotionEvent.ACTION_DOWN);
    // Touch down alone records one tone, with length -1, since its end is not yet known.
    assertEquals(List.of(-1L), tones());
    idle(UNIT);
    touch(screen.KeyCanvas.getView(), MotionEvent.ACTION_UP);
    // Letting go after a unit adds no second tone.
    assertEquals(1, tones().size());
  }

  @Test
  public void aRightCharacterIsJudgedRightAndTheNextOneFollows()
  {
    screen.StartButton.getView().performClick();
    idle(5000);
    send(screen, code(shown()));
    assertEquals("Right", screen.ResultLabel.Text());
    // The count covers the prompt and the keyed marks, so the slice below holds only the next
    // character's tones.
    int sounded = tones().size();
    idle(1000);
    assertEquals("", screen.ResultLabel.Text());
    idle(5000);
    assertEquals(marks(code(shown())), tones().subList(sounded, tones().size()));
  }

  @Test
  public void aWrongCharacterShowsWhatWasSentAndResumeGoesOn()
  {
    screen.StartButton.getView().performClick();
    // Adding a dah gives a code that differs from the one shown.
    String sent = code(shown()) + "-";
    send(screen, sent);
    assertTrue(screen.ResultLabel.Text().startsWith("Wrong"));
    assertTrue(screen.SentLabel.Text().startsWith("You sent " + sent));
    idle(2000);
    // Unlike Right, Wrong is still shown after two seconds; only Resume clears it.
    assertTrue(screen.ResultLabel.Text().startsWith("Wrong"));
    screen.ResumeButton.getView().performClick();
    assertEquals("", screen.ResultLabel.Text());
    send(screen, code(shown()) + "-");
    // A long click on Resume clears what was sent.
    screen.ResumeButton.getView().performLongClick();
    assertEquals("", screen.SentLabel.Text());
  }

  @Test
  public void aNewCharacterStopsTheOldOnesSoundAndTheNextOneDue()
  {
    screen.StartButton.getView().performClick();
    idle(5000);
    send(screen, code(shown()));
    assertEquals("Right", screen.ResultLabel.Text());
    idle(400);
    screen.ResumeButton.getView().performClick();
    idle(200);
    // The count is taken after the first Resume's character has begun, so the slice after the
    // second Resume must hold only the newest character's marks, and the shown character must not
    // change for five seconds.
    int sounded = tones().size();
    screen.ResumeButton.getView().performClick();
    String character = shown();
    idle(5000);
    assertEquals(character, shown());
    assertEquals(marks(code(character)), tones().subList(sounded, tones().size()));
  }

  @Test
  public void showCodeShowsTheCurrentCode()
  {
    screen.StartButton.getView().performClick();
    screen.ShowCodeButton.getView().performClick();
    assertEquals(code(shown()), screen.CodeLabel.Text());
  }

  @Test
  public void soundOffKeepsNewCharactersSilent()
  {
    screen.CharSoundOnOffButton.getView().performClick();
    assertEquals("Sound: Off", screen.CharSoundOnOffButton.Text());
    screen.StartButton.getView().performClick();
    idle(5000);
    assertEquals(List.of(), tones());
    screen.CharSoundOnOffButton.getView().performClick();
    assertEquals("Sound: On", screen.CharSoundOnOffButton.Text());
  }

  @Test
  public void chartButtonShowsAndHidesTheChart()
  {
    screen.MorseCodeChartButton.getView().performClick();
    assertTrue(screen.ChartArrangement.Visible());
    assertTrue(screen.ChartLabel1.Text().startsWith("A  .-\nB  -...\n"));
    assertTrue(screen.ChartLabel5.Text().endsWith("?  ..--..\n"));
    screen.MorseCodeChartButton.getView().performClick();
    assertFalse(screen.ChartArrangement.Visible());
  }

  @Test
  public void charButtonSoundsAgainAndSwitchesToItsCode()
  {
    // With sound off, the character Start shows stays silent, so every tone recorded comes from
    // the CharButton click.
    screen.CharSoundOnOffButton.getView().performClick();
    screen.StartButton.getView().performClick();
    String character = shown();
    screen.CharButton.getView().performClick();
    idle(5000);
    assertEquals(marks(code(character)), tones());
    // Each long click switches the button between the character and its code.
    screen.CharButton.getView().performLongClick();
    assertEquals(code(character), shown());
    screen.CharButton.getView().performLongClick();
    assertEquals(character, shown());
  }

  @Test
  public void repeatSoundsTheCharacterFiveTimesAWordGapApart()
  {
    // Sound off keeps Start silent, so only Repeat's soundings are recorded.
    screen.CharSoundOnOffButton.getView().performClick();
    screen.StartButton.getView().performClick();
    List<Long> once = marks(code(shown()));
    // One sounding's length is its marks plus one-unit gaps between them, e.g. "-.-" gives 360 +
    // 120 + 360 + 2 × 120 = 1080 ms.
    long length = once.stream().mapToLong(Long::longValue).sum() + (once.size() - 1) * UNIT;
    screen.Repeat5TImesButton.getView().performClick();
    // One millisecond before the second sounding would begin after the seven-unit word gap, only
    // the first has played.
    idle(length + 7 * UNIT - 1);
    assertEquals(once, tones());
    idle(30000);
    List<Long> five = new ArrayList<>();
    for (int i = 0; i < 5; i++)
      five.addAll(once);
    assertEquals(five, tones());
  }

  @Test
  public void buttonsChangeColourWhilePressed()
  {
    for (Button button : new Button[] {screen.StartButton, screen.ResumeButton, screen.ShowCodeButton, screen.CharSoundOnOffButton, screen.MorseCodeChartButton})
    {
      int released = color(button);
      touch(button.getView(), MotionEvent.ACTION_DOWN);
      // Pressing changes the background, and letting go restores the exact colour.
      assertNotEquals(released, color(button));
      touch(button.getView(), MotionEvent.ACTION_UP);
      assertEquals(released, color(button));
    }
  }

  @Test
  public void backStopsTheSoundAndClosesAfterTheDelay()
  {
    screen.StartButton.getView().performClick();
    screen.Repeat5TImesButton.getView().performClick();
    screen.onBackPressed();
    // The screen handles Back itself, so the activity is not finishing right away.
    assertFalse(screen.isFinishing());
    idle(30000);
    // No tone is recorded at all, so neither the Start character nor the repeats play after Back.
    assertEquals(List.of(), tones());
    assertTrue(screen.isFinishing());
  }
}
