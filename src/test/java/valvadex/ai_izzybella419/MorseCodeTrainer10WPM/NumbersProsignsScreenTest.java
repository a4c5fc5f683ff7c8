/*
 * Exercises NumbersProsignsScreen by clicking, long-clicking and touching its component views and
 * advancing Robolectric's main looper clock. It then checks labels, visibility and the tones
 * ShadowToneGenerator recorded. A fresh screen is set up before each test. heard turns the looper
 * into a timeline sampled every 10 ms, so tests can assert each tone's start and length: a dit is
 * 120 ms, a dah 360 ms, and gaps are multiples of 120. Tests on a random run read Trainer's
 * globals to learn which item it picked.
 */
package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class NumbersProsignsScreenTest
{
  private NumbersProsignsScreen screen;

  @Before
  public void open()
  {
    screen = Robolectric.buildActivity(NumbersProsignsScreen.class).setup().get();
  }

  /**
   * Advances the main looper's clock by millis, running every task that falls due on the way.
   */
  private static void idle(long millis)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static int toneCount()
  {
    return ShadowToneGenerator.getPlayedTones().size();
  }

  private static void click(AndroidViewComponent component)
  {
    component.getView().performClick();
  }

  /**
   * Sends one touch at (10,10) in the view's own coordinates, stamped with the current uptime.
   * DOWN, MOVE and UP drive the key canvas, the copy pad and a button's pressed colour.
   */
  private static void touch(AndroidViewComponent component, int action)
  {
    long now = SystemClock.uptimeMillis();
    component.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
  }

  /** Runs the looper for the given time; each tone that sounds, as {start from now, length}, in ms. */
  private static List<List<Long>> heard(long millis)
  {
    List<List<Long>> heard = new ArrayList<>();
    // Tones played before this call are skipped by starting from this index. A tone first seen at
    // step t is given t as its start, so starts are only as fine as the 10 ms step.
    int before = toneCount();
    for (long t = 0; t <= millis; t += 10)
    {
      // The first pass does not move the clock, so a tone already due when heard is called is
      // recorded at 0.
      if (t > 0)
        idle(10);
      // Runs tasks due at the current time without moving the clock, so a tone that starts exactly
      // at t is recorded at t.
      shadowOf(Looper.getMainLooper()).idle();
      // The starting index plus the count already recorded points past every tone seen so far, so
      // each new tone is added once.
      for (int i = before + heard.size(); i < toneCount(); i++)
        heard.add(Arrays.asList(t, ShadowToneGenerator.getPlayedTones().get(i).duration().toMillis()));
    }
    return heard;
  }

  private static String text(AndroidViewComponent component)
  {
    return ((android.widget.TextView) component.getView()).getText().toString();
  }

  @Test
  public void openingShowsTheKeysAndHidesThePanels()
  {
    assertEquals("0", screen.CharButton.Text());
    assertEquals("SOS", screen.SOSButton.Text());
    assertEquals("QRL", screen.AQRLButton.Text());
    assertFalse(screen.ChartPanel.Visible() || screen.KeyPanel.Visible() || screen.WritingCanvas.Visible() || screen.MeaningLabel.Visible());
  }

  @Test
  public void aKeySoundsAndShowsItsItem()
  {
    click(screen.SOSButton);
    assertEquals("SOS", screen.CharButton.Text());
    // SOS is ...---..., nine marks, so nine tones sound within 3 s.
    assertEquals(9, heard(3000).size());
  }

  @Test
  public void aKeysLongClickShowsItsMeaningSilently()
  {
    // A long click selects the item without sound and shows its meaning; AQTHButton shows that an
    // abbreviation's meaning is a phrase rather than a word.
    screen.Button7.getView().performLongClick();
    assertEquals("7", screen.CharButton.Text());
    assertTrue(screen.MeaningLabel.Visible());
    assertEquals("Seven", text(screen.MeaningLabel));
    screen.AQTHButton.getView().performLongClick();
    assertEquals("My location is", text(screen.MeaningLabel));
    assertEquals(0, heard(2000).size());
  }

  @Test
  public void charButtonSoundsAgainAndSwitchesToTheCode()
  {
    click(screen.KButton);
    // K's own sound is allowed to finish so the next count holds only CharButton's repeat: -.- is
    // three tones.
    heard(1000);
    click(screen.CharButton);
    assertEquals(3, heard(1000).size());
    screen.CharButton.getView().performLongClick();
    assertEquals("-.-", screen.CharButton.Text());
    screen.CharButton.getView().performLongClick();
    assertEquals("K", screen.CharButton.Text());
  }

  @Test
  public void repeatFiveTimesSoundsTheItemFiveTimesAWordGapApart()
  {
    click(screen.Button5);
    heard(2000);
    click(screen.Repeat5TImesButton);
    List<List<Long>> heard = heard(10000);
    // Five repeats of five dits give 25 tones, and index 5 is the first dit of the second repeat.
    assertEquals(25, heard.size());
    // each "....." lasts 9 units; the next starts a word gap (7 units) later
    assertEquals(16 * Trainer.UNIT, (long) heard.get(5).get(0));
  }

  @Test
  public void definitionButtonShowsAndHidesTheMeaning()
  {
    click(screen.ARButton);
    click(screen.ProsignDefinitionButton);
    assertTrue(screen.MeaningLabel.Visible());
    assertEquals("End of message", text(screen.MeaningLabel));
    click(screen.ProsignDefinitionButton);
    assertFalse(screen.MeaningLabel.Visible());
  }

  @Test
  public void showHideCodeButtonLabelsEachKeyWithItsCode()
  {
    click(screen.ShowHideCodeButton);
    // With codes shown, a key's label is its name, two spaces, then its code. An abbreviation
    // keeps a space between its letters' codes, as CQ shows, while the AR prosign's code has none.
    assertEquals("AR  .-.-.", screen.ARButton.Text());
    assertEquals("CQ  -.-. --.-", screen.ACQButton.Text());
    click(screen.ShowHideCodeButton);
    assertEquals("AR", screen.ARButton.Text());
  }

  @Test
  public void showChartButtonShowsAndHidesTheChart()
  {
    click(screen.ShowChartButton);
    assertTrue(screen.ChartPanel.Visible());
    assertTrue(text(screen.ProsignsChartLabel).contains("SOS   ...---..."));
    assertTrue(text(screen.AbbreviationsChartLabel).contains("73   --... ...--"));
    click(screen.ShowChartButton);
    assertFalse(screen.ChartPanel.Visible());
  }

  @Test
  public void theKeySoundsWhileHeldAndKeyClockShowsTheItemSent()
  {
    click(screen.ShowKeyButton);
    assertTrue(screen.KeyPanel.Visible());
    // Holds of 360, 120 and 360 ms with one unit between them key dah, dit, dah, which is K.
    for (long held : new long[] {360, 120, 360})
    {
      touch(screen.KeyCanvas1, MotionEvent.ACTION_DOWN);
      // The tone starts on touch down, before any clock time passes.
      assertTrue(toneCount() > 0);
      idle(held);
      touch(screen.KeyCanvas1, MotionEvent.ACTION_UP);
      idle(Trainer.UNIT);
    }
    // Silence after the last release reaches four units here, past the three that end a character,
    // so the keyed K is shown.
    idle(3 * Trainer.UNIT);
    assertEquals("Sent: K", text(screen.KeyedLabel));
  }

  @Test
  public void characterSetButtonOpensQwerty()
  {
    click(screen.CharacterSetButton);
    idle(1000);
    // The looper runs first so a deferred start happens before the started intent is read.
    assertEquals(QWERTY.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backStopsTheSoundAndClosesTheScreen()
  {
    click(screen.SOSButton);
    // Back pressed during SOS leaves no tone in the next 3 s, so it cancels the queued marks as
    // well as finishing the activity.
    screen.onBackPressed();
    assertEquals(0, heard(3000).size());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void wordLengthListPickerOffersOneToFive()
  {
    click(screen.WordLengthListPicker);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The picker offers five choices; clicking index 2 picks the third, shown as a group length of
    // 3.
    assertEquals(5, shadowOf(dialog).getItems().length);
    shadowOf(dialog).clickOnItem(2);
    assertEquals("Group length: 3", screen.WordLengthListPicker.Text());
  }

  @Test
  public void aRunSoundsAGroupOfTheseItemsThenShowsItAndClearsThePad()
  {
    click(screen.StartButton);
    assertTrue(heard(100).size() > 0);
    assertEquals("", text(screen.CopyStringLabel));
    // Polls for at most 200 steps of 100 ms until the group appears; it must then be one of
    // Trainer's Items, and it clears within the next 2 s.
    for (int t = 0; t < 200 && text(screen.CopyStringLabel).isEmpty(); t++)
      idle(100);
    assertTrue(Arrays.asList((String[]) Trainer.global("Items")).contains(text(screen.CopyStringLabel)));
    idle(2000);
    assertEquals("", text(screen.CopyStringLabel));
  }

  @Test
  public void pauseDuringAGroupThenResumeSoundsTheWholeGroupBeforeItShows()
  {
    click(screen.StartButton);
    heard(100);
    click(screen.PauseButton);
    assertEquals(0, heard(10000).size());
    assertEquals("", text(screen.CopyStringLabel));
    click(screen.ResumeButton);
    // The shown text is compared with the first element of Group, so the group here holds a single
    // item.
    String item = ((String[]) Trainer.global("Group"))[0];
    int tones = 0;
    for (int t = 0; t < 100 && text(screen.CopyStringLabel).isEmpty(); t++)
      tones += heard(100).size();
    // Spaces separate letters in a stored code, so dropping them leaves one character per mark.
    // Each mark is a tone, which shows that the whole group sounds again after Resume.
    assertEquals(((String) Trainer.global("Code" + item)).replace(" ", "").length(), tones);
    assertEquals(item, text(screen.CopyStringLabel));
    // Resume while the run is not paused changes nothing: the group still clears after CheckTime
    idle(1000);
    // The two idles total 2100 ms from when the group appeared, so the clearing it was already due
    // for still happens.
    click(screen.ResumeButton);
    idle(1100);
    assertEquals("", text(screen.CopyStringLabel));
  }

  @Test
  public void aKeyTappedDuringAnothersSoundSoundsOnlyItsOwnCode()
  {
    click(screen.SOSButton);
    heard(600);
    // Button2 is tapped 600 ms into SOS. The expected timeline starts at 0 and holds no SOS marks,
    // so the earlier item's remaining tones are dropped.
    click(screen.Button2);
    // ..--- alone
    assertEquals(Arrays.asList(Arrays.asList(0L, 120L), Arrays.asList(240L, 120L), Arrays.asList(480L, 360L),
        Arrays.asList(960L, 360L), Arrays.asList(1440L, 360L)), heard(3000));
  }

  @Test
  public void copyPadButtonShowsThePadForWriting()
  {
    click(screen.CopyPadButton);
    assertTrue(screen.WritingCanvas.Visible());
    touch(screen.WritingCanvas, MotionEvent.ACTION_DOWN);
    touch(screen.WritingCanvas, MotionEvent.ACTION_MOVE);
    touch(screen.WritingCanvas, MotionEvent.ACTION_UP);
    // Drawing on the pad raises no toast, so a down, move and up sequence is handled without an
    // error message.
    assertNull(ShadowToast.getLatestToast());
    click(screen.CopyPadButton);
    assertFalse(screen.WritingCanvas.Visible());
  }

  @Test
  public void aButtonChangesColourWhilePressed()
  {
    View view = screen.ShowKeyButton.getView();
    touch(screen.ShowKeyButton, MotionEvent.ACTION_DOWN);
    int pressed = ((ColorDrawable) view.getBackground()).getColor();
    touch(screen.ShowKeyButton, MotionEvent.ACTION_UP);
    // Only the colour difference between pressed and released is asserted, not either colour.
    assertTrue(pressed != ((ColorDrawable) view.getBackground()).getColor());
  }

  @Test
  public void aProsignSoundsWithNoGapBetweenItsLetters()
  {
    // A (.-) gives tones at 0 and 240. R then starts at 720, one unit after the dah ends at 600,
    // not three.
    click(screen.ARButton);
    // A (.-) and R (.-.) run together: every gap is one unit
    assertEquals(Arrays.asList(Arrays.asList(0L, 120L), Arrays.asList(240L, 360L), Arrays.asList(720L, 120L),
        Arrays.asList(960L, 360L), Arrays.asList(1440L, 120L)), heard(2500));
  }

  @Test
  public void anAbbreviationKeepsTheGapBetweenItsLetters()
  {
    click(screen.ACQButton);
    List<List<Long>> heard = heard(4000);
    // Eight tones: four for C (-.-.) and four for Q (--.-).
    assertEquals(8, heard.size());
    // C (-.-.) ends at 1320 ms; Q starts three units later
    assertEquals(Arrays.asList(1200L, 120L), heard.get(3));
    assertEquals(Arrays.asList(1680L, 360L), heard.get(4));
  }

  @Test
  public void soundOffKeepsAKeySilentButItStillShowsItsItem()
  {
    click(screen.SoundOnOffButton);
    assertEquals("Sound: off", screen.SoundOnOffButton.Text());
    click(screen.SNButton);
    assertEquals("SN", screen.CharButton.Text());
    // With sound off, the item is still shown but no tone plays; a second toggle brings back SN's
    // five tones.
    assertEquals(0, heard(2000).size());
    click(screen.SoundOnOffButton);
    click(screen.SNButton);
    assertEquals(5, heard(2000).size());
  }
}
