/*
 * Drives the screens through their Kawa frame procedures instead of their widgets: each procedure
 * is looked up by its Scheme name as a ModuleMethod bound in the form environment, then applied to
 * an argument array. A fresh TrainingModeScreenXmit is built before each test and serves most
 * cases. One test builds each of the four screens without setup and runs their onCreate through
 * the frame itself. The keying, idling and tone helpers come from TrainingModeScreenXmitTest, so
 * times and tone lengths here follow the same 120 ms dit those tests use.
 */
package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_izzybella419.MorseCodeTrainer10WPM.TrainingModeScreenXmitTest.idle;
import static valvadex.ai_izzybella419.MorseCodeTrainer10WPM.TrainingModeScreenXmitTest.key;
import static valvadex.ai_izzybella419.MorseCodeTrainer10WPM.TrainingModeScreenXmitTest.send;
import static valvadex.ai_izzybella419.MorseCodeTrainer10WPM.TrainingModeScreenXmitTest.tones;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules under the screens' jobs: the frame's refusals, its form procedures, and telling keyed marks apart. */
@RunWith(RobolectricTestRunner.class)
public class FrameRulesTest
{
  private TrainingModeScreenXmit screen;

  @Before
  public void open()
  {
    screen = Robolectric.buildActivity(TrainingModeScreenXmit.class).setup().get();
  }

  /**
   * Resolves a procedure through the form's environment by Symbol; the cast holds only for names
   * bound to a ModuleMethod, and any other binding ends the test with a ClassCastException.
   */
  private static ModuleMethod procedure(Form form, String name)
  {
    return (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Applies a procedure of the screen built in open, so the argument count and types must match
   * what it accepts, or it throws WrongType.
   */
  private Object call(String name, Object... args) throws Throwable
  {
    return procedure(screen, name).applyN(args);
  }

  @Test
  public void theFrameRefusesAWrongArgumentWithItsPosition()
  {
    ModuleMethod dispatch = procedure(screen, "dispatchEvent");
    // Each row is a dispatchEvent call with exactly one argument of the wrong type: row 0 has a
    // string as the component, row 1 has the form as the component name, row 2 has an int as the
    // event name, and row 3 has a string in place of the argument array.
    Object[][] calls = {{"CharButton", "CharButton", "Click", new Object[0]}, {screen.CharButton, screen, "Click", new Object[0]},
      {screen.CharButton, "CharButton", 1, new Object[0]}, {screen.CharButton, "CharButton", "Click", "x"}};
    for (int i = 0; i < calls.length; i++)
    {
      Object[] args = calls[i];
      // match4 reports the refusal without running the method, and its code rises by one with each
      // row's bad position; applyN throws WrongType numbered by that position counted from 1, so
      // row 2 gives 3.
      assertEquals(-786431 + i, dispatch.module.match4(dispatch, args[0], args[1], args[2], args[3], new CallContext()));
      assertEquals(i + 1, assertThrows(WrongType.class, () -> dispatch.applyN(args)).number);
    }
    // The form environment is keyed by Symbol, so a plain String is refused as argument 1.
    WrongType refused = assertThrows(WrongType.class, () -> call("lookup-in-form-environment", "CharButton"));
    assertEquals(1, refused.number);
  }

  @Test
  public void formProceduresRunThroughTheFrameByTheirSchemeNames() throws Throwable
  {
    assertSame(screen.CharButton, call("lookup-in-form-environment", Symbol.valueOf("CharButton")));
    assertEquals(Boolean.TRUE, call("is-bound-in-form-environment", Symbol.valueOf("KeyClock")));
    assertEquals("TrainingModeScreenXmit", call("get-simple-name", screen));
    // With CurrentChar set to E, firing CharButton's Click handler gives a known sound: E is one
    // dit, so exactly one 120 ms tone plays within the 1000 ms idle.
    call("add-to-global-var-environment", Symbol.valueOf("CurrentChar"), "E");
    ((ModuleMethod) call("lookup-handler", "CharButton", "Click")).applyN(new Object[0]);
    idle(1000);
    assertEquals(List.of(120L), tones());
  }

  @Test
  public void eachFrameRunsTheFormProceduresWithTheArgumentsTheirMethodsTake() throws Throwable
  {
    for (Class<? extends Form> type : List.of(QWERTY.class, NumbersProsignsScreen.class, TrainingModeScreen.class, TrainingModeScreenXmit.class))
    {
      // The activity is built without setup, so onCreate runs only through the frame procedure
      // below, given an empty Bundle.
      Form form = Robolectric.buildActivity(type).get();
      String name = type.getSimpleName();
      procedure(form, "onCreate").applyN(new Object[] {new Bundle()});
      // true: onCreate has registered the screen's BackPressed handler, and dispatchEvent ran it
      assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").applyN(new Object[] {form, name, "BackPressed", new Object[0]}));
      assertSame(Values.empty, procedure(form, "dispatchGenericEvent").applyN(new Object[] {form, "BackPressed", Boolean.TRUE, new Object[0]}));
      // The exception's message is expected to surface as a toast, which is read back on the next
      // line.
      procedure(form, "process-exception").applyN(new Object[] {new RuntimeException(name + " failed")});
      assertEquals(name + " failed", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void aPressUnderTwoUnitsIsADitALongerOneADah()
  {
    // 239 ms is just under two 120 ms units, so it reads as a dit; 241 ms is just over, so it
    // reads as a dah. Idling 360 ms, three units, then ends the character, which shows as .- (A).
    key(screen, 239);
    key(screen, 241);
    idle(360);
    assertEquals("You sent .- (A)", screen.SentLabel.Text());
  }

  @Test
  public void marksThatMakeNoCharacterAreShownAsAQuestionMarkAndJudgedWrong() throws Throwable
  {
    // The expected character is set to ?, so a match could only come from the ? that stands for an
    // unmatched sequence; six dits still judge Wrong.
    call("add-to-global-var-environment", Symbol.valueOf("CurrentChar"), "?");
    send(screen, "......");
    assertEquals("You sent ...... (?)", screen.SentLabel.Text());
    assertTrue(screen.ResultLabel.Text().startsWith("Wrong"));
  }
}
