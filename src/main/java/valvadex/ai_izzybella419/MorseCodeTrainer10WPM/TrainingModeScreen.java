/*
 * Builds a Morse training screen on the App Inventor runtime and runs it through named procedures
 * kept as form globals. Handlers call callProcedure by name, and each procedure's global returns a
 * ModuleMethod whose body is one of the static lambdas below, so behaviour lives in the lambdas
 * and state lives in globals such as CurrentChar, SoundAt, Group, RunStage and Paused. A key sets
 * the current character and either sounds it through Trainer.sound or shows its code on
 * CharButton. A run chains four clocks through StartStage, which stops the others before enabling
 * one: the group sounds, a copy pause passes, the group is shown, the pad clears, then a word gap
 * leads to the next group. Pause records the running clock in RunStage, and Resume starts again
 * from there.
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
import java.util.Collections;
import java.util.List;

/**
 * The training screen: a key for each letter, digit and . / ?, vowels first. A key sounds its
 * character at 10 WPM and shows it, or shows its code; a run sends random groups to copy on the
 * copy pad, and shows each group after a pause for copying.
 */
public class TrainingModeScreen extends Form
{
  /**
   * Parent of the title, the two hint labels and the CharArrangement and GroupArrangement rows;
   * their create lambdas pass this field as parent, so it has to exist before they run.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label TitleLabel;
  public Label KeyHintLabel;
  public Label RunHintLabel;
  /**
   * Row holding CharCaptionLabel, CharButton and Repeat5TImesButton, so the current character, its
   * code and the repeat control sit together.
   */
  public HorizontalArrangement CharArrangement;
  public Label CharCaptionLabel;
  /**
   * Row holding GroupCaptionLabel and CopyPadStringLabel; ShowOnPad writes the group into the
   * latter after the copy pause and clears it again with an empty string.
   */
  public HorizontalArrangement GroupArrangement;
  public Label GroupCaptionLabel;
  public Label CopyPadStringLabel;
  /**
   * Its text is either CurrentChar or that character's code, depending on ShowingCode; a Click
   * sounds the current character and a LongClick switches between the two views.
   */
  public Button CharButton;
  /**
   * Sounds the current character RepeatCount times, a word gap apart, through RepeatFive.
   */
  public Button Repeat5TImesButton;
  /**
   * Stack of the seven key rows: vowels, then B to H, J to P, Q to W, X to Z with . / ?, then
   * digits 0 to 4 and 5 to 9. Each key's handlers pass their own character literal to KeyClick or
   * KeyLongClick.
   */
  public VerticalArrangement KeysArrangement;
  public HorizontalArrangement HorizontalArrangement1;
  public Button AButton;
  public Button EButton;
  public Button IButton;
  public Button OButton;
  public Button UButton;
  public HorizontalArrangement HorizontalArrangement2;
  public Button BButton;
  public Button CButton;
  public Button DButton;
  public Button FButton;
  public Button GButton;
  public Button HButton;
  public HorizontalArrangement HorizontalArrangement3;
  public Button JButton;
  public Button KButton;
  public Button LButton;
  public Button MButton;
  public Button NButton;
  public Button PButton;
  public HorizontalArrangement HorizontalArrangement4;
  public Button QButton;
  public Button RButton;
  public Button SButton;
  public Button TButton;
  public Button VButton;
  public Button WButton;
  public HorizontalArrangement HorizontalArrangement5;
  public Button XButton;
  public Button YButton;
  public Button ZButton;
  public Button PeriodButton;
  public Button SlashButton;
  public Button QuestionMarkButton;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Button0;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * The copy pad: drags draw strokes and touches draw dots; ClearPad wipes it, and ShowCopyPad
   * shows or hides it.
   */
  public Canvas WritingCanvas;
  /**
   * RunArrangement1 holds WordLengthListPicker and StartButton, and RunArrangement2 holds
   * ResumeButton, PauseButton and CopyPadButton; all five are listed in RunButtons for styling and
   * press feedback.
   */
  public HorizontalArrangement RunArrangement1;
  public HorizontalArrangement RunArrangement2;
  public ListPicker WordLengthListPicker;
  public Button ResumeButton;
  public Button PauseButton;
  public Button StartButton;
  public Button CopyPadButton;
  /**
   * Last stage of a run: a word gap of WORD_GAP after the pad clears, after which its Timer sends
   * the next group.
   */
  public Clock NewCharacterClock;
  public TonePlayer TonePlayer1;
  /**
   * Checking stage: runs CHECK_MILLIS while the group is shown, then clears the pad and moves on
   * to NewCharacterClock.
   */
  public Clock ClearCanvasClock;
  /**
   * First stage of a run; its interval is not fixed but set by SoundStage to the time the group
   * takes to sound, so it fires once the last letter gap has passed.
   */
  public Clock CanvasCharPauseClock;
  /**
   * Copying stage: runs COPY_MILLIS after the group has sounded, then shows the group and moves on
   * to ClearCanvasClock.
   */
  public Clock ShowCopyPadStringClock;
  /**
   * Not one of RunClocks, so StopClocks and Halt leave it alone; LeaveScreen enables it to close
   * the screen 250 ms later.
   */
  public Clock OpenScreenDelayClock;

  // procedure bodies, which their procedures' globals return
  final ModuleMethod CodeOf;
  /**
   * Takes one code string; its body schedules the marks from SoundAt and leaves SoundAt at the
   * code's end, which SoundChar and SoundAgain then push on by a letter or word gap.
   */
  final ModuleMethod SoundCode;
  final ModuleMethod SoundCurrent;
  final ModuleMethod ToggleCode;
  final ModuleMethod SetCurrent;
  final ModuleMethod ShowCharButton;
  final ModuleMethod OfferLengths;
  final ModuleMethod RepeatFive;
  final ModuleMethod StyleButtons;
  final ModuleMethod KeyClick;
  final ModuleMethod KeyLongClick;
  final ModuleMethod AddLength;
  final ModuleMethod SoundAgain;
  final ModuleMethod PressDown;
  final ModuleMethod PressUp;
  final ModuleMethod StopClocks;
  final ModuleMethod SoundStage;
  final ModuleMethod StyleButton;
  final ModuleMethod SetWordLength;
  final ModuleMethod SendGroup;
  final ModuleMethod PickGroup;
  final ModuleMethod SoundGroup;
  final ModuleMethod StartStage;
  final ModuleMethod Halt;
  final ModuleMethod StartRun;
  final ModuleMethod ShowGroup;
  final ModuleMethod ClearPad;
  final ModuleMethod ToggleCopyPad;
  final ModuleMethod ResetState;
  final ModuleMethod SoundChar;
  final ModuleMethod StopClock;
  final ModuleMethod LeaveScreen;
  final ModuleMethod ShowOnPad;
  final ModuleMethod ShowCopyPad;
  /**
   * Its body's selector, 365, sits among ResumeButton's selectors while its global is at 106,
   * unlike every other procedure here, whose global takes the selector just after its body's.
   */
  final ModuleMethod ResumeFrom;

  /**
   * Builds the frame that holds every lambda and gives it this screen, then registers by selector
   * the procedure bodies, form procedures, globals, event handlers and components. Per Trainer's
   * helpers, a selector picks one lambda of the frame, so each number here has to stay paired with
   * the lambda it names.
   */
  public TrainingModeScreen()
  {
    TrainingModeScreen$frame frame = new TrainingModeScreen$frame();
    // The frame keeps this screen as $main; it is set before any ModuleMethod on the frame is
    // built or registered.
    frame.$main = this;
    // The last argument is how many arguments the body takes, matching how it is called: CodeOf
    // gets a character, so 1, and SoundCurrent gets nothing, so 0.
    CodeOf = new ModuleMethod(frame, 29, Symbol.valueOf("CodeOf"), 1);
    SoundCode = new ModuleMethod(frame, 31, Symbol.valueOf("SoundCode"), 1);
    SoundCurrent = new ModuleMethod(frame, 36, Symbol.valueOf("SoundCurrent"), 0);
    ToggleCode = new ModuleMethod(frame, 38, Symbol.valueOf("ToggleCode"), 0);
    SetCurrent = new ModuleMethod(frame, 41, Symbol.valueOf("SetCurrent"), 1);
    ShowCharButton = new ModuleMethod(frame, 43, Symbol.valueOf("ShowCharButton"), 1);
    OfferLengths = new ModuleMethod(frame, 46, Symbol.valueOf("OfferLengths"), 0);
    RepeatFive = new ModuleMethod(frame, 48, Symbol.valueOf("RepeatFive"), 0);
    StyleButtons = new ModuleMethod(frame, 52, Symbol.valueOf("StyleButtons"), 0);
    KeyClick = new ModuleMethod(frame, 57, Symbol.valueOf("KeyClick"), 1);
    KeyLongClick = new ModuleMethod(frame, 59, Symbol.valueOf("KeyLongClick"), 1);
    AddLength = new ModuleMethod(frame, 62, Symbol.valueOf("AddLength"), 1);
    SoundAgain = new ModuleMethod(frame, 64, Symbol.valueOf("SoundAgain"), 1);
    PressDown = new ModuleMethod(frame, 67, Symbol.valueOf("PressDown"), 1);
    PressUp = new ModuleMethod(frame, 69, Symbol.valueOf("PressUp"), 1);
    StopClocks = new ModuleMethod(frame, 71, Symbol.valueOf("StopClocks"), 0);
    SoundStage = new ModuleMethod(frame, 73, Symbol.valueOf("SoundStage"), 0);
    StyleButton = new ModuleMethod(frame, 75, Symbol.valueOf("StyleButton"), 1);
    SetWordLength = new ModuleMethod(frame, 77, Symbol.valueOf("SetWordLength"), 1);
    SendGroup = new ModuleMethod(frame, 79, Symbol.valueOf("SendGroup"), 0);
    PickGroup = new ModuleMethod(frame, 81, Symbol.valueOf("PickGroup"), 1);
    SoundGroup = new ModuleMethod(frame, 83, Symbol.valueOf("SoundGroup"), 1);
    StartStage = new ModuleMethod(frame, 86, Symbol.valueOf("StartStage"), 1);
    Halt = new ModuleMethod(frame, 88, Symbol.valueOf("Halt"), 1);
    StartRun = new ModuleMethod(frame, 90, Symbol.valueOf("StartRun"), 0);
    ShowGroup = new ModuleMethod(frame, 92, Symbol.valueOf("ShowGroup"), 0);
    ClearPad = new ModuleMethod(frame, 94, Symbol.valueOf("ClearPad"), 0);
    ToggleCopyPad = new ModuleMethod(frame, 96, Symbol.valueOf("ToggleCopyPad"), 0);
    ResetState = new ModuleMethod(frame, 98, Symbol.valueOf("ResetState"), 0);
    SoundChar = new ModuleMethod(frame, 100, Symbol.valueOf("SoundChar"), 1);
    StopClock = new ModuleMethod(frame, 102, Symbol.valueOf("StopClock"), 1);
    LeaveScreen = new ModuleMethod(frame, 104, Symbol.valueOf("LeaveScreen"), 0);
    ShowOnPad = new ModuleMethod(frame, 118, Symbol.valueOf("ShowOnPad"), 1);
    ShowCopyPad = new ModuleMethod(frame, 120, Symbol.valueOf("ShowCopyPad"), 1);
    ResumeFrom = new ModuleMethod(frame, 365, Symbol.valueOf("ResumeFrom"), 1);
    // Binds the form procedures from selector 7 on: sixteen names over selectors 7 to 23, with 12
    // skipped because that slot of Trainer's name table is null.
    Trainer.formProcedures(this, frame, 7);
    // Registered to run once the form has been created, under the screen's own name, at selector
    // 24.
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, Symbol.valueOf("TrainingModeScreen"), 0));
    Trainer.formProcedure(this, frame, 25, "$define", 0);
    // From here each global's initial value comes from the lambda at its selector. A procedure's
    // global sits one selector after its body, as CodeOf's body at 29 and global at 30, with
    // ResumeFrom, at 365 and 106, the single exception.
    Trainer.global(this, frame, 26, "Characters");
    Trainer.global(this, frame, 27, "CurrentChar");
    Trainer.global(this, frame, 28, "ShowingCode");
    Trainer.global(this, frame, 30, "CodeOf");
    Trainer.global(this, frame, 32, "SoundCode");
    Trainer.global(this, frame, 33, "SoundAt");
    Trainer.global(this, frame, 34, "LetterGap");
    Trainer.global(this, frame, 35, "RepeatCount");
    Trainer.global(this, frame, 37, "SoundCurrent");
    Trainer.global(this, frame, 39, "ToggleCode");
    Trainer.global(this, frame, 40, "MaxLength");
    Trainer.global(this, frame, 42, "SetCurrent");
    Trainer.global(this, frame, 44, "ShowCharButton");
    Trainer.global(this, frame, 45, "LengthChoices");
    Trainer.global(this, frame, 47, "OfferLengths");
    Trainer.global(this, frame, 49, "RepeatFive");
    Trainer.global(this, frame, 50, "ButtonColor");
    Trainer.global(this, frame, 51, "PressedColor");
    Trainer.global(this, frame, 53, "StyleButtons");
    Trainer.global(this, frame, 54, "RunButtons");
    Trainer.global(this, frame, 55, "RunClocks");
    Trainer.global(this, frame, 56, "RunStage");
    Trainer.global(this, frame, 58, "KeyClick");
    Trainer.global(this, frame, 60, "KeyLongClick");
    Trainer.global(this, frame, 61, "WordLength");
    Trainer.global(this, frame, 63, "AddLength");
    Trainer.global(this, frame, 65, "SoundAgain");
    Trainer.global(this, frame, 66, "Paused");
    Trainer.global(this, frame, 68, "PressDown");
    Trainer.global(this, frame, 70, "PressUp");
    Trainer.global(this, frame, 72, "StopClocks");
    Trainer.global(this, frame, 74, "SoundStage");
    Trainer.global(this, frame, 76, "StyleButton");
    Trainer.global(this, frame, 78, "SetWordLength");
    Trainer.global(this, frame, 80, "SendGroup");
    Trainer.global(this, frame, 82, "PickGroup");
    Trainer.global(this, frame, 84, "SoundGroup");
    Trainer.global(this, frame, 85, "Group");
    Trainer.global(this, frame, 87, "StartStage");
    Trainer.global(this, frame, 89, "Halt");
    Trainer.global(this, frame, 91, "StartRun");
    Trainer.global(this, frame, 93, "ShowGroup");
    Trainer.global(this, frame, 95, "ClearPad");
    Trainer.global(this, frame, 97, "ToggleCopyPad");
    Trainer.global(this, frame, 99, "ResetState");
    Trainer.global(this, frame, 101, "SoundChar");
    Trainer.global(this, frame, 103, "StopClock");
    Trainer.global(this, frame, 105, "LeaveScreen");
    Trainer.global(this, frame, 106, "ResumeFrom");
    // One global per character of Characters, named "Code" plus the character, which is how CodeOf
    // finds a code. There are 39, one for each of the 39 characters PickGroup can draw, so every
    // drawn character has a code.
    Trainer.global(this, frame, 107, "CodeA");
    Trainer.global(this, frame, 108, "CodeE");
    Trainer.global(this, frame, 109, "CodeI");
    Trainer.global(this, frame, 110, "CodeO");
    Trainer.global(this, frame, 111, "CodeU");
    Trainer.global(this, frame, 112, "CodeB");
    Trainer.global(this, frame, 113, "CodeC");
    Trainer.global(this, frame, 114, "CodeD");
    Trainer.global(this, frame, 115, "CodeF");
    Trainer.global(this, frame, 116, "CodeG");
    Trainer.global(this, frame, 117, "CodeH");
    Trainer.global(this, frame, 119, "ShowOnPad");
    Trainer.global(this, frame, 121, "ShowCopyPad");
    Trainer.global(this, frame, 122, "CodeJ");
    Trainer.global(this, frame, 123, "CodeK");
    Trainer.global(this, frame, 124, "CodeL");
    Trainer.global(this, frame, 125, "CodeM");
    Trainer.global(this, frame, 126, "CodeN");
    Trainer.global(this, frame, 127, "CodeP");
    Trainer.global(this, frame, 128, "CodeQ");
    Trainer.global(this, frame, 129, "CodeR");
    Trainer.global(this, frame, 130, "CodeS");
    Trainer.global(this, frame, 131, "CodeT");
    Trainer.global(this, frame, 132, "CodeV");
    Trainer.global(this, frame, 133, "CodeW");
    Trainer.global(this, frame, 134, "CodeX");
    Trainer.global(this, frame, 135, "CodeY");
    Trainer.global(this, frame, 136, "CodeZ");
    Trainer.global(this, frame, 137, "Code.");
    Trainer.global(this, frame, 138, "Code/");
    Trainer.global(this, frame, 139, "Code?");
    Trainer.global(this, frame, 140, "Code0");
    Trainer.global(this, frame, 141, "Code1");
    Trainer.global(this, frame, 142, "Code2");
    Trainer.global(this, frame, 143, "Code3");
    Trainer.global(this, frame, 144, "Code4");
    Trainer.global(this, frame, 145, "Code5");
    Trainer.global(this, frame, 146, "Code6");
    Trainer.global(this, frame, 147, "Code7");
    Trainer.global(this, frame, 148, "Code8");
    Trainer.global(this, frame, 149, "Code9");
    // Each handler gets the selector right after its component's pair, as CharButton's create and
    // properties at 170 and 171 are followed by its handlers at 172 and 173; BackPressed and
    // Initialize belong to the screen itself.
    Trainer.handler(this, frame, 150, "TrainingModeScreen", "BackPressed");
    Trainer.handler(this, frame, 151, "TrainingModeScreen", "Initialize");
    // Parents are registered before their children: each create lambda passes its parent's field,
    // as TitleLabel's passes VerticalArrangement1, so a child needs its parent already built.
    Trainer.component(this, frame, 152, "VerticalArrangement1", "VerticalArrangement");
    Trainer.component(this, frame, 154, "TitleLabel", "Label");
    Trainer.component(this, frame, 156, "KeyHintLabel", "Label");
    Trainer.component(this, frame, 158, "RunHintLabel", "Label");
    Trainer.component(this, frame, 160, "CharArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 162, "CharCaptionLabel", "Label");
    Trainer.component(this, frame, 164, "GroupArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 166, "GroupCaptionLabel", "Label");
    Trainer.component(this, frame, 168, "CopyPadStringLabel", "Label");
    Trainer.component(this, frame, 170, "CharButton", "Button");
    Trainer.handler(this, frame, 172, "CharButton", "Click");
    Trainer.handler(this, frame, 173, "CharButton", "LongClick");
    Trainer.component(this, frame, 174, "Repeat5TImesButton", "Button");
    Trainer.handler(this, frame, 176, "Repeat5TImesButton", "Click");
    Trainer.component(this, frame, 177, "KeysArrangement", "VerticalArrangement");
    Trainer.component(this, frame, 179, "HorizontalArrangement1", "HorizontalArrangement");
    Trainer.component(this, frame, 181, "AButton", "Button");
    Trainer.handler(this, frame, 183, "AButton", "LongClick");
    Trainer.handler(this, frame, 184, "AButton", "Click");
    Trainer.component(this, frame, 185, "EButton", "Button");
    Trainer.handler(this, frame, 187, "EButton", "LongClick");
    Trainer.handler(this, frame, 188, "EButton", "Click");
    Trainer.component(this, frame, 189, "IButton", "Button");
    Trainer.handler(this, frame, 191, "IButton", "LongClick");
    Trainer.handler(this, frame, 192, "IButton", "Click");
    Trainer.component(this, frame, 193, "OButton", "Button");
    Trainer.handler(this, frame, 195, "OButton", "LongClick");
    Trainer.handler(this, frame, 196, "OButton", "Click");
    Trainer.component(this, frame, 197, "UButton", "Button");
    Trainer.handler(this, frame, 199, "UButton", "LongClick");
    Trainer.handler(this, frame, 200, "UButton", "Click");
    Trainer.component(this, frame, 201, "HorizontalArrangement2", "HorizontalArrangement");
    Trainer.component(this, frame, 203, "BButton", "Button");
    Trainer.handler(this, frame, 205, "BButton", "LongClick");
    Trainer.handler(this, frame, 206, "BButton", "Click");
    Trainer.component(this, frame, 207, "CButton", "Button");
    Trainer.handler(this, frame, 209, "CButton", "LongClick");
    Trainer.handler(this, frame, 210, "CButton", "Click");
    Trainer.component(this, frame, 211, "DButton", "Button");
    Trainer.handler(this, frame, 213, "DButton", "LongClick");
    Trainer.handler(this, frame, 214, "DButton", "Click");
    Trainer.component(this, frame, 215, "FButton", "Button");
    Trainer.handler(this, frame, 217, "FButton", "LongClick");
    Trainer.handler(this, frame, 218, "FButton", "Click");
    Trainer.component(this, frame, 219, "GButton", "Button");
    Trainer.handler(this, frame, 221, "GButton", "LongClick");
    Trainer.handler(this, frame, 222, "GButton", "Click");
    Trainer.component(this, frame, 223, "HButton", "Button");
    Trainer.handler(this, frame, 225, "HButton", "LongClick");
    Trainer.handler(this, frame, 226, "HButton", "Click");
    Trainer.component(this, frame, 227, "HorizontalArrangement3", "HorizontalArrangement");
    Trainer.component(this, frame, 229, "JButton", "Button");
    Trainer.handler(this, frame, 231, "JButton", "LongClick");
    Trainer.handler(this, frame, 232, "JButton", "Click");
    Trainer.component(this, frame, 233, "KButton", "Button");
    Trainer.handler(this, frame, 235, "KButton", "LongClick");
    Trainer.handler(this, frame, 236, "KButton", "Click");
    Trainer.component(this, frame, 237, "LButton", "Button");
    Trainer.handler(this, frame, 239, "LButton", "LongClick");
    Trainer.handler(this, frame, 240, "LButton", "Click");
    Trainer.component(this, frame, 241, "MButton", "Button");
    Trainer.handler(this, frame, 243, "MButton", "LongClick");
    Trainer.handler(this, frame, 244, "MButton", "Click");
    Trainer.component(this, frame, 245, "NButton", "Button");
    Trainer.handler(this, frame, 247, "NButton", "LongClick");
    Trainer.handler(this, frame, 248, "NButton", "Click");
    Trainer.component(this, frame, 249, "PButton", "Button");
    Trainer.handler(this, frame, 251, "PButton", "LongClick");
    Trainer.handler(this, frame, 252, "PButton", "Click");
    Trainer.component(this, frame, 253, "HorizontalArrangement4", "HorizontalArrangement");
    Trainer.component(this, frame, 255, "QButton", "Button");
    Trainer.handler(this, frame, 257, "QButton", "LongClick");
    Trainer.handler(this, frame, 258, "QButton", "Click");
    Trainer.component(this, frame, 259, "RButton", "Button");
    Trainer.handler(this, frame, 261, "RButton", "LongClick");
    Trainer.handler(this, frame, 262, "RButton", "Click");
    Trainer.component(this, frame, 263, "SButton", "Button");
    Trainer.handler(this, frame, 265, "SButton", "LongClick");
    Trainer.handler(this, frame, 266, "SButton", "Click");
    Trainer.component(this, frame, 267, "TButton", "Button");
    Trainer.handler(this, frame, 269, "TButton", "LongClick");
    Trainer.handler(this, frame, 270, "TButton", "Click");
    Trainer.component(this, frame, 271, "VButton", "Button");
    Trainer.handler(this, frame, 273, "VButton", "LongClick");
    Trainer.handler(this, frame, 274, "VButton", "Click");
    Trainer.component(this, frame, 275, "WButton", "Button");
    Trainer.handler(this, frame, 277, "WButton", "LongClick");
    Trainer.handler(this, frame, 278, "WButton", "Click");
    Trainer.component(this, frame, 279, "HorizontalArrangement5", "HorizontalArrangement");
    Trainer.component(this, frame, 281, "XButton", "Button");
    Trainer.handler(this, frame, 283, "XButton", "LongClick");
    Trainer.handler(this, frame, 284, "XButton", "Click");
    Trainer.component(this, frame, 285, "YButton", "Button");
    Trainer.handler(this, frame, 287, "YButton", "LongClick");
    Trainer.handler(this, frame, 288, "YButton", "Click");
    Trainer.component(this, frame, 289, "ZButton", "Button");
    Trainer.handler(this, frame, 291, "ZButton", "LongClick");
    Trainer.handler(this, frame, 292, "ZButton", "Click");
    Trainer.component(this, frame, 293, "PeriodButton", "Button");
    Trainer.handler(this, frame, 295, "PeriodButton", "LongClick");
    Trainer.handler(this, frame, 296, "PeriodButton", "Click");
    Trainer.component(this, frame, 297, "SlashButton", "Button");
    Trainer.handler(this, frame, 299, "SlashButton", "LongClick");
    Trainer.handler(this, frame, 300, "SlashButton", "Click");
    Trainer.component(this, frame, 301, "QuestionMarkButton", "Button");
    Trainer.handler(this, frame, 303, "QuestionMarkButton", "LongClick");
    Trainer.handler(this, frame, 304, "QuestionMarkButton", "Click");
    Trainer.component(this, frame, 305, "HorizontalArrangement6", "HorizontalArrangement");
    Trainer.component(this, frame, 307, "Button0", "Button");
    Trainer.handler(this, frame, 309, "Button0", "LongClick");
    Trainer.handler(this, frame, 310, "Button0", "Click");
    Trainer.component(this, frame, 311, "Button1", "Button");
    Trainer.handler(this, frame, 313, "Button1", "LongClick");
    Trainer.handler(this, frame, 314, "Button1", "Click");
    Trainer.component(this, frame, 315, "Button2", "Button");
    Trainer.handler(this, frame, 317, "Button2", "LongClick");
    Trainer.handler(this, frame, 318, "Button2", "Click");
    Trainer.component(this, frame, 319, "Button3", "Button");
    Trainer.handler(this, frame, 321, "Button3", "LongClick");
    Trainer.handler(this, frame, 322, "Button3", "Click");
    Trainer.component(this, frame, 323, "Button4", "Button");
    Trainer.handler(this, frame, 325, "Button4", "LongClick");
    Trainer.handler(this, frame, 326, "Button4", "Click");
    Trainer.component(this, frame, 327, "HorizontalArrangement7", "HorizontalArrangement");
    Trainer.component(this, frame, 329, "Button5", "Button");
    Trainer.handler(this, frame, 331, "Button5", "LongClick");
    Trainer.handler(this, frame, 332, "Button5", "Click");
    Trainer.component(this, frame, 333, "Button6", "Button");
    Trainer.handler(this, frame, 335, "Button6", "LongClick");
    Trainer.handler(this, frame, 336, "Button6", "Click");
    Trainer.component(this, frame, 337, "Button7", "Button");
    Trainer.handler(this, frame, 339, "Button7", "LongClick");
    Trainer.handler(this, frame, 340, "Button7", "Click");
    Trainer.component(this, frame, 341, "Button8", "Button");
    Trainer.handler(this, frame, 343, "Button8", "LongClick");
    Trainer.handler(this, frame, 344, "Button8", "Click");
    Trainer.component(this, frame, 345, "Button9", "Button");
    Trainer.handler(this, frame, 347, "Button9", "LongClick");
    Trainer.handler(this, frame, 348, "Button9", "Click");
    // WritingCanvas, RunArrangement1, RunArrangement2 and KeysArrangement take the form itself as
    // parent rather than VerticalArrangement1.
    Trainer.component(this, frame, 349, "WritingCanvas", "Canvas");
    Trainer.handler(this, frame, 351, "WritingCanvas", "Dragged");
    Trainer.handler(this, frame, 352, "WritingCanvas", "Touched");
    Trainer.component(this, frame, 353, "RunArrangement1", "HorizontalArrangement");
    Trainer.component(this, frame, 355, "RunArrangement2", "HorizontalArrangement");
    // BeforePicking fills the list, AfterPicking keeps the choice, and TouchDown and TouchUp give
    // the same press feedback as the run buttons.
    Trainer.component(this, frame, 357, "WordLengthListPicker", "ListPicker");
    Trainer.handler(this, frame, 359, "WordLengthListPicker", "AfterPicking");
    Trainer.handler(this, frame, 360, "WordLengthListPicker", "BeforePicking");
    Trainer.handler(this, frame, 361, "WordLengthListPicker", "TouchUp");
    Trainer.handler(this, frame, 362, "WordLengthListPicker", "TouchDown");
    Trainer.component(this, frame, 363, "ResumeButton", "Button");
    Trainer.handler(this, frame, 366, "ResumeButton", "LongClick");
    Trainer.handler(this, frame, 367, "ResumeButton", "Click");
    Trainer.handler(this, frame, 368, "ResumeButton", "TouchDown");
    Trainer.handler(this, frame, 369, "ResumeButton", "TouchUp");
    Trainer.component(this, frame, 370, "PauseButton", "Button");
    Trainer.handler(this, frame, 372, "PauseButton", "Click");
    Trainer.handler(this, frame, 373, "PauseButton", "TouchDown");
    Trainer.handler(this, frame, 374, "PauseButton", "TouchUp");
    Trainer.component(this, frame, 375, "StartButton", "Button");
    Trainer.handler(this, frame, 377, "StartButton", "TouchDown");
    Trainer.handler(this, frame, 378, "StartButton", "TouchUp");
    Trainer.handler(this, frame, 379, "StartButton", "Click");
    Trainer.component(this, frame, 380, "CopyPadButton", "Button");
    Trainer.handler(this, frame, 382, "CopyPadButton", "Click");
    Trainer.handler(this, frame, 383, "CopyPadButton", "TouchUp");
    Trainer.handler(this, frame, 384, "CopyPadButton", "TouchDown");
    // Every clock's properties lambda leaves it disabled, so no stage fires until a run, a Resume
    // after a Pause, or LeaveScreen enables one.
    Trainer.component(this, frame, 385, "NewCharacterClock", "Clock");
    Trainer.handler(this, frame, 387, "NewCharacterClock", "Timer");
    Trainer.component(this, frame, 388, "TonePlayer1", "TonePlayer");
    Trainer.component(this, frame, 390, "ClearCanvasClock", "Clock");
    Trainer.handler(this, frame, 392, "ClearCanvasClock", "Timer");
    Trainer.component(this, frame, 393, "CanvasCharPauseClock", "Clock");
    Trainer.handler(this, frame, 395, "CanvasCharPauseClock", "Timer");
    Trainer.component(this, frame, 396, "ShowCopyPadStringClock", "Clock");
    Trainer.handler(this, frame, 398, "ShowCopyPadStringClock", "Timer");
    Trainer.component(this, frame, 399, "OpenScreenDelayClock", "Clock");
    Trainer.handler(this, frame, 401, "OpenScreenDelayClock", "Timer");
  }

  /**
   * The lambdas are static, so they reach this screen through the active form; the cast holds only
   * while this screen is the active one.
   */
  private static TrainingModeScreen form()
  {
    return (TrainingModeScreen) Form.getActiveForm();
  }

  static Object lambda2() // the screen's own designer properties
  {
    TrainingModeScreen form = form();
    form.Title("Training Mode");
    form.BackgroundColor(Color.rgb(0xEE, 0xF4, 0xFA));
    return Values.empty;
  }

  static Object lambda3() // global Characters: the screen's characters, vowels first
  {
    // PickGroup splits this into single characters and draws from them uniformly, so each of the
    // 39 has the same chance; a character added here also needs its own Code global.
    return "AEIOUBCDFGHJKLMNPQRSTVWXYZ./?0123456789";
  }

  static Object lambda4() // global CurrentChar: the last key's character
  {
    // Starts as A, so CharButton and Repeat5TImesButton have a character before any key is
    // pressed; ResetState shows it at start.
    return "A";
  }

  static Object lambda5() // global ShowingCode: whether CharButton shows the code
  {
    // Kept a Boolean: ToggleCode casts and negates it, and ShowCharButton casts its argument the
    // same way.
    return false;
  }

  static Object lambda7(Object character) throws Throwable // body of CodeOf: the code of a character, from its global
  {
    // The global's name is built by concatenation, so "A" reads CodeA and "?" reads Code?; the
    // character must match a Code global name exactly.
    return Trainer.global("Code" + character);
  }

  static Object lambda6() // procedure CodeOf
  {
    return form().CodeOf;
  }

  static Object lambda10(Object code) throws Throwable // body of SoundCode: sounds a code at SoundAt; SoundAt becomes its end
  {
    TrainingModeScreen form = form();
    // SoundAt is cast to Integer, so every writer must store an int. Trainer.sound schedules each
    // mark relative to now, so a SoundAt of 0 starts at once.
    int end = Trainer.sound(form.TonePlayer1, (String) code, (Integer) Trainer.global("SoundAt"));
    // Leaving SoundAt at the code's end lets the next call continue the same timeline. Example:
    // ".-" from 0 sounds a dit from 0 to 120 and a dah from 240 to 600, so SoundAt becomes 600.
    Trainer.global("SoundAt", end);
    return end;
  }

  static Object lambda9() // procedure SoundCode
  {
    return form().SoundCode;
  }

  static Object lambda8() // global SoundAt: when the next code sounds, in ms from now
  {
    return 0;
  }

  static Object lambda11() // global LetterGap: the gap after a group's character: 3 units
  {
    // 360 ms. SoundChar adds it to the end of a character's last mark, so letters in a group start
    // three units after the previous letter's last mark ends.
    return 3 * Trainer.UNIT;
  }

  static Object lambda13() // global RepeatCount: how often Repeat5TImesButton sounds
  {
    // Read by RepeatFive through Collections.nCopies: 0 would sound nothing, and a negative count
    // makes nCopies throw IllegalArgumentException.
    return 5;
  }

  static Object lambda12() throws Throwable // body of SoundCurrent: sounds the current character's code now
  {
    TrainingModeScreen form = form();
    // Stopping first drops tones still queued from an earlier sound or group, so restarting the
    // timeline at 0 cannot overlap them.
    Trainer.stop(form.TonePlayer1);
    Trainer.global("SoundAt", 0);
    // CodeOf's result goes straight to SoundCode, so the procedure's value is the end time of the
    // current character's last mark.
    return form.callProcedure("SoundCode", form.callProcedure("CodeOf", Trainer.global("CurrentChar")));
  }

  static Object lambda14() // procedure SoundCurrent
  {
    return form().SoundCurrent;
  }

  static Object lambda15() throws Throwable // body of ToggleCode: CharButton switches character and code
  {
    // Negates the stored flag and hands it to ShowCharButton, which both stores it and redraws, so
    // the flag and CharButton's text change together.
    return form().callProcedure("ShowCharButton", !(Boolean) Trainer.global("ShowingCode"));
  }

  static Object lambda17() // procedure ToggleCode
  {
    return form().ToggleCode;
  }

  static Object lambda16() // global MaxLength: the longest group offered
  {
    // OfferLengths reads this on each pass of its loop, so the picker offers 1 to this value, here
    // 1 to 5.
    return 5;
  }

  static Object lambda19(Object character) throws Throwable // body of SetCurrent: makes a character the current one
  {
    // Only stores the character; callers redraw CharButton themselves, as KeyClick and
    // KeyLongClick do through ShowCharButton.
    Trainer.global("CurrentChar", character);
    return Values.empty;
  }

  static Object lambda18() // procedure SetCurrent
  {
    return form().SetCurrent;
  }

  static Object lambda22(Object showCode) throws Throwable // body of ShowCharButton: CharButton shows the current character, or its code
  {
    TrainingModeScreen form = form();
    // The flag is stored before redrawing, so a later ToggleCode negates the state now on screen.
    Trainer.global("ShowingCode", showCode);
    Object current = Trainer.global("CurrentChar");
    // With showCode true, CodeOf maps, say, "K" to "-.-"; otherwise the character itself is the
    // text. The cast holds because both the character and every code are strings.
    form.CharButton.Text((String) ((Boolean) showCode ? form.callProcedure("CodeOf", current) : current));
    return Values.empty;
  }

  static Object lambda21() // procedure ShowCharButton
  {
    return form().ShowCharButton;
  }

  static Object lambda20() // global LengthChoices: the picker's lengths, built one by one
  {
    // Starts empty so AddLength's emptiness check writes the first length without a leading comma.
    return "";
  }

  static Object lambda23() throws Throwable // body of OfferLengths: the picker offers 1 to MaxLength
  {
    TrainingModeScreen form = form();
    // Reset on every call, since BeforePicking runs this each time the picker opens and AddLength
    // only appends.
    Trainer.global("LengthChoices", "");
    // MaxLength is read again on each pass; with 5 the loop calls AddLength for 1, 2, 3, 4 and 5.
    for (int length = 1; length <= (Integer) Trainer.global("MaxLength"); length++)
      form.callProcedure("AddLength", length);
    // ElementsFromString takes the comma-separated list that AddLength built, here "1,2,3,4,5", as
    // the picker's five choices.
    form.WordLengthListPicker.ElementsFromString((String) Trainer.global("LengthChoices"));
    return Values.empty;
  }

  static Object lambda25() // procedure OfferLengths
  {
    return form().OfferLengths;
  }

  static Object lambda24() throws Throwable // body of RepeatFive: the current character, RepeatCount times
  {
    TrainingModeScreen form = form();
    // Dropping queued tones and restarting at 0 means a second press starts the repetitions over
    // instead of adding to the first.
    Trainer.stop(form.TonePlayer1);
    Trainer.global("SoundAt", 0);
    // CodeOf runs once and nCopies repeats its result. For E with RepeatCount 5, SoundAgain starts
    // the dit at 0, 960, 1920, 2880 and 3840 ms: each dit lasts 120 ms and is followed by the 840
    // ms word gap.
    for (Object code : Collections.nCopies((Integer) Trainer.global("RepeatCount"), form.callProcedure("CodeOf", Trainer.global("CurrentChar"))))
      form.callProcedure("SoundAgain", code);
    return Values.empty;
  }

  static Object lambda26() // procedure RepeatFive
  {
    return form().RepeatFive;
  }

  static Object lambda27() // global ButtonColor: the run buttons' colour
  {
    return Color.rgb(0xB3, 0xD9, 0xFF);
  }

  static Object lambda29() // global PressedColor: a run button's colour while it is pressed
  {
    return Color.rgb(0xFF, 0xB7, 0x4D);
  }

  static Object lambda28() throws Throwable // body of StyleButtons: styles every run button
  {
    TrainingModeScreen form = form();
    // StyleButton runs on each entry of RunButtons; Initialize calls this once so the run buttons
    // start with black text on ButtonColor.
    for (Object button : (List<?>) Trainer.global("RunButtons"))
      form.callProcedure("StyleButton", button);
    return Values.empty;
  }

  static Object lambda30() // procedure StyleButtons
  {
    return form().StyleButtons;
  }

  static Object lambda31() // global RunButtons: the run's buttons, with press feedback
  {
    TrainingModeScreen form = form();
    // PressDown, PressUp and StyleButton cast each entry to ButtonBase, so only button-like
    // components can be listed here.
    return Arrays.asList(form.WordLengthListPicker, form.ResumeButton, form.PauseButton, form.StartButton, form.CopyPadButton);
  }

  static Object lambda33() // global RunClocks: one clock for each stage of a run
  {
    TrainingModeScreen form = form();
    // The four clocks a run moves through; StopClocks disables all of them, which is how
    // StartStage and Halt leave at most one stage clock running. OpenScreenDelayClock is not among
    // them.
    return Arrays.asList(form.CanvasCharPauseClock, form.ShowCopyPadStringClock, form.ClearCanvasClock, form.NewCharacterClock);
  }

  static Object lambda32() // global RunStage: the clock of the run's stage; "" when none
  {
    // Halt stores whatever stage it is given, and Paused becomes true only for a Clock, so ""
    // means there is nothing to resume.
    return "";
  }

  static Object lambda35(Object character) throws Throwable // body of KeyClick: a key's Click
  {
    TrainingModeScreen form = form();
    // Sets the character and shows it rather than its code, then sounds it at once. Because
    // SoundCurrent stops the player, a key pressed during a run also silences the group still
    // sounding, though the run's clocks go on.
    form.callProcedure("SetCurrent", character);
    form.callProcedure("ShowCharButton", false);
    return form.callProcedure("SoundCurrent");
  }

  static Object lambda34() // procedure KeyClick
  {
    return form().KeyClick;
  }

  static Object lambda38(Object character) throws Throwable // body of KeyLongClick: a key's LongClick
  {
    TrainingModeScreen form = form();
    // A long press sets and shows the code without sounding it, so the code can be read in
    // silence.
    form.callProcedure("SetCurrent", character);
    return form.callProcedure("ShowCharButton", true);
  }

  static Object lambda37() // procedure KeyLongClick
  {
    return form().KeyLongClick;
  }

  static Object lambda36() // global WordLength: how many characters a group has
  {
    // The starting group length; ResetState passes it to SetWordLength so the picker shows it
    // before any choice.
    return 1;
  }

  static Object lambda40proc(Object length) throws Throwable // body of AddLength: a length of OfferLengths' loop
  {
    String lengths = (String) Trainer.global("LengthChoices");
    // Appends with a comma except for the first: "" and 1 give "1", then 2 gives "1,2".
    Trainer.global("LengthChoices", lengths.isEmpty() ? length.toString() : lengths + "," + length);
    return Values.empty;
  }

  static Object lambda39() // procedure AddLength
  {
    return form().AddLength;
  }

  static Object lambda45proc(Object code) throws Throwable // body of SoundAgain: a repetition of RepeatFive's loop, and a word gap
  {
    // SoundCode has already moved SoundAt to the code's end; this overwrites it with that end plus
    // WORD_GAP, 840 ms, so repetitions start a word gap apart.
    Trainer.global("SoundAt", (Integer) form().callProcedure("SoundCode", code) + Trainer.WORD_GAP);
    return Values.empty;
  }

  static Object lambda44() // procedure SoundAgain
  {
    return form().SoundAgain;
  }

  static Object lambda43() // global Paused: whether a run is paused
  {
    return false;
  }

  /**
   * PressDown and PressUp read their colours from globals, so StyleButton's use of PressUp leaves
   * each run button in the same released colour.
   */
  static Object lambda49(Object button) throws Throwable // body of PressDown: press feedback: the pressed colour
  {
    ((ButtonBase) button).BackgroundColor((Integer) Trainer.global("PressedColor"));
    return Values.empty;
  }

  static Object lambda48() // procedure PressDown
  {
    return form().PressDown;
  }

  static Object lambda52(Object button) throws Throwable // body of PressUp: press feedback: the colour back
  {
    ((ButtonBase) button).BackgroundColor((Integer) Trainer.global("ButtonColor"));
    return Values.empty;
  }

  static Object lambda51() // procedure PressUp
  {
    return form().PressUp;
  }

  static Object lambda50() throws Throwable // body of StopClocks: stops every clock of the run
  {
    TrainingModeScreen form = form();
    // StopClock runs on each of the four RunClocks, so StartStage and Halt begin with no stage
    // clock enabled.
    for (Object clock : (List<?>) Trainer.global("RunClocks"))
      form.callProcedure("StopClock", clock);
    return Values.empty;
  }

  static Object lambda53() // procedure StopClocks
  {
    return form().StopClocks;
  }

  static Object lambda55() throws Throwable // body of SoundStage: the group sounds, unseen, for CanvasCharPauseClock's stage
  {
    TrainingModeScreen form = form();
    // SoundGroup returns the delay until the group's trailing letter gap ends, so the copy pause
    // only starts after the group has sounded. Example: "AE" has A from 0 to 600 and E from 960 to
    // 1080, plus 360, giving a 1440 ms interval.
    form.CanvasCharPauseClock.TimerInterval((Integer) form.callProcedure("SoundGroup", Trainer.global("Group")));
    // StartStage stops the other clocks and records this one in RunStage, so a Pause during the
    // sounding can resume here.
    return form.callProcedure("StartStage", form.CanvasCharPauseClock);
  }

  static Object lambda54() // procedure SoundStage
  {
    return form().SoundStage;
  }

  static Object lambda57(Object button) throws Throwable // body of StyleButton: for each run button in StyleButtons: its colours
  {
    ((ButtonBase) button).TextColor(Color.BLACK);
    // Text goes black and the background goes to ButtonColor through PressUp, so a styled button
    // looks the same as a released one.
    return form().callProcedure("PressUp", button);
  }

  static Object lambda56() // procedure StyleButton
  {
    return form().StyleButton;
  }

  static Object lambda60(Object length) throws Throwable // body of SetWordLength: the group length, kept and shown
  {
    // Integer.valueOf of the string form accepts both the picker's Selection text and the Integer
    // that ResetState passes; a non-numeric value would throw NumberFormatException.
    Trainer.global("WordLength", Integer.valueOf(length.toString()));
    // The picker's own text shows the length in use, as in "Group length: 3".
    form().WordLengthListPicker.Text("Group length: " + length);
    return Values.empty;
  }

  static Object lambda59() // procedure SetWordLength
  {
    return form().SetWordLength;
  }

  static Object lambda58() throws Throwable // body of SendGroup: sends a new group
  {
    TrainingModeScreen form = form();
    // The group is stored in Group before it sounds, so ShowGroup later shows this group and
    // ResumeFrom sounds this group again.
    Trainer.global("Group", form.callProcedure("PickGroup", Trainer.global("WordLength")));
    return form.callProcedure("SoundStage");
  }

  static Object lambda61() // procedure SendGroup
  {
    return form().SendGroup;
  }

  static Object lambda63(Object length) throws Throwable // body of PickGroup: a random group of the screen's characters
  {
    // split("") gives the one-character strings of Characters, and Trainer.group draws that many
    // of them with repeats allowed; joined back, length 3 might give "K7?". The length is cast to
    // Integer, so WordLength must hold an int.
    return String.join("", Trainer.group(((String) Trainer.global("Characters")).split(""), (Integer) length));
  }

  static Object lambda62() // procedure PickGroup
  {
    return form().PickGroup;
  }

  static Object lambda66(Object group) throws Throwable // body of SoundGroup: sounds a group and returns when it ends
  {
    TrainingModeScreen form = form();
    // Queued tones are dropped and the timeline restarts at 0, so the SoundAt returned is the
    // group's whole length measured from now.
    Trainer.stop(form.TonePlayer1);
    Trainer.global("SoundAt", 0);
    // SoundChar sounds each character and adds LetterGap, so the value returned includes one
    // trailing letter gap after the last character.
    for (String character : ((String) group).split(""))
      form.callProcedure("SoundChar", character);
    return Trainer.global("SoundAt");
  }

  static Object lambda65() // procedure SoundGroup
  {
    return form().SoundGroup;
  }

  static Object lambda64() // global Group: the group being sent
  {
    // Empty until the first SendGroup, so ShowGroup before a run shows nothing.
    return "";
  }

  static Object lambda68(Object clock) throws Throwable // body of StartStage: the run goes on to that clock's stage
  {
    // Stopping every run clock before enabling one leaves a single stage running, and storing
    // RunStage first means a Pause at any moment finds the clock that is actually enabled.
    form().callProcedure("StopClocks");
    Trainer.global("RunStage", clock);
    ((Clock) clock).TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda67() // procedure StartStage
  {
    return form().StartStage;
  }

  static Object lambda71(Object stage) throws Throwable // body of Halt: stops the run and sound; paused when stage is a clock
  {
    TrainingModeScreen form = form();
    // Stops the clocks and drops queued tones, then stores the stage for ResumeFrom. StartRun and
    // LeaveScreen pass "", which clears both RunStage and Paused. Pause passes RunStage, so a
    // Pause with no run under way stores "" again and leaves Paused false.
    form.callProcedure("StopClocks");
    Trainer.stop(form.TonePlayer1);
    Trainer.global("RunStage", stage);
    Trainer.global("Paused", stage instanceof Clock);
    return Values.empty;
  }

  static Object lambda70() // procedure Halt
  {
    return form().Halt;
  }

  static Object lambda69() throws Throwable // body of StartRun: starts a run afresh
  {
    TrainingModeScreen form = form();
    // Halting with "" first clears any paused state and running clock; the pad and shown group are
    // then cleared before SendGroup picks a group and, through SoundStage, starts
    // CanvasCharPauseClock.
    form.callProcedure("Halt", "");
    form.callProcedure("ClearPad");
    return form.callProcedure("SendGroup");
  }

  static Object lambda72() // procedure StartRun
  {
    return form().StartRun;
  }

  static Object lambda74() throws Throwable // body of ShowGroup: shows the group, to check what was copied
  {
    // Runs once the copy pause ends, writing the stored Group into CopyPadStringLabel so it can be
    // checked against what was drawn on the pad.
    return form().callProcedure("ShowOnPad", Trainer.global("Group"));
  }

  static Object lambda73() // procedure ShowGroup
  {
    return form().ShowGroup;
  }

  static Object lambda75() throws Throwable // body of ClearPad: clears the copy pad and the group shown
  {
    TrainingModeScreen form = form();
    // Wipes the drawing and the shown group together; ClearCanvasClock calls this when the check
    // time ends and StartRun before the first group.
    form.WritingCanvas.Clear();
    return form.callProcedure("ShowOnPad", "");
  }

  static Object lambda76() // procedure ClearPad
  {
    return form().ClearPad;
  }

  static Object lambda78() throws Throwable // body of ToggleCopyPad: shows the copy pad, or hides it
  {
    TrainingModeScreen form = form();
    // Visibility is read from the canvas itself, not from a global, so the toggle follows whatever
    // ShowCopyPad last set.
    return form.callProcedure("ShowCopyPad", !form.WritingCanvas.Visible());
  }

  static Object lambda77() // procedure ToggleCopyPad
  {
    return form().ToggleCopyPad;
  }

  static Object lambda79() throws Throwable // body of ResetState: the starting state, shown
  {
    TrainingModeScreen form = form();
    // Shows CurrentChar rather than its code, labels the picker with WordLength, and hides the
    // copy pad, which also gives CopyPadButton its text, since its properties lambda sets none.
    form.callProcedure("ShowCharButton", false);
    form.callProcedure("SetWordLength", Trainer.global("WordLength"));
    return form.callProcedure("ShowCopyPad", false);
  }

  static Object lambda80() // procedure ResetState
  {
    return form().ResetState;
  }

  static Object lambda82proc(Object character) throws Throwable // body of SoundChar: a character of SoundGroup's loop, and a letter gap
  {
    TrainingModeScreen form = form();
    // CodeOf finds the character's code, SoundCode sounds it from SoundAt and returns its end, and
    // LetterGap is added for the next character. Example: "A" from 0 ends at 600, so SoundAt
    // becomes 960.
    Trainer.global("SoundAt", (Integer) form.callProcedure("SoundCode", form.callProcedure("CodeOf", character)) + (Integer) Trainer.global("LetterGap"));
    return Values.empty;
  }

  static Object lambda81() // procedure SoundChar
  {
    return form().SoundChar;
  }

  static Object lambda85proc(Object clock) throws Throwable // body of StopClock: for each clock in StopClocks: stops it
  {
    ((Clock) clock).TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda84() // procedure StopClock
  {
    return form().StopClock;
  }

  static Object lambda83() throws Throwable // body of LeaveScreen: stops the run; OpenScreenDelayClock closes the screen
  {
    TrainingModeScreen form = form();
    // Halt with "" stops the run, the sound and any pause first; the screen closes only when
    // OpenScreenDelayClock fires 250 ms later.
    form.callProcedure("Halt", "");
    form.OpenScreenDelayClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda86() // procedure LeaveScreen
  {
    return form().LeaveScreen;
  }

  static Object lambda87() // procedure ResumeFrom
  {
    // Returns the ModuleMethod that the constructor built at selector 365, whose body is the
    // ResumeFrom lambda next to ResumeButton.
    return form().ResumeFrom;
  }

  /**
   * Every code is a run of '.' and '-' with no spaces. Trainer.sound times '.' as one unit, a
   * space as an added gap, and any other character as a three-unit dah.
   */
  static Object lambda88() // global CodeA: the code of A
  {
    return ".-";
  }

  static Object lambda89() // global CodeE: the code of E
  {
    return ".";
  }

  static Object lambda90() // global CodeI: the code of I
  {
    return "..";
  }

  static Object lambda91() // global CodeO: the code of O
  {
    return "---";
  }

  static Object lambda92() // global CodeU: the code of U
  {
    return "..-";
  }

  static Object lambda95() // global CodeB: the code of B
  {
    return "-...";
  }

  static Object lambda94() // global CodeC: the code of C
  {
    return "-.-.";
  }

  static Object lambda97() // global CodeD: the code of D
  {
    return "-..";
  }

  static Object lambda98() // global CodeF: the code of F
  {
    return "..-.";
  }

  static Object lambda99() // global CodeG: the code of G
  {
    return "--.";
  }

  static Object lambda100() // global CodeH: the code of H
  {
    return "....";
  }

  static Object lambda102(Object text) throws Throwable // body of ShowOnPad: the group shown, or nothing
  {
    form().CopyPadStringLabel.Text((String) text);
    return Values.empty;
  }

  static Object lambda101() // procedure ShowOnPad
  {
    return form().ShowOnPad;
  }

  static Object lambda105(Object visible) throws Throwable // body of ShowCopyPad: shows or hides the copy pad
  {
    TrainingModeScreen form = form();
    form.WritingCanvas.Visible((Boolean) visible);
    form.CopyPadButton.Text((Boolean) visible ? "Hide copy pad" : "Show copy pad");
    return Values.empty;
  }

  static Object lambda104() // procedure ShowCopyPad
  {
    return form().ShowCopyPad;
  }

  static Object lambda103() // global CodeJ: the code of J
  {
    return ".---";
  }

  static Object lambda106() // global CodeK: the code of K
  {
    return "-.-";
  }

  static Object lambda107() // global CodeL: the code of L
  {
    return ".-..";
  }

  static Object lambda108() // global CodeM: the code of M
  {
    return "--";
  }

  static Object lambda110() // global CodeN: the code of N
  {
    return "-.";
  }

  static Object lambda109() // global CodeP: the code of P
  {
    return ".--.";
  }

  static Object lambda111() // global CodeQ: the code of Q
  {
    return "--.-";
  }

  static Object lambda113() // global CodeR: the code of R
  {
    return ".-.";
  }

  static Object lambda112() // global CodeS: the code of S
  {
    return "...";
  }

  static Object lambda114() // global CodeT: the code of T
  {
    return "-";
  }

  static Object lambda115() // global CodeV: the code of V
  {
    return "...-";
  }

  static Object lambda116() // global CodeW: the code of W
  {
    return ".--";
  }

  static Object lambda118() // global CodeX: the code of X
  {
    return "-..-";
  }

  static Object lambda119() // global CodeY: the code of Y
  {
    return "-.--";
  }

  static Object lambda120() // global CodeZ: the code of Z
  {
    return "--..";
  }

  static Object lambda121() // global Code.: the code of .
  {
    // Six marks: three dits of 120 ms, three dahs of 360 ms and five one-unit gaps, so it sounds
    // for 360 + 1080 + 600 = 2040 ms, the longest code here.
    return ".-.-.-";
  }

  static Object lambda122() // global Code/: the code of /
  {
    return "-..-.";
  }

  static Object lambda117() // global Code?: the code of ?
  {
    return "..--..";
  }

  static Object lambda125() // global Code0: the code of 0
  {
    // Five dahs of 360 ms with four 120 ms gaps sound for 1800 + 480 = 2280 ms.
    return "-----";
  }

  static Object lambda126() // global Code1: the code of 1
  {
    return ".----";
  }

  static Object lambda127() // global Code2: the code of 2
  {
    return "..---";
  }

  static Object lambda128() // global Code3: the code of 3
  {
    return "...--";
  }

  static Object lambda129() // global Code4: the code of 4
  {
    return "....-";
  }

  static Object lambda124() // global Code5: the code of 5
  {
    return ".....";
  }

  static Object lambda123() // global Code6: the code of 6
  {
    return "-....";
  }

  static Object lambda130() // global Code7: the code of 7
  {
    return "--...";
  }

  static Object lambda131() // global Code8: the code of 8
  {
    return "---..";
  }

  static Object lambda132() // global Code9: the code of 9
  {
    return "----.";
  }

  public Object TrainingModeScreen$BackPressed() throws Throwable
  {
    // Back does not close the screen directly; LeaveScreen halts the run and closes it 250 ms
    // later through OpenScreenDelayClock.
    return callProcedure("LeaveScreen");
  }

  public Object TrainingModeScreen$Initialize() throws Throwable
  {
    // Styles the five run buttons first, then ResetState sets the key display, the picker's text
    // and the hidden copy pad.
    callProcedure("StyleButtons");
    return callProcedure("ResetState");
  }

  static Object lambda133() // create VerticalArrangement1
  {
    TrainingModeScreen form = form();
    // The assignment both stores the new component in its field, where other lambdas read it, and
    // returns it to the form.
    return form.VerticalArrangement1 = new VerticalArrangement(form);
  }

  static Object lambda134() // properties of VerticalArrangement1
  {
    TrainingModeScreen form = form();
    // Fills its parent's width, so the header rows stretch across the screen.
    form.VerticalArrangement1.Width(LENGTH_FILL_PARENT);
    form.VerticalArrangement1.BackgroundColor(Color.rgb(0xD6, 0xE6, 0xF5));
    return Values.empty;
  }

  static Object lambda135() // create TitleLabel
  {
    TrainingModeScreen form = form();
    // Parented to VerticalArrangement1, which must already be built when this runs.
    return form.TitleLabel = new Label(form.VerticalArrangement1);
  }

  static Object lambda136() // properties of TitleLabel
  {
    TrainingModeScreen form = form();
    form.TitleLabel.Text("Training mode, 10 WPM");
    form.TitleLabel.FontSize(22);
    form.TitleLabel.TextColor(Color.rgb(0x1A, 0x23, 0x7E));
    return Values.empty;
  }

  static Object lambda137() // create KeyHintLabel
  {
    TrainingModeScreen form = form();
    return form.KeyHintLabel = new Label(form.VerticalArrangement1);
  }

  static Object lambda138() // properties of KeyHintLabel
  {
    TrainingModeScreen form = form();
    form.KeyHintLabel.Text("Tap a key to hear it; hold it to see its code.");
    form.KeyHintLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda139() // create RunHintLabel
  {
    TrainingModeScreen form = form();
    return form.RunHintLabel = new Label(form.VerticalArrangement1);
  }

  static Object lambda140() // properties of RunHintLabel
  {
    TrainingModeScreen form = form();
    form.RunHintLabel.Text("Pick a group length and press Start: copy each group on the pad before it is shown.");
    form.RunHintLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda141() // create CharArrangement
  {
    TrainingModeScreen form = form();
    return form.CharArrangement = new HorizontalArrangement(form.VerticalArrangement1);
  }

  static Object lambda142() // properties of CharArrangement
  {
    TrainingModeScreen form = form();
    form.CharArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda143() // create CharCaptionLabel
  {
    TrainingModeScreen form = form();
    // The caption sits to the left of CharButton in CharArrangement.
    return form.CharCaptionLabel = new Label(form.CharArrangement);
  }

  static Object lambda144() // properties of CharCaptionLabel
  {
    TrainingModeScreen form = form();
    form.CharCaptionLabel.Text("Character: ");
    form.CharCaptionLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda145() // create GroupArrangement
  {
    TrainingModeScreen form = form();
    return form.GroupArrangement = new HorizontalArrangement(form.VerticalArrangement1);
  }

  static Object lambda146() // properties of GroupArrangement
  {
    TrainingModeScreen form = form();
    form.GroupArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda147() // create GroupCaptionLabel
  {
    TrainingModeScreen form = form();
    return form.GroupCaptionLabel = new Label(form.GroupArrangement);
  }

  static Object lambda148() // properties of GroupCaptionLabel
  {
    TrainingModeScreen form = form();
    form.GroupCaptionLabel.Text("Group: ");
    form.GroupCaptionLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda149() // create CopyPadStringLabel
  {
    TrainingModeScreen form = form();
    // Starts with no text; only ShowOnPad sets it, with the group or an empty string.
    return form.CopyPadStringLabel = new Label(form.GroupArrangement);
  }

  static Object lambda150() // properties of CopyPadStringLabel
  {
    TrainingModeScreen form = form();
    form.CopyPadStringLabel.FontSize(24);
    form.CopyPadStringLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda151() // create CharButton
  {
    TrainingModeScreen form = form();
    return form.CharButton = new Button(form.CharArrangement);
  }

  static Object lambda152() // properties of CharButton
  {
    TrainingModeScreen form = form();
    // Large text, since it shows either a single character or a code of up to six marks.
    form.CharButton.FontSize(28);
    form.CharButton.BackgroundColor(Color.WHITE);
    form.CharButton.TextColor(Color.BLACK);
    return Values.empty;
  }

  public Object CharButton$Click() throws Throwable
  {
    // Sounds CurrentChar whichever view is showing, stopping any earlier sound first.
    return callProcedure("SoundCurrent");
  }

  public Object CharButton$LongClick() throws Throwable
  {
    // Switches between the character and its code without sounding anything.
    return callProcedure("ToggleCode");
  }

  static Object lambda153() // create Repeat5TImesButton
  {
    TrainingModeScreen form = form();
    return form.Repeat5TImesButton = new Button(form.CharArrangement);
  }

  static Object lambda154() // properties of Repeat5TImesButton
  {
    TrainingModeScreen form = form();
    form.Repeat5TImesButton.Text("Repeat 5 times");
    return Values.empty;
  }

  public Object Repeat5TImesButton$Click() throws Throwable
  {
    // Each press restarts the repetitions from now, since RepeatFive stops the player first.
    return callProcedure("RepeatFive");
  }

  static Object lambda155() // create KeysArrangement
  {
    TrainingModeScreen form = form();
    // Parented to the form itself, not to VerticalArrangement1.
    return form.KeysArrangement = new VerticalArrangement(form);
  }

  static Object lambda156() // properties of KeysArrangement
  {
    TrainingModeScreen form = form();
    form.KeysArrangement.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda157() // create HorizontalArrangement1
  {
    TrainingModeScreen form = form();
    return form.HorizontalArrangement1 = new HorizontalArrangement(form.KeysArrangement);
  }

  static Object lambda158() // properties of HorizontalArrangement1
  {
    TrainingModeScreen form = form();
    form.HorizontalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda159() // create AButton
  {
    TrainingModeScreen form = form();
    return form.AButton = new Button(form.HorizontalArrangement1);
  }

  static Object lambda160() // properties of AButton
  {
    TrainingModeScreen form = form();
    // Trainer.key sets the text, a width of one twelfth of the screen and the key colours. On a
    // 1080-pixel-wide screen each key is 90 pixels wide, so a row of six takes 540.
    Trainer.key(form, form.AButton, "A");
    return Values.empty;
  }

  /**
   * A long press makes A current and shows its code on CharButton without sounding it.
   */
  public Object AButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "A");
  }

  /**
   * A tap makes A current, shows it and sounds it at once; every key's pair of handlers works the
   * same way with its own literal.
   */
  public Object AButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "A");
  }

  static Object lambda161() // create EButton
  {
    TrainingModeScreen form = form();
    return form.EButton = new Button(form.HorizontalArrangement1);
  }

  static Object lambda162() // properties of EButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.EButton, "E");
    return Values.empty;
  }

  public Object EButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "E");
  }

  public Object EButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "E");
  }

  static Object lambda163() // create IButton
  {
    TrainingModeScreen form = form();
    return form.IButton = new Button(form.HorizontalArrangement1);
  }

  static Object lambda164() // properties of IButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.IButton, "I");
    return Values.empty;
  }

  public Object IButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "I");
  }

  public Object IButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "I");
  }

  static Object lambda165() // create OButton
  {
    TrainingModeScreen form = form();
    return form.OButton = new Button(form.HorizontalArrangement1);
  }

  static Object lambda166() // properties of OButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.OButton, "O");
    return Values.empty;
  }

  public Object OButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "O");
  }

  public Object OButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "O");
  }

  static Object lambda167() // create UButton
  {
    TrainingModeScreen form = form();
    return form.UButton = new Button(form.HorizontalArrangement1);
  }

  static Object lambda168() // properties of UButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.UButton, "U");
    return Values.empty;
  }

  public Object UButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "U");
  }

  public Object UButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "U");
  }

  static Object lambda169() // create HorizontalArrangement2
  {
    TrainingModeScreen form = form();
    return form.HorizontalArrangement2 = new HorizontalArrangement(form.KeysArrangement);
  }

  static Object lambda170() // properties of HorizontalArrangement2
  {
    TrainingModeScreen form = form();
    form.HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda171() // create BButton
  {
    TrainingModeScreen form = form();
    return form.BButton = new Button(form.HorizontalArrangement2);
  }

  static Object lambda172() // properties of BButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.BButton, "B");
    return Values.empty;
  }

  public Object BButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "B");
  }

  public Object BButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "B");
  }

  static Object lambda173() // create CButton
  {
    TrainingModeScreen form = form();
    return form.CButton = new Button(form.HorizontalArrangement2);
  }

  static Object lambda174() // properties of CButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.CButton, "C");
    return Values.empty;
  }

  public Object CButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "C");
  }

  public Object CButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "C");
  }

  static Object lambda175() // create DButton
  {
    TrainingModeScreen form = form();
    return form.DButton = new Button(form.HorizontalArrangement2);
  }

  static Object lambda176() // properties of DButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.DButton, "D");
    return Values.empty;
  }

  public Object DButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "D");
  }

  public Object DButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "D");
  }

  static Object lambda177() // create FButton
  {
    TrainingModeScreen form = form();
    return form.FButton = new Button(form.HorizontalArrangement2);
  }

  static Object lambda178() // properties of FButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.FButton, "F");
    return Values.empty;
  }

  public Object FButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "F");
  }

  public Object FButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "F");
  }

  static Object lambda179() // create GButton
  {
    TrainingModeScreen form = form();
    return form.GButton = new Button(form.HorizontalArrangement2);
  }

  static Object lambda180() // properties of GButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.GButton, "G");
    return Values.empty;
  }

  public Object GButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "G");
  }

  public Object GButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "G");
  }

  static Object lambda181() // create HButton
  {
    TrainingModeScreen form = form();
    return form.HButton = new Button(form.HorizontalArrangement2);
  }

  static Object lambda182() // properties of HButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.HButton, "H");
    return Values.empty;
  }

  public Object HButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "H");
  }

  public Object HButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "H");
  }

  static Object lambda183() // create HorizontalArrangement3
  {
    TrainingModeScreen form = form();
    return form.HorizontalArrangement3 = new HorizontalArrangement(form.KeysArrangement);
  }

  static Object lambda184() // properties of HorizontalArrangement3
  {
    TrainingModeScreen form = form();
    form.HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda185() // create JButton
  {
    TrainingModeScreen form = form();
    return form.JButton = new Button(form.HorizontalArrangement3);
  }

  static Object lambda186() // properties of JButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.JButton, "J");
    return Values.empty;
  }

  public Object JButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "J");
  }

  public Object JButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "J");
  }

  static Object lambda187() // create KButton
  {
    TrainingModeScreen form = form();
    return form.KButton = new Button(form.HorizontalArrangement3);
  }

  static Object lambda188() // properties of KButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.KButton, "K");
    return Values.empty;
  }

  public Object KButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "K");
  }

  public Object KButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "K");
  }

  static Object lambda189() // create LButton
  {
    TrainingModeScreen form = form();
    return form.LButton = new Button(form.HorizontalArrangement3);
  }

  static Object lambda190() // properties of LButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.LButton, "L");
    return Values.empty;
  }

  public Object LButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "L");
  }

  public Object LButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "L");
  }

  static Object lambda191() // create MButton
  {
    TrainingModeScreen form = form();
    return form.MButton = new Button(form.HorizontalArrangement3);
  }

  static Object lambda192() // properties of MButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.MButton, "M");
    return Values.empty;
  }

  public Object MButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "M");
  }

  public Object MButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "M");
  }

  static Object lambda193() // create NButton
  {
    TrainingModeScreen form = form();
    return form.NButton = new Button(form.HorizontalArrangement3);
  }

  static Object lambda194() // properties of NButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.NButton, "N");
    return Values.empty;
  }

  public Object NButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "N");
  }

  public Object NButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "N");
  }

  static Object lambda195() // create PButton
  {
    TrainingModeScreen form = form();
    return form.PButton = new Button(form.HorizontalArrangement3);
  }

  static Object lambda196() // properties of PButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.PButton, "P");
    return Values.empty;
  }

  public Object PButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "P");
  }

  public Object PButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "P");
  }

  static Object lambda197() // create HorizontalArrangement4
  {
    TrainingModeScreen form = form();
    return form.HorizontalArrangement4 = new HorizontalArrangement(form.KeysArrangement);
  }

  static Object lambda198() // properties of HorizontalArrangement4
  {
    TrainingModeScreen form = form();
    form.HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda199() // create QButton
  {
    TrainingModeScreen form = form();
    return form.QButton = new Button(form.HorizontalArrangement4);
  }

  static Object lambda200() // properties of QButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.QButton, "Q");
    return Values.empty;
  }

  public Object QButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "Q");
  }

  public Object QButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "Q");
  }

  static Object lambda201() // create RButton
  {
    TrainingModeScreen form = form();
    return form.RButton = new Button(form.HorizontalArrangement4);
  }

  static Object lambda202() // properties of RButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.RButton, "R");
    return Values.empty;
  }

  public Object RButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "R");
  }

  public Object RButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "R");
  }

  static Object lambda203() // create SButton
  {
    TrainingModeScreen form = form();
    return form.SButton = new Button(form.HorizontalArrangement4);
  }

  static Object lambda204() // properties of SButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.SButton, "S");
    return Values.empty;
  }

  public Object SButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "S");
  }

  public Object SButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "S");
  }

  static Object lambda205() // create TButton
  {
    TrainingModeScreen form = form();
    return form.TButton = new Button(form.HorizontalArrangement4);
  }

  static Object lambda206() // properties of TButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.TButton, "T");
    return Values.empty;
  }

  public Object TButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "T");
  }

  public Object TButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "T");
  }

  static Object lambda207() // create VButton
  {
    TrainingModeScreen form = form();
    return form.VButton = new Button(form.HorizontalArrangement4);
  }

  static Object lambda208() // properties of VButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.VButton, "V");
    return Values.empty;
  }

  public Object VButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "V");
  }

  public Object VButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "V");
  }

  static Object lambda209() // create WButton
  {
    TrainingModeScreen form = form();
    return form.WButton = new Button(form.HorizontalArrangement4);
  }

  static Object lambda210() // properties of WButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.WButton, "W");
    return Values.empty;
  }

  public Object WButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "W");
  }

  public Object WButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "W");
  }

  static Object lambda211() // create HorizontalArrangement5
  {
    TrainingModeScreen form = form();
    return form.HorizontalArrangement5 = new HorizontalArrangement(form.KeysArrangement);
  }

  static Object lambda212() // properties of HorizontalArrangement5
  {
    TrainingModeScreen form = form();
    form.HorizontalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda213() // create XButton
  {
    TrainingModeScreen form = form();
    return form.XButton = new Button(form.HorizontalArrangement5);
  }

  static Object lambda214() // properties of XButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.XButton, "X");
    return Values.empty;
  }

  public Object XButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "X");
  }

  public Object XButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "X");
  }

  static Object lambda215() // create YButton
  {
    TrainingModeScreen form = form();
    return form.YButton = new Button(form.HorizontalArrangement5);
  }

  static Object lambda216() // properties of YButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.YButton, "Y");
    return Values.empty;
  }

  public Object YButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "Y");
  }

  public Object YButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "Y");
  }

  static Object lambda217() // create ZButton
  {
    TrainingModeScreen form = form();
    return form.ZButton = new Button(form.HorizontalArrangement5);
  }

  static Object lambda218() // properties of ZButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.ZButton, "Z");
    return Values.empty;
  }

  public Object ZButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "Z");
  }

  public Object ZButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "Z");
  }

  static Object lambda219() // create PeriodButton
  {
    TrainingModeScreen form = form();
    return form.PeriodButton = new Button(form.HorizontalArrangement5);
  }

  static Object lambda220() // properties of PeriodButton
  {
    TrainingModeScreen form = form();
    // The period's literal is ".", so CodeOf reads the global "Code.".
    Trainer.key(form, form.PeriodButton, ".");
    return Values.empty;
  }

  public Object PeriodButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", ".");
  }

  public Object PeriodButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", ".");
  }

  static Object lambda221() // create SlashButton
  {
    TrainingModeScreen form = form();
    return form.SlashButton = new Button(form.HorizontalArrangement5);
  }

  static Object lambda222() // properties of SlashButton
  {
    TrainingModeScreen form = form();
    // The slash's literal is "/", so CodeOf reads the global "Code/".
    Trainer.key(form, form.SlashButton, "/");
    return Values.empty;
  }

  public Object SlashButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "/");
  }

  public Object SlashButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "/");
  }

  static Object lambda223() // create QuestionMarkButton
  {
    TrainingModeScreen form = form();
    return form.QuestionMarkButton = new Button(form.HorizontalArrangement5);
  }

  static Object lambda224() // properties of QuestionMarkButton
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.QuestionMarkButton, "?");
    return Values.empty;
  }

  public Object QuestionMarkButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "?");
  }

  public Object QuestionMarkButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "?");
  }

  static Object lambda225() // create HorizontalArrangement6
  {
    TrainingModeScreen form = form();
    return form.HorizontalArrangement6 = new HorizontalArrangement(form.KeysArrangement);
  }

  static Object lambda226() // properties of HorizontalArrangement6
  {
    TrainingModeScreen form = form();
    form.HorizontalArrangement6.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda227() // create Button0
  {
    TrainingModeScreen form = form();
    return form.Button0 = new Button(form.HorizontalArrangement6);
  }

  static Object lambda228() // properties of Button0
  {
    TrainingModeScreen form = form();
    // Digits pass their digit as a string, so "0" reads Code0.
    Trainer.key(form, form.Button0, "0");
    return Values.empty;
  }

  public Object Button0$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "0");
  }

  public Object Button0$Click() throws Throwable
  {
    return callProcedure("KeyClick", "0");
  }

  static Object lambda229() // create Button1
  {
    TrainingModeScreen form = form();
    return form.Button1 = new Button(form.HorizontalArrangement6);
  }

  static Object lambda230() // properties of Button1
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.Button1, "1");
    return Values.empty;
  }

  public Object Button1$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "1");
  }

  public Object Button1$Click() throws Throwable
  {
    return callProcedure("KeyClick", "1");
  }

  static Object lambda231() // create Button2
  {
    TrainingModeScreen form = form();
    return form.Button2 = new Button(form.HorizontalArrangement6);
  }

  static Object lambda232() // properties of Button2
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.Button2, "2");
    return Values.empty;
  }

  public Object Button2$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "2");
  }

  public Object Button2$Click() throws Throwable
  {
    return callProcedure("KeyClick", "2");
  }

  static Object lambda233() // create Button3
  {
    TrainingModeScreen form = form();
    return form.Button3 = new Button(form.HorizontalArrangement6);
  }

  static Object lambda234() // properties of Button3
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.Button3, "3");
    return Values.empty;
  }

  public Object Button3$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "3");
  }

  public Object Button3$Click() throws Throwable
  {
    return callProcedure("KeyClick", "3");
  }

  static Object lambda235() // create Button4
  {
    TrainingModeScreen form = form();
    return form.Button4 = new Button(form.HorizontalArrangement6);
  }

  static Object lambda236() // properties of Button4
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.Button4, "4");
    return Values.empty;
  }

  public Object Button4$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "4");
  }

  public Object Button4$Click() throws Throwable
  {
    return callProcedure("KeyClick", "4");
  }

  static Object lambda237() // create HorizontalArrangement7
  {
    TrainingModeScreen form = form();
    return form.HorizontalArrangement7 = new HorizontalArrangement(form.KeysArrangement);
  }

  static Object lambda238() // properties of HorizontalArrangement7
  {
    TrainingModeScreen form = form();
    form.HorizontalArrangement7.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda239() // create Button5
  {
    TrainingModeScreen form = form();
    return form.Button5 = new Button(form.HorizontalArrangement7);
  }

  static Object lambda240() // properties of Button5
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.Button5, "5");
    return Values.empty;
  }

  public Object Button5$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "5");
  }

  public Object Button5$Click() throws Throwable
  {
    return callProcedure("KeyClick", "5");
  }

  static Object lambda241() // create Button6
  {
    TrainingModeScreen form = form();
    return form.Button6 = new Button(form.HorizontalArrangement7);
  }

  static Object lambda242() // properties of Button6
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.Button6, "6");
    return Values.empty;
  }

  public Object Button6$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "6");
  }

  public Object Button6$Click() throws Throwable
  {
    return callProcedure("KeyClick", "6");
  }

  static Object lambda243() // create Button7
  {
    TrainingModeScreen form = form();
    return form.Button7 = new Button(form.HorizontalArrangement7);
  }

  static Object lambda244() // properties of Button7
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.Button7, "7");
    return Values.empty;
  }

  public Object Button7$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "7");
  }

  public Object Button7$Click() throws Throwable
  {
    return callProcedure("KeyClick", "7");
  }

  static Object lambda245() // create Button8
  {
    TrainingModeScreen form = form();
    return form.Button8 = new Button(form.HorizontalArrangement7);
  }

  static Object lambda246() // properties of Button8
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.Button8, "8");
    return Values.empty;
  }

  public Object Button8$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "8");
  }

  public Object Button8$Click() throws Throwable
  {
    return callProcedure("KeyClick", "8");
  }

  static Object lambda247() // create Button9
  {
    TrainingModeScreen form = form();
    return form.Button9 = new Button(form.HorizontalArrangement7);
  }

  static Object lambda248() // properties of Button9
  {
    TrainingModeScreen form = form();
    Trainer.key(form, form.Button9, "9");
    return Values.empty;
  }

  public Object Button9$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "9");
  }

  public Object Button9$Click() throws Throwable
  {
    return callProcedure("KeyClick", "9");
  }

  static Object lambda249() // create WritingCanvas
  {
    TrainingModeScreen form = form();
    // Parented to the form, so ShowCopyPad can hide it without hiding the header rows.
    return form.WritingCanvas = new Canvas(form);
  }

  static Object lambda250() // properties of WritingCanvas
  {
    TrainingModeScreen form = form();
    form.WritingCanvas.Width(LENGTH_FILL_PARENT);
    // A 400-pixel-high pad with a 6-pixel black line on white.
    form.WritingCanvas.Height(400);
    form.WritingCanvas.BackgroundColor(Color.WHITE);
    form.WritingCanvas.PaintColor(Color.BLACK);
    form.WritingCanvas.LineWidth(6);
    return Values.empty;
  }

  public Object WritingCanvas$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable
  {
    // Joins the previous point to the current one, so successive drag events draw one continuous
    // stroke; the coordinates arrive as Objects and are converted through Number to float.
    WritingCanvas.DrawLine(((Number) prevX).floatValue(), ((Number) prevY).floatValue(), ((Number) currentX).floatValue(), ((Number) currentY).floatValue());
    return Values.empty;
  }

  public Object WritingCanvas$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    // A tap without a drag leaves a dot, so single taps still mark the pad.
    WritingCanvas.DrawPoint(((Number) x).floatValue(), ((Number) y).floatValue());
    return Values.empty;
  }

  static Object lambda251() // create RunArrangement1
  {
    TrainingModeScreen form = form();
    return form.RunArrangement1 = new HorizontalArrangement(form);
  }

  static Object lambda252() // properties of RunArrangement1
  {
    TrainingModeScreen form = form();
    form.RunArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda253() // create RunArrangement2
  {
    TrainingModeScreen form = form();
    return form.RunArrangement2 = new HorizontalArrangement(form);
  }

  static Object lambda254() // properties of RunArrangement2
  {
    TrainingModeScreen form = form();
    form.RunArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda255() // create WordLengthListPicker
  {
    TrainingModeScreen form = form();
    // Parented to RunArrangement1, next to StartButton.
    return form.WordLengthListPicker = new ListPicker(form.RunArrangement1);
  }

  static Object lambda256() // properties of WordLengthListPicker
  {
    TrainingModeScreen form = form();
    form.WordLengthListPicker.FontSize(16);
    return Values.empty;
  }

  public Object WordLengthListPicker$AfterPicking() throws Throwable
  {
    // Selection is the chosen item's text, such as "3", which SetWordLength turns into the Integer
    // 3.
    return callProcedure("SetWordLength", WordLengthListPicker.Selection());
  }

  public Object WordLengthListPicker$BeforePicking() throws Throwable
  {
    // The list is rebuilt each time the picker opens, so it follows MaxLength as it is at that
    // moment.
    return callProcedure("OfferLengths");
  }

  public Object WordLengthListPicker$TouchUp() throws Throwable
  {
    // The picker is one of RunButtons, so it gets the same press colours as the buttons.
    return callProcedure("PressUp", WordLengthListPicker);
  }

  public Object WordLengthListPicker$TouchDown() throws Throwable
  {
    return callProcedure("PressDown", WordLengthListPicker);
  }

  static Object lambda257() // create ResumeButton
  {
    TrainingModeScreen form = form();
    return form.ResumeButton = new Button(form.RunArrangement2);
  }

  static Object lambda258() // properties of ResumeButton
  {
    TrainingModeScreen form = form();
    form.ResumeButton.Text("Resume");
    form.ResumeButton.FontSize(16);
    return Values.empty;
  }

  static Object lambda259(Object stage) throws Throwable // body of ResumeFrom: a paused run goes on; a group cut off sounds again
  {
    TrainingModeScreen form = form();
    // Does nothing unless a Pause stored a clock: before any run, while a run is going, or after
    // StartRun and LeaveScreen have cleared Paused.
    if (Boolean.FALSE.equals(Trainer.global("Paused")))
      return Values.empty;
    // Cleared before restarting, so a second Resume does nothing until Pause is pressed again.
    Trainer.global("Paused", false);
    // Halt dropped the queued tones, so a pause while the group is sounding sounds the stored
    // Group again in full and SoundStage works out a fresh interval; any other stage simply gets
    // its clock enabled again through StartStage.
    if (stage == form.CanvasCharPauseClock)
      return form.callProcedure("SoundStage");
    return form.callProcedure("StartStage", stage);
  }

  public Object ResumeButton$LongClick() throws Throwable
  {
    // A long press resumes exactly as a tap does.
    return callProcedure("ResumeFrom", Trainer.global("RunStage"));
  }

  public Object ResumeButton$Click() throws Throwable
  {
    return callProcedure("ResumeFrom", Trainer.global("RunStage"));
  }

  public Object ResumeButton$TouchDown() throws Throwable
  {
    return callProcedure("PressDown", ResumeButton);
  }

  public Object ResumeButton$TouchUp() throws Throwable
  {
    return callProcedure("PressUp", ResumeButton);
  }

  static Object lambda260() // create PauseButton
  {
    TrainingModeScreen form = form();
    return form.PauseButton = new Button(form.RunArrangement2);
  }

  static Object lambda261() // properties of PauseButton
  {
    TrainingModeScreen form = form();
    form.PauseButton.Text("Pause");
    form.PauseButton.FontSize(16);
    return Values.empty;
  }

  public Object PauseButton$Click() throws Throwable
  {
    // Halts with the current stage, so Resume can pick up from it; with no run under way RunStage
    // is "" and nothing is left to resume.
    return callProcedure("Halt", Trainer.global("RunStage"));
  }

  public Object PauseButton$TouchDown() throws Throwable
  {
    return callProcedure("PressDown", PauseButton);
  }

  public Object PauseButton$TouchUp() throws Throwable
  {
    return callProcedure("PressUp", PauseButton);
  }

  static Object lambda262() // create StartButton
  {
    TrainingModeScreen form = form();
    return form.StartButton = new Button(form.RunArrangement1);
  }

  static Object lambda263() // properties of StartButton
  {
    TrainingModeScreen form = form();
    form.StartButton.Text("Start");
    form.StartButton.FontSize(16);
    return Values.empty;
  }

  public Object StartButton$TouchDown() throws Throwable
  {
    return callProcedure("PressDown", StartButton);
  }

  public Object StartButton$TouchUp() throws Throwable
  {
    return callProcedure("PressUp", StartButton);
  }

  public Object StartButton$Click() throws Throwable
  {
    // Always starts afresh: any paused stage is cleared and a new group is drawn.
    return callProcedure("StartRun");
  }

  static Object lambda264() // create CopyPadButton
  {
    TrainingModeScreen form = form();
    return form.CopyPadButton = new Button(form.RunArrangement2);
  }

  static Object lambda265() // properties of CopyPadButton
  {
    TrainingModeScreen form = form();
    form.CopyPadButton.FontSize(16);
    return Values.empty;
  }

  public Object CopyPadButton$Click() throws Throwable
  {
    // Shows or hides the pad and relabels this button to match.
    return callProcedure("ToggleCopyPad");
  }

  public Object CopyPadButton$TouchUp() throws Throwable
  {
    return callProcedure("PressUp", CopyPadButton);
  }

  public Object CopyPadButton$TouchDown() throws Throwable
  {
    return callProcedure("PressDown", CopyPadButton);
  }

  static Object lambda266() // create NewCharacterClock
  {
    TrainingModeScreen form = form();
    return form.NewCharacterClock = new Clock(form);
  }

  static Object lambda267() // properties of NewCharacterClock
  {
    TrainingModeScreen form = form();
    // 840 ms between the pad clearing and the next group starting to sound.
    form.NewCharacterClock.TimerInterval(Trainer.WORD_GAP);
    form.NewCharacterClock.TimerEnabled(false);
    return Values.empty;
  }

  public Object NewCharacterClock$Timer() throws Throwable
  {
    // One whole cycle for a one-character group "E": it sounds in 480 ms including its letter gap,
    // then the copy pause of 3000, the check of 2000 and the gap of 840, so the next group starts
    // about 6320 ms after the last.
    return callProcedure("SendGroup");
  }

  static Object lambda268() // create TonePlayer1
  {
    TrainingModeScreen form = form();
    return form.TonePlayer1 = new TonePlayer(form);
  }

  static Object lambda269() // properties of TonePlayer1
  {
    // Volume 80 on the tone player used for every sound on this screen.
    form().TonePlayer1.Volume(80);
    return Values.empty;
  }

  static Object lambda270() // create ClearCanvasClock
  {
    TrainingModeScreen form = form();
    return form.ClearCanvasClock = new Clock(form);
  }

  static Object lambda271() // properties of ClearCanvasClock
  {
    TrainingModeScreen form = form();
    // 2000 ms for checking the shown group against the pad.
    form.ClearCanvasClock.TimerInterval(Trainer.CHECK_MILLIS);
    form.ClearCanvasClock.TimerEnabled(false);
    return Values.empty;
  }

  public Object ClearCanvasClock$Timer() throws Throwable
  {
    // The pad and the shown group are cleared before the word gap, so the next group starts on an
    // empty pad.
    callProcedure("ClearPad");
    return callProcedure("StartStage", NewCharacterClock);
  }

  static Object lambda272() // create CanvasCharPauseClock
  {
    TrainingModeScreen form = form();
    return form.CanvasCharPauseClock = new Clock(form);
  }

  static Object lambda273() // properties of CanvasCharPauseClock
  {
    TrainingModeScreen form = form();
    // No interval is set here; SoundStage gives it one for each group before enabling it.
    form.CanvasCharPauseClock.TimerEnabled(false);
    return Values.empty;
  }

  public Object CanvasCharPauseClock$Timer() throws Throwable
  {
    // The group has finished sounding, so the copy pause begins; StartStage also disables this
    // clock, so it fires once per group.
    return callProcedure("StartStage", ShowCopyPadStringClock);
  }

  static Object lambda274() // create ShowCopyPadStringClock
  {
    TrainingModeScreen form = form();
    return form.ShowCopyPadStringClock = new Clock(form);
  }

  static Object lambda275() // properties of ShowCopyPadStringClock
  {
    TrainingModeScreen form = form();
    // 3000 ms to copy the group on the pad before it is shown.
    form.ShowCopyPadStringClock.TimerInterval(Trainer.COPY_MILLIS);
    form.ShowCopyPadStringClock.TimerEnabled(false);
    return Values.empty;
  }

  public Object ShowCopyPadStringClock$Timer() throws Throwable
  {
    // The group is shown first, then the check stage starts, after which the pad clears.
    callProcedure("ShowGroup");
    return callProcedure("StartStage", ClearCanvasClock);
  }

  static Object lambda276() // create OpenScreenDelayClock
  {
    TrainingModeScreen form = form();
    return form.OpenScreenDelayClock = new Clock(form);
  }

  static Object lambda277() // properties of OpenScreenDelayClock
  {
    TrainingModeScreen form = form();
    // 250 ms between LeaveScreen and the screen closing.
    form.OpenScreenDelayClock.TimerInterval(250);
    form.OpenScreenDelayClock.TimerEnabled(false);
    return Values.empty;
  }

  public Object OpenScreenDelayClock$Timer() throws Throwable
  {
    // Disabled first, so the Timer fires only once even if closing takes time.
    OpenScreenDelayClock.TimerEnabled(false);
    closeScreen();
    return Values.empty;
  }
}
