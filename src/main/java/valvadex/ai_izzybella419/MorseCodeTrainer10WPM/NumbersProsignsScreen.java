/*
 * Runs one screen of a Morse trainer. It has 38 item keys, each tied by its item string to
 * Code<item> and Meaning<item> globals, along with a current-item display, a chart, a touch key
 * that turns held tones into marks, and a run of random groups to copy. The event methods at the
 * end mostly call procedures by name, and the static lambda bodies reach the screen through form()
 * and share state in named globals. A run cycles through four clocks: each Timer handler turns its
 * own clock off, and NextStage turns the next one on and records it in Stage for pause and resume.
 * ResetState, run on Initialize, brings every flag and its display into line.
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TonePlayer;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.stream.Stream;

/**
 * The NumbersProsignsScreen screen: keys for the numbers 0 to 9, the prosigns (sounded as one
 * character, their letters run together) and the abbreviations and Q-codes (sent letter by letter),
 * each sounding at 10 WPM on a tap and showing its meaning on a long press; a chart, a key for
 * sending practice, and runs of random groups to copy on a copy pad.
 */
public class NumbersProsignsScreen extends Form
{
  /**
   * Resting colour for the tool buttons and the list picker. button() sets it when they are
   * created, and the ButtonColor global returns the same value for Released to restore, so a
   * button looks the same before its first press as after any press.
   */
  private static final int BUTTON_COLOR = Color.rgb(221, 221, 221);
  /**
   * Reaches the screen only through the PressedColor global, which Pressed applies on TouchDown.
   * The item keys have no TouchDown handler, so they keep KEY_COLOR while a finger is on them.
   */
  private static final int PRESSED_COLOR = Color.rgb(255, 204, 102);
  /**
   * key() sets this once on each of the 38 item keys. No later code changes a key's colour, only
   * its text, which LabelKey rewrites.
   */
  private static final int KEY_COLOR = Color.rgb(204, 229, 255);

  // components, in creation order
  public Label TitleLabel;
  /**
   * Holds CharArrangement and MeaningLabel, which are built with this panel as their container, so
   * this panel must be created before them.
   */
  public VerticalArrangement CurrentPanel;
  public HorizontalArrangement CharArrangement;
  public Label MeaningLabel;
  /**
   * ShowChart switches this panel's visibility. BuildChart fills the three column labels inside it
   * once, and after that they are only shown or hidden.
   */
  public VerticalArrangement ChartPanel;
  public Label ChartTitleLabel;
  public HorizontalArrangement ChartColumns;
  public Label NumbersChartLabel;
  public Label ProsignsChartLabel;
  /**
   * Shows CurrentItem, or its code after a long press. A tap sounds CurrentItem whichever of the
   * two texts the button shows.
   */
  public Button CharButton;
  public Button Repeat5TImesButton;
  public Label AbbreviationsChartLabel;
  public Button ProsignDefinitionButton;
  public HorizontalArrangement ToolsRow1;
  public HorizontalArrangement ToolsRow2;
  public Button CharacterSetButton;
  public Button ShowKeyButton;
  public HorizontalArrangement ToolsRow3;
  /**
   * Holds the key canvas, MarksLabel, KeyedLabel and KeyHintLabel. ShowKey toggles this panel's
   * visibility, so hiding it hides the key and the keyed results together.
   */
  public VerticalArrangement KeyPanel;
  public Button ShowHideCodeButton;
  /**
   * Its TouchDown and TouchUp handlers start and stop the tone and time the hold. The touch
   * position is not passed on, so the whole canvas acts as one key.
   */
  public Canvas KeyCanvas1;
  public Label KeysHintLabel;
  public Button SoundOnOffButton;
  public Label AbbreviationsLabel;
  public HorizontalArrangement AbbreviationsRow1;
  /**
   * First of the 38 item keys, which run from here to SNButton. Each has a Click handler calling
   * SelectItem and a LongClick handler calling ExplainItem with its item string. The Keys global
   * lists them in Items order, digits first, which differs from this declaration order.
   */
  public Button ACQButton;
  public Button ADEButton;
  public Button ABKButton;
  public Button AQTHButton;
  public HorizontalArrangement AbbreviationsRow2;
  public Button AOPButton;
  public Button AURButton;
  public Button ARSTButton;
  public Button A599Button;
  public HorizontalArrangement AbbreviationsRow3;
  public Button AHWButton;
  public Button AFBButton;
  public Button AWXButton;
  public Button AESButton;
  public HorizontalArrangement AbbreviationsRow4;
  public Button ATUButton;
  public Button A73Button;
  public Button ACLButton;
  public Button AQRLButton;
  public Label NumbersLabel;
  public HorizontalArrangement NumbersRow1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement NumbersRow2;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement NumbersRow3;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement NumbersRow4;
  public Button Button0;
  public Label ProsignsLabel;
  public HorizontalArrangement ProsignsRow1;
  public Button BTButton;
  public Button HHButton;
  public Button KButton;
  public HorizontalArrangement ProsignsRow2;
  public Button KNButton;
  public Button SKButton;
  public Button SOSButton;
  public HorizontalArrangement ProsignsRow3;
  public Button AAButton;
  public Button ARButton;
  public Button ASButton;
  public HorizontalArrangement ProsignsRow4;
  public Button CTButton;
  public Button NJButton;
  public Button SNButton;
  /**
   * The copy pad. Its Dragged and Touched handlers draw the user's strokes, StartRun and ClearPad
   * wipe it, and ShowCopyPad shows or hides it together with PadHintLabel.
   */
  public Canvas WritingCanvas;
  public HorizontalArrangement RunRow1;
  public HorizontalArrangement RunRow2;
  /**
   * Offers group lengths 1 to 5. Its own text doubles as the only display of GroupLength, and
   * SetGroupLength writes that text.
   */
  public ListPicker WordLengthListPicker;
  public Button ResumeButton;
  public Button StartButton;
  public Button PauseButton;
  /**
   * Empty except during the check stage. ShowCopyString fills it with the group's text, and
   * ClearPad, StartRun and ResetState empty it through ShowGroup(false).
   */
  public Label CopyStringLabel;
  public Button CopyPadButton;
  public Button ShowChartButton;
  /**
   * Shows the raw marks of the item being keyed, rewritten on each release by KeyMark. DecodeKeyed
   * leaves it untouched, so the last item's marks stay on view until the next release.
   */
  public Label MarksLabel;
  /**
   * Shows the decoded item after each pause. ResetState sets it to "Sent: " with nothing after.
   */
  public Label KeyedLabel;
  /**
   * One tone player serves both paths: the touch key through Start and Stop, and the coded sound
   * through Trainer.sound and Trainer.stop. A code being sounded and a held key therefore share a
   * single player.
   */
  public TonePlayer Player;
  /**
   * NewCharacterClock, CanvasCharPauseClock, ShowCopyPadStringClock and ClearCanvasClock form the
   * run's cycle. Each Timer handler turns its own clock off before NextStage turns the next one
   * on, and StartRun and PauseRun turn off the one that Stage names, so at most one of the four is
   * enabled at a time.
   */
  public Clock NewCharacterClock;
  public Label KeyHintLabel;
  public Clock ClearCanvasClock;
  public Clock CanvasCharPauseClock;
  public Label PadHintLabel;
  public Label RunHintLabel;
  /**
   * Runs only between a key release and the next press. KeyMark turns it on, and KeyDown and
   * DecodeKeyed turn it off.
   */
  public Clock KeyClock;
  public Clock ShowCopyPadStringClock;
  /**
   * Puts a short delay between OpenScreen asking for a change and LeaveScreen carrying it out.
   */
  public Clock OpenScreenDelayClock;
  // procedure bodies
  final ModuleMethod CodeOf;
  /**
   * One procedure object per body, all sharing the frame made in the constructor. Each "procedure
   * X" lambda returns the matching field; for example, lambda3 returns CodeOf.
   */
  final ModuleMethod MeaningOf;
  final ModuleMethod SoundFrom;
  final ModuleMethod SoundItem;
  final ModuleMethod RepeatOnce;
  final ModuleMethod SendItem;
  final ModuleMethod Pressed;
  final ModuleMethod Released;
  final ModuleMethod SelectItem;
  final ModuleMethod ExplainItem;
  final ModuleMethod ShowMeaning;
  final ModuleMethod ShowCharCode;
  final ModuleMethod ShowCodes;
  final ModuleMethod LabelKey;
  final ModuleMethod SoundCurrent;
  final ModuleMethod ToggleCharCode;
  final ModuleMethod ToggleMeaning;
  final ModuleMethod ToggleCodes;
  final ModuleMethod ToggleSound;
  final ModuleMethod ToggleChart;
  final ModuleMethod ToggleKey;
  final ModuleMethod ToggleCopyPad;
  final ModuleMethod StartRun;
  final ModuleMethod PauseRun;
  final ModuleMethod SetSound;
  final ModuleMethod ShowChart;
  final ModuleMethod ChartColumn;
  final ModuleMethod ChartLine;
  final ModuleMethod ResumeRun;
  final ModuleMethod SendGroup;
  final ModuleMethod ShowKey;
  final ModuleMethod ShowCopyPad;
  final ModuleMethod StopAll;
  final ModuleMethod ResetState;
  final ModuleMethod BuildChart;
  final ModuleMethod DecodeKeyed;
  final ModuleMethod OpenScreen;
  final ModuleMethod SetGroupLength;
  final ModuleMethod KeyDown;
  final ModuleMethod RunStage;
  final ModuleMethod KeyMark;
  final ModuleMethod KeyUp;
  final ModuleMethod LeaveScreen;
  final ModuleMethod CopyPauseOver;
  final ModuleMethod ShowKeyed;
  final ModuleMethod ShowGroup;
  final ModuleMethod ShowCopyString;
  final ModuleMethod NextStage;
  final ModuleMethod Toggled;
  final ModuleMethod Decode;
  final ModuleMethod GroupText;
  final ModuleMethod SoundTimes;
  final ModuleMethod HeldFor;
  final ModuleMethod ClearPad;
  final ModuleMethod NextGroup;
  final ModuleMethod GoBack;
  final ModuleMethod OpenQWERTY;
  final ModuleMethod OfferLengths;
  final ModuleMethod PickLength;
  final ModuleMethod CurrentCode;
  final ModuleMethod LabelKeys;
  final ModuleMethod RepeatFive;

  /**
   * Builds the procedure objects and registers every global, handler and component by name. No
   * component is created here, and each component field stays null until its create lambda assigns
   * it.
   */
  public NumbersProsignsScreen()
  {
    // A single frame serves every procedure. Its $main field, set on the next line, points back at
    // this screen.
    NumbersProsignsScreen$frame frame = new NumbersProsignsScreen$frame();
    frame.$main = this;
    // The last argument is the argument count, and it matches the body behind each name: 1 for
    // CodeOf's item, 0 for SoundCurrent. A new procedure needs a field above and its own line here
    // with the right count.
    CodeOf = new ModuleMethod(frame, 28, Symbol.valueOf("CodeOf"), 1);
    MeaningOf = new ModuleMethod(frame, 29, Symbol.valueOf("MeaningOf"), 1);
    SoundFrom = new ModuleMethod(frame, 31, Symbol.valueOf("SoundFrom"), 1);
    SoundItem = new ModuleMethod(frame, 32, Symbol.valueOf("SoundItem"), 1);
    RepeatOnce = new ModuleMethod(frame, 38, Symbol.valueOf("RepeatOnce"), 1);
    SendItem = new ModuleMethod(frame, 42, Symbol.valueOf("SendItem"), 1);
    Pressed = new ModuleMethod(frame, 48, Symbol.valueOf("Pressed"), 1);
    Released = new ModuleMethod(frame, 49, Symbol.valueOf("Released"), 1);
    SelectItem = new ModuleMethod(frame, 51, Symbol.valueOf("SelectItem"), 1);
    ExplainItem = new ModuleMethod(frame, 52, Symbol.valueOf("ExplainItem"), 1);
    ShowMeaning = new ModuleMethod(frame, 61, Symbol.valueOf("ShowMeaning"), 1);
    ShowCharCode = new ModuleMethod(frame, 63, Symbol.valueOf("ShowCharCode"), 1);
    ShowCodes = new ModuleMethod(frame, 71, Symbol.valueOf("ShowCodes"), 1);
    LabelKey = new ModuleMethod(frame, 73, Symbol.valueOf("LabelKey"), 1);
    SoundCurrent = new ModuleMethod(frame, 82, Symbol.valueOf("SoundCurrent"), 0);
    ToggleCharCode = new ModuleMethod(frame, 84, Symbol.valueOf("ToggleCharCode"), 0);
    ToggleMeaning = new ModuleMethod(frame, 86, Symbol.valueOf("ToggleMeaning"), 0);
    ToggleCodes = new ModuleMethod(frame, 88, Symbol.valueOf("ToggleCodes"), 0);
    ToggleSound = new ModuleMethod(frame, 90, Symbol.valueOf("ToggleSound"), 0);
    ToggleChart = new ModuleMethod(frame, 92, Symbol.valueOf("ToggleChart"), 0);
    ToggleKey = new ModuleMethod(frame, 94, Symbol.valueOf("ToggleKey"), 0);
    ToggleCopyPad = new ModuleMethod(frame, 96, Symbol.valueOf("ToggleCopyPad"), 0);
    StartRun = new ModuleMethod(frame, 98, Symbol.valueOf("StartRun"), 0);
    PauseRun = new ModuleMethod(frame, 100, Symbol.valueOf("PauseRun"), 0);
    SetSound = new ModuleMethod(frame, 101, Symbol.valueOf("SetSound"), 1);
    ShowChart = new ModuleMethod(frame, 103, Symbol.valueOf("ShowChart"), 1);
    ChartColumn = new ModuleMethod(frame, 136, Symbol.valueOf("ChartColumn"), 1);
    ChartLine = new ModuleMethod(frame, 144, Symbol.valueOf("ChartLine"), 1);
    ResumeRun = new ModuleMethod(frame, 148, Symbol.valueOf("ResumeRun"), 0);
    SendGroup = new ModuleMethod(frame, 150, Symbol.valueOf("SendGroup"), 0);
    ShowKey = new ModuleMethod(frame, 152, Symbol.valueOf("ShowKey"), 1);
    ShowCopyPad = new ModuleMethod(frame, 154, Symbol.valueOf("ShowCopyPad"), 1);
    StopAll = new ModuleMethod(frame, 156, Symbol.valueOf("StopAll"), 0);
    ResetState = new ModuleMethod(frame, 158, Symbol.valueOf("ResetState"), 0);
    BuildChart = new ModuleMethod(frame, 160, Symbol.valueOf("BuildChart"), 0);
    DecodeKeyed = new ModuleMethod(frame, 162, Symbol.valueOf("DecodeKeyed"), 0);
    OpenScreen = new ModuleMethod(frame, 164, Symbol.valueOf("OpenScreen"), 1);
    SetGroupLength = new ModuleMethod(frame, 166, Symbol.valueOf("SetGroupLength"), 1);
    KeyDown = new ModuleMethod(frame, 168, Symbol.valueOf("KeyDown"), 0);
    RunStage = new ModuleMethod(frame, 169, Symbol.valueOf("RunStage"), 1);
    KeyMark = new ModuleMethod(frame, 171, Symbol.valueOf("KeyMark"), 1);
    KeyUp = new ModuleMethod(frame, 174, Symbol.valueOf("KeyUp"), 0);
    LeaveScreen = new ModuleMethod(frame, 176, Symbol.valueOf("LeaveScreen"), 0);
    CopyPauseOver = new ModuleMethod(frame, 178, Symbol.valueOf("CopyPauseOver"), 0);
    ShowKeyed = new ModuleMethod(frame, 209, Symbol.valueOf("ShowKeyed"), 1);
    ShowGroup = new ModuleMethod(frame, 211, Symbol.valueOf("ShowGroup"), 1);
    ShowCopyString = new ModuleMethod(frame, 222, Symbol.valueOf("ShowCopyString"), 0);
    NextStage = new ModuleMethod(frame, 223, Symbol.valueOf("NextStage"), 1);
    Toggled = new ModuleMethod(frame, 224, Symbol.valueOf("Toggled"), 1);
    Decode = new ModuleMethod(frame, 225, Symbol.valueOf("Decode"), 1);
    GroupText = new ModuleMethod(frame, 227, Symbol.valueOf("GroupText"), 1);
    SoundTimes = new ModuleMethod(frame, 228, Symbol.valueOf("SoundTimes"), 1);
    HeldFor = new ModuleMethod(frame, 229, Symbol.valueOf("HeldFor"), 1);
    ClearPad = new ModuleMethod(frame, 236, Symbol.valueOf("ClearPad"), 0);
    NextGroup = new ModuleMethod(frame, 238, Symbol.valueOf("NextGroup"), 0);
    GoBack = new ModuleMethod(frame, 240, Symbol.valueOf("GoBack"), 0);
    OpenQWERTY = new ModuleMethod(frame, 242, Symbol.valueOf("OpenQWERTY"), 0);
    OfferLengths = new ModuleMethod(frame, 244, Symbol.valueOf("OfferLengths"), 0);
    PickLength = new ModuleMethod(frame, 246, Symbol.valueOf("PickLength"), 0);
    CurrentCode = new ModuleMethod(frame, 248, Symbol.valueOf("CurrentCode"), 0);
    LabelKeys = new ModuleMethod(frame, 250, Symbol.valueOf("LabelKeys"), 0);
    RepeatFive = new ModuleMethod(frame, 252, Symbol.valueOf("RepeatFive"), 0);
    Trainer.formProcedures(this, frame, 9);
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, Symbol.valueOf("NumbersProsignsScreen"), 0));
    Trainer.formProcedure(this, frame, 27, "$define", 0);
    // Procedure names such as CodeOf are registered with the same call as data globals such as
    // CurrentItem. Any new procedure or new data value therefore needs its own line in this list.
    Trainer.global(this, frame, 30, "CodeOf");
    Trainer.global(this, frame, 33, "MeaningOf");
    Trainer.global(this, frame, 34, "SoundFrom");
    Trainer.global(this, frame, 35, "SoundItem");
    Trainer.global(this, frame, 36, "CurrentItem");
    Trainer.global(this, frame, 37, "SoundOn");
    Trainer.global(this, frame, 39, "RepeatOnce");
    Trainer.global(this, frame, 40, "CodesShown");
    Trainer.global(this, frame, 41, "MeaningShown");
    Trainer.global(this, frame, 43, "SendItem");
    Trainer.global(this, frame, 44, "CharShowsCode");
    Trainer.global(this, frame, 45, "ChartShown");
    Trainer.global(this, frame, 46, "KeyShown");
    Trainer.global(this, frame, 47, "CopyPadShown");
    Trainer.global(this, frame, 50, "Pressed");
    Trainer.global(this, frame, 53, "Released");
    Trainer.global(this, frame, 54, "SelectItem");
    Trainer.global(this, frame, 55, "ExplainItem");
    Trainer.global(this, frame, 56, "KeyDownTime");
    Trainer.global(this, frame, 57, "KeyedMarks");
    Trainer.global(this, frame, 58, "GroupLength");
    Trainer.global(this, frame, 59, "Group");
    Trainer.global(this, frame, 60, "Stage");
    Trainer.global(this, frame, 62, "ShowMeaning");
    Trainer.global(this, frame, 64, "ShowCharCode");
    Trainer.global(this, frame, 65, "NextScreen");
    Trainer.global(this, frame, 66, "SoundAt");
    Trainer.global(this, frame, 67, "ChartText");
    Trainer.global(this, frame, 68, "PressedColor");
    Trainer.global(this, frame, 69, "ButtonColor");
    Trainer.global(this, frame, 70, "WordGap");
    Trainer.global(this, frame, 72, "ShowCodes");
    Trainer.global(this, frame, 74, "LabelKey");
    Trainer.global(this, frame, 75, "CopyTime");
    Trainer.global(this, frame, 76, "CheckTime");
    // Digits, Prosigns and Abbreviations are registered ahead of Items, whose value is built from
    // those three, and Keys is registered right after Items.
    Trainer.global(this, frame, 77, "Digits");
    Trainer.global(this, frame, 78, "Prosigns");
    Trainer.global(this, frame, 79, "Abbreviations");
    Trainer.global(this, frame, 80, "Items");
    Trainer.global(this, frame, 81, "Keys");
    Trainer.global(this, frame, 83, "SoundCurrent");
    Trainer.global(this, frame, 85, "ToggleCharCode");
    Trainer.global(this, frame, 87, "ToggleMeaning");
    Trainer.global(this, frame, 89, "ToggleCodes");
    Trainer.global(this, frame, 91, "ToggleSound");
    Trainer.global(this, frame, 93, "ToggleChart");
    Trainer.global(this, frame, 95, "ToggleKey");
    Trainer.global(this, frame, 97, "ToggleCopyPad");
    Trainer.global(this, frame, 99, "StartRun");
    Trainer.global(this, frame, 102, "PauseRun");
    Trainer.global(this, frame, 104, "SetSound");
    Trainer.global(this, frame, 105, "ShowChart");
    // CodeOf and Decode build a global's name by putting Code before the item, and MeaningOf does
    // the same with Meaning. Each entry of Items therefore needs both a Code<item> and a
    // Meaning<item> line here, spelled exactly as the item, case included.
    Trainer.global(this, frame, 106, "Code0");
    Trainer.global(this, frame, 107, "Code1");
    Trainer.global(this, frame, 108, "Code2");
    Trainer.global(this, frame, 109, "Code3");
    Trainer.global(this, frame, 110, "Code4");
    Trainer.global(this, frame, 111, "Code5");
    Trainer.global(this, frame, 112, "Code6");
    Trainer.global(this, frame, 113, "Code7");
    Trainer.global(this, frame, 114, "Code8");
    Trainer.global(this, frame, 115, "Code9");
    Trainer.global(this, frame, 116, "CodeAA");
    Trainer.global(this, frame, 117, "CodeAR");
    Trainer.global(this, frame, 118, "CodeAS");
    Trainer.global(this, frame, 119, "CodeBT");
    Trainer.global(this, frame, 120, "CodeCT");
    Trainer.global(this, frame, 121, "CodeHH");
    Trainer.global(this, frame, 122, "CodeK");
    Trainer.global(this, frame, 123, "CodeKN");
    Trainer.global(this, frame, 124, "CodeNJ");
    Trainer.global(this, frame, 125, "CodeSK");
    Trainer.global(this, frame, 126, "CodeSN");
    Trainer.global(this, frame, 127, "CodeSOS");
    Trainer.global(this, frame, 128, "CodeCQ");
    Trainer.global(this, frame, 129, "CodeDE");
    Trainer.global(this, frame, 130, "CodeBK");
    Trainer.global(this, frame, 131, "CodeQTH");
    Trainer.global(this, frame, 132, "CodeOP");
    Trainer.global(this, frame, 133, "CodeUR");
    Trainer.global(this, frame, 134, "CodeRST");
    Trainer.global(this, frame, 135, "Code599");
    Trainer.global(this, frame, 137, "ChartColumn");
    Trainer.global(this, frame, 138, "CodeHW");
    Trainer.global(this, frame, 139, "CodeFB");
    Trainer.global(this, frame, 140, "CodeWX");
    Trainer.global(this, frame, 141, "CodeES");
    Trainer.global(this, frame, 142, "CodeTU");
    Trainer.global(this, frame, 143, "Code73");
    Trainer.global(this, frame, 145, "ChartLine");
    Trainer.global(this, frame, 146, "CodeCL");
    Trainer.global(this, frame, 147, "CodeQRL");
    Trainer.global(this, frame, 149, "ResumeRun");
    Trainer.global(this, frame, 151, "SendGroup");
    Trainer.global(this, frame, 153, "ShowKey");
    Trainer.global(this, frame, 155, "ShowCopyPad");
    Trainer.global(this, frame, 157, "StopAll");
    Trainer.global(this, frame, 159, "ResetState");
    Trainer.global(this, frame, 161, "BuildChart");
    Trainer.global(this, frame, 163, "DecodeKeyed");
    Trainer.global(this, frame, 165, "OpenScreen");
    Trainer.global(this, frame, 167, "SetGroupLength");
    Trainer.global(this, frame, 170, "KeyDown");
    Trainer.global(this, frame, 172, "RunStage");
    Trainer.global(this, frame, 173, "KeyMark");
    Trainer.global(this, frame, 175, "KeyUp");
    Trainer.global(this, frame, 177, "LeaveScreen");
    Trainer.global(this, frame, 179, "CopyPauseOver");
    Trainer.global(this, frame, 180, "Meaning0");
    Trainer.global(this, frame, 181, "Meaning1");
    Trainer.global(this, frame, 182, "Meaning2");
    Trainer.global(this, frame, 183, "Meaning3");
    Trainer.global(this, frame, 184, "Meaning4");
    Trainer.global(this, frame, 185, "Meaning5");
    Trainer.global(this, frame, 186, "Meaning6");
    Trainer.global(this, frame, 187, "Meaning7");
    Trainer.global(this, frame, 188, "Meaning8");
    Trainer.global(this, frame, 189, "Meaning9");
    Trainer.global(this, frame, 190, "MeaningAA");
    Trainer.global(this, frame, 191, "MeaningAR");
    Trainer.global(this, frame, 192, "MeaningAS");
    Trainer.global(this, frame, 193, "MeaningBT");
    Trainer.global(this, frame, 194, "MeaningCT");
    Trainer.global(this, frame, 195, "MeaningHH");
    Trainer.global(this, frame, 196, "MeaningK");
    Trainer.global(this, frame, 197, "MeaningKN");
    Trainer.global(this, frame, 198, "MeaningNJ");
    Trainer.global(this, frame, 199, "MeaningSK");
    Trainer.global(this, frame, 200, "MeaningSN");
    Trainer.global(this, frame, 201, "MeaningSOS");
    Trainer.global(this, frame, 202, "MeaningCQ");
    Trainer.global(this, frame, 203, "MeaningDE");
    Trainer.global(this, frame, 204, "MeaningBK");
    Trainer.global(this, frame, 205, "MeaningQTH");
    Trainer.global(this, frame, 206, "MeaningOP");
    Trainer.global(this, frame, 207, "MeaningUR");
    Trainer.global(this, frame, 208, "MeaningRST");
    Trainer.global(this, frame, 210, "ShowKeyed");
    Trainer.global(this, frame, 212, "ShowGroup");
    Trainer.global(this, frame, 213, "Meaning599");
    Trainer.global(this, frame, 214, "MeaningHW");
    Trainer.global(this, frame, 215, "MeaningFB");
    Trainer.global(this, frame, 216, "MeaningWX");
    Trainer.global(this, frame, 217, "MeaningES");
    Trainer.global(this, frame, 218, "MeaningTU");
    Trainer.global(this, frame, 219, "Meaning73");
    Trainer.global(this, frame, 220, "MeaningCL");
    Trainer.global(this, frame, 221, "MeaningQRL");
    Trainer.global(this, frame, 226, "ShowCopyString");
    Trainer.global(this, frame, 230, "NextStage");
    Trainer.global(this, frame, 231, "Toggled");
    Trainer.global(this, frame, 232, "Decode");
    Trainer.global(this, frame, 233, "GroupText");
    Trainer.global(this, frame, 234, "SoundTimes");
    Trainer.global(this, frame, 235, "HeldFor");
    Trainer.global(this, frame, 237, "ClearPad");
    Trainer.global(this, frame, 239, "NextGroup");
    Trainer.global(this, frame, 241, "GoBack");
    Trainer.global(this, frame, 243, "OpenQWERTY");
    Trainer.global(this, frame, 245, "OfferLengths");
    Trainer.global(this, frame, 247, "PickLength");
    Trainer.global(this, frame, 249, "CurrentCode");
    Trainer.global(this, frame, 251, "LabelKeys");
    Trainer.global(this, frame, 253, "RepeatFive");
    // Each handler line pairs a component name with an event name and matches a public
    // Component$Event method at the end; for example, CharButton and Click go with
    // CharButton$Click. A new event needs both the line and the method.
    Trainer.handler(this, frame, 254, "NumbersProsignsScreen", "BackPressed");
    Trainer.handler(this, frame, 255, "NumbersProsignsScreen", "Initialize");
    // Each create lambda passes its container's field to the new component, so containers are
    // listed ahead of their children here: CurrentPanel before CharArrangement, ChartColumns
    // before the three chart labels, and KeyPanel before KeyCanvas1.
    Trainer.component(this, frame, 256, "TitleLabel", "Label");
    Trainer.component(this, frame, 258, "CurrentPanel", "VerticalArrangement");
    Trainer.component(this, frame, 260, "CharArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 262, "MeaningLabel", "Label");
    Trainer.component(this, frame, 264, "ChartPanel", "VerticalArrangement");
    Trainer.component(this, frame, 266, "ChartTitleLabel", "Label");
    Trainer.component(this, frame, 268, "ChartColumns", "HorizontalArrangement");
    Trainer.component(this, frame, 270, "NumbersChartLabel", "Label");
    Trainer.component(this, frame, 272, "ProsignsChartLabel", "Label");
    Trainer.component(this, frame, 274, "CharButton", "Button");
    // CharButton answers only a tap and a long press. It has no TouchDown or TouchUp line, so it
    // gets no press colour.
    Trainer.handler(this, frame, 276, "CharButton", "Click");
    Trainer.handler(this, frame, 277, "CharButton", "LongClick");
    Trainer.component(this, frame, 278, "Repeat5TImesButton", "Button");
    Trainer.handler(this, frame, 280, "Repeat5TImesButton", "Click");
    Trainer.component(this, frame, 281, "AbbreviationsChartLabel", "Label");
    Trainer.component(this, frame, 283, "ProsignDefinitionButton", "Button");
    Trainer.handler(this, frame, 285, "ProsignDefinitionButton", "Click");
    Trainer.component(this, frame, 286, "ToolsRow1", "HorizontalArrangement");
    Trainer.component(this, frame, 288, "ToolsRow2", "HorizontalArrangement");
    Trainer.component(this, frame, 290, "CharacterSetButton", "Button");
    Trainer.handler(this, frame, 292, "CharacterSetButton", "Click");
    Trainer.handler(this, frame, 293, "CharacterSetButton", "TouchDown");
    Trainer.handler(this, frame, 294, "CharacterSetButton", "TouchUp");
    Trainer.component(this, frame, 295, "ShowKeyButton", "Button");
    Trainer.handler(this, frame, 297, "ShowKeyButton", "Click");
    Trainer.handler(this, frame, 298, "ShowKeyButton", "TouchUp");
    Trainer.handler(this, frame, 299, "ShowKeyButton", "TouchDown");
    Trainer.component(this, frame, 300, "ToolsRow3", "HorizontalArrangement");
    Trainer.component(this, frame, 302, "KeyPanel", "VerticalArrangement");
    Trainer.component(this, frame, 304, "ShowHideCodeButton", "Button");
    Trainer.handler(this, frame, 306, "ShowHideCodeButton", "Click");
    Trainer.handler(this, frame, 307, "ShowHideCodeButton", "TouchUp");
    Trainer.handler(this, frame, 308, "ShowHideCodeButton", "TouchDown");
    Trainer.component(this, frame, 309, "KeyCanvas1", "Canvas");
    Trainer.handler(this, frame, 311, "KeyCanvas1", "TouchDown");
    Trainer.handler(this, frame, 312, "KeyCanvas1", "TouchUp");
    Trainer.component(this, frame, 313, "KeysHintLabel", "Label");
    Trainer.component(this, frame, 315, "SoundOnOffButton", "Button");
    Trainer.handler(this, frame, 317, "SoundOnOffButton", "Click");
    Trainer.handler(this, frame, 318, "SoundOnOffButton", "TouchDown");
    Trainer.handler(this, frame, 319, "SoundOnOffButton", "TouchUp");
    Trainer.component(this, frame, 320, "AbbreviationsLabel", "Label");
    Trainer.component(this, frame, 322, "AbbreviationsRow1", "HorizontalArrangement");
    Trainer.component(this, frame, 324, "ACQButton", "Button");
    Trainer.handler(this, frame, 326, "ACQButton", "LongClick");
    Trainer.handler(this, frame, 327, "ACQButton", "Click");
    Trainer.component(this, frame, 328, "ADEButton", "Button");
    Trainer.handler(this, frame, 330, "ADEButton", "LongClick");
    Trainer.handler(this, frame, 331, "ADEButton", "Click");
    Trainer.component(this, frame, 332, "ABKButton", "Button");
    Trainer.handler(this, frame, 334, "ABKButton", "LongClick");
    Trainer.handler(this, frame, 335, "ABKButton", "Click");
    Trainer.component(this, frame, 336, "AQTHButton", "Button");
    Trainer.handler(this, frame, 338, "AQTHButton", "LongClick");
    Trainer.handler(this, frame, 339, "AQTHButton", "Click");
    Trainer.component(this, frame, 340, "AbbreviationsRow2", "HorizontalArrangement");
    Trainer.component(this, frame, 342, "AOPButton", "Button");
    Trainer.handler(this, frame, 344, "AOPButton", "LongClick");
    Trainer.handler(this, frame, 345, "AOPButton", "Click");
    Trainer.component(this, frame, 346, "AURButton", "Button");
    Trainer.handler(this, frame, 348, "AURButton", "LongClick");
    Trainer.handler(this, frame, 349, "AURButton", "Click");
    Trainer.component(this, frame, 350, "ARSTButton", "Button");
    Trainer.handler(this, frame, 352, "ARSTButton", "LongClick");
    Trainer.handler(this, frame, 353, "ARSTButton", "Click");
    Trainer.component(this, frame, 354, "A599Button", "Button");
    Trainer.handler(this, frame, 356, "A599Button", "LongClick");
    Trainer.handler(this, frame, 357, "A599Button", "Click");
    Trainer.component(this, frame, 358, "AbbreviationsRow3", "HorizontalArrangement");
    Trainer.component(this, frame, 360, "AHWButton", "Button");
    Trainer.handler(this, frame, 362, "AHWButton", "LongClick");
    Trainer.handler(this, frame, 363, "AHWButton", "Click");
    Trainer.component(this, frame, 364, "AFBButton", "Button");
    Trainer.handler(this, frame, 366, "AFBButton", "LongClick");
    Trainer.handler(this, frame, 367, "AFBButton", "Click");
    Trainer.component(this, frame, 368, "AWXButton", "Button");
    Trainer.handler(this, frame, 370, "AWXButton", "LongClick");
    Trainer.handler(this, frame, 371, "AWXButton", "Click");
    Trainer.component(this, frame, 372, "AESButton", "Button");
    Trainer.handler(this, frame, 374, "AESButton", "LongClick");
    Trainer.handler(this, frame, 375, "AESButton", "Click");
    Trainer.component(this, frame, 376, "AbbreviationsRow4", "HorizontalArrangement");
    Trainer.component(this, frame, 378, "ATUButton", "Button");
    Trainer.handler(this, frame, 380, "ATUButton", "LongClick");
    Trainer.handler(this, frame, 381, "ATUButton", "Click");
    Trainer.component(this, frame, 382, "A73Button", "Button");
    Trainer.handler(this, frame, 384, "A73Button", "LongClick");
    Trainer.handler(this, frame, 385, "A73Button", "Click");
    Trainer.component(this, frame, 386, "ACLButton", "Button");
    Trainer.handler(this, frame, 388, "ACLButton", "LongClick");
    Trainer.handler(this, frame, 389, "ACLButton", "Click");
    Trainer.component(this, frame, 390, "AQRLButton", "Button");
    Trainer.handler(this, frame, 392, "AQRLButton", "LongClick");
    Trainer.handler(this, frame, 393, "AQRLButton", "Click");
    Trainer.component(this, frame, 394, "NumbersLabel", "Label");
    Trainer.component(this, frame, 396, "NumbersRow1", "HorizontalArrangement");
    Trainer.component(this, frame, 398, "Button1", "Button");
    Trainer.handler(this, frame, 400, "Button1", "LongClick");
    Trainer.handler(this, frame, 401, "Button1", "Click");
    Trainer.component(this, frame, 402, "Button2", "Button");
    Trainer.handler(this, frame, 404, "Button2", "LongClick");
    Trainer.handler(this, frame, 405, "Button2", "Click");
    Trainer.component(this, frame, 406, "Button3", "Button");
    Trainer.handler(this, frame, 408, "Button3", "LongClick");
    Trainer.handler(this, frame, 409, "Button3", "Click");
    Trainer.component(this, frame, 410, "NumbersRow2", "HorizontalArrangement");
    Trainer.component(this, frame, 412, "Button4", "Button");
    Trainer.handler(this, frame, 414, "Button4", "LongClick");
    Trainer.handler(this, frame, 415, "Button4", "Click");
    Trainer.component(this, frame, 416, "Button5", "Button");
    Trainer.handler(this, frame, 418, "Button5", "LongClick");
    Trainer.handler(this, frame, 419, "Button5", "Click");
    Trainer.component(this, frame, 420, "Button6", "Button");
    Trainer.handler(this, frame, 422, "Button6", "LongClick");
    Trainer.handler(this, frame, 423, "Button6", "Click");
    Trainer.component(this, frame, 424, "NumbersRow3", "HorizontalArrangement");
    Trainer.component(this, frame, 426, "Button7", "Button");
    Trainer.handler(this, frame, 428, "Button7", "LongClick");
    Trainer.handler(this, frame, 429, "Button7", "Click");
    Trainer.component(this, frame, 430, "Button8", "Button");
    Trainer.handler(this, frame, 432, "Button8", "LongClick");
    Trainer.handler(this, frame, 433, "Button8", "Click");
    Trainer.component(this, frame, 434, "Button9", "Button");
    Trainer.handler(this, frame, 436, "Button9", "LongClick");
    Trainer.handler(this, frame, 437, "Button9", "Click");
    Trainer.component(this, frame, 438, "NumbersRow4", "HorizontalArrangement");
    Trainer.component(this, frame, 440, "Button0", "Button");
    Trainer.handler(this, frame, 442, "Button0", "LongClick");
    Trainer.handler(this, frame, 443, "Button0", "Click");
    Trainer.component(this, frame, 444, "ProsignsLabel", "Label");
    Trainer.component(this, frame, 446, "ProsignsRow1", "HorizontalArrangement");
    Trainer.component(this, frame, 448, "BTButton", "Button");
    Trainer.handler(this, frame, 450, "BTButton", "LongClick");
    Trainer.handler(this, frame, 451, "BTButton", "Click");
    Trainer.component(this, frame, 452, "HHButton", "Button");
    Trainer.handler(this, frame, 454, "HHButton", "LongClick");
    Trainer.handler(this, frame, 455, "HHButton", "Click");
    Trainer.component(this, frame, 456, "KButton", "Button");
    Trainer.handler(this, frame, 458, "KButton", "LongClick");
    Trainer.handler(this, frame, 459, "KButton", "Click");
    Trainer.component(this, frame, 460, "ProsignsRow2", "HorizontalArrangement");
    Trainer.component(this, frame, 462, "KNButton", "Button");
    Trainer.handler(this, frame, 464, "KNButton", "LongClick");
    Trainer.handler(this, frame, 465, "KNButton", "Click");
    Trainer.component(this, frame, 466, "SKButton", "Button");
    Trainer.handler(this, frame, 468, "SKButton", "LongClick");
    Trainer.handler(this, frame, 469, "SKButton", "Click");
    Trainer.component(this, frame, 470, "SOSButton", "Button");
    Trainer.handler(this, frame, 472, "SOSButton", "LongClick");
    Trainer.handler(this, frame, 473, "SOSButton", "Click");
    Trainer.component(this, frame, 474, "ProsignsRow3", "HorizontalArrangement");
    Trainer.component(this, frame, 476, "AAButton", "Button");
    Trainer.handler(this, frame, 478, "AAButton", "LongClick");
    Trainer.handler(this, frame, 479, "AAButton", "Click");
    Trainer.component(this, frame, 480, "ARButton", "Button");
    Trainer.handler(this, frame, 482, "ARButton", "LongClick");
    Trainer.handler(this, frame, 483, "ARButton", "Click");
    Trainer.component(this, frame, 484, "ASButton", "Button");
    Trainer.handler(this, frame, 486, "ASButton", "LongClick");
    Trainer.handler(this, frame, 487, "ASButton", "Click");
    Trainer.component(this, frame, 488, "ProsignsRow4", "HorizontalArrangement");
    Trainer.component(this, frame, 490, "CTButton", "Button");
    Trainer.handler(this, frame, 492, "CTButton", "LongClick");
    Trainer.handler(this, frame, 493, "CTButton", "Click");
    Trainer.component(this, frame, 494, "NJButton", "Button");
    Trainer.handler(this, frame, 496, "NJButton", "LongClick");
    Trainer.handler(this, frame, 497, "NJButton", "Click");
    Trainer.component(this, frame, 498, "SNButton", "Button");
    Trainer.handler(this, frame, 500, "SNButton", "LongClick");
    Trainer.handler(this, frame, 501, "SNButton", "Click");
    Trainer.component(this, frame, 502, "WritingCanvas", "Canvas");
    // The copy pad listens for Dragged and Touched only: a drag draws lines and a tap draws a
    // point.
    Trainer.handler(this, frame, 504, "WritingCanvas", "Dragged");
    Trainer.handler(this, frame, 505, "WritingCanvas", "Touched");
    Trainer.component(this, frame, 506, "RunRow1", "HorizontalArrangement");
    Trainer.component(this, frame, 508, "RunRow2", "HorizontalArrangement");
    Trainer.component(this, frame, 510, "WordLengthListPicker", "ListPicker");
    Trainer.handler(this, frame, 512, "WordLengthListPicker", "BeforePicking");
    Trainer.handler(this, frame, 513, "WordLengthListPicker", "AfterPicking");
    Trainer.handler(this, frame, 514, "WordLengthListPicker", "TouchUp");
    Trainer.handler(this, frame, 515, "WordLengthListPicker", "TouchDown");
    Trainer.component(this, frame, 516, "ResumeButton", "Button");
    Trainer.handler(this, frame, 518, "ResumeButton", "Click");
    Trainer.handler(this, frame, 519, "ResumeButton", "TouchDown");
    Trainer.handler(this, frame, 520, "ResumeButton", "TouchUp");
    Trainer.handler(this, frame, 521, "ResumeButton", "LongClick");
    Trainer.component(this, frame, 522, "StartButton", "Button");
    Trainer.handler(this, frame, 524, "StartButton", "TouchDown");
    Trainer.handler(this, frame, 525, "StartButton", "TouchUp");
    Trainer.handler(this, frame, 526, "StartButton", "Click");
    Trainer.component(this, frame, 527, "PauseButton", "Button");
    Trainer.handler(this, frame, 529, "PauseButton", "Click");
    Trainer.handler(this, frame, 530, "PauseButton", "TouchDown");
    Trainer.handler(this, frame, 531, "PauseButton", "TouchUp");
    Trainer.component(this, frame, 532, "CopyStringLabel", "Label");
    Trainer.component(this, frame, 534, "CopyPadButton", "Button");
    Trainer.handler(this, frame, 536, "CopyPadButton", "Click");
    Trainer.handler(this, frame, 537, "CopyPadButton", "TouchUp");
    Trainer.handler(this, frame, 538, "CopyPadButton", "TouchDown");
    Trainer.component(this, frame, 539, "ShowChartButton", "Button");
    Trainer.handler(this, frame, 541, "ShowChartButton", "Click");
    Trainer.handler(this, frame, 542, "ShowChartButton", "TouchDown");
    Trainer.handler(this, frame, 543, "ShowChartButton", "TouchUp");
    Trainer.component(this, frame, 544, "MarksLabel", "Label");
    Trainer.component(this, frame, 546, "KeyedLabel", "Label");
    Trainer.component(this, frame, 548, "Player", "TonePlayer");
    Trainer.component(this, frame, 550, "NewCharacterClock", "Clock");
    Trainer.handler(this, frame, 552, "NewCharacterClock", "Timer");
    Trainer.component(this, frame, 553, "KeyHintLabel", "Label");
    Trainer.component(this, frame, 555, "ClearCanvasClock", "Clock");
    Trainer.handler(this, frame, 557, "ClearCanvasClock", "Timer");
    Trainer.component(this, frame, 558, "CanvasCharPauseClock", "Clock");
    Trainer.handler(this, frame, 560, "CanvasCharPauseClock", "Timer");
    Trainer.component(this, frame, 561, "PadHintLabel", "Label");
    Trainer.component(this, frame, 563, "RunHintLabel", "Label");
    Trainer.component(this, frame, 565, "KeyClock", "Clock");
    Trainer.handler(this, frame, 567, "KeyClock", "Timer");
    Trainer.component(this, frame, 568, "ShowCopyPadStringClock", "Clock");
    Trainer.handler(this, frame, 570, "ShowCopyPadStringClock", "Timer");
    Trainer.component(this, frame, 571, "OpenScreenDelayClock", "Clock");
    Trainer.handler(this, frame, 573, "OpenScreenDelayClock", "Timer");
  }

  private static NumbersProsignsScreen form()
  {
    // Every static body reaches the screen through this cast, so each one assumes this screen is
    // the active form. If another screen is active, the cast throws ClassCastException.
    return (NumbersProsignsScreen) Form.getActiveForm();
  }

  /** A button with press feedback: the button colour, dark text. */
  private static void button(ButtonBase button, String text)
  {
    // Styles the tool buttons and the list picker, which both extend ButtonBase. The background
    // set here is BUTTON_COLOR, the same value Released restores, so a button looks the same
    // before its first press as after one.
    button.Text(text);
    button.BackgroundColor(BUTTON_COLOR);
    button.TextColor(Color.BLACK);
  }

  /** One of the item keys. */
  private static void key(Button key, String item)
  {
    // The text set here is only the first label. LabelKey rewrites it from Items and adds the code
    // when codes are shown, giving "QTH" or "QTH  --.- - ....". Font size and colours stay as set
    // here.
    key.Text(item);
    key.BackgroundColor(KEY_COLOR);
    key.TextColor(Color.BLACK);
    key.FontSize(18);
  }

  /** A column of the chart. */
  private static void chart(Label column)
  {
    // Styles the three chart columns. Their text comes later, from BuildChart.
    column.FontSize(16);
    column.TextColor(Color.BLACK);
  }

  /** A clock of the run, the key or the screen change: off until it is needed. */
  private static void clock(Clock clock, int interval)
  {
    // Every clock starts disabled with a preset interval. CanvasCharPauseClock,
    // ShowCopyPadStringClock and ClearCanvasClock get a new interval before each enabling.
    // NewCharacterClock, KeyClock and OpenScreenDelayClock keep the value given here.
    clock.TimerInterval(interval);
    // A clock is turned on later only by NextStage, RunStage, KeyMark or OpenScreen, so nothing
    // fires during start-up.
    clock.TimerEnabled(false);
  }

  // the screen's own designer properties
  static Object lambda2()
  {
    NumbersProsignsScreen form = form();
    // Sets the screen title and background; no other code reads them.
    form.Title("Morse Code Trainer 10 WPM");
    form.BackgroundColor(Color.rgb(250, 250, 245));
    // Values.empty is the no-value result that every body without a useful result returns, and
    // none of their callers use it.
    return Values.empty;
  }

  // body of CodeOf: an item's code: dots and dashes, a space between letters
  static Object lambda4(Object item)
  {
    // The name is the item with Code in front: "7" reads Code7, which holds "--...", and "QRL"
    // reads CodeQRL, which holds "--.- .-. .-..". An item must match its global's suffix exactly.
    return Trainer.global("Code" + item);
  }

  // body of MeaningOf: an item's meaning (a digit's name)
  static Object lambda5(Object item)
  {
    // Same rule with Meaning in front: "73" reads Meaning73, which holds "Best regards", and "599"
    // reads Meaning599. ShowMeaning is the only caller.
    return Trainer.global("Meaning" + item);
  }

  // procedure CodeOf
  static Object lambda3()
  {
    // Procedure lambdas like this one return the ModuleMethod field built in the constructor. They
    // do not run the body.
    return form().CodeOf;
  }

  // body of SoundFrom: sounds a code from SoundAt, while sound is on, and moves SoundAt a word gap past its end
  static Object lambda8(Object code)
  {
    // SoundAt is both input and output. It goes to Trainer.sound as the start, and the value
    // returned plus WordGap becomes the next start, so calls in a row queue codes one behind
    // another. With sound off the call does nothing and SoundAt keeps its value.
    if ((Boolean) Trainer.global("SoundOn"))
      Trainer.global("SoundAt", Trainer.sound(form().Player, (String) code, (Integer) Trainer.global("SoundAt")) + (Integer) Trainer.global("WordGap"));
    return Values.empty;
  }

  // body of SoundItem: sounds an item now, in place of any sound still playing
  static Object lambda9(Object item) throws Throwable
  {
    // Stop first, then reset SoundAt to 0, so the item starts now instead of after sound queued
    // earlier. SoundFrom must come last because it reads the reset value.
    Trainer.stop(form().Player);
    Trainer.global("SoundAt", 0);
    return form().callProcedure("SoundFrom", form().callProcedure("CodeOf", item));
  }

  // procedure MeaningOf
  static Object lambda7()
  {
    return form().MeaningOf;
  }

  // procedure SoundFrom
  static Object lambda6()
  {
    return form().SoundFrom;
  }

  // procedure SoundItem
  static Object lambda10()
  {
    return form().SoundItem;
  }

  // global CurrentItem: the current item
  static Object lambda11()
  {
    // Starts at "0", which has both Code0 and Meaning0, so CodeOf, MeaningOf and CharButton have a
    // real entry before any key is tapped. ResetState sets the same value again.
    return "0";
  }

  // global SoundOn: sounding on or off
  static Object lambda12()
  {
    // SoundFrom reads this flag on every call. Only SetSound writes it, and SetSound also updates
    // the button text.
    return true;
  }

  // body of RepeatOnce: for-each body of SoundTimes: the current item once more
  static Object lambda14proc(Object count) throws Throwable
  {
    // Each call sounds CurrentCode from the present SoundAt and moves SoundAt on, so calls line up
    // one after another. After five calls from SoundTimes, the fifth code starts after four codes
    // and four word gaps.
    return form().callProcedure("SoundFrom", form().callProcedure("CurrentCode"));
  }

  // procedure RepeatOnce
  static Object lambda17()
  {
    return form().RepeatOnce;
  }

  // global CodesShown: the keys show their codes
  static Object lambda18()
  {
    // Only ShowCodes writes this flag, and it relabels every key straight after, so the flag and
    // the key labels agree after each change.
    return false;
  }

  // global MeaningShown: the current item's meaning shows
  static Object lambda13()
  {
    // Only ShowMeaning writes this flag. SelectItem passes the current value back in, so a meaning
    // that is open stays open for a newly tapped item.
    return false;
  }

  // body of SendItem: for-each body of SendGroup: one item of the group
  static Object lambda21proc(Object item) throws Throwable
  {
    // Unlike SoundItem, it neither stops the player nor resets SoundAt, so a group's items queue
    // one behind another. SendGroup does the single reset before its loop.
    return form().callProcedure("SoundFrom", form().callProcedure("CodeOf", item));
  }

  // procedure SendItem
  static Object lambda24()
  {
    return form().SendItem;
  }

  // global CharShowsCode: CharButton shows the code instead of the item
  static Object lambda25()
  {
    // Only ShowCharCode writes this flag. SelectItem, ExplainItem and ResetState set it back to
    // false, so a newly chosen item shows itself rather than its code.
    return false;
  }

  // global ChartShown: the chart shows
  static Object lambda20()
  {
    // ChartShown, KeyShown and CopyPadShown each start false, and each is written only by its Show
    // procedure, which also sets visibility and button text. The Toggle procedures read these
    // flags and pass the opposite value on.
    return false;
  }

  // global KeyShown: the key shows
  static Object lambda19()
  {
    return false;
  }

  // global CopyPadShown: the copy pad shows
  static Object lambda26()
  {
    return false;
  }

  // body of Pressed: press feedback: the pressed colour
  static Object lambda28(Object button)
  {
    ((ButtonBase) button).BackgroundColor((Integer) Trainer.global("PressedColor"));
    return Values.empty;
  }

  // body of Released: press feedback: back to the button colour
  static Object lambda29(Object button)
  {
    ((ButtonBase) button).BackgroundColor((Integer) Trainer.global("ButtonColor"));
    return Values.empty;
  }

  // procedure Pressed
  static Object lambda27()
  {
    // Pressed and Released are wired only to the tool buttons and the list picker, through their
    // TouchDown and TouchUp handlers.
    return form().Pressed;
  }

  // body of SelectItem: a key's Click: the item becomes current, CharButton shows it, and it sounds
  static Object lambda32(Object item) throws Throwable
  {
    // CurrentItem is set first because ShowCharCode, ShowMeaning and SoundItem all read it. For
    // example, tapping SKButton with the meaning open shows "SK", switches the meaning to "End of
    // contact" and sounds "...-.-".
    Trainer.global("CurrentItem", item);
    // False puts the item itself on CharButton, even if the previous item was showing its code.
    form().callProcedure("ShowCharCode", false);
    // Passing MeaningShown keeps the meaning open or closed as it was, while its text is refreshed
    // for the new item.
    form().callProcedure("ShowMeaning", Trainer.global("MeaningShown"));
    // The tap's sound starts at once, because SoundItem resets SoundAt to 0.
    return form().callProcedure("SoundItem", item);
  }

  // body of ExplainItem: a key's LongClick: the item becomes current and its meaning shows
  static Object lambda33(Object item) throws Throwable
  {
    // Takes the same first two steps as SelectItem, then forces the meaning open. Nothing is
    // sounded, so a long press is silent.
    Trainer.global("CurrentItem", item);
    form().callProcedure("ShowCharCode", false);
    // Passing true stores MeaningShown as true, so later taps keep the meaning open until
    // ToggleMeaning closes it.
    return form().callProcedure("ShowMeaning", true);
  }

  // procedure Released
  static Object lambda31()
  {
    return form().Released;
  }

  // procedure SelectItem
  static Object lambda30()
  {
    return form().SelectItem;
  }

  // procedure ExplainItem
  static Object lambda34()
  {
    return form().ExplainItem;
  }

  // global KeyDownTime: when the key went down
  static Object lambda36()
  {
    // A long value, because HeldFor casts it to Long and subtracts it from KeyClock.SystemTime().
    // Starting at 0L keeps that cast valid even before the first press.
    return 0L;
  }

  // global KeyedMarks: the marks keyed since the last pause
  static Object lambda35()
  {
    // KeyMark adds one mark per key release, and DecodeKeyed and ResetState empty it. Decode turns
    // its content into an item.
    return "";
  }

  // global GroupLength: items in a run's group
  static Object lambda37()
  {
    // The picker offers 1 to 5. The value sets how many items NextGroup draws and scales the
    // copying time in CopyPauseOver.
    return 1;
  }

  // global Group: the run's group
  static Object lambda39()
  {
    // Empty until the first NextGroup, and each group replaces the whole array. SendGroup and
    // ShowGroup read the same array, so a resend after a pause replays the same group.
    return new String[0];
  }

  // global Stage: the run's clock that runs now
  static Object lambda38()
  {
    // null until a run starts. ResumeRun returns early on null and RunStage skips it, so Pause and
    // Resume before Start do nothing; ResetState puts it back to null.
    return null;
  }

  // body of ShowMeaning: shows or hides the current item's meaning
  static Object lambda41(Object shown) throws Throwable
  {
    NumbersProsignsScreen form = form();
    Trainer.global("MeaningShown", shown);
    // The text is refreshed even when hiding, so the label already holds the current item's
    // meaning the next time it is shown.
    form.MeaningLabel.Text((String) form.callProcedure("MeaningOf", Trainer.global("CurrentItem")));
    form.MeaningLabel.Visible((Boolean) shown);
    // The button offers the opposite of the present state, which is what ToggleMeaning will do
    // when it is tapped.
    form.ProsignDefinitionButton.Text((Boolean) shown ? "Hide meaning" : "Show meaning");
    return Values.empty;
  }

  // procedure ShowMeaning
  static Object lambda40()
  {
    return form().ShowMeaning;
  }

  // body of ShowCharCode: CharButton shows the current item, or its code
  static Object lambda44(Object shown) throws Throwable
  {
    NumbersProsignsScreen form = form();
    Trainer.global("CharShowsCode", shown);
    // With the flag true the button shows the code, for example "-.. ." for DE; with it false, the
    // item "DE". Both branches yield strings, as the cast needs.
    form.CharButton.Text((String) ((Boolean) shown ? form.callProcedure("CurrentCode") : Trainer.global("CurrentItem")));
    return Values.empty;
  }

  // procedure ShowCharCode
  static Object lambda43()
  {
    return form().ShowCharCode;
  }

  // global NextScreen: the screen that OpenScreenDelayClock opens; "" closes this one
  static Object lambda42()
  {
    // Only LeaveScreen reads this, casting it to String. OpenScreen sets it before starting the
    // delay clock.
    return "";
  }

  // global SoundAt: when, from now, the next code sounds
  static Object lambda45()
  {
    // Integer start offset for the next code. SoundItem, SoundTimes and SendGroup reset it to 0
    // before each new batch, and SendGroup uses its final value as the wait before copying.
    return 0;
  }

  // global ChartText: the chart column being built
  static Object lambda46()
  {
    // Scratch text shared by ChartColumn and ChartLine. It holds one column at a time, so columns
    // must be built one after another, as BuildChart does.
    return "";
  }

  // global PressedColor: a pressed button
  static Object lambda47()
  {
    // Pressed reads this; the ButtonColor global below is what Released reads.
    return PRESSED_COLOR;
  }

  // global ButtonColor: a button at rest
  static Object lambda49()
  {
    return BUTTON_COLOR;
  }

  // global WordGap: the gap between repeats and between a group's items
  static Object lambda48()
  {
    // SoundFrom adds this after every code, so it separates the five repeats of RepeatFive as well
    // as the items of a group.
    return Trainer.WORD_GAP;
  }

  // body of ShowCodes: shows or hides each key's code beside its label
  static Object lambda51(Object shown) throws Throwable
  {
    // The flag is stored before LabelKeys runs, because each LabelKey reads CodesShown to choose
    // its label.
    Trainer.global("CodesShown", shown);
    form().ShowHideCodeButton.Text((Boolean) shown ? "Hide codes" : "Show codes");
    // Relabels all 38 keys on every call, including ResetState's call, where the flag starts false
    // anyway.
    return form().callProcedure("LabelKeys");
  }

  // procedure ShowCodes
  static Object lambda50()
  {
    return form().ShowCodes;
  }

  // body of LabelKey: for-each body of ShowCodes: one key's label
  static Object lambda54(Object index) throws Throwable
  {
    // Items and Keys are parallel arrays, so index i names both the item and its button: 22 is
    // "CQ" with ACQButton, and 10 is "AA" with AAButton.
    int i = (Integer) index;
    String item = ((String[]) Trainer.global("Items"))[i];
    // A shown code follows the item after two spaces, so "CQ" becomes "CQ  -.-. --.-". With codes
    // hidden, the label is the bare item.
    Object code = (Boolean) Trainer.global("CodesShown") ? "  " + form().callProcedure("CodeOf", item) : "";
    ((Button[]) Trainer.global("Keys"))[i].Text(item + code);
    return Values.empty;
  }

  // procedure LabelKey
  static Object lambda53()
  {
    return form().LabelKey;
  }

  // global CopyTime: milliseconds to copy each item of a group
  static Object lambda52()
  {
    // CopyPauseOver multiplies this by GroupLength, so a group of 3 gets 3 × 2000 = 6000 ms for
    // copying.
    return 2000;
  }

  // global CheckTime: milliseconds the group shows for checking
  static Object lambda55()
  {
    // Becomes ClearCanvasClock's interval in each check stage, so the group stays on show for 2000
    // ms before the pad clears.
    return 2000;
  }

  // global Digits: the numbers
  static Object lambda56()
  {
    // The first ten entries of Items. Their order must match Button0 through Button9 at the start
    // of Keys.
    return new String[] {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
  }

  // global Prosigns: the prosigns
  static Object lambda57()
  {
    // Entries 10 to 21 of Items, in alphabetical order. Keys follows this order from AAButton to
    // SOSButton, while the screen rows set the keys out in another order.
    return new String[] {"AA", "AR", "AS", "BT", "CT", "HH", "K", "KN", "NJ", "SK", "SN", "SOS"};
  }

  // global Abbreviations: the abbreviations and Q-codes
  static Object lambda58()
  {
    // Entries 22 to 37 of Items. They match ACQButton through AQRLButton in Keys and the four
    // abbreviation rows, read in order.
    return new String[] {"CQ", "DE", "BK", "QTH", "OP", "UR", "RST", "599", "HW", "FB", "WX", "ES", "TU", "73", "CL", "QRL"};
  }

  // global Items: all of this screen's items, in key order
  static Object lambda59()
  {
    // Joins the three arrays in this order, reading each global by name: 10 + 12 + 16 = 38 items,
    // with index 0 "0", 10 "AA" and 22 "CQ". The three globals must already hold their arrays when
    // this runs. Items feeds LabelKeys, Decode and the random groups.
    return Stream.of("Digits", "Prosigns", "Abbreviations").flatMap(name -> Arrays.stream((String[]) Trainer.global(name))).toArray(String[]::new);
  }

  // global Keys: the keys, in the order of Items
  static Object lambda60()
  {
    // Reads the button fields at the moment it runs, so the buttons must exist by then. The order
    // must match Items index for index, because LabelKey uses one index for both arrays; a new key
    // goes into both at the same place.
    return new Button[] {form().Button0, form().Button1, form().Button2, form().Button3, form().Button4, form().Button5, form().Button6, form().Button7, form().Button8, form().Button9, form().AAButton, form().ARButton, form().ASButton, form().BTButton, form().CTButton, form().HHButton, form().KButton, form().KNButton, form().NJButton, form().SKButton, form().SNButton, form().SOSButton, form().ACQButton, form().ADEButton, form().ABKButton, form().AQTHButton, form().AOPButton, form().AURButton, form().ARSTButton, form().A599Button, form().AHWButton, form().AFBButton, form().AWXButton, form().AESButton, form().ATUButton, form().A73Button, form().ACLButton, form().AQRLButton};
  }

  // body of SoundCurrent: CharButton's Click: the current item again
  static Object lambda61() throws Throwable
  {
    // Sounds CurrentItem, not CharButton's text, so a tap plays the item even while the button
    // shows its code.
    return form().callProcedure("SoundItem", Trainer.global("CurrentItem"));
  }

  // procedure SoundCurrent
  static Object lambda63()
  {
    return form().SoundCurrent;
  }

  // body of ToggleCharCode: CharButton's LongClick
  static Object lambda62() throws Throwable
  {
    // Toggled only computes the opposite flag; ShowCharCode then stores and applies it. For
    // example, CharShowsCode false gives true, and CharButton switches from "K" to "-.-".
    return form().callProcedure("ShowCharCode", form().callProcedure("Toggled", "CharShowsCode"));
  }

  // procedure ToggleCharCode
  static Object lambda65()
  {
    return form().ToggleCharCode;
  }

  // body of ToggleMeaning: ProsignDefinitionButton
  static Object lambda66() throws Throwable
  {
    // Follows the same pattern as the other toggles: the Show procedure writes the flag, not
    // Toggled, so a flag and what the screen shows always change in one place.
    return form().callProcedure("ShowMeaning", form().callProcedure("Toggled", "MeaningShown"));
  }

  // procedure ToggleMeaning
  static Object lambda67()
  {
    return form().ToggleMeaning;
  }

  // body of ToggleCodes: ShowHideCodeButton
  static Object lambda68() throws Throwable
  {
    return form().callProcedure("ShowCodes", form().callProcedure("Toggled", "CodesShown"));
  }

  // procedure ToggleCodes
  static Object lambda69()
  {
    return form().ToggleCodes;
  }

  // body of ToggleSound: SoundOnOffButton
  static Object lambda64() throws Throwable
  {
    // SetSound(false) also stops the player, so turning sound off cuts short a code that is
    // playing. A run keeps cycling its clocks, but SoundFrom no longer sounds anything.
    return form().callProcedure("SetSound", form().callProcedure("Toggled", "SoundOn"));
  }

  // procedure ToggleSound
  static Object lambda72()
  {
    return form().ToggleSound;
  }

  // body of ToggleChart: ShowChartButton
  static Object lambda73() throws Throwable
  {
    return form().callProcedure("ShowChart", form().callProcedure("Toggled", "ChartShown"));
  }

  // procedure ToggleChart
  static Object lambda74()
  {
    return form().ToggleChart;
  }

  // body of ToggleKey: ShowKeyButton
  static Object lambda75() throws Throwable
  {
    return form().callProcedure("ShowKey", form().callProcedure("Toggled", "KeyShown"));
  }

  // procedure ToggleKey
  static Object lambda76()
  {
    return form().ToggleKey;
  }

  // body of ToggleCopyPad: CopyPadButton
  static Object lambda71() throws Throwable
  {
    return form().callProcedure("ShowCopyPad", form().callProcedure("Toggled", "CopyPadShown"));
  }

  // procedure ToggleCopyPad
  static Object lambda70()
  {
    return form().ToggleCopyPad;
  }

  // body of StartRun: StartButton: a new run
  static Object lambda77() throws Throwable
  {
    // StopAll comes first, so a run already going loses its live clock and its sound before the
    // new one starts. The pad and the check line are then cleared.
    form().callProcedure("StopAll");
    form().WritingCanvas.Clear();
    form().callProcedure("ShowGroup", false);
    // NextGroup picks and sounds a group at once, without waiting out NewCharacterClock's
    // interval.
    return form().callProcedure("NextGroup");
  }

  // procedure StartRun
  static Object lambda79()
  {
    return form().StartRun;
  }

  // body of PauseRun: PauseButton: the run stops where it is
  static Object lambda78() throws Throwable
  {
    // Takes the same two steps as StopAll. Stage keeps the paused clock, which ResumeRun relies on
    // to carry on from there.
    Trainer.stop(form().Player);
    return form().callProcedure("RunStage", false);
  }

  // body of SetSound: turns sounding on or off
  static Object lambda81(Object on)
  {
    // The flag is written first, since SoundFrom reads it on its next call.
    Trainer.global("SoundOn", on);
    form().SoundOnOffButton.Text((Boolean) on ? "Sound: on" : "Sound: off");
    // Only turning sound off stops the player. Turning it on starts nothing; the next sound
    // request plays.
    if (!(Boolean) on)
      Trainer.stop(form().Player);
    return Values.empty;
  }

  // procedure PauseRun
  static Object lambda80()
  {
    return form().PauseRun;
  }

  // body of ShowChart: shows or hides the chart
  static Object lambda84(Object shown)
  {
    Trainer.global("ChartShown", shown);
    // The columns keep their text while hidden, so showing the chart needs no rebuild.
    form().ChartPanel.Visible((Boolean) shown);
    form().ShowChartButton.Text((Boolean) shown ? "Hide chart" : "Show chart");
    return Values.empty;
  }

  // procedure SetSound
  static Object lambda83()
  {
    return form().SetSound;
  }

  // procedure ShowChart
  static Object lambda82()
  {
    return form().ShowChart;
  }

  // global Code0
  static Object lambda85()
  {
    // Each digit code has five marks. The chart, LabelKey, the sounding and Decode all read these
    // same strings.
    return "-----";
  }

  // global Code1
  static Object lambda87()
  {
    return ".----";
  }

  // global Code2
  static Object lambda86()
  {
    return "..---";
  }

  // global Code3
  static Object lambda90()
  {
    return "...--";
  }

  // global Code4
  static Object lambda91()
  {
    return "....-";
  }

  // global Code5
  static Object lambda89()
  {
    return ".....";
  }

  // global Code6
  static Object lambda92()
  {
    return "-....";
  }

  // global Code7
  static Object lambda88()
  {
    return "--...";
  }

  // global Code8
  static Object lambda96()
  {
    return "---..";
  }

  // global Code9
  static Object lambda97()
  {
    return "----.";
  }

  // global CodeAA
  static Object lambda95()
  {
    // Prosign codes are single runs of marks with no spaces.
    return ".-.-";
  }

  // global CodeAR
  static Object lambda98()
  {
    return ".-.-.";
  }

  // global CodeAS
  static Object lambda94()
  {
    return ".-...";
  }

  // global CodeBT
  static Object lambda93()
  {
    return "-...-";
  }

  // global CodeCT
  static Object lambda99()
  {
    return "-.-.-";
  }

  // global CodeHH
  static Object lambda101()
  {
    return "........";
  }

  // global CodeK
  static Object lambda100()
  {
    return "-.-";
  }

  // global CodeKN
  static Object lambda102()
  {
    return "-.--.";
  }

  // global CodeNJ
  static Object lambda104()
  {
    return "-..---";
  }

  // global CodeSK
  static Object lambda103()
  {
    return "...-.-";
  }

  // global CodeSN
  static Object lambda105()
  {
    return "...-.";
  }

  // global CodeSOS
  static Object lambda107()
  {
    return "...---...";
  }

  // global CodeCQ
  static Object lambda106()
  {
    // From CodeCQ on, each letter's marks are set apart from the next letter's by one space:
    // "-.-." then "--.-".
    return "-.-. --.-";
  }

  // global CodeDE
  static Object lambda108()
  {
    return "-.. .";
  }

  // global CodeBK
  static Object lambda110()
  {
    return "-... -.-";
  }

  // global CodeQTH
  static Object lambda109()
  {
    return "--.- - ....";
  }

  // global CodeOP
  static Object lambda114()
  {
    return "--- .--.";
  }

  // global CodeUR
  static Object lambda115()
  {
    return "..- .-.";
  }

  // global CodeRST
  static Object lambda113()
  {
    return ".-. ... -";
  }

  // global Code599
  static Object lambda116()
  {
    // Digits inside an abbreviation reuse the digit codes: "....." is Code5 and "----." is Code9,
    // separated by spaces.
    return "..... ----. ----.";
  }

  // body of ChartColumn: one column of the chart: items with their codes
  static Object lambda112(Object items) throws Throwable
  {
    // Emptied first so that a column does not carry the previous column's lines. ChartLine then
    // appends one line per item.
    Trainer.global("ChartText", "");
    for (String item : (String[]) items)
      form().callProcedure("ChartLine", item);
    // The result is read back after the loop; for example, {"K"} gives "K   -.-\n".
    return Trainer.global("ChartText");
  }

  // procedure ChartColumn
  static Object lambda117()
  {
    return form().ChartColumn;
  }

  // global CodeHW
  static Object lambda118()
  {
    return ".... .--";
  }

  // global CodeFB
  static Object lambda111()
  {
    return "..-. -...";
  }

  // global CodeWX
  static Object lambda123()
  {
    return ".-- -..-";
  }

  // global CodeES
  static Object lambda124()
  {
    return ". ...";
  }

  // global CodeTU
  static Object lambda122()
  {
    return "- ..-";
  }

  // global Code73
  static Object lambda125()
  {
    // Code7 followed by Code3, separated by a space.
    return "--... ...--";
  }

  // body of ChartLine: for-each body of ChartColumn: one line
  static Object lambda121(Object item) throws Throwable
  {
    // Three spaces go between item and code and a newline after each, so every item gets its own
    // line, such as "5   .....\n".
    Trainer.global("ChartText", (String) Trainer.global("ChartText") + item + "   " + form().callProcedure("CodeOf", item) + "\n");
    return Values.empty;
  }

  // procedure ChartLine
  static Object lambda126()
  {
    return form().ChartLine;
  }

  // global CodeCL
  static Object lambda127()
  {
    return "-.-. .-..";
  }

  // global CodeQRL
  static Object lambda120()
  {
    return "--.- .-. .-..";
  }

  // body of ResumeRun: ResumeButton: a paused run goes on from there; a group cut off while sounding sounds again
  static Object lambda119() throws Throwable
  {
    // Stage records which clock the run stopped on.
    Clock stage = (Clock) Trainer.global("Stage");
    // null means no run has started yet, and an enabled clock means the run is not paused. Both
    // cases leave the run alone, so tapping Resume twice does nothing more.
    if (stage == null || stage.TimerEnabled())
      return Values.empty;
    // Paused while the group was sounding: PauseRun stopped the player, so the same group is sent
    // again from its start and CanvasCharPauseClock gets the full sounding length again.
    if (stage == form().CanvasCharPauseClock)
      return form().callProcedure("SendGroup");
    // Paused in a silent stage: that clock is turned back on, and the run carries on from that
    // stage.
    return form().callProcedure("RunStage", true);
  }

  // procedure ResumeRun
  static Object lambda128()
  {
    return form().ResumeRun;
  }

  // body of SendGroup: sounds the run's group, not shown; CanvasCharPauseClock waits for its end
  static Object lambda130() throws Throwable
  {
    NumbersProsignsScreen form = form();
    // Reset to 0 so the first item starts at once. Each SendItem then moves SoundAt past its code
    // plus a word gap.
    Trainer.global("SoundAt", 0);
    for (String item : (String[]) Trainer.global("Group"))
      form.callProcedure("SendItem", item);
    // After the loop, SoundAt is the end of the last item plus a word gap, and that becomes the
    // wait before copying. With sound off it stays 0, and so does this interval.
    form.CanvasCharPauseClock.TimerInterval((Integer) Trainer.global("SoundAt"));
    // NextStage records CanvasCharPauseClock in Stage, which ResumeRun checks to tell a paused
    // send from a paused silent stage.
    return form.callProcedure("NextStage", form.CanvasCharPauseClock);
  }

  // procedure SendGroup
  static Object lambda129()
  {
    return form().SendGroup;
  }

  // body of ShowKey: shows or hides the key for sending practice
  static Object lambda132(Object shown)
  {
    Trainer.global("KeyShown", shown);
    // Hiding the panel leaves KeyedMarks and KeyClock as they are, so a pending item is still
    // decoded when KeyClock fires.
    form().KeyPanel.Visible((Boolean) shown);
    form().ShowKeyButton.Text((Boolean) shown ? "Hide key" : "Show key");
    return Values.empty;
  }

  // procedure ShowKey
  static Object lambda131()
  {
    return form().ShowKey;
  }

  // body of ShowCopyPad: shows or hides the copy pad
  static Object lambda135(Object shown)
  {
    Trainer.global("CopyPadShown", shown);
    // Hiding the pad does not affect a run: its clocks still clear the canvas and fill
    // CopyStringLabel, which sits outside the pad.
    form().WritingCanvas.Visible((Boolean) shown);
    form().PadHintLabel.Visible((Boolean) shown);
    form().CopyPadButton.Text((Boolean) shown ? "Hide copy pad" : "Copy pad");
    return Values.empty;
  }

  // procedure ShowCopyPad
  static Object lambda134()
  {
    return form().ShowCopyPad;
  }

  // body of StopAll: stops the run and the sound
  static Object lambda133() throws Throwable
  {
    // Stage is left as it is. StartRun replaces it through NextGroup, and OpenScreen leaves the
    // screen afterwards.
    Trainer.stop(form().Player);
    return form().callProcedure("RunStage", false);
  }

  // procedure StopAll
  static Object lambda136()
  {
    return form().StopAll;
  }

  // body of ResetState: Initialize: the screen's starting state
  static Object lambda138() throws Throwable
  {
    NumbersProsignsScreen form = form();
    // CurrentItem is set first because ShowCharCode and ShowMeaning read it.
    Trainer.global("CurrentItem", "0");
    Trainer.global("KeyedMarks", "");
    // A null Stage keeps Pause and Resume inert until Start.
    Trainer.global("Stage", null);
    form.callProcedure("ShowCharCode", false);
    form.callProcedure("ShowMeaning", false);
    // Relabels all 38 keys, so the Keys global must already hold the buttons when this runs.
    form.callProcedure("ShowCodes", false);
    // Sets SoundOn to true and the button text to "Sound: on"; on this path the player is not
    // stopped.
    form.callProcedure("SetSound", true);
    form.callProcedure("ShowChart", false);
    form.callProcedure("ShowKey", false);
    form.callProcedure("ShowCopyPad", false);
    // Length 1 also sets the picker's text to "Group length: 1".
    form.callProcedure("SetGroupLength", 1);
    // The chart is built once, here. No later code changes the item arrays or the Code globals it
    // reads.
    form.callProcedure("BuildChart");
    // Clears the last decoded item from the key panel.
    form.KeyedLabel.Text("Sent: ");
    // Empties the check line, so the screen opens with no group on show.
    return form.callProcedure("ShowGroup", false);
  }

  // procedure ResetState
  static Object lambda137()
  {
    return form().ResetState;
  }

  // body of BuildChart: fills the chart's three columns
  static Object lambda139() throws Throwable
  {
    NumbersProsignsScreen form = form();
    // Each call builds a whole column in ChartText and returns it before the next call starts,
    // which keeps the shared text from mixing columns.
    form.NumbersChartLabel.Text((String) form.callProcedure("ChartColumn", Trainer.global("Digits")));
    form.ProsignsChartLabel.Text((String) form.callProcedure("ChartColumn", Trainer.global("Prosigns")));
    form.AbbreviationsChartLabel.Text((String) form.callProcedure("ChartColumn", Trainer.global("Abbreviations")));
    return Values.empty;
  }

  // procedure BuildChart
  static Object lambda141()
  {
    return form().BuildChart;
  }

  // body of DecodeKeyed: KeyClock: the pause ended the keyed item
  static Object lambda140() throws Throwable
  {
    // Turned off first, so the clock fires once per pause.
    form().KeyClock.TimerEnabled(false);
    // Decoded before the reset, so ShowKeyed gets this item's marks; KeyedMarks then starts empty
    // for the next item.
    form().callProcedure("ShowKeyed", Trainer.global("KeyedMarks"));
    Trainer.global("KeyedMarks", "");
    return Values.empty;
  }

  // procedure DecodeKeyed
  static Object lambda142()
  {
    return form().DecodeKeyed;
  }

  // body of OpenScreen: stops, then OpenScreenDelayClock opens the named screen ("" closes this one)
  static Object lambda144(Object name) throws Throwable
  {
    // NextScreen is set before the clock starts, so LeaveScreen reads the name from this call.
    Trainer.global("NextScreen", name);
    // Halts the run's live clock and the sound before leaving. KeyClock is not touched here.
    form().callProcedure("StopAll");
    // The screen changes only when OpenScreenDelayClock fires, 300 ms later, in LeaveScreen.
    form().OpenScreenDelayClock.TimerEnabled(true);
    return Values.empty;
  }

  // procedure OpenScreen
  static Object lambda143()
  {
    return form().OpenScreen;
  }

  // body of SetGroupLength: the run's group length
  static Object lambda147(Object length)
  {
    // NextGroup reads GroupLength when it draws a group, and CopyPauseOver reads it when it sets
    // the copy time, each at the moment it runs.
    Trainer.global("GroupLength", length);
    // The picker's text is the only display of the length, for example "Group length: 4".
    form().WordLengthListPicker.Text("Group length: " + length);
    return Values.empty;
  }

  // procedure SetGroupLength
  static Object lambda146()
  {
    return form().SetGroupLength;
  }

  // body of KeyDown: KeyCanvas1's TouchDown: the tone sounds while held
  static Object lambda145()
  {
    // KeyClock is turned off first, so a new press inside the pause keeps the marks so far in the
    // same item. Only a pause with the key up lets the clock fire.
    form().KeyClock.TimerEnabled(false);
    // The tone sounds until KeyUp stops it.
    form().Player.Start();
    // Clock.SystemTime gives milliseconds. HeldFor later subtracts this value from the release
    // time taken on the same clock.
    Trainer.global("KeyDownTime", form().KeyClock.SystemTime());
    return Values.empty;
  }

  // body of RunStage: stops or goes on with the run where it is
  static Object lambda149(Object on)
  {
    // Acts on whichever clock Stage names, so PauseRun, StopAll and ResumeRun need not know which
    // stage the run is in.
    Clock stage = (Clock) Trainer.global("Stage");
    // Before any run, Stage is null and there is nothing to stop or start.
    if (stage != null)
      stage.TimerEnabled((Boolean) on);
    return Values.empty;
  }

  // procedure KeyDown
  static Object lambda148()
  {
    return form().KeyDown;
  }

  // body of KeyMark: one keyed mark: adds a dit or a dah, and KeyClock waits for the pause anew
  static Object lambda152(Object held)
  {
    // Each release appends one mark from Trainer.mark, which receives the hold in milliseconds.
    // Three releases give three marks, in press order.
    Trainer.global("KeyedMarks", Trainer.global("KeyedMarks") + Trainer.mark((Long) held));
    // MarksLabel is rewritten with all the marks so far, after "Keyed: ".
    form().MarksLabel.Text("Keyed: " + Trainer.global("KeyedMarks"));
    // KeyDown turned KeyClock off, so this starts a fresh 3 × Trainer.UNIT wait from the release.
    // A press before that wait ends keeps the item open.
    form().KeyClock.TimerEnabled(true);
    return Values.empty;
  }

  // procedure RunStage
  static Object lambda151()
  {
    return form().RunStage;
  }

  // procedure KeyMark
  static Object lambda150()
  {
    return form().KeyMark;
  }

  // body of KeyUp: KeyCanvas1's TouchUp: the tone stops and the press becomes a mark
  static Object lambda153() throws Throwable
  {
    // The tone stops before the hold is measured. HeldFor gives the time since KeyDownTime:
    // pressed at 10000 ms and released at 10180 ms gives 180 ms.
    form().Player.Stop();
    return form().callProcedure("KeyMark", form().callProcedure("HeldFor", Trainer.global("KeyDownTime")));
  }

  // procedure KeyUp
  static Object lambda155()
  {
    return form().KeyUp;
  }

  // body of LeaveScreen: OpenScreenDelayClock: opens the screen asked for, or closes this one
  static Object lambda154()
  {
    // Turned off first, so the repeating timer cannot open or close the screen a second time.
    form().OpenScreenDelayClock.TimerEnabled(false);
    // An empty name, which comes from GoBack, closes this screen. Any other name, such as "QWERTY"
    // from OpenQWERTY, opens that screen.
    if (((String) Trainer.global("NextScreen")).isEmpty())
      form().closeScreen();
    else
      form().openAnotherScreen((String) Trainer.global("NextScreen"));
    return Values.empty;
  }

  // procedure LeaveScreen
  static Object lambda156()
  {
    return form().LeaveScreen;
  }

  // body of CopyPauseOver: CanvasCharPauseClock: the group has sounded; the user copies
  static Object lambda158() throws Throwable
  {
    // Turned off first so this stage runs once.
    form().CanvasCharPauseClock.TimerEnabled(false);
    // Copy time grows with the group: GroupLength 4 gives 4 × 2000 = 8000 ms.
    form().ShowCopyPadStringClock.TimerInterval((Integer) Trainer.global("GroupLength") * (Integer) Trainer.global("CopyTime"));
    // Stage now names ShowCopyPadStringClock, so pausing here resumes by turning that clock back
    // on, without resending the group.
    return form().callProcedure("NextStage", form().ShowCopyPadStringClock);
  }

  // procedure CopyPauseOver
  static Object lambda157()
  {
    return form().CopyPauseOver;
  }

  // global Meaning0
  static Object lambda159()
  {
    // The Meaning globals hold what MeaningLabel shows: digits get their names in words, and
    // prosigns and abbreviations a short gloss.
    return "Zero";
  }

  // global Meaning1
  static Object lambda161()
  {
    return "One";
  }

  // global Meaning2
  static Object lambda160()
  {
    return "Two";
  }

  // global Meaning3
  static Object lambda162()
  {
    return "Three";
  }

  // global Meaning4
  static Object lambda163()
  {
    return "Four";
  }

  // global Meaning5
  static Object lambda165()
  {
    return "Five";
  }

  // global Meaning6
  static Object lambda164()
  {
    return "Six";
  }

  // global Meaning7
  static Object lambda166()
  {
    return "Seven";
  }

  // global Meaning8
  static Object lambda168()
  {
    return "Eight";
  }

  // global Meaning9
  static Object lambda167()
  {
    return "Nine";
  }

  // global MeaningAA
  static Object lambda169()
  {
    return "New line";
  }

  // global MeaningAR
  static Object lambda170()
  {
    return "End of message";
  }

  // global MeaningAS
  static Object lambda171()
  {
    return "Wait";
  }

  // global MeaningBT
  static Object lambda172()
  {
    return "Break, new paragraph";
  }

  // global MeaningCT
  static Object lambda173()
  {
    return "Start of message";
  }

  // global MeaningHH
  static Object lambda174()
  {
    return "Error";
  }

  // global MeaningK
  static Object lambda175()
  {
    return "Go ahead";
  }

  // global MeaningKN
  static Object lambda178()
  {
    return "Go ahead, named station only";
  }

  // global MeaningNJ
  static Object lambda177()
  {
    return "Shift to Wabun code";
  }

  // global MeaningSK
  static Object lambda180()
  {
    return "End of contact";
  }

  // global MeaningSN
  static Object lambda183()
  {
    return "Understood";
  }

  // global MeaningSOS
  static Object lambda182()
  {
    return "Distress";
  }

  // global MeaningCQ
  static Object lambda185()
  {
    return "Calling any station";
  }

  // global MeaningDE
  static Object lambda186()
  {
    return "From";
  }

  // global MeaningBK
  static Object lambda187()
  {
    return "Break, back to you";
  }

  // global MeaningQTH
  static Object lambda188()
  {
    return "My location is";
  }

  // global MeaningOP
  static Object lambda189()
  {
    return "Operator";
  }

  // global MeaningUR
  static Object lambda190()
  {
    return "Your";
  }

  // global MeaningRST
  static Object lambda191()
  {
    return "Readability, strength, tone";
  }

  // body of ShowKeyed: shows what the keyed marks made
  static Object lambda193(Object marks) throws Throwable
  {
    // Decode's result follows "Sent: ", so the label shows only the last decoded item, replaced
    // after each pause.
    form().KeyedLabel.Text("Sent: " + form().callProcedure("Decode", marks));
    return Values.empty;
  }

  // procedure ShowKeyed
  static Object lambda192()
  {
    return form().ShowKeyed;
  }

  // body of ShowGroup: shows the group on the copy pad's line, or clears it
  static Object lambda196(Object shown) throws Throwable
  {
    // A Group of "5", "SK" and "73" shows "5 SK 73". Passing false empties the line whatever the
    // group holds.
    form().CopyStringLabel.Text((Boolean) shown ? (String) form().callProcedure("GroupText", Trainer.global("Group")) : "");
    return Values.empty;
  }

  // procedure ShowGroup
  static Object lambda195()
  {
    return form().ShowGroup;
  }

  // global Meaning599
  static Object lambda194()
  {
    return "Readability 5, strength 9, tone 9";
  }

  // global MeaningHW
  static Object lambda197()
  {
    return "How";
  }

  // global MeaningFB
  static Object lambda199()
  {
    return "Fine business";
  }

  // global MeaningWX
  static Object lambda198()
  {
    return "Weather";
  }

  // global MeaningES
  static Object lambda200()
  {
    return "And";
  }

  // global MeaningTU
  static Object lambda201()
  {
    return "Thank you";
  }

  // global Meaning73
  static Object lambda202()
  {
    return "Best regards";
  }

  // global MeaningCL
  static Object lambda203()
  {
    return "Closing station";
  }

  // global MeaningQRL
  static Object lambda205()
  {
    return "Is this frequency in use?";
  }

  // body of ShowCopyString: ShowCopyPadStringClock: the group shows, to check the copy
  static Object lambda204() throws Throwable
  {
    // Turned off first so this stage runs once.
    form().ShowCopyPadStringClock.TimerEnabled(false);
    // The group appears only now, after the copying time, so the user can check the pad against
    // it.
    form().callProcedure("ShowGroup", true);
    // CheckTime is read on each cycle, so a change to it applies from the next check stage.
    form().ClearCanvasClock.TimerInterval((Integer) Trainer.global("CheckTime"));
    return form().callProcedure("NextStage", form().ClearCanvasClock);
  }

  // body of NextStage: the run's next stage: that clock's Timer comes next
  static Object lambda207proc(Object clock)
  {
    // Stage is written before the clock is turned on, so Pause, Stop and Resume always act on the
    // live clock. Every stage change in a run goes through here.
    Trainer.global("Stage", clock);
    ((Clock) clock).TimerEnabled(true);
    return Values.empty;
  }

  // body of Toggled: the opposite of a shown/on flag
  static Object lambda208proc(Object flag)
  {
    // Reads the flag by name and returns its negation without writing it back; the flag must hold
    // a Boolean. With SoundOn true, Toggled("SoundOn") gives false.
    return !(Boolean) Trainer.global((String) flag);
  }

  // body of Decode: the item that keyed marks make, or "?"
  static Object lambda209proc(Object marks)
  {
    // The candidates are the Items, each looked up through its Code global by the same Code<item>
    // rule CodeOf uses. The marks string comes from KeyedMarks.
    return Trainer.decode((String) marks, (String[]) Trainer.global("Items"), item -> (String) Trainer.global("Code" + item));
  }

  // procedure ShowCopyString
  static Object lambda206()
  {
    return form().ShowCopyString;
  }

  // body of GroupText: a group as the user reads it
  static Object lambda212proc(Object group)
  {
    // Joins the items with single spaces; an empty group gives an empty string.
    return String.join(" ", (String[]) group);
  }

  // body of SoundTimes: sounds the current item that many times, a word gap apart, in place of any sound still playing
  static Object lambda213proc(Object times) throws Throwable
  {
    // Stops the player and resets SoundAt first, as SoundItem does, so the repeats start now.
    Trainer.stop(form().Player);
    Trainer.global("SoundAt", 0);
    // Calls RepeatOnce once per count from 1 to times: 5 gives five copies, each followed by a
    // word gap. A count of 0 gives none, though the player has still been stopped.
    for (int count = 1; count <= (Integer) times; count++)
      form().callProcedure("RepeatOnce", count);
    return Values.empty;
  }

  // body of HeldFor: milliseconds since the key went down
  static Object lambda214proc(Object since)
  {
    // Uses the same clock as KeyDown, so both times are on one scale. The result is a long number
    // of milliseconds, which KeyMark casts to Long.
    return form().KeyClock.SystemTime() - (Long) since;
  }

  // procedure NextStage
  static Object lambda211()
  {
    return form().NextStage;
  }

  // procedure Toggled
  static Object lambda210()
  {
    return form().Toggled;
  }

  // procedure Decode
  static Object lambda215()
  {
    return form().Decode;
  }

  // procedure GroupText
  static Object lambda217()
  {
    return form().GroupText;
  }

  // procedure SoundTimes
  static Object lambda216()
  {
    return form().SoundTimes;
  }

  // procedure HeldFor
  static Object lambda218()
  {
    return form().HeldFor;
  }

  // body of ClearPad: ClearCanvasClock: the copy pad clears
  static Object lambda219() throws Throwable
  {
    // Turned off first so this stage runs once.
    form().ClearCanvasClock.TimerEnabled(false);
    // The pad and the check line clear together, ending the check stage.
    form().WritingCanvas.Clear();
    form().callProcedure("ShowGroup", false);
    // NewCharacterClock waits its fixed 1000 ms before the next group.
    return form().callProcedure("NextStage", form().NewCharacterClock);
  }

  // procedure ClearPad
  static Object lambda220()
  {
    return form().ClearPad;
  }

  // body of NextGroup: NewCharacterClock: the next group, a random one
  static Object lambda222() throws Throwable
  {
    // Turned off first so only one group is drawn per firing. StartRun also reaches this body
    // directly.
    form().NewCharacterClock.TimerEnabled(false);
    // Trainer.group draws from all 38 Items, with GroupLength as the count, and the result
    // replaces Group.
    Trainer.global("Group", Trainer.group((String[]) Trainer.global("Items"), (Integer) Trainer.global("GroupLength")));
    // SendGroup sounds the new group and moves the run on to CanvasCharPauseClock.
    return form().callProcedure("SendGroup");
  }

  // procedure NextGroup
  static Object lambda223()
  {
    return form().NextGroup;
  }

  // body of GoBack: BackPressed: stop, then close
  static Object lambda224() throws Throwable
  {
    // Leaving goes through OpenScreen, which stops the run and the sound first; the empty name
    // makes LeaveScreen close this screen.
    return form().callProcedure("OpenScreen", "");
  }

  // procedure GoBack
  static Object lambda225()
  {
    return form().GoBack;
  }

  // body of OpenQWERTY: CharacterSetButton: the letters screen
  static Object lambda226() throws Throwable
  {
    // OpenScreen stores the name for LeaveScreen, which passes it to openAnotherScreen.
    return form().callProcedure("OpenScreen", "QWERTY");
  }

  // procedure OpenQWERTY
  static Object lambda221()
  {
    return form().OpenQWERTY;
  }

  // body of OfferLengths: WordLengthListPicker's BeforePicking
  static Object lambda229()
  {
    // Set before each pick, so the list holds exactly 1 to 5 every time.
    form().WordLengthListPicker.ElementsFromString("1,2,3,4,5");
    return Values.empty;
  }

  // procedure OfferLengths
  static Object lambda230()
  {
    return form().OfferLengths;
  }

  // body of PickLength: WordLengthListPicker's AfterPicking
  static Object lambda231() throws Throwable
  {
    // Selection is one of the offered strings, such as "3", turned into the Integer 3 that
    // GroupLength and CopyPauseOver expect.
    return form().callProcedure("SetGroupLength", Integer.valueOf(form().WordLengthListPicker.Selection()));
  }

  // procedure PickLength
  static Object lambda232()
  {
    return form().PickLength;
  }

  // body of CurrentCode: the current item's code
  static Object lambda233() throws Throwable
  {
    // Looks up CurrentItem's code; for example, "HH" gives "........".
    return form().callProcedure("CodeOf", Trainer.global("CurrentItem"));
  }

  // procedure CurrentCode
  static Object lambda228()
  {
    return form().CurrentCode;
  }

  // body of LabelKeys: labels every key, with or without its code
  static Object lambda227() throws Throwable
  {
    // Covers indexes 0 to 37 over Items. Keys must be at least as long, since LabelKey indexes it
    // with the same i.
    for (int i = 0; i < ((String[]) Trainer.global("Items")).length; i++)
      form().callProcedure("LabelKey", i);
    return Values.empty;
  }

  // procedure LabelKeys
  static Object lambda234()
  {
    return form().LabelKeys;
  }

  // body of RepeatFive: Repeat5TImesButton
  static Object lambda235() throws Throwable
  {
    // Sounds five copies of the current item, a word gap apart.
    return form().callProcedure("SoundTimes", 5);
  }

  // procedure RepeatFive
  static Object lambda236()
  {
    return form().RepeatFive;
  }

  // create TitleLabel
  static Object lambda237()
  {
    NumbersProsignsScreen form = form();
    // Each create lambda builds a component inside its container and stores it in the field that
    // other code reads. The matching properties lambda styles it afterwards.
    return form.TitleLabel = new Label(form);
  }

  // properties of TitleLabel
  static Object lambda238()
  {
    form().TitleLabel.Text("Numbers, prosigns, abbreviations and Q-codes");
    form().TitleLabel.FontSize(20);
    form().TitleLabel.TextColor(Color.rgb(0, 51, 102));
    return Values.empty;
  }

  // create CurrentPanel
  static Object lambda239()
  {
    NumbersProsignsScreen form = form();
    return form.CurrentPanel = new VerticalArrangement(form);
  }

  // properties of CurrentPanel
  static Object lambda240()
  {
    form().CurrentPanel.BackgroundColor(Color.rgb(230, 240, 255));
    // Makes the panel fill the screen's width.
    form().CurrentPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create CharArrangement
  static Object lambda241()
  {
    NumbersProsignsScreen form = form();
    // Built inside CurrentPanel, so CurrentPanel's create lambda must run first.
    return form.CharArrangement = new HorizontalArrangement(form.CurrentPanel);
  }

  // properties of CharArrangement
  static Object lambda242()
  {
    form().CharArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create MeaningLabel
  static Object lambda243()
  {
    NumbersProsignsScreen form = form();
    return form.MeaningLabel = new Label(form.CurrentPanel);
  }

  // properties of MeaningLabel
  static Object lambda244()
  {
    form().MeaningLabel.FontSize(18);
    form().MeaningLabel.TextColor(Color.rgb(0, 51, 102));
    return Values.empty;
  }

  // create ChartPanel
  static Object lambda245()
  {
    NumbersProsignsScreen form = form();
    return form.ChartPanel = new VerticalArrangement(form);
  }

  // properties of ChartPanel
  static Object lambda246()
  {
    form().ChartPanel.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  // create ChartTitleLabel
  static Object lambda247()
  {
    NumbersProsignsScreen form = form();
    return form.ChartTitleLabel = new Label(form.ChartPanel);
  }

  // properties of ChartTitleLabel
  static Object lambda248()
  {
    form().ChartTitleLabel.Text("Chart");
    form().ChartTitleLabel.FontSize(18);
    return Values.empty;
  }

  // create ChartColumns
  static Object lambda249()
  {
    NumbersProsignsScreen form = form();
    return form.ChartColumns = new HorizontalArrangement(form.ChartPanel);
  }

  // properties of ChartColumns
  static Object lambda250()
  {
    form().ChartColumns.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create NumbersChartLabel
  static Object lambda251()
  {
    NumbersProsignsScreen form = form();
    return form.NumbersChartLabel = new Label(form.ChartColumns);
  }

  // properties of NumbersChartLabel
  static Object lambda252()
  {
    chart(form().NumbersChartLabel);
    return Values.empty;
  }

  // create ProsignsChartLabel
  static Object lambda253()
  {
    NumbersProsignsScreen form = form();
    return form.ProsignsChartLabel = new Label(form.ChartColumns);
  }

  // properties of ProsignsChartLabel
  static Object lambda254()
  {
    chart(form().ProsignsChartLabel);
    return Values.empty;
  }

  // create CharButton
  static Object lambda255()
  {
    NumbersProsignsScreen form = form();
    // CharArrangement holds this button next to Repeat5TImesButton and ProsignDefinitionButton.
    return form.CharButton = new Button(form.CharArrangement);
  }

  // properties of CharButton
  static Object lambda256()
  {
    // Large text for the current item. The text itself comes from ShowCharCode.
    form().CharButton.FontSize(32);
    form().CharButton.BackgroundColor(Color.WHITE);
    form().CharButton.TextColor(Color.BLACK);
    return Values.empty;
  }

  // create Repeat5TImesButton
  static Object lambda257()
  {
    NumbersProsignsScreen form = form();
    return form.Repeat5TImesButton = new Button(form.CharArrangement);
  }

  // properties of Repeat5TImesButton
  static Object lambda258()
  {
    button(form().Repeat5TImesButton, "Repeat 5 times");
    return Values.empty;
  }

  // create AbbreviationsChartLabel
  static Object lambda259()
  {
    NumbersProsignsScreen form = form();
    return form.AbbreviationsChartLabel = new Label(form.ChartColumns);
  }

  // properties of AbbreviationsChartLabel
  static Object lambda260()
  {
    chart(form().AbbreviationsChartLabel);
    return Values.empty;
  }

  // create ProsignDefinitionButton
  static Object lambda261()
  {
    NumbersProsignsScreen form = form();
    return form.ProsignDefinitionButton = new Button(form.CharArrangement);
  }

  // properties of ProsignDefinitionButton
  static Object lambda262()
  {
    button(form().ProsignDefinitionButton, "Show meaning");
    return Values.empty;
  }

  // create ToolsRow1
  static Object lambda263()
  {
    NumbersProsignsScreen form = form();
    return form.ToolsRow1 = new HorizontalArrangement(form);
  }

  // properties of ToolsRow1
  static Object lambda264()
  {
    form().ToolsRow1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create ToolsRow2
  static Object lambda265()
  {
    NumbersProsignsScreen form = form();
    return form.ToolsRow2 = new HorizontalArrangement(form);
  }

  // properties of ToolsRow2
  static Object lambda266()
  {
    form().ToolsRow2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create CharacterSetButton
  static Object lambda267()
  {
    NumbersProsignsScreen form = form();
    // ToolsRow1 holds this button and SoundOnOffButton, ToolsRow2 holds ShowKeyButton and
    // ShowHideCodeButton, and ToolsRow3 holds CopyPadButton and ShowChartButton.
    return form.CharacterSetButton = new Button(form.ToolsRow1);
  }

  // properties of CharacterSetButton
  static Object lambda268()
  {
    button(form().CharacterSetButton, "Letters");
    return Values.empty;
  }

  // create ShowKeyButton
  static Object lambda269()
  {
    NumbersProsignsScreen form = form();
    return form.ShowKeyButton = new Button(form.ToolsRow2);
  }

  // properties of ShowKeyButton
  static Object lambda270()
  {
    button(form().ShowKeyButton, "Show key");
    return Values.empty;
  }

  // create ToolsRow3
  static Object lambda271()
  {
    NumbersProsignsScreen form = form();
    return form.ToolsRow3 = new HorizontalArrangement(form);
  }

  // properties of ToolsRow3
  static Object lambda272()
  {
    form().ToolsRow3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create KeyPanel
  static Object lambda273()
  {
    NumbersProsignsScreen form = form();
    return form.KeyPanel = new VerticalArrangement(form);
  }

  // properties of KeyPanel
  static Object lambda274()
  {
    form().KeyPanel.BackgroundColor(Color.rgb(240, 240, 240));
    form().KeyPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create ShowHideCodeButton
  static Object lambda275()
  {
    NumbersProsignsScreen form = form();
    return form.ShowHideCodeButton = new Button(form.ToolsRow2);
  }

  // properties of ShowHideCodeButton
  static Object lambda276()
  {
    button(form().ShowHideCodeButton, "Show codes");
    return Values.empty;
  }

  // create KeyCanvas1
  static Object lambda277()
  {
    NumbersProsignsScreen form = form();
    // Sits inside KeyPanel, so ShowKey hides it along with the panel.
    return form.KeyCanvas1 = new Canvas(form.KeyPanel);
  }

  // properties of KeyCanvas1
  static Object lambda278()
  {
    form().KeyCanvas1.BackgroundColor(Color.rgb(51, 51, 51));
    form().KeyCanvas1.Width(LENGTH_FILL_PARENT);
    // Gives the key area a fixed height.
    form().KeyCanvas1.Height(200);
    return Values.empty;
  }

  // create KeysHintLabel
  static Object lambda279()
  {
    NumbersProsignsScreen form = form();
    return form.KeysHintLabel = new Label(form);
  }

  // properties of KeysHintLabel
  static Object lambda280()
  {
    form().KeysHintLabel.Text("Tap a key to hear it; hold it for its meaning.");
    form().KeysHintLabel.FontSize(14);
    return Values.empty;
  }

  // create SoundOnOffButton
  static Object lambda281()
  {
    NumbersProsignsScreen form = form();
    return form.SoundOnOffButton = new Button(form.ToolsRow1);
  }

  // properties of SoundOnOffButton
  static Object lambda282()
  {
    // Matches SoundOn's starting value of true and the text SetSound writes for on.
    button(form().SoundOnOffButton, "Sound: on");
    return Values.empty;
  }

  // create AbbreviationsLabel
  static Object lambda283()
  {
    NumbersProsignsScreen form = form();
    return form.AbbreviationsLabel = new Label(form);
  }

  // properties of AbbreviationsLabel
  static Object lambda284()
  {
    form().AbbreviationsLabel.Text("Abbreviations and Q-codes");
    form().AbbreviationsLabel.FontSize(18);
    return Values.empty;
  }

  // create AbbreviationsRow1
  static Object lambda285()
  {
    NumbersProsignsScreen form = form();
    return form.AbbreviationsRow1 = new HorizontalArrangement(form);
  }

  // properties of AbbreviationsRow1
  static Object lambda286()
  {
    form().AbbreviationsRow1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create ACQButton
  static Object lambda287()
  {
    NumbersProsignsScreen form = form();
    // The abbreviation keys fill four rows of four, in the order of Abbreviations.
    return form.ACQButton = new Button(form.AbbreviationsRow1);
  }

  // properties of ACQButton
  static Object lambda288()
  {
    key(form().ACQButton, "CQ");
    return Values.empty;
  }

  // create ADEButton
  static Object lambda289()
  {
    NumbersProsignsScreen form = form();
    return form.ADEButton = new Button(form.AbbreviationsRow1);
  }

  // properties of ADEButton
  static Object lambda290()
  {
    key(form().ADEButton, "DE");
    return Values.empty;
  }

  // create ABKButton
  static Object lambda291()
  {
    NumbersProsignsScreen form = form();
    return form.ABKButton = new Button(form.AbbreviationsRow1);
  }

  // properties of ABKButton
  static Object lambda292()
  {
    key(form().ABKButton, "BK");
    return Values.empty;
  }

  // create AQTHButton
  static Object lambda293()
  {
    NumbersProsignsScreen form = form();
    return form.AQTHButton = new Button(form.AbbreviationsRow1);
  }

  // properties of AQTHButton
  static Object lambda294()
  {
    key(form().AQTHButton, "QTH");
    return Values.empty;
  }

  // create AbbreviationsRow2
  static Object lambda295()
  {
    NumbersProsignsScreen form = form();
    return form.AbbreviationsRow2 = new HorizontalArrangement(form);
  }

  // properties of AbbreviationsRow2
  static Object lambda296()
  {
    form().AbbreviationsRow2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create AOPButton
  static Object lambda297()
  {
    NumbersProsignsScreen form = form();
    return form.AOPButton = new Button(form.AbbreviationsRow2);
  }

  // properties of AOPButton
  static Object lambda298()
  {
    key(form().AOPButton, "OP");
    return Values.empty;
  }

  // create AURButton
  static Object lambda299()
  {
    NumbersProsignsScreen form = form();
    return form.AURButton = new Button(form.AbbreviationsRow2);
  }

  // properties of AURButton
  static Object lambda300()
  {
    key(form().AURButton, "UR");
    return Values.empty;
  }

  // create ARSTButton
  static Object lambda301()
  {
    NumbersProsignsScreen form = form();
    return form.ARSTButton = new Button(form.AbbreviationsRow2);
  }

  // properties of ARSTButton
  static Object lambda302()
  {
    key(form().ARSTButton, "RST");
    return Values.empty;
  }

  // create A599Button
  static Object lambda303()
  {
    NumbersProsignsScreen form = form();
    return form.A599Button = new Button(form.AbbreviationsRow2);
  }

  // properties of A599Button
  static Object lambda304()
  {
    key(form().A599Button, "599");
    return Values.empty;
  }

  // create AbbreviationsRow3
  static Object lambda305()
  {
    NumbersProsignsScreen form = form();
    return form.AbbreviationsRow3 = new HorizontalArrangement(form);
  }

  // properties of AbbreviationsRow3
  static Object lambda306()
  {
    form().AbbreviationsRow3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create AHWButton
  static Object lambda307()
  {
    NumbersProsignsScreen form = form();
    return form.AHWButton = new Button(form.AbbreviationsRow3);
  }

  // properties of AHWButton
  static Object lambda308()
  {
    key(form().AHWButton, "HW");
    return Values.empty;
  }

  // create AFBButton
  static Object lambda309()
  {
    NumbersProsignsScreen form = form();
    return form.AFBButton = new Button(form.AbbreviationsRow3);
  }

  // properties of AFBButton
  static Object lambda310()
  {
    key(form().AFBButton, "FB");
    return Values.empty;
  }

  // create AWXButton
  static Object lambda311()
  {
    NumbersProsignsScreen form = form();
    return form.AWXButton = new Button(form.AbbreviationsRow3);
  }

  // properties of AWXButton
  static Object lambda312()
  {
    key(form().AWXButton, "WX");
    return Values.empty;
  }

  // create AESButton
  static Object lambda313()
  {
    NumbersProsignsScreen form = form();
    return form.AESButton = new Button(form.AbbreviationsRow3);
  }

  // properties of AESButton
  static Object lambda314()
  {
    key(form().AESButton, "ES");
    return Values.empty;
  }

  // create AbbreviationsRow4
  static Object lambda315()
  {
    NumbersProsignsScreen form = form();
    return form.AbbreviationsRow4 = new HorizontalArrangement(form);
  }

  // properties of AbbreviationsRow4
  static Object lambda316()
  {
    form().AbbreviationsRow4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create ATUButton
  static Object lambda317()
  {
    NumbersProsignsScreen form = form();
    return form.ATUButton = new Button(form.AbbreviationsRow4);
  }

  // properties of ATUButton
  static Object lambda318()
  {
    key(form().ATUButton, "TU");
    return Values.empty;
  }

  // create A73Button
  static Object lambda319()
  {
    NumbersProsignsScreen form = form();
    return form.A73Button = new Button(form.AbbreviationsRow4);
  }

  // properties of A73Button
  static Object lambda320()
  {
    key(form().A73Button, "73");
    return Values.empty;
  }

  // create ACLButton
  static Object lambda321()
  {
    NumbersProsignsScreen form = form();
    return form.ACLButton = new Button(form.AbbreviationsRow4);
  }

  // properties of ACLButton
  static Object lambda322()
  {
    key(form().ACLButton, "CL");
    return Values.empty;
  }

  // create AQRLButton
  static Object lambda323()
  {
    NumbersProsignsScreen form = form();
    return form.AQRLButton = new Button(form.AbbreviationsRow4);
  }

  // properties of AQRLButton
  static Object lambda324()
  {
    key(form().AQRLButton, "QRL");
    return Values.empty;
  }

  // create NumbersLabel
  static Object lambda325()
  {
    NumbersProsignsScreen form = form();
    return form.NumbersLabel = new Label(form);
  }

  // properties of NumbersLabel
  static Object lambda326()
  {
    form().NumbersLabel.Text("Numbers");
    form().NumbersLabel.FontSize(18);
    return Values.empty;
  }

  // create NumbersRow1
  static Object lambda327()
  {
    NumbersProsignsScreen form = form();
    return form.NumbersRow1 = new HorizontalArrangement(form);
  }

  // properties of NumbersRow1
  static Object lambda328()
  {
    form().NumbersRow1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create Button1
  static Object lambda329()
  {
    NumbersProsignsScreen form = form();
    // The digit keys sit in rows 1 2 3, 4 5 6 and 7 8 9, with 0 alone on the fourth row.
    return form.Button1 = new Button(form.NumbersRow1);
  }

  // properties of Button1
  static Object lambda330()
  {
    key(form().Button1, "1");
    return Values.empty;
  }

  // create Button2
  static Object lambda331()
  {
    NumbersProsignsScreen form = form();
    return form.Button2 = new Button(form.NumbersRow1);
  }

  // properties of Button2
  static Object lambda332()
  {
    key(form().Button2, "2");
    return Values.empty;
  }

  // create Button3
  static Object lambda333()
  {
    NumbersProsignsScreen form = form();
    return form.Button3 = new Button(form.NumbersRow1);
  }

  // properties of Button3
  static Object lambda334()
  {
    key(form().Button3, "3");
    return Values.empty;
  }

  // create NumbersRow2
  static Object lambda335()
  {
    NumbersProsignsScreen form = form();
    return form.NumbersRow2 = new HorizontalArrangement(form);
  }

  // properties of NumbersRow2
  static Object lambda336()
  {
    form().NumbersRow2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create Button4
  static Object lambda337()
  {
    NumbersProsignsScreen form = form();
    return form.Button4 = new Button(form.NumbersRow2);
  }

  // properties of Button4
  static Object lambda338()
  {
    key(form().Button4, "4");
    return Values.empty;
  }

  // create Button5
  static Object lambda339()
  {
    NumbersProsignsScreen form = form();
    return form.Button5 = new Button(form.NumbersRow2);
  }

  // properties of Button5
  static Object lambda340()
  {
    key(form().Button5, "5");
    return Values.empty;
  }

  // create Button6
  static Object lambda341()
  {
    NumbersProsignsScreen form = form();
    return form.Button6 = new Button(form.NumbersRow2);
  }

  // properties of Button6
  static Object lambda342()
  {
    key(form().Button6, "6");
    return Values.empty;
  }

  // create NumbersRow3
  static Object lambda343()
  {
    NumbersProsignsScreen form = form();
    return form.NumbersRow3 = new HorizontalArrangement(form);
  }

  // properties of NumbersRow3
  static Object lambda344()
  {
    form().NumbersRow3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create Button7
  static Object lambda345()
  {
    NumbersProsignsScreen form = form();
    return form.Button7 = new Button(form.NumbersRow3);
  }

  // properties of Button7
  static Object lambda346()
  {
    key(form().Button7, "7");
    return Values.empty;
  }

  // create Button8
  static Object lambda347()
  {
    NumbersProsignsScreen form = form();
    return form.Button8 = new Button(form.NumbersRow3);
  }

  // properties of Button8
  static Object lambda348()
  {
    key(form().Button8, "8");
    return Values.empty;
  }

  // create Button9
  static Object lambda349()
  {
    NumbersProsignsScreen form = form();
    return form.Button9 = new Button(form.NumbersRow3);
  }

  // properties of Button9
  static Object lambda350()
  {
    key(form().Button9, "9");
    return Values.empty;
  }

  // create NumbersRow4
  static Object lambda351()
  {
    NumbersProsignsScreen form = form();
    return form.NumbersRow4 = new HorizontalArrangement(form);
  }

  // properties of NumbersRow4
  static Object lambda352()
  {
    form().NumbersRow4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create Button0
  static Object lambda353()
  {
    NumbersProsignsScreen form = form();
    return form.Button0 = new Button(form.NumbersRow4);
  }

  // properties of Button0
  static Object lambda354()
  {
    key(form().Button0, "0");
    return Values.empty;
  }

  // create ProsignsLabel
  static Object lambda355()
  {
    NumbersProsignsScreen form = form();
    return form.ProsignsLabel = new Label(form);
  }

  // properties of ProsignsLabel
  static Object lambda356()
  {
    form().ProsignsLabel.Text("Prosigns");
    form().ProsignsLabel.FontSize(18);
    return Values.empty;
  }

  // create ProsignsRow1
  static Object lambda357()
  {
    NumbersProsignsScreen form = form();
    return form.ProsignsRow1 = new HorizontalArrangement(form);
  }

  // properties of ProsignsRow1
  static Object lambda358()
  {
    form().ProsignsRow1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create BTButton
  static Object lambda359()
  {
    NumbersProsignsScreen form = form();
    // The prosign rows are BT HH K, KN SK SOS, AA AR AS and CT NJ SN.
    return form.BTButton = new Button(form.ProsignsRow1);
  }

  // properties of BTButton
  static Object lambda360()
  {
    key(form().BTButton, "BT");
    return Values.empty;
  }

  // create HHButton
  static Object lambda361()
  {
    NumbersProsignsScreen form = form();
    return form.HHButton = new Button(form.ProsignsRow1);
  }

  // properties of HHButton
  static Object lambda362()
  {
    key(form().HHButton, "HH");
    return Values.empty;
  }

  // create KButton
  static Object lambda363()
  {
    NumbersProsignsScreen form = form();
    return form.KButton = new Button(form.ProsignsRow1);
  }

  // properties of KButton
  static Object lambda364()
  {
    key(form().KButton, "K");
    return Values.empty;
  }

  // create ProsignsRow2
  static Object lambda365()
  {
    NumbersProsignsScreen form = form();
    return form.ProsignsRow2 = new HorizontalArrangement(form);
  }

  // properties of ProsignsRow2
  static Object lambda366()
  {
    form().ProsignsRow2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create KNButton
  static Object lambda367()
  {
    NumbersProsignsScreen form = form();
    return form.KNButton = new Button(form.ProsignsRow2);
  }

  // properties of KNButton
  static Object lambda368()
  {
    key(form().KNButton, "KN");
    return Values.empty;
  }

  // create SKButton
  static Object lambda369()
  {
    NumbersProsignsScreen form = form();
    return form.SKButton = new Button(form.ProsignsRow2);
  }

  // properties of SKButton
  static Object lambda370()
  {
    key(form().SKButton, "SK");
    return Values.empty;
  }

  // create SOSButton
  static Object lambda371()
  {
    NumbersProsignsScreen form = form();
    return form.SOSButton = new Button(form.ProsignsRow2);
  }

  // properties of SOSButton
  static Object lambda372()
  {
    key(form().SOSButton, "SOS");
    return Values.empty;
  }

  // create ProsignsRow3
  static Object lambda373()
  {
    NumbersProsignsScreen form = form();
    return form.ProsignsRow3 = new HorizontalArrangement(form);
  }

  // properties of ProsignsRow3
  static Object lambda374()
  {
    form().ProsignsRow3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create AAButton
  static Object lambda375()
  {
    NumbersProsignsScreen form = form();
    return form.AAButton = new Button(form.ProsignsRow3);
  }

  // properties of AAButton
  static Object lambda376()
  {
    key(form().AAButton, "AA");
    return Values.empty;
  }

  // create ARButton
  static Object lambda377()
  {
    NumbersProsignsScreen form = form();
    return form.ARButton = new Button(form.ProsignsRow3);
  }

  // properties of ARButton
  static Object lambda378()
  {
    key(form().ARButton, "AR");
    return Values.empty;
  }

  // create ASButton
  static Object lambda379()
  {
    NumbersProsignsScreen form = form();
    return form.ASButton = new Button(form.ProsignsRow3);
  }

  // properties of ASButton
  static Object lambda380()
  {
    key(form().ASButton, "AS");
    return Values.empty;
  }

  // create ProsignsRow4
  static Object lambda381()
  {
    NumbersProsignsScreen form = form();
    return form.ProsignsRow4 = new HorizontalArrangement(form);
  }

  // properties of ProsignsRow4
  static Object lambda382()
  {
    form().ProsignsRow4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create CTButton
  static Object lambda383()
  {
    NumbersProsignsScreen form = form();
    return form.CTButton = new Button(form.ProsignsRow4);
  }

  // properties of CTButton
  static Object lambda384()
  {
    key(form().CTButton, "CT");
    return Values.empty;
  }

  // create NJButton
  static Object lambda385()
  {
    NumbersProsignsScreen form = form();
    return form.NJButton = new Button(form.ProsignsRow4);
  }

  // properties of NJButton
  static Object lambda386()
  {
    key(form().NJButton, "NJ");
    return Values.empty;
  }

  // create SNButton
  static Object lambda387()
  {
    NumbersProsignsScreen form = form();
    return form.SNButton = new Button(form.ProsignsRow4);
  }

  // properties of SNButton
  static Object lambda388()
  {
    key(form().SNButton, "SN");
    return Values.empty;
  }

  // create WritingCanvas
  static Object lambda389()
  {
    NumbersProsignsScreen form = form();
    // The copy pad is a direct child of the screen, outside every panel.
    return form.WritingCanvas = new Canvas(form);
  }

  // properties of WritingCanvas
  static Object lambda390()
  {
    form().WritingCanvas.BackgroundColor(Color.WHITE);
    // Draws black strokes six wide on white; Dragged and Touched draw with this paint.
    form().WritingCanvas.PaintColor(Color.BLACK);
    form().WritingCanvas.LineWidth(6);
    form().WritingCanvas.Width(LENGTH_FILL_PARENT);
    form().WritingCanvas.Height(300);
    return Values.empty;
  }

  // create RunRow1
  static Object lambda391()
  {
    NumbersProsignsScreen form = form();
    return form.RunRow1 = new HorizontalArrangement(form);
  }

  // properties of RunRow1
  static Object lambda392()
  {
    form().RunRow1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create RunRow2
  static Object lambda393()
  {
    NumbersProsignsScreen form = form();
    return form.RunRow2 = new HorizontalArrangement(form);
  }

  // properties of RunRow2
  static Object lambda394()
  {
    form().RunRow2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  // create WordLengthListPicker
  static Object lambda395()
  {
    NumbersProsignsScreen form = form();
    // RunRow1 holds this picker and StartButton, and RunRow2 holds ResumeButton and PauseButton.
    return form.WordLengthListPicker = new ListPicker(form.RunRow1);
  }

  // properties of WordLengthListPicker
  static Object lambda396()
  {
    // The same text SetGroupLength writes for the starting length of 1.
    button(form().WordLengthListPicker, "Group length: 1");
    return Values.empty;
  }

  // create ResumeButton
  static Object lambda397()
  {
    NumbersProsignsScreen form = form();
    return form.ResumeButton = new Button(form.RunRow2);
  }

  // properties of ResumeButton
  static Object lambda398()
  {
    button(form().ResumeButton, "Resume");
    return Values.empty;
  }

  // create StartButton
  static Object lambda399()
  {
    NumbersProsignsScreen form = form();
    return form.StartButton = new Button(form.RunRow1);
  }

  // properties of StartButton
  static Object lambda400()
  {
    button(form().StartButton, "Start");
    return Values.empty;
  }

  // create PauseButton
  static Object lambda401()
  {
    NumbersProsignsScreen form = form();
    return form.PauseButton = new Button(form.RunRow2);
  }

  // properties of PauseButton
  static Object lambda402()
  {
    button(form().PauseButton, "Pause");
    return Values.empty;
  }

  // create CopyStringLabel
  static Object lambda403()
  {
    NumbersProsignsScreen form = form();
    return form.CopyStringLabel = new Label(form);
  }

  // properties of CopyStringLabel
  static Object lambda404()
  {
    form().CopyStringLabel.FontSize(24);
    form().CopyStringLabel.TextColor(Color.rgb(0, 102, 0));
    return Values.empty;
  }

  // create CopyPadButton
  static Object lambda405()
  {
    NumbersProsignsScreen form = form();
    return form.CopyPadButton = new Button(form.ToolsRow3);
  }

  // properties of CopyPadButton
  static Object lambda406()
  {
    button(form().CopyPadButton, "Copy pad");
    return Values.empty;
  }

  // create ShowChartButton
  static Object lambda407()
  {
    NumbersProsignsScreen form = form();
    return form.ShowChartButton = new Button(form.ToolsRow3);
  }

  // properties of ShowChartButton
  static Object lambda408()
  {
    button(form().ShowChartButton, "Show chart");
    return Values.empty;
  }

  // create MarksLabel
  static Object lambda409()
  {
    NumbersProsignsScreen form = form();
    // MarksLabel, KeyedLabel and KeyHintLabel sit in KeyPanel with the canvas.
    return form.MarksLabel = new Label(form.KeyPanel);
  }

  // properties of MarksLabel
  static Object lambda410()
  {
    form().MarksLabel.Text("Keyed: ");
    return Values.empty;
  }

  // create KeyedLabel
  static Object lambda411()
  {
    NumbersProsignsScreen form = form();
    return form.KeyedLabel = new Label(form.KeyPanel);
  }

  // properties of KeyedLabel
  static Object lambda412()
  {
    form().KeyedLabel.FontSize(20);
    return Values.empty;
  }

  // create Player
  static Object lambda413()
  {
    NumbersProsignsScreen form = form();
    // The single player used both by the touch key and by Trainer.sound.
    return form.Player = new TonePlayer(form);
  }

  // properties of Player
  static Object lambda414()
  {
    form().Player.Volume(80);
    return Values.empty;
  }

  // create NewCharacterClock
  static Object lambda415()
  {
    NumbersProsignsScreen form = form();
    return form.NewCharacterClock = new Clock(form);
  }

  // properties of NewCharacterClock
  static Object lambda416()
  {
    // No code rewrites this interval, so the gap between a cleared pad and the next group stays
    // 1000 ms.
    clock(form().NewCharacterClock, 1000);
    return Values.empty;
  }

  // create KeyHintLabel
  static Object lambda417()
  {
    NumbersProsignsScreen form = form();
    return form.KeyHintLabel = new Label(form.KeyPanel);
  }

  // properties of KeyHintLabel
  static Object lambda418()
  {
    form().KeyHintLabel.Text("Hold the key for a tone: short for a dit, long for a dah. Pause to end the item.");
    form().KeyHintLabel.FontSize(14);
    return Values.empty;
  }

  // create ClearCanvasClock
  static Object lambda419()
  {
    NumbersProsignsScreen form = form();
    return form.ClearCanvasClock = new Clock(form);
  }

  // properties of ClearCanvasClock
  static Object lambda420()
  {
    // CheckTime replaces this interval before each enabling.
    clock(form().ClearCanvasClock, 2000);
    return Values.empty;
  }

  // create CanvasCharPauseClock
  static Object lambda421()
  {
    NumbersProsignsScreen form = form();
    return form.CanvasCharPauseClock = new Clock(form);
  }

  // properties of CanvasCharPauseClock
  static Object lambda422()
  {
    // SendGroup replaces this interval with the group's sounding length.
    clock(form().CanvasCharPauseClock, 1000);
    return Values.empty;
  }

  // create PadHintLabel
  static Object lambda423()
  {
    NumbersProsignsScreen form = form();
    return form.PadHintLabel = new Label(form);
  }

  // properties of PadHintLabel
  static Object lambda424()
  {
    form().PadHintLabel.Text("Copy pad: write what you hear with a finger.");
    form().PadHintLabel.FontSize(14);
    return Values.empty;
  }

  // create RunHintLabel
  static Object lambda425()
  {
    NumbersProsignsScreen form = form();
    return form.RunHintLabel = new Label(form);
  }

  // properties of RunHintLabel
  static Object lambda426()
  {
    form().RunHintLabel.Text("Start: random groups sound; copy each, and it shows after a pause.");
    form().RunHintLabel.FontSize(14);
    return Values.empty;
  }

  // create KeyClock
  static Object lambda427()
  {
    NumbersProsignsScreen form = form();
    return form.KeyClock = new Clock(form);
  }

  // properties of KeyClock
  static Object lambda428()
  {
    // A pause of three units after a release ends the keyed item.
    clock(form().KeyClock, 3 * Trainer.UNIT);
    return Values.empty;
  }

  // create ShowCopyPadStringClock
  static Object lambda429()
  {
    NumbersProsignsScreen form = form();
    return form.ShowCopyPadStringClock = new Clock(form);
  }

  // properties of ShowCopyPadStringClock
  static Object lambda430()
  {
    // CopyPauseOver replaces this interval with GroupLength × CopyTime.
    clock(form().ShowCopyPadStringClock, 2000);
    return Values.empty;
  }

  // create OpenScreenDelayClock
  static Object lambda431()
  {
    NumbersProsignsScreen form = form();
    return form.OpenScreenDelayClock = new Clock(form);
  }

  // properties of OpenScreenDelayClock
  static Object lambda432()
  {
    // No code rewrites this interval, so every screen change waits 300 ms.
    clock(form().OpenScreenDelayClock, 300);
    return Values.empty;
  }

  public Object NumbersProsignsScreen$BackPressed() throws Throwable
  {
    // Back goes through GoBack, which stops the run and sound before the screen closes.
    return callProcedure("GoBack");
  }

  public Object NumbersProsignsScreen$Initialize() throws Throwable
  {
    // ResetState brings every flag, label and toggle text into line before the user acts.
    return callProcedure("ResetState");
  }

  public Object CharButton$Click() throws Throwable
  {
    // A tap replays the current item; a long press switches between item and code.
    return callProcedure("SoundCurrent");
  }

  public Object CharButton$LongClick() throws Throwable
  {
    return callProcedure("ToggleCharCode");
  }

  public Object Repeat5TImesButton$Click() throws Throwable
  {
    // Sounds five repeats of CurrentItem.
    return callProcedure("RepeatFive");
  }

  public Object ProsignDefinitionButton$Click() throws Throwable
  {
    return callProcedure("ToggleMeaning");
  }

  public Object CharacterSetButton$Click() throws Throwable
  {
    return callProcedure("OpenQWERTY");
  }

  public Object CharacterSetButton$TouchDown() throws Throwable
  {
    // Tool buttons pair TouchDown with Pressed and TouchUp with Released to give press feedback.
    return callProcedure("Pressed", CharacterSetButton);
  }

  public Object CharacterSetButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", CharacterSetButton);
  }

  public Object ShowKeyButton$Click() throws Throwable
  {
    return callProcedure("ToggleKey");
  }

  public Object ShowKeyButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", ShowKeyButton);
  }

  public Object ShowKeyButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", ShowKeyButton);
  }

  public Object ShowHideCodeButton$Click() throws Throwable
  {
    return callProcedure("ToggleCodes");
  }

  public Object ShowHideCodeButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", ShowHideCodeButton);
  }

  public Object ShowHideCodeButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", ShowHideCodeButton);
  }

  public Object KeyCanvas1$TouchDown(Object x, Object y) throws Throwable
  {
    // x and y are not passed on, so a touch anywhere on the canvas works the key.
    return callProcedure("KeyDown");
  }

  public Object KeyCanvas1$TouchUp(Object x, Object y) throws Throwable
  {
    // Release ends the tone and records one mark.
    return callProcedure("KeyUp");
  }

  public Object SoundOnOffButton$Click() throws Throwable
  {
    return callProcedure("ToggleSound");
  }

  public Object SoundOnOffButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", SoundOnOffButton);
  }

  public Object SoundOnOffButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", SoundOnOffButton);
  }

  public Object ACQButton$LongClick() throws Throwable
  {
    // Each item key passes its item string to ExplainItem on a long press and to SelectItem on a
    // tap. The string must equal an Items entry that has Code and Meaning globals.
    return callProcedure("ExplainItem", "CQ");
  }

  public Object ACQButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "CQ");
  }

  public Object ADEButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "DE");
  }

  public Object ADEButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "DE");
  }

  public Object ABKButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "BK");
  }

  public Object ABKButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "BK");
  }

  public Object AQTHButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "QTH");
  }

  public Object AQTHButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "QTH");
  }

  public Object AOPButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "OP");
  }

  public Object AOPButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "OP");
  }

  public Object AURButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "UR");
  }

  public Object AURButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "UR");
  }

  public Object ARSTButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "RST");
  }

  public Object ARSTButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "RST");
  }

  public Object A599Button$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "599");
  }

  public Object A599Button$Click() throws Throwable
  {
    return callProcedure("SelectItem", "599");
  }

  public Object AHWButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "HW");
  }

  public Object AHWButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "HW");
  }

  public Object AFBButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "FB");
  }

  public Object AFBButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "FB");
  }

  public Object AWXButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "WX");
  }

  public Object AWXButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "WX");
  }

  public Object AESButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "ES");
  }

  public Object AESButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "ES");
  }

  public Object ATUButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "TU");
  }

  public Object ATUButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "TU");
  }

  public Object A73Button$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "73");
  }

  public Object A73Button$Click() throws Throwable
  {
    return callProcedure("SelectItem", "73");
  }

  public Object ACLButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "CL");
  }

  public Object ACLButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "CL");
  }

  public Object AQRLButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "QRL");
  }

  public Object AQRLButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "QRL");
  }

  public Object Button1$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "1");
  }

  public Object Button1$Click() throws Throwable
  {
    return callProcedure("SelectItem", "1");
  }

  public Object Button2$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "2");
  }

  public Object Button2$Click() throws Throwable
  {
    return callProcedure("SelectItem", "2");
  }

  public Object Button3$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "3");
  }

  public Object Button3$Click() throws Throwable
  {
    return callProcedure("SelectItem", "3");
  }

  public Object Button4$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "4");
  }

  public Object Button4$Click() throws Throwable
  {
    return callProcedure("SelectItem", "4");
  }

  public Object Button5$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "5");
  }

  public Object Button5$Click() throws Throwable
  {
    return callProcedure("SelectItem", "5");
  }

  public Object Button6$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "6");
  }

  public Object Button6$Click() throws Throwable
  {
    return callProcedure("SelectItem", "6");
  }

  public Object Button7$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "7");
  }

  public Object Button7$Click() throws Throwable
  {
    return callProcedure("SelectItem", "7");
  }

  public Object Button8$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "8");
  }

  public Object Button8$Click() throws Throwable
  {
    return callProcedure("SelectItem", "8");
  }

  public Object Button9$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "9");
  }

  public Object Button9$Click() throws Throwable
  {
    return callProcedure("SelectItem", "9");
  }

  public Object Button0$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "0");
  }

  public Object Button0$Click() throws Throwable
  {
    return callProcedure("SelectItem", "0");
  }

  public Object BTButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "BT");
  }

  public Object BTButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "BT");
  }

  public Object HHButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "HH");
  }

  public Object HHButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "HH");
  }

  public Object KButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "K");
  }

  public Object KButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "K");
  }

  public Object KNButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "KN");
  }

  public Object KNButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "KN");
  }

  public Object SKButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "SK");
  }

  public Object SKButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "SK");
  }

  public Object SOSButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "SOS");
  }

  public Object SOSButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "SOS");
  }

  public Object AAButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "AA");
  }

  public Object AAButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "AA");
  }

  public Object ARButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "AR");
  }

  public Object ARButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "AR");
  }

  public Object ASButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "AS");
  }

  public Object ASButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "AS");
  }

  public Object CTButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "CT");
  }

  public Object CTButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "CT");
  }

  public Object NJButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "NJ");
  }

  public Object NJButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "NJ");
  }

  public Object SNButton$LongClick() throws Throwable
  {
    return callProcedure("ExplainItem", "SN");
  }

  public Object SNButton$Click() throws Throwable
  {
    return callProcedure("SelectItem", "SN");
  }

  public Object WritingCanvas$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite)
  {
    // Draws from the previous point to the current one, so a drag leaves a joined stroke.
    WritingCanvas.DrawLine((Float) prevX, (Float) prevY, (Float) currentX, (Float) currentY);
    return Values.empty;
  }

  public Object WritingCanvas$Touched(Object x, Object y, Object touchedAnySprite)
  {
    // A single touch leaves a dot.
    WritingCanvas.DrawPoint((Float) x, (Float) y);
    return Values.empty;
  }

  public Object WordLengthListPicker$BeforePicking() throws Throwable
  {
    // Fills the list just before it opens.
    return callProcedure("OfferLengths");
  }

  public Object WordLengthListPicker$AfterPicking() throws Throwable
  {
    // The chosen length is stored and shown on the picker.
    return callProcedure("PickLength");
  }

  public Object WordLengthListPicker$TouchUp() throws Throwable
  {
    return callProcedure("Released", WordLengthListPicker);
  }

  public Object WordLengthListPicker$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", WordLengthListPicker);
  }

  public Object ResumeButton$Click() throws Throwable
  {
    // A tap and a long press both resume.
    return callProcedure("ResumeRun");
  }

  public Object ResumeButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", ResumeButton);
  }

  public Object ResumeButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", ResumeButton);
  }

  public Object ResumeButton$LongClick() throws Throwable
  {
    return callProcedure("ResumeRun");
  }

  public Object StartButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", StartButton);
  }

  public Object StartButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", StartButton);
  }

  public Object StartButton$Click() throws Throwable
  {
    // Starts a fresh run, stopping any run already going.
    return callProcedure("StartRun");
  }

  public Object PauseButton$Click() throws Throwable
  {
    // Pausing keeps Stage so that ResumeRun can carry on.
    return callProcedure("PauseRun");
  }

  public Object PauseButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", PauseButton);
  }

  public Object PauseButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", PauseButton);
  }

  public Object CopyPadButton$Click() throws Throwable
  {
    return callProcedure("ToggleCopyPad");
  }

  public Object CopyPadButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", CopyPadButton);
  }

  public Object CopyPadButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", CopyPadButton);
  }

  public Object ShowChartButton$Click() throws Throwable
  {
    return callProcedure("ToggleChart");
  }

  public Object ShowChartButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", ShowChartButton);
  }

  public Object ShowChartButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", ShowChartButton);
  }

  public Object NewCharacterClock$Timer() throws Throwable
  {
    // The run cycle runs NextGroup here, then CopyPauseOver, ShowCopyString and ClearPad on the
    // next three clocks, and back to here.
    return callProcedure("NextGroup");
  }

  public Object ClearCanvasClock$Timer() throws Throwable
  {
    return callProcedure("ClearPad");
  }

  public Object CanvasCharPauseClock$Timer() throws Throwable
  {
    return callProcedure("CopyPauseOver");
  }

  public Object KeyClock$Timer() throws Throwable
  {
    // A pause after the last release decodes the keyed item.
    return callProcedure("DecodeKeyed");
  }

  public Object ShowCopyPadStringClock$Timer() throws Throwable
  {
    return callProcedure("ShowCopyString");
  }

  public Object OpenScreenDelayClock$Timer() throws Throwable
  {
    // Opens the asked-for screen, or closes this one, after the delay.
    return callProcedure("LeaveScreen");
  }
}
