package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TonePlayer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.Random;
import java.util.function.UnaryOperator;

/**
 * What the screens do alike: registering a frame's procedures, handlers, globals and components
 * with the form, reading and setting globals, and, for their procedure lambdas, sounding a code at
 * 10 WPM, telling a keyed mark, decoding keyed marks and picking a random group; and the run's
 * pauses and the character keys' look, which QWERTY and TrainingModeScreen share.
 */
final class Trainer
{
  /** One unit at 10 words a minute by PARIS, in milliseconds. */
  static final int UNIT = 120;
  /** The gap between words: seven units. */
  static final int WORD_GAP = 7 * UNIT;
  /** A run's pauses, the same on QWERTY and TrainingModeScreen: for copying once a group has sounded, and for checking it once shown. */
  static final int COPY_MILLIS = 3000;
  static final int CHECK_MILLIS = 2000;
  /** A character key's colour; dark text reads on it. */
  static final int KEY_COLOUR = Color.rgb(230, 230, 230);

  private static final Handler HANDLER = new Handler(Looper.getMainLooper());
  private static final Random RANDOM = new Random();

  private Trainer()
  {
  }

  /** The form procedures that a frame numbers from get-simple-name on, by their Scheme names; no procedure takes the selector after lookup-in-form-environment. */
  private static final String[] FORM_PROCEDURES = {"get-simple-name", "onCreate", "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
    "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
    "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
  /** How many arguments each takes; lookup-in-form-environment takes one or two. */
  private static final int[] FORM_PROCEDURE_ARGS = {1, 1, 1, 2, -1, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 4, 2};

  /** Binds the frame's form procedures, from the selector of get-simple-name on, in the form environment. */
  static void formProcedures(Form form, ModuleBody frame, int first)
  {
    for (int i = 0; i < FORM_PROCEDURES.length; i++)
      if (FORM_PROCEDURES[i] != null)
        formProcedure(form, frame, first + i, FORM_PROCEDURES[i], FORM_PROCEDURE_ARGS[i]);
  }

  /** Binds one of the frame's form procedures in the form environment under its Scheme name. */
  static void formProcedure(Form form, ModuleBody frame, int selector, String name, int numArgs)
  {
    form.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs));
  }

  /** A global, whose initial value the lambda at the selector gives; for a procedure, its ModuleMethod. */
  static void global(Form form, ModuleBody frame, int selector, String name)
  {
    form.addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, selector, Symbol.valueOf(name), 0));
  }

  /** An event handler, registered and bound as Component$Event. */
  static void handler(Form form, ModuleBody frame, int selector, String component, String event)
  {
    form.addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    form.addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, Symbol.valueOf(component + "$" + event), -1));
  }

  /** A component: the lambda at the selector creates it, the next one sets its designer properties. */
  static void component(Form form, ModuleBody frame, int selector, String name, String type)
  {
    form.addToComponents(Symbol.valueOf(name), type, new ModuleMethod(frame, selector, Symbol.valueOf(name), 0), new ModuleMethod(frame, selector + 1, Symbol.valueOf(name), 0));
  }

  /** The value of a global of the active screen. */
  static Object global(String name)
  {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(Symbol.valueOf(name));
  }

  /** Sets a global of the active screen. */
  static void global(String name, Object value)
  {
    Form.getActiveForm().addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /**
   * Sounds a code from {@code at} milliseconds from now: '.' is a dit of one unit, '-' a dah of
   * three, one unit apart, and a space makes the three-unit gap between letters. Returns the time,
   * from now, at which its last mark ends.
   */
  static int sound(TonePlayer player, String code, int at)
  {
    int end = at;
    for (char mark : code.toCharArray())
    {
      if (mark == ' ')
      {
        at += 2 * UNIT;
        continue;
      }
      int length = mark == '.' ? UNIT : 3 * UNIT;
      HANDLER.postAtTime(() -> player.Tone(length), player, SystemClock.uptimeMillis() + at);
      end = at + length;
      at = end + UNIT;
    }
    return end;
  }

  /** Silences the player and drops the tones that it has yet to sound. */
  static void stop(TonePlayer player)
  {
    HANDLER.removeCallbacksAndMessages(player);
    player.Stop();
  }

  /** A key press shorter than two units is a dit, a longer one a dah. */
  static String mark(long pressMillis)
  {
    return pressMillis < 2 * UNIT ? "." : "-";
  }

  /** The item whose code the marks are, or "?" when they make none. */
  static String decode(String marks, String[] items, UnaryOperator<String> codeOf)
  {
    for (String item : items)
      if (codeOf.apply(item).equals(marks))
        return item;
    return "?";
  }

  /** {@code length} items drawn at random, repeats allowed. */
  static String[] group(String[] items, int length)
  {
    String[] group = new String[length];
    for (int i = 0; i < length; i++)
      group[i] = items[RANDOM.nextInt(items.length)];
    return group;
  }

  /** The width of a character key: rows of keys are twelve keys wide. */
  static int keyWidth(Form form)
  {
    return form.getResources().getDisplayMetrics().widthPixels / 12;
  }

  /** A character key's designer properties, as QWERTY and TrainingModeScreen show their keys. */
  static void key(Form form, ButtonBase key, String character)
  {
    key.Text(character);
    key.Width(keyWidth(form));
    key.BackgroundColor(KEY_COLOUR);
    key.TextColor(Color.BLACK);
  }
}
