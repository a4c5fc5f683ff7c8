/*
 * Runs a Morse sending drill on an App Inventor Form: the constructor binds named procedures,
 * globals, components and event handlers to numbered selectors on one
 * TrainingModeScreenXmit$frame, and the static lambda methods supply their bodies, initial values
 * and designer properties. Start or Resume calls NewCharacter, which stores CurrentChar, clears
 * KeyedMarks and the result labels and may sound the code. Touches on KeyCanvas run KeyDown and
 * KeyUp, which time each press; AddMark appends a mark and arms KeyClock, and when KeyClock fires,
 * CheckKeyed decodes the marks and Judge compares them with the current code, arming the
 * one-second NewCharacterClock when they match. State is shared through globals read and written
 * with Trainer.global, and the component-touching bodies find the screen through form(), so they
 * work only while this screen is the active form.
 */
package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import android.graphics.Color;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TonePlayer;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Objects;

/**
 * The TrainingModeScreenXmit screen, sending practice: a random character (A to Z, 0 to 9, . / ?)
 * is shown and sounded, the user sends it on the key, and the screen says whether it was right.
 */
public class TrainingModeScreenXmit extends Form
{
  /**
   * Top-level column created on the form itself; every other visible component is created inside
   * it or inside one of its nested arrangements.
   */
  public VerticalArrangement ScreenArrangement;
  public Label PromptLabel;
  public Label InstructionLabel;
  public HorizontalArrangement CharArrangement;
  public Label CodeLabel;
  /**
   * Filled by ShowCode and emptied by NewCharacter.
   */
  public Label ResultLabel;
  /**
   * Written by Judge with its own colour on each judgement and emptied by NewCharacter.
   */
  public Label SentLabel;
  /**
   * Written by Judge on a wrong answer and emptied by NewCharacter.
   */
  public VerticalArrangement KeyArrangement;
  public VerticalArrangement ControlArrangement;
  public Button CharButton;
  public Button Repeat5TImesButton;
  public HorizontalArrangement OptionArrangement;
  public HorizontalArrangement RunArrangement;
  /**
   * Holds the five chart columns and starts hidden; ToggleChart flips its visibility.
   */
  public HorizontalArrangement ChartArrangement;
  public Label ChartLabel1;
  public Label ChartLabel2;
  public Button ShowCodeButton;
  /**
   * The key: any touch on it runs KeyDown, any release KeyUp.
   */
  public Canvas KeyCanvas;
  public Label KeyLabel;
  public Button CharSoundOnOffButton;
  public Label ChartLabel3;
  public Label ChartLabel4;
  public Button ResumeButton;
  public Button StartButton;
  public Button MorseCodeChartButton;
  /**
   * Armed by Judge on a right answer; its Timer leads to NewCharacter, which disarms it again, so
   * each arming gives one advance.
   */
  public Clock NewCharacterClock;
  /**
   * Armed on each key release and disarmed on each press; its firing ends the character and
   * triggers judging.
   */
  public Clock KeyClock;
  public Label ChartLabel5;
  public TonePlayer TonePlayer1;
  /**
   * Armed by StopAll and disarmed by CloseScreen, so Back closes the screen after the clock's
   * interval.
   */
  public Clock OpenScreenDelayClock;

  /**
   * Procedure handles on the shared frame; in the constructor the integer is the selector and the
   * last argument the arity, so CodeOf, SoundCode, AddChartLine, StyleButton, AddMark, Decode,
   * Judge, SetSound, PressButton and ReleaseButton take one argument and the others none.
   */
  final ModuleMethod NewCharacter;
  final ModuleMethod SoundCharacter;
  final ModuleMethod RepeatFive;
  final ModuleMethod ToggleCharText;
  final ModuleMethod CodeOf;
  final ModuleMethod SoundCode;
  final ModuleMethod AddChartLine;
  final ModuleMethod FillChart;
  final ModuleMethod StyleButton;
  final ModuleMethod StyleButtons;
  final ModuleMethod AddMark;
  final ModuleMethod Decode;
  final ModuleMethod ShowCode;
  final ModuleMethod KeyDown;
  final ModuleMethod Judge;
  final ModuleMethod SetSound;
  final ModuleMethod KeyUp;
  final ModuleMethod CheckKeyed;
  final ModuleMethod ToggleSound;
  final ModuleMethod ToggleChart;
  final ModuleMethod StopAll;
  final ModuleMethod NextCharacter;
  final ModuleMethod PressButton;
  final ModuleMethod ReleaseButton;
  final ModuleMethod CloseScreen;
  final ModuleMethod ResetScreen;

  public TrainingModeScreenXmit()
  {
    // The frame gets this form as $main before any ModuleMethod is built on it.
    TrainingModeScreenXmit$frame frame = new TrainingModeScreenXmit$frame();
    frame.$main = this;
    NewCharacter = new ModuleMethod(frame, 27, Symbol.valueOf("NewCharacter"), 0);
    SoundCharacter = new ModuleMethod(frame, 39, Symbol.valueOf("SoundCharacter"), 0);
    RepeatFive = new ModuleMethod(frame, 41, Symbol.valueOf("RepeatFive"), 0);
    ToggleCharText = new ModuleMethod(frame, 43, Symbol.valueOf("ToggleCharText"), 0);
    CodeOf = new ModuleMethod(frame, 45, Symbol.valueOf("CodeOf"), 1);
    SoundCode = new ModuleMethod(frame, 47, Symbol.valueOf("SoundCode"), 1);
    AddChartLine = new ModuleMethod(frame, 50, Symbol.valueOf("AddChartLine"), 1);
    FillChart = new ModuleMethod(frame, 51, Symbol.valueOf("FillChart"), 0);
    StyleButton = new ModuleMethod(frame, 52, Symbol.valueOf("StyleButton"), 1);
    StyleButtons = new ModuleMethod(frame, 53, Symbol.valueOf("StyleButtons"), 0);
    AddMark = new ModuleMethod(frame, 55, Symbol.valueOf("AddMark"), 1);
    Decode = new ModuleMethod(frame, 57, Symbol.valueOf("Decode"), 1);
    ShowCode = new ModuleMethod(frame, 61, Symbol.valueOf("ShowCode"), 0);
    KeyDown = new ModuleMethod(frame, 64, Symbol.valueOf("KeyDown"), 0);
    Judge = new ModuleMethod(frame, 66, Symbol.valueOf("Judge"), 1);
    SetSound = new ModuleMethod(frame, 68, Symbol.valueOf("SetSound"), 1);
    KeyUp = new ModuleMethod(frame, 72, Symbol.valueOf("KeyUp"), 0);
    CheckKeyed = new ModuleMethod(frame, 75, Symbol.valueOf("CheckKeyed"), 0);
    ToggleSound = new ModuleMethod(frame, 78, Symbol.valueOf("ToggleSound"), 0);
    ToggleChart = new ModuleMethod(frame, 81, Symbol.valueOf("ToggleChart"), 0);
    StopAll = new ModuleMethod(frame, 85, Symbol.valueOf("StopAll"), 0);
    NextCharacter = new ModuleMethod(frame, 88, Symbol.valueOf("NextCharacter"), 0);
    PressButton = new ModuleMethod(frame, 90, Symbol.valueOf("PressButton"), 1);
    ReleaseButton = new ModuleMethod(frame, 92, Symbol.valueOf("ReleaseButton"), 1);
    CloseScreen = new ModuleMethod(frame, 120, Symbol.valueOf("CloseScreen"), 0);
    ResetScreen = new ModuleMethod(frame, 123, Symbol.valueOf("ResetScreen"), 0);

    Trainer.formProcedures(this, frame, 7);
    // Queued to run after creation; per its comment, lambda2 holds the screen's title and
    // background.
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, Symbol.valueOf("TrainingModeScreenXmit"), 0));
    Trainer.formProcedure(this, frame, 25, "$define", 0);
    Trainer.global(this, frame, 26, "Characters");
    Trainer.global(this, frame, 28, "NewCharacter");
    Trainer.global(this, frame, 29, "CurrentChar");
    Trainer.global(this, frame, 30, "KeyedMarks");
    Trainer.global(this, frame, 31, "KeyDownTime");
    Trainer.global(this, frame, 32, "SoundOn");
    Trainer.global(this, frame, 33, "ShowingCode");
    Trainer.global(this, frame, 34, "ButtonColor");
    Trainer.global(this, frame, 35, "PressedColor");
    Trainer.global(this, frame, 36, "RightColor");
    Trainer.global(this, frame, 37, "WrongColor");
    Trainer.global(this, frame, 38, "RepeatCount");
    Trainer.global(this, frame, 40, "SoundCharacter");
    Trainer.global(this, frame, 42, "RepeatFive");
    Trainer.global(this, frame, 44, "ToggleCharText");
    Trainer.global(this, frame, 46, "CodeOf");
    Trainer.global(this, frame, 48, "SoundCode");
    Trainer.global(this, frame, 49, "FillChart");
    Trainer.global(this, frame, 54, "StyleButtons");
    Trainer.global(this, frame, 56, "AddMark");
    Trainer.global(this, frame, 58, "Decode");
    Trainer.global(this, frame, 59, "ACode");
    Trainer.global(this, frame, 60, "BCode");
    Trainer.global(this, frame, 62, "ShowCode");
    Trainer.global(this, frame, 63, "CCode");
    Trainer.global(this, frame, 65, "KeyDown");
    Trainer.global(this, frame, 67, "Judge");
    Trainer.global(this, frame, 69, "SetSound");
    Trainer.global(this, frame, 70, "DCode");
    Trainer.global(this, frame, 71, "ECode");
    Trainer.global(this, frame, 73, "KeyUp");
    Trainer.global(this, frame, 74, "FCode");
    Trainer.global(this, frame, 76, "CheckKeyed");
    Trainer.global(this, frame, 77, "GCode");
    Trainer.global(this, frame, 79, "ToggleSound");
    Trainer.global(this, frame, 80, "HCode");
    Trainer.global(this, frame, 82, "ToggleChart");
    Trainer.global(this, frame, 83, "ICode");
    Trainer.global(this, frame, 84, "JCode");
    Trainer.global(this, frame, 86, "StopAll");
    Trainer.global(this, frame, 87, "KCode");
    Trainer.global(this, frame, 89, "NextCharacter");
    Trainer.global(this, frame, 91, "PressButton");
    Trainer.global(this, frame, 93, "ReleaseButton");
    Trainer.global(this, frame, 94, "LCode");
    // Registers MCode through ZCode at consecutive selectors: M is i 0 at 95 and Z is i 13 at 108,
    // which leaves 109 for the digits.
    String letters = "MNOPQRSTUVWXYZ";
    for (int i = 0; i < letters.length(); i++)
      Trainer.global(this, frame, 95 + i, letters.charAt(i) + "Code");
    // Digits follow without a gap: 0Code at 109 through 9Code at 118, so PeriodCode takes 119.
    for (int digit = 0; digit <= 9; digit++)
      Trainer.global(this, frame, 109 + digit, digit + "Code");
    Trainer.global(this, frame, 119, "PeriodCode");
    Trainer.global(this, frame, 121, "CloseScreen");
    Trainer.global(this, frame, 122, "SlashCode");
    Trainer.global(this, frame, 124, "ResetScreen");
    Trainer.global(this, frame, 125, "QuestionCode");
    // Form events: BackPressed leads to StopAll and Initialize to ResetScreen, as the two methods
    // further down show.
    Trainer.handler(this, frame, 126, "TrainingModeScreenXmit", "BackPressed");
    Trainer.handler(this, frame, 127, "TrainingModeScreenXmit", "Initialize");
    // Each create lambda passes its parent's field to the new component, so parents are listed
    // before children: ScreenArrangement at 128 precedes PromptLabel at 130, and CharArrangement
    // at 134 precedes CharButton at 146.
    Trainer.component(this, frame, 128, "ScreenArrangement", "VerticalArrangement");
    Trainer.component(this, frame, 130, "PromptLabel", "Label");
    Trainer.component(this, frame, 132, "InstructionLabel", "Label");
    Trainer.component(this, frame, 134, "CharArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 136, "CodeLabel", "Label");
    Trainer.component(this, frame, 138, "ResultLabel", "Label");
    Trainer.component(this, frame, 140, "SentLabel", "Label");
    Trainer.component(this, frame, 142, "KeyArrangement", "VerticalArrangement");
    Trainer.component(this, frame, 144, "ControlArrangement", "VerticalArrangement");
    Trainer.component(this, frame, 146, "CharButton", "Button");
    Trainer.handler(this, frame, 148, "CharButton", "Click");
    Trainer.handler(this, frame, 149, "CharButton", "LongClick");
    Trainer.component(this, frame, 150, "Repeat5TImesButton", "Button");
    Trainer.handler(this, frame, 152, "Repeat5TImesButton", "Click");
    Trainer.component(this, frame, 153, "OptionArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 155, "RunArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 157, "ChartArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 159, "ChartLabel1", "Label");
    Trainer.component(this, frame, 161, "ChartLabel2", "Label");
    Trainer.component(this, frame, 163, "ShowCodeButton", "Button");
    // The five option and run buttons get TouchDown and TouchUp handlers calling PressButton and
    // ReleaseButton for colour feedback; CharButton and Repeat5TImesButton get none.
    Trainer.handler(this, frame, 165, "ShowCodeButton", "TouchUp");
    Trainer.handler(this, frame, 166, "ShowCodeButton", "TouchDown");
    Trainer.handler(this, frame, 167, "ShowCodeButton", "Click");
    // The canvas's touch events are the key input; they carry coordinates that the handlers
    // ignore.
    Trainer.component(this, frame, 168, "KeyCanvas", "Canvas");
    Trainer.handler(this, frame, 170, "KeyCanvas", "TouchUp");
    Trainer.handler(this, frame, 171, "KeyCanvas", "TouchDown");
    Trainer.component(this, frame, 172, "KeyLabel", "Label");
    Trainer.component(this, frame, 174, "CharSoundOnOffButton", "Button");
    Trainer.handler(this, frame, 176, "CharSoundOnOffButton", "Click");
    Trainer.handler(this, frame, 177, "CharSoundOnOffButton", "TouchDown");
    Trainer.handler(this, frame, 178, "CharSoundOnOffButton", "TouchUp");
    Trainer.component(this, frame, 179, "ChartLabel3", "Label");
    Trainer.component(this, frame, 181, "ChartLabel4", "Label");
    Trainer.component(this, frame, 183, "ResumeButton", "Button");
    Trainer.handler(this, frame, 185, "ResumeButton", "TouchDown");
    Trainer.handler(this, frame, 186, "ResumeButton", "TouchUp");
    Trainer.handler(this, frame, 187, "ResumeButton", "Click");
    Trainer.handler(this, frame, 188, "ResumeButton", "LongClick");
    Trainer.component(this, frame, 189, "StartButton", "Button");
    Trainer.handler(this, frame, 191, "StartButton", "TouchDown");
    Trainer.handler(this, frame, 192, "StartButton", "TouchUp");
    Trainer.handler(this, frame, 193, "StartButton", "Click");
    Trainer.component(this, frame, 194, "MorseCodeChartButton", "Button");
    Trainer.handler(this, frame, 196, "MorseCodeChartButton", "Click");
    Trainer.handler(this, frame, 197, "MorseCodeChartButton", "TouchDown");
    Trainer.handler(this, frame, 198, "MorseCodeChartButton", "TouchUp");
    Trainer.component(this, frame, 199, "NewCharacterClock", "Clock");
    Trainer.handler(this, frame, 201, "NewCharacterClock", "Timer");
    Trainer.component(this, frame, 202, "KeyClock", "Clock");
    Trainer.handler(this, frame, 204, "KeyClock", "Timer");
    Trainer.component(this, frame, 205, "ChartLabel5", "Label");
    Trainer.component(this, frame, 207, "TonePlayer1", "TonePlayer");
    Trainer.component(this, frame, 209, "OpenScreenDelayClock", "Clock");
    Trainer.handler(this, frame, 211, "OpenScreenDelayClock", "Timer");
  }

  /**
   * Component-touching bodies reach this screen's fields through the active form; the cast throws
   * ClassCastException if another Form is active.
   */
  private static TrainingModeScreenXmit form()
  {
    return (TrainingModeScreenXmit) Form.getActiveForm();
  }

  /** The code of a character: the global named after it ("" for none). */
  private static String code(Object character)
  {
    // Punctuation is mapped to words because its globals are PeriodCode, SlashCode and
    // QuestionCode; any other character is used as is, so "A" reads ACode (".-") and "/" reads
    // SlashCode ("-..-.").
    String name = switch (String.valueOf(character))
    {
      case "." -> "Period";
      case "/" -> "Slash";
      case "?" -> "Question";
      default -> String.valueOf(character);
    };
    // A null global comes back as the empty string, so callers can concatenate and compare the
    // result without a null check.
    return Objects.toString(Trainer.global(name + "Code"), "");
  }

  private static String[] characters()
  {
    // split("") yields one single-character string per character, 39 in all: 26 letters, 10 digits
    // and the three punctuation marks.
    return ((String) Trainer.global("Characters")).split("");
  }

  private static int color(String name)
  {
    // The colour globals hold boxed Integer ARGB values such as 0xFFE0E0E0; this unboxing cast
    // requires them to stay Integer.
    return (int) Trainer.global(name);
  }

  static Object lambda2()   // selector 24: the screen's own designer properties
  {
    TrainingModeScreenXmit form = form();
    form.Title("Sending Practice");
    form.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda3()   // global Characters
  {
    // The order sets chart placement: FillChart puts positions 0 to 7 in ChartLabel1, 8 to 15 in
    // ChartLabel2, and so on, so ChartLabel4 holds Y, Z and 0 to 5, and ChartLabel5 holds 6 to 9
    // and . / ?.
    return "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789./?";
  }

  static Object lambda5() throws Throwable   // body of NewCharacter: a random character, shown and sounded, in place of the last one
  {
    TrainingModeScreenXmit form = form();
    // NewCharacterClock's Timer also ends up here, so disarming it first makes each arming yield
    // one advance; it also cancels a pending advance when Start or Resume is pressed during the
    // wait.
    form.NewCharacterClock.TimerEnabled(false);
    // Cuts off any code or repeat still playing for the previous character.
    Trainer.stop(form.TonePlayer1);
    // Takes element 0 of the array Trainer.group returns for the character list.
    String character = Trainer.group(characters(), 1)[0];
    Trainer.global("CurrentChar", character);
    // Matches the button, which now shows the character, so the next long click switches it to the
    // code.
    Trainer.global("ShowingCode", false);
    // Drops marks from an abandoned attempt, so the first press for the new character starts from
    // an empty code.
    Trainer.global("KeyedMarks", "");
    form.CharButton.Text(character);
    form.CodeLabel.Text("");
    form.ResultLabel.Text("");
    form.SentLabel.Text("");
    // With SoundOn false, the character is only shown and the user must tap CharButton to hear it.
    if ((boolean) Trainer.global("SoundOn"))
      form.callProcedure("SoundCharacter");
    return Values.empty;
  }

  static Object lambda4()   // procedure NewCharacter
  {
    // Procedure lambdas like this return the ModuleMethod field that callProcedure runs under the
    // procedure's name.
    return form().NewCharacter;
  }

  static Object lambda6()   // global CurrentChar
  {
    return "";
  }

  static Object lambda7()   // global KeyedMarks: the marks keyed since the last character
  {
    return "";
  }

  static Object lambda8()   // global KeyDownTime
  {
    // Must stay a Long: KeyUp unboxes it with a (long) cast, which would throw ClassCastException
    // on an Integer.
    return 0L;
  }

  static Object lambda10()  // global SoundOn
  {
    // Starts true; ResetScreen also calls SetSound(true), which brings the sound button's text in
    // line.
    return true;
  }

  static Object lambda11()  // global ShowingCode: CharButton shows the code, not the character
  {
    return false;
  }

  static Object lambda12()  // global ButtonColor
  {
    // The same ARGB value as KeyCanvas's designer background, so when KeyUp restores ButtonColor
    // the key looks as it did at the start.
    return 0xFFE0E0E0;
  }

  static Object lambda13()  // global PressedColor
  {
    return 0xFF90CAF9;
  }

  static Object lambda14()  // global RightColor
  {
    return 0xFF2E7D32;
  }

  static Object lambda9()   // global WrongColor
  {
    return 0xFFC62828;
  }

  static Object lambda17()  // global RepeatCount
  {
    // Read on each pass of RepeatFive's loop, so changing this value changes how many times the
    // code plays.
    return 5;
  }

  static Object lambda18() throws Throwable   // body of SoundCharacter
  {
    TrainingModeScreenXmit form = form();
    // Looks the code up through CodeOf and hands it to SoundCode, which stops earlier sound first;
    // the SoundOn flag is not consulted here.
    return form.callProcedure("SoundCode", form.callProcedure("CodeOf", Trainer.global("CurrentChar")));
  }

  static Object lambda19()  // procedure SoundCharacter
  {
    return form().SoundCharacter;
  }

  static Object lambda20() throws Throwable   // body of RepeatFive: the character RepeatCount times, a word gap apart
  {
    TrainingModeScreenXmit form = form();
    // Fetched once before the loop, since CurrentChar's code does not change between repeats.
    String code = (String) form.callProcedure("CodeOf", Trainer.global("CurrentChar"));
    // Stops earlier sound so the first repeat begins at offset 0 with nothing still playing.
    Trainer.stop(form.TonePlayer1);
    int at = 0;
    for (int i = 0; i < (int) Trainer.global("RepeatCount"); i++)
      at = Trainer.sound(form.TonePlayer1, code, at) + Trainer.WORD_GAP;
    return Values.empty;
  }

  static Object lambda21()  // procedure RepeatFive
  {
    return form().RepeatFive;
  }

  static Object lambda16() throws Throwable   // body of ToggleCharText
  {
    TrainingModeScreenXmit form = form();
    // ShowingCode is flipped and stored before the text is chosen, so successive long clicks
    // alternate, e.g. "K", then "-.-", then "K".
    boolean showingCode = !(boolean) Trainer.global("ShowingCode");
    Trainer.global("ShowingCode", showingCode);
    Object character = Trainer.global("CurrentChar");
    form.CharButton.Text((String) (showingCode ? form.callProcedure("CodeOf", character) : character));
    return Values.empty;
  }

  static Object lambda15()  // procedure ToggleCharText
  {
    return form().ToggleCharText;
  }

  static Object lambda23(Object character)   // body of CodeOf
  {
    // Delegates to code, so CodeOf("?") gives "..--.." and CodeOf("7") gives "--...".
    return code(character);
  }

  static Object lambda22()  // procedure CodeOf
  {
    return form().CodeOf;
  }

  static Object lambda26(Object code)   // body of SoundCode: in place of any sound still playing
  {
    // Stopping first makes a repeated click start the code again from offset 0.
    Trainer.stop(form().TonePlayer1);
    Trainer.sound(form().TonePlayer1, (String) code, 0);
    return Values.empty;
  }

  static Object lambda25()  // procedure SoundCode
  {
    return form().SoundCode;
  }

  static Object lambda24()  // procedure FillChart
  {
    return form().FillChart;
  }

  static Object lambda28proc(Object character)   // body of FillChart's loop: one chart line, eight to a column
  {
    TrainingModeScreenXmit form = form();
    Label[] columns = {form.ChartLabel1, form.ChartLabel2, form.ChartLabel3, form.ChartLabel4, form.ChartLabel5};
    // The column is the character's position in Characters divided by 8: "Z" at 25 goes to
    // columns[3], ChartLabel4, and "?" at 38 goes to columns[4], ChartLabel5.
    Label column = columns[((String) Trainer.global("Characters")).indexOf((String) character) / 8];
    // Appends one line such as "A  .-" to the column's existing text, so the columns build up
    // across FillChart's calls; in this file, ResetScreen is the only caller of FillChart.
    column.Text(column.Text() + character + "  " + code(character) + "\n");
    return Values.empty;
  }

  static Object lambda27() throws Throwable   // body of FillChart
  {
    // Each character goes through the one-argument AddChartLine ModuleMethod as a one-element
    // array, in Characters order, so each column lists its characters top to bottom.
    for (String character : characters())
      form().AddChartLine.applyN(new Object[] {character});
    return Values.empty;
  }

  static Object lambda33proc(Object button)   // body of StyleButtons' loop
  {
    ((ButtonBase) button).BackgroundColor(color("ButtonColor"));
    ((ButtonBase) button).TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda32() throws Throwable   // body of StyleButtons
  {
    TrainingModeScreenXmit form = form();
    // Seven buttons, which is every Button field on this screen.
    for (Button button : new Button[] {form.CharButton, form.Repeat5TImesButton, form.ShowCodeButton, form.CharSoundOnOffButton, form.ResumeButton, form.StartButton, form.MorseCodeChartButton})
      form.StyleButton.applyN(new Object[] {button});
    return Values.empty;
  }

  static Object lambda31()  // procedure StyleButtons
  {
    return form().StyleButtons;
  }

  static Object lambda37(Object heldMillis)   // body of AddMark: a dit or a dah, then wait for the character's end
  {
    TrainingModeScreenXmit form = form();
    // Trainer.mark turns the hold length into a mark, and marks accumulate in press order in
    // KeyedMarks.
    Trainer.global("KeyedMarks", Trainer.global("KeyedMarks") + Trainer.mark((long) heldMillis));
    // Because KeyDown disarms this clock on every press, it can fire only after the key has stayed
    // up for the whole interval.
    form.KeyClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda36()  // procedure AddMark
  {
    return form().AddMark;
  }

  static Object lambda40(Object marks)   // body of Decode
  {
    // Passes the raw marks, the 39 candidate characters, and code as the character-to-code lookup;
    // Judge shows the result only when the answer is wrong.
    return Trainer.decode((String) marks, characters(), TrainingModeScreenXmit::code);
  }

  static Object lambda39()  // procedure Decode
  {
    return form().Decode;
  }

  static Object lambda38()  // global ACode
  {
    return ".-";
  }

  static Object lambda41()  // global BCode
  {
    return "-...";
  }

  static Object lambda43() throws Throwable   // body of ShowCode
  {
    TrainingModeScreenXmit form = form();
    // Shows the code in CodeLabel without touching CharButton or ShowingCode; NewCharacter clears
    // it.
    form.CodeLabel.Text((String) form.callProcedure("CodeOf", Trainer.global("CurrentChar")));
    return Values.empty;
  }

  static Object lambda42()  // procedure ShowCode
  {
    return form().ShowCode;
  }

  static Object lambda44()  // global CCode
  {
    return "-.-.";
  }

  static Object lambda46()  // body of KeyDown: the tone sounds while the key is held
  {
    TrainingModeScreenXmit form = form();
    // Disarms KeyClock so that the pause timer from the previous release cannot end the character
    // while this mark is being keyed.
    form.KeyClock.TimerEnabled(false);
    // Start time in milliseconds from Clock.SystemTime; KeyUp subtracts it to get the hold length.
    Trainer.global("KeyDownTime", form.KeyClock.SystemTime());
    // The tone runs until KeyUp calls Stop, so the user hears exactly how long the press lasts.
    form.TonePlayer1.Start();
    form.KeyCanvas.BackgroundColor(color("PressedColor"));
    return Values.empty;
  }

  static Object lambda45()  // procedure KeyDown
  {
    return form().KeyDown;
  }

  static Object lambda48(Object sent) throws Throwable   // body of Judge: right or wrong, and what was sent when wrong
  {
    TrainingModeScreenXmit form = form();
    // Right means the keyed marks equal CurrentChar's code exactly, e.g. ".-" for A; the decoded
    // sent value plays no part, so a different code counts as wrong whatever it decodes to.
    if (Trainer.global("KeyedMarks").equals(form.callProcedure("CodeOf", Trainer.global("CurrentChar"))))
    {
      form.ResultLabel.TextColor(color("RightColor"));
      form.ResultLabel.Text("Right");
      // Arms the one-second NewCharacterClock; its Timer calls NextCharacter and so NewCharacter,
      // which disarms the clock again.
      form.NewCharacterClock.TimerEnabled(true);
    }
    else
    {
      form.ResultLabel.TextColor(color("WrongColor"));
      form.ResultLabel.Text("Wrong: press Resume for a new character");
      // Reads KeyedMarks before CheckKeyed clears it: with marks ".-." and a decoded R, the text
      // is "You sent .-. (R)".
      form.SentLabel.Text("You sent " + Trainer.global("KeyedMarks") + " (" + sent + ")");
    }
    return Values.empty;
  }

  static Object lambda47()  // procedure Judge
  {
    return form().Judge;
  }

  static Object lambda51(Object on)   // body of SetSound
  {
    // Stored as given; NewCharacter and ToggleSound unbox it with (boolean) casts, so only a
    // Boolean belongs here.
    Trainer.global("SoundOn", on);
    form().CharSoundOnOffButton.Text((boolean) on ? "Sound: On" : "Sound: Off");
    return Values.empty;
  }

  static Object lambda50()  // procedure SetSound
  {
    return form().SetSound;
  }

  static Object lambda49()  // global DCode
  {
    return "-..";
  }

  static Object lambda52()  // global ECode
  {
    return ".";
  }

  static Object lambda54() throws Throwable   // body of KeyUp
  {
    TrainingModeScreenXmit form = form();
    // Stops the tone that KeyDown started and restores the key colour before the mark is recorded.
    form.TonePlayer1.Stop();
    form.KeyCanvas.BackgroundColor(color("ButtonColor"));
    // Hold length is the release SystemTime minus KeyDownTime, e.g. pressed at t and released at t
    // + 240 passes 240; the result is boxed as a Long, which AddMark's (long) cast expects.
    return form.callProcedure("AddMark", form.KeyClock.SystemTime() - (long) Trainer.global("KeyDownTime"));
  }

  static Object lambda53()  // procedure KeyUp
  {
    return form().KeyUp;
  }

  static Object lambda55()  // global FCode
  {
    return "..-.";
  }

  static Object lambda57() throws Throwable   // body of CheckKeyed: a pause of three units ends the character
  {
    TrainingModeScreenXmit form = form();
    // Disarms itself first; otherwise the clock would fire again every interval and judge the same
    // character repeatedly.
    form.KeyClock.TimerEnabled(false);
    // Decode and Judge both run before the clear on the next line, because Judge reads KeyedMarks
    // directly.
    form.callProcedure("Judge", form.callProcedure("Decode", Trainer.global("KeyedMarks")));
    // Empties the marks, so after a wrong answer the next presses start a fresh attempt at the
    // same character.
    Trainer.global("KeyedMarks", "");
    return Values.empty;
  }

  static Object lambda56()  // procedure CheckKeyed
  {
    return form().CheckKeyed;
  }

  static Object lambda58()  // global GCode
  {
    return "--.";
  }

  static Object lambda60() throws Throwable   // body of ToggleSound
  {
    // Negates the stored flag and passes it to SetSound, so the label and the flag change
    // together.
    return form().callProcedure("SetSound", !(boolean) Trainer.global("SoundOn"));
  }

  static Object lambda59()  // procedure ToggleSound
  {
    return form().ToggleSound;
  }

  static Object lambda61()  // global HCode
  {
    return "....";
  }

  static Object lambda63()  // body of ToggleChart
  {
    TrainingModeScreenXmit form = form();
    // Flips visibility; the chart starts hidden from ChartArrangement's designer setting.
    form.ChartArrangement.Visible(!form.ChartArrangement.Visible());
    return Values.empty;
  }

  static Object lambda62()  // procedure ToggleChart
  {
    return form().ToggleChart;
  }

  static Object lambda64()  // global ICode
  {
    return "..";
  }

  static Object lambda65()  // global JCode
  {
    return ".---";
  }

  static Object lambda67()  // body of StopAll: BackPressed stops the run and the sound, then closes
  {
    TrainingModeScreenXmit form = form();
    // Both clocks go off so no new character or judgement starts once Back is pressed.
    form.NewCharacterClock.TimerEnabled(false);
    form.KeyClock.TimerEnabled(false);
    Trainer.stop(form.TonePlayer1);
    // The close happens 500 ms later, when OpenScreenDelayClock's Timer calls CloseScreen.
    form.OpenScreenDelayClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda66()  // procedure StopAll
  {
    return form().StopAll;
  }

  static Object lambda68()  // global KCode
  {
    return "-.-";
  }

  static Object lambda70() throws Throwable   // body of NextCharacter
  {
    // Delegates to NewCharacter; NewCharacterClock's Timer reaches this procedure.
    return form().callProcedure("NewCharacter");
  }

  static Object lambda69()  // procedure NextCharacter
  {
    return form().NextCharacter;
  }

  static Object lambda72(Object button)   // body of PressButton
  {
    ((ButtonBase) button).BackgroundColor(color("PressedColor"));
    return Values.empty;
  }

  static Object lambda71()  // procedure PressButton
  {
    return form().PressButton;
  }

  static Object lambda75(Object button)   // body of ReleaseButton
  {
    ((ButtonBase) button).BackgroundColor(color("ButtonColor"));
    return Values.empty;
  }

  static Object lambda74()  // procedure ReleaseButton
  {
    return form().ReleaseButton;
  }

  static Object lambda73()  // global LCode
  {
    return ".-..";
  }

  static Object lambda76()  // global MCode
  {
    return "--";
  }

  static Object lambda77()  // global NCode
  {
    return "-.";
  }

  static Object lambda78()  // global OCode
  {
    return "---";
  }

  static Object lambda79()  // global PCode
  {
    return ".--.";
  }

  static Object lambda80()  // global QCode
  {
    return "--.-";
  }

  static Object lambda81()  // global RCode
  {
    return ".-.";
  }

  static Object lambda82()  // global SCode
  {
    return "...";
  }

  static Object lambda83()  // global TCode
  {
    return "-";
  }

  static Object lambda84()  // global UCode
  {
    return "..-";
  }

  static Object lambda85()  // global VCode
  {
    return "...-";
  }

  static Object lambda86()  // global WCode
  {
    return ".--";
  }

  static Object lambda87()  // global XCode
  {
    return "-..-";
  }

  static Object lambda88()  // global YCode
  {
    return "-.--";
  }

  static Object lambda89()  // global ZCode
  {
    return "--..";
  }

  static Object lambda90()  // global 0Code
  {
    return "-----";
  }

  static Object lambda91()  // global 1Code
  {
    return ".----";
  }

  static Object lambda92()  // global 2Code
  {
    return "..---";
  }

  static Object lambda93()  // global 3Code
  {
    return "...--";
  }

  static Object lambda94()  // global 4Code
  {
    return "....-";
  }

  static Object lambda95()  // global 5Code
  {
    return ".....";
  }

  static Object lambda96()  // global 6Code
  {
    return "-....";
  }

  static Object lambda97()  // global 7Code
  {
    return "--...";
  }

  static Object lambda98()  // global 8Code
  {
    return "---..";
  }

  static Object lambda99()  // global 9Code
  {
    return "----.";
  }

  static Object lambda100() // global PeriodCode
  {
    return ".-.-.-";
  }

  static Object lambda103() // body of CloseScreen
  {
    TrainingModeScreenXmit form = form();
    // Disarms the delay clock before closing, so its repeating Timer cannot call CloseScreen a
    // second time.
    form.OpenScreenDelayClock.TimerEnabled(false);
    form.closeScreen();
    return Values.empty;
  }

  static Object lambda102() // procedure CloseScreen
  {
    return form().CloseScreen;
  }

  static Object lambda105() // global SlashCode
  {
    return "-..-.";
  }

  static Object lambda107() throws Throwable  // body of ResetScreen: styles the buttons, fills the chart, sound on
  {
    TrainingModeScreenXmit form = form();
    // Runs from Initialize: styles the buttons and fills the chart, then SetSound(true) sets both
    // the flag and the sound button's label.
    form.callProcedure("StyleButtons");
    form.callProcedure("FillChart");
    return form.callProcedure("SetSound", true);
  }

  static Object lambda106() // procedure ResetScreen
  {
    return form().ResetScreen;
  }

  static Object lambda108() // global QuestionCode
  {
    return "..--..";
  }

  public Object TrainingModeScreenXmit$BackPressed() throws Throwable
  {
    // Back does not close at once; StopAll defers the close to OpenScreenDelayClock.
    return callProcedure("StopAll");
  }

  public Object TrainingModeScreenXmit$Initialize() throws Throwable
  {
    // Initialize does the one-time setup; no character is chosen until Start or Resume.
    return callProcedure("ResetScreen");
  }

  static Object lambda109() // create ScreenArrangement
  {
    TrainingModeScreenXmit form = form();
    // Each create lambda stores the new component in its field and returns it; the property lambda
    // that follows reads it back from that field.
    return form.ScreenArrangement = new VerticalArrangement(form);
  }

  static Object lambda110()
  {
    // LENGTH_FILL_PARENT stretches the column to the form's width.
    form().ScreenArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda111() // create PromptLabel
  {
    TrainingModeScreenXmit form = form();
    return form.PromptLabel = new Label(form.ScreenArrangement);
  }

  static Object lambda112()
  {
    Label label = form().PromptLabel;
    label.Text("Send this character:");
    label.FontSize(18);
    label.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda113() // create InstructionLabel
  {
    TrainingModeScreenXmit form = form();
    return form.InstructionLabel = new Label(form.ScreenArrangement);
  }

  static Object lambda114()
  {
    Label label = form().InstructionLabel;
    // Describes the dit and dah rule that Trainer.mark applies to each hold length.
    label.Text("Press Start, then send the character on the key: a short press is a dit, a long one a dah.");
    label.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda115() // create CharArrangement
  {
    TrainingModeScreenXmit form = form();
    return form.CharArrangement = new HorizontalArrangement(form.ScreenArrangement);
  }

  static Object lambda116()
  {
    form().CharArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda117() // create CodeLabel
  {
    TrainingModeScreenXmit form = form();
    // Created in ScreenArrangement itself, not in CharArrangement beside CharButton.
    return form.CodeLabel = new Label(form.ScreenArrangement);
  }

  static Object lambda118()
  {
    form().CodeLabel.FontSize(24);
    form().CodeLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda119() // create ResultLabel
  {
    TrainingModeScreenXmit form = form();
    return form.ResultLabel = new Label(form.ScreenArrangement);
  }

  static Object lambda120()
  {
    // Sets no text colour, since Judge sets RightColor or WrongColor before each result.
    form().ResultLabel.FontSize(20);
    return Values.empty;
  }

  static Object lambda121() // create SentLabel
  {
    TrainingModeScreenXmit form = form();
    return form.SentLabel = new Label(form.ScreenArrangement);
  }

  static Object lambda122()
  {
    form().SentLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda123() // create KeyArrangement
  {
    TrainingModeScreenXmit form = form();
    return form.KeyArrangement = new VerticalArrangement(form.ScreenArrangement);
  }

  static Object lambda124()
  {
    form().KeyArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda125() // create ControlArrangement
  {
    TrainingModeScreenXmit form = form();
    return form.ControlArrangement = new VerticalArrangement(form.ScreenArrangement);
  }

  static Object lambda126()
  {
    form().ControlArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda127() // create CharButton
  {
    TrainingModeScreenXmit form = form();
    // CharButton shares CharArrangement with Repeat5TImesButton.
    return form.CharButton = new Button(form.CharArrangement);
  }

  static Object lambda128()
  {
    Button button = form().CharButton;
    // Empty until NewCharacter sets the character, so the button shows nothing before Start.
    button.Text("");
    button.FontSize(40);
    return Values.empty;
  }

  public Object CharButton$Click() throws Throwable
  {
    // A tap replays the current character even when SoundOn is false.
    return callProcedure("SoundCharacter");
  }

  public Object CharButton$LongClick() throws Throwable
  {
    // A long click switches CharButton between the character and its code.
    return callProcedure("ToggleCharText");
  }

  static Object lambda129() // create Repeat5TImesButton
  {
    TrainingModeScreenXmit form = form();
    return form.Repeat5TImesButton = new Button(form.CharArrangement);
  }

  static Object lambda130()
  {
    form().Repeat5TImesButton.Text("Repeat 5 times");
    return Values.empty;
  }

  public Object Repeat5TImesButton$Click() throws Throwable
  {
    // Plays the current code RepeatCount times, five by default.
    return callProcedure("RepeatFive");
  }

  static Object lambda131() // create OptionArrangement
  {
    TrainingModeScreenXmit form = form();
    return form.OptionArrangement = new HorizontalArrangement(form.ControlArrangement);
  }

  static Object lambda132()
  {
    form().OptionArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda133() // create RunArrangement
  {
    TrainingModeScreenXmit form = form();
    return form.RunArrangement = new HorizontalArrangement(form.ControlArrangement);
  }

  static Object lambda134()
  {
    form().RunArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda135() // create ChartArrangement
  {
    TrainingModeScreenXmit form = form();
    return form.ChartArrangement = new HorizontalArrangement(form.ScreenArrangement);
  }

  static Object lambda136()
  {
    // Hidden until the Chart button runs ToggleChart.
    form().ChartArrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda137() // create ChartLabel1
  {
    TrainingModeScreenXmit form = form();
    return form.ChartLabel1 = new Label(form.ChartArrangement);
  }

  static Object lambda138()
  {
    return chartColumn(form().ChartLabel1);
  }

  static Object lambda139() // create ChartLabel2
  {
    TrainingModeScreenXmit form = form();
    return form.ChartLabel2 = new Label(form.ChartArrangement);
  }

  static Object lambda140()
  {
    return chartColumn(form().ChartLabel2);
  }

  /** Designer properties of a chart column. */
  private static Object chartColumn(Label column)
  {
    column.TextColor(Color.BLACK);
    // A fixed width of 120 keeps the five columns the same size side by side.
    column.Width(120);
    return Values.empty;
  }

  static Object lambda141() // create ShowCodeButton
  {
    TrainingModeScreenXmit form = form();
    return form.ShowCodeButton = new Button(form.OptionArrangement);
  }

  static Object lambda142()
  {
    form().ShowCodeButton.Text("Show Code");
    return Values.empty;
  }

  public Object ShowCodeButton$TouchUp() throws Throwable
  {
    // TouchDown and TouchUp give colour feedback, while Click does the button's action.
    return callProcedure("ReleaseButton", ShowCodeButton);
  }

  public Object ShowCodeButton$TouchDown() throws Throwable
  {
    return callProcedure("PressButton", ShowCodeButton);
  }

  public Object ShowCodeButton$Click() throws Throwable
  {
    return callProcedure("ShowCode");
  }

  static Object lambda143() // create KeyCanvas
  {
    TrainingModeScreenXmit form = form();
    return form.KeyCanvas = new Canvas(form.KeyArrangement);
  }

  static Object lambda144()
  {
    Canvas canvas = form().KeyCanvas;
    // The same value as the ButtonColor global, which KeyUp restores after each press.
    canvas.BackgroundColor(0xFFE0E0E0);
    canvas.Width(LENGTH_FILL_PARENT);
    // Fixed height of 200 for the key area; the width fills the parent.
    canvas.Height(200);
    return Values.empty;
  }

  public Object KeyCanvas$TouchUp(Object x, Object y) throws Throwable
  {
    // The coordinates are ignored; any release on the canvas ends the press.
    return callProcedure("KeyUp");
  }

  public Object KeyCanvas$TouchDown(Object x, Object y) throws Throwable
  {
    return callProcedure("KeyDown");
  }

  static Object lambda145() // create KeyLabel
  {
    TrainingModeScreenXmit form = form();
    return form.KeyLabel = new Label(form.KeyArrangement);
  }

  static Object lambda146()
  {
    form().KeyLabel.Text("Key: hold to sound");
    form().KeyLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda147() // create CharSoundOnOffButton
  {
    TrainingModeScreenXmit form = form();
    return form.CharSoundOnOffButton = new Button(form.OptionArrangement);
  }

  static Object lambda148()
  {
    // Matches the text SetSound(true) writes during ResetScreen.
    form().CharSoundOnOffButton.Text("Sound: On");
    return Values.empty;
  }

  public Object CharSoundOnOffButton$Click() throws Throwable
  {
    // Each click inverts SoundOn through ToggleSound.
    return callProcedure("ToggleSound");
  }

  public Object CharSoundOnOffButton$TouchDown() throws Throwable
  {
    return callProcedure("PressButton", CharSoundOnOffButton);
  }

  public Object CharSoundOnOffButton$TouchUp() throws Throwable
  {
    return callProcedure("ReleaseButton", CharSoundOnOffButton);
  }

  static Object lambda149() // create ChartLabel3
  {
    TrainingModeScreenXmit form = form();
    return form.ChartLabel3 = new Label(form.ChartArrangement);
  }

  static Object lambda150()
  {
    return chartColumn(form().ChartLabel3);
  }

  static Object lambda151() // create ChartLabel4
  {
    TrainingModeScreenXmit form = form();
    return form.ChartLabel4 = new Label(form.ChartArrangement);
  }

  static Object lambda152()
  {
    return chartColumn(form().ChartLabel4);
  }

  static Object lambda153() // create ResumeButton
  {
    TrainingModeScreenXmit form = form();
    return form.ResumeButton = new Button(form.RunArrangement);
  }

  static Object lambda154()
  {
    form().ResumeButton.Text("Resume");
    return Values.empty;
  }

  public Object ResumeButton$TouchDown() throws Throwable
  {
    return callProcedure("PressButton", ResumeButton);
  }

  public Object ResumeButton$TouchUp() throws Throwable
  {
    return callProcedure("ReleaseButton", ResumeButton);
  }

  public Object ResumeButton$Click() throws Throwable
  {
    // Resume moves on after a wrong answer; a click and a long click both give a new character.
    return callProcedure("NewCharacter");
  }

  public Object ResumeButton$LongClick() throws Throwable
  {
    return callProcedure("NewCharacter");
  }

  static Object lambda155() // create StartButton
  {
    TrainingModeScreenXmit form = form();
    return form.StartButton = new Button(form.RunArrangement);
  }

  static Object lambda156()
  {
    form().StartButton.Text("Start");
    return Values.empty;
  }

  public Object StartButton$TouchDown() throws Throwable
  {
    return callProcedure("PressButton", StartButton);
  }

  public Object StartButton$TouchUp() throws Throwable
  {
    return callProcedure("ReleaseButton", StartButton);
  }

  public Object StartButton$Click() throws Throwable
  {
    // Start does the same as Resume: each calls NewCharacter directly.
    return callProcedure("NewCharacter");
  }

  static Object lambda157() // create MorseCodeChartButton
  {
    TrainingModeScreenXmit form = form();
    return form.MorseCodeChartButton = new Button(form.OptionArrangement);
  }

  static Object lambda158()
  {
    form().MorseCodeChartButton.Text("Chart");
    return Values.empty;
  }

  public Object MorseCodeChartButton$Click() throws Throwable
  {
    return callProcedure("ToggleChart");
  }

  public Object MorseCodeChartButton$TouchDown() throws Throwable
  {
    return callProcedure("PressButton", MorseCodeChartButton);
  }

  public Object MorseCodeChartButton$TouchUp() throws Throwable
  {
    return callProcedure("ReleaseButton", MorseCodeChartButton);
  }

  static Object lambda159() // create NewCharacterClock
  {
    TrainingModeScreenXmit form = form();
    return form.NewCharacterClock = new Clock(form);
  }

  static Object lambda160()
  {
    // A 1000 ms delay between a right answer and the next character; it stays off until Judge arms
    // it.
    form().NewCharacterClock.TimerInterval(1000);
    form().NewCharacterClock.TimerEnabled(false);
    return Values.empty;
  }

  public Object NewCharacterClock$Timer() throws Throwable
  {
    return callProcedure("NextCharacter");
  }

  static Object lambda161() // create KeyClock
  {
    TrainingModeScreenXmit form = form();
    return form.KeyClock = new Clock(form);
  }

  static Object lambda162()
  {
    // Three units of silence after a release end the character; UNIT comes from Trainer.
    form().KeyClock.TimerInterval(3 * Trainer.UNIT);
    form().KeyClock.TimerEnabled(false);
    return Values.empty;
  }

  public Object KeyClock$Timer() throws Throwable
  {
    return callProcedure("CheckKeyed");
  }

  static Object lambda163() // create ChartLabel5
  {
    TrainingModeScreenXmit form = form();
    return form.ChartLabel5 = new Label(form.ChartArrangement);
  }

  static Object lambda164()
  {
    return chartColumn(form().ChartLabel5);
  }

  static Object lambda165() // create TonePlayer1
  {
    TrainingModeScreenXmit form = form();
    return form.TonePlayer1 = new TonePlayer(form);
  }

  static Object lambda166() // properties of TonePlayer1
  {
    // Sets the volume used for both the key tone and the played codes.
    form().TonePlayer1.Volume(80);
    return Values.empty;
  }

  static Object lambda167() // create OpenScreenDelayClock
  {
    TrainingModeScreenXmit form = form();
    return form.OpenScreenDelayClock = new Clock(form);
  }

  static Object lambda168()
  {
    // The 500 ms gap between Back and the screen closing; it stays off until StopAll arms it.
    form().OpenScreenDelayClock.TimerInterval(500);
    form().OpenScreenDelayClock.TimerEnabled(false);
    return Values.empty;
  }

  public Object OpenScreenDelayClock$Timer() throws Throwable
  {
    // CloseScreen disarms this clock before closing the screen.
    return callProcedure("CloseScreen");
  }
}
