/*
 * Runs a Morse practice screen: tapping one of the 39 keys makes its character current, shows it
 * on CharButton and sounds its code, while holding a key shows the code instead. Codes live in
 * globals named "Code" plus the character. The screen's shared values, such as the current
 * character, the group, the due clock and the pause flag, sit in Trainer globals rather than Java
 * fields. A run loops through four clocks chained by RunStep, which stops all four and then
 * enables one. NewCharacterClock sounds a new group, CanvasCharPauseClock waits out the sound,
 * ShowCopyPadStringClock reveals the group, and ClearCanvasClock wipes the pad and starts the loop
 * again. Pausing keeps the due clock in RunClock, so resuming continues from it.
 */
package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import android.graphics.Color;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TonePlayer;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The QWERTY screen: a key for each digit, letter and {@code . / ?}, in keyboard order, that sounds
 * its character at 10 WPM or shows its code; and a run that sends random groups of a picked length
 * to copy with a finger on the copy pad, then shows each group to check against.
 */
public class QWERTY extends Form
{
  /** A run button's colour, and its colour while pressed: dark text reads on both. */
  private static final int RUN_COLOUR = Color.rgb(187, 222, 251);
  private static final int PRESSED_COLOUR = Color.rgb(100, 181, 246);

  public Label InstructionLabel;
  public HorizontalArrangement CharArrangement;
  public Label CharLabel;
  public VerticalArrangement KeyboardArrangement;
  public HorizontalArrangement LengthArrangement;
  public Label LengthLabel;
  public HorizontalArrangement RunArrangement;
  public HorizontalArrangement GroupArrangement;
  public Label CopyPadLabel;
  /**
   * Shows CurrentChar, or its code while CharShowsCode is true. A tap sounds the current code and
   * a long press flips between the two views. It gets its first text from ResetState, not from its
   * property lambda.
   */
  public Button CharButton;
  /**
   * Sounds the current code RepeatCount times, one repetition after another. Its handler reads the
   * global rather than a literal 5, so changing RepeatCount changes the count.
   */
  public Button Repeat5TImesButton;
  public HorizontalArrangement DigitRow;
  public Label DigitIndent;
  public HorizontalArrangement TopRow;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button0;
  public Label TopIndent;
  public HorizontalArrangement MiddleRow;
  public Button QButton;
  public Button WButton;
  public Button EButton;
  public Button RButton;
  public Button TButton;
  public Button YButton;
  public Button UButton;
  public Button IButton;
  public Button OButton;
  public Button PButton;
  public Label MiddleIndent;
  public HorizontalArrangement BottomRow;
  public Button AButton;
  public Button SButton;
  public Button DButton;
  public Button FButton;
  public Button GButton;
  public Button HButton;
  public Button JButton;
  public Button KButton;
  public Button LButton;
  public Label BottomIndent;
  public HorizontalArrangement BottomKeys;
  public Button QuestionMarkButton;
  public Button ZButton;
  public Button XButton;
  public Button CButton;
  public Button VButton;
  public Button BButton;
  public Button NButton;
  public Button MButton;
  public Button PeriodButton;
  public Button SlashButton;
  /**
   * The copy pad: drag and touch events draw the learner's strokes on it. ClearPad wipes it at the
   * end of each round. Only ShowPad changes its visibility.
   */
  public Canvas WritingCanvas;
  public Label GroupLabel;
  /**
   * Shows the sent group once ShowCopyPadStringClock fires. It is blanked again by ClearPad,
   * StartRun (through ClearPad) and ResetState.
   */
  public Label CopyPadStringLabel;
  /**
   * Offers lengths 1 to MaxLength and writes the chosen one to WordLength. NewGroup reads
   * WordLength for every group.
   */
  public ListPicker WordLengthListPicker;
  public Button ResumeButton;
  public Button PauseButton;
  public Button StartButton;
  public Button CopyPadButton;
  /**
   * NewCharacterClock, ClearCanvasClock, CanvasCharPauseClock and ShowCopyPadStringClock make up
   * the run loop and are listed in RunClocks. At most one of them is enabled after any RunStep
   * call.
   */
  public Clock NewCharacterClock;
  public TonePlayer TonePlayer1;
  public Clock ClearCanvasClock;
  public Clock CanvasCharPauseClock;
  public Clock ShowCopyPadStringClock;
  /**
   * Outside the run loop: LeaveScreen enables it and its Timer closes the screen. It is not in
   * RunClocks, so StopClocks and PauseRun leave it running.
   */
  public Clock OpenScreenDelayClock;

  /**
   * Each procedure the screen calls by name, wrapped as a ModuleMethod on the frame built in the
   * constructor. The int is the selector the frame dispatches on. The last argument matches how
   * many arguments the procedure's body takes: 1 for those given a character, length, clock, code,
   * button or flag, and 0 otherwise. The "procedure" lambdas further down return these fields.
   */
  final ModuleMethod KeyClick;
  final ModuleMethod KeyLongClick;
  final ModuleMethod SoundCurrent;
  final ModuleMethod ToggleCharCode;
  final ModuleMethod CurrentCode;
  final ModuleMethod StopSound;
  final ModuleMethod StartRun;
  final ModuleMethod MakeCurrent;
  final ModuleMethod CodeOf;
  final ModuleMethod NewGroup;
  final ModuleMethod PauseRun;
  final ModuleMethod SoundCode;
  final ModuleMethod ShowCurrent;
  final ModuleMethod SoundTimes;
  final ModuleMethod PickLength;
  final ModuleMethod OfferLengths;
  final ModuleMethod PickGroup;
  final ModuleMethod SoundGroup;
  final ModuleMethod RunStep;
  final ModuleMethod ResumeRun;
  final ModuleMethod ShowPad;
  final ModuleMethod ShowCopyPadString;
  final ModuleMethod AppendCode;
  final ModuleMethod SoundOnce;
  final ModuleMethod StopClocks;
  final ModuleMethod ShowGroup;
  final ModuleMethod Pressed;
  final ModuleMethod Released;
  final ModuleMethod ClearPad;
  final ModuleMethod AddLength;
  final ModuleMethod StopClock;
  final ModuleMethod TogglePad;
  final ModuleMethod ResetState;
  final ModuleMethod LeaveScreen;
  final ModuleMethod ContinueFrom;

  /**
   * Points the frame back at this form before any ModuleMethod is made on it, so the frame's
   * dispatch can reach the form's fields. Registration then runs in a fixed order: procedures, the
   * screen's setup, globals, the screen's own handlers, then each component followed by its
   * handlers. Each component's creation lambda reads its container's field, as in new
   * Button(form.DigitRow), and the component order here keeps every container ahead of the
   * components placed in it.
   */
  public QWERTY()
  {
    QWERTY$frame frame = new QWERTY$frame();
    frame.$main = this;
    KeyClick = new ModuleMethod(frame, 29, Symbol.valueOf("KeyClick"), 1);
    KeyLongClick = new ModuleMethod(frame, 31, Symbol.valueOf("KeyLongClick"), 1);
    SoundCurrent = new ModuleMethod(frame, 35, Symbol.valueOf("SoundCurrent"), 0);
    ToggleCharCode = new ModuleMethod(frame, 38, Symbol.valueOf("ToggleCharCode"), 0);
    CurrentCode = new ModuleMethod(frame, 41, Symbol.valueOf("CurrentCode"), 0);
    StopSound = new ModuleMethod(frame, 44, Symbol.valueOf("StopSound"), 0);
    StartRun = new ModuleMethod(frame, 47, Symbol.valueOf("StartRun"), 0);
    MakeCurrent = new ModuleMethod(frame, 49, Symbol.valueOf("MakeCurrent"), 1);
    CodeOf = new ModuleMethod(frame, 51, Symbol.valueOf("CodeOf"), 1);
    NewGroup = new ModuleMethod(frame, 53, Symbol.valueOf("NewGroup"), 0);
    PauseRun = new ModuleMethod(frame, 55, Symbol.valueOf("PauseRun"), 0);
    SoundCode = new ModuleMethod(frame, 57, Symbol.valueOf("SoundCode"), 1);
    ShowCurrent = new ModuleMethod(frame, 59, Symbol.valueOf("ShowCurrent"), 1);
    SoundTimes = new ModuleMethod(frame, 63, Symbol.valueOf("SoundTimes"), 1);
    PickLength = new ModuleMethod(frame, 65, Symbol.valueOf("PickLength"), 1);
    OfferLengths = new ModuleMethod(frame, 68, Symbol.valueOf("OfferLengths"), 1);
    PickGroup = new ModuleMethod(frame, 70, Symbol.valueOf("PickGroup"), 1);
    SoundGroup = new ModuleMethod(frame, 73, Symbol.valueOf("SoundGroup"), 1);
    RunStep = new ModuleMethod(frame, 75, Symbol.valueOf("RunStep"), 1);
    ResumeRun = new ModuleMethod(frame, 79, Symbol.valueOf("ResumeRun"), 0);
    ShowPad = new ModuleMethod(frame, 81, Symbol.valueOf("ShowPad"), 1);
    ShowCopyPadString = new ModuleMethod(frame, 83, Symbol.valueOf("ShowCopyPadString"), 1);
    AppendCode = new ModuleMethod(frame, 86, Symbol.valueOf("AppendCode"), 1);
    SoundOnce = new ModuleMethod(frame, 88, Symbol.valueOf("SoundOnce"), 1);
    StopClocks = new ModuleMethod(frame, 93, Symbol.valueOf("StopClocks"), 0);
    ShowGroup = new ModuleMethod(frame, 111, Symbol.valueOf("ShowGroup"), 0);
    Pressed = new ModuleMethod(frame, 113, Symbol.valueOf("Pressed"), 1);
    Released = new ModuleMethod(frame, 115, Symbol.valueOf("Released"), 1);
    ClearPad = new ModuleMethod(frame, 117, Symbol.valueOf("ClearPad"), 0);
    AddLength = new ModuleMethod(frame, 120, Symbol.valueOf("AddLength"), 1);
    StopClock = new ModuleMethod(frame, 122, Symbol.valueOf("StopClock"), 1);
    TogglePad = new ModuleMethod(frame, 126, Symbol.valueOf("TogglePad"), 0);
    ResetState = new ModuleMethod(frame, 142, Symbol.valueOf("ResetState"), 0);
    LeaveScreen = new ModuleMethod(frame, 146, Symbol.valueOf("LeaveScreen"), 0);
    ContinueFrom = new ModuleMethod(frame, 367, Symbol.valueOf("ContinueFrom"), 1);
    Trainer.formProcedures(this, frame, 7);
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, Symbol.valueOf("QWERTY"), 0));
    Trainer.formProcedure(this, frame, 25, "$define", 0);
    // Each procedure name is registered here as a global next to the plain values. The "procedure"
    // lambdas show that such a global's value is the matching ModuleMethod field, which is how
    // callProcedure by name reaches the right body.
    Trainer.global(this, frame, 26, "CurrentChar");
    Trainer.global(this, frame, 27, "CharShowsCode");
    Trainer.global(this, frame, 28, "Characters");
    Trainer.global(this, frame, 30, "KeyClick");
    Trainer.global(this, frame, 32, "KeyLongClick");
    Trainer.global(this, frame, 33, "WordLength");
    Trainer.global(this, frame, 34, "MaxLength");
    Trainer.global(this, frame, 36, "SoundCurrent");
    Trainer.global(this, frame, 37, "RepeatCount");
    Trainer.global(this, frame, 39, "ToggleCharCode");
    Trainer.global(this, frame, 40, "RepeatAt");
    Trainer.global(this, frame, 42, "CurrentCode");
    Trainer.global(this, frame, 43, "Group");
    Trainer.global(this, frame, 45, "StopSound");
    Trainer.global(this, frame, 46, "GroupCode");
    Trainer.global(this, frame, 48, "StartRun");
    Trainer.global(this, frame, 50, "MakeCurrent");
    Trainer.global(this, frame, 52, "CodeOf");
    Trainer.global(this, frame, 54, "NewGroup");
    Trainer.global(this, frame, 56, "PauseRun");
    Trainer.global(this, frame, 58, "SoundCode");
    Trainer.global(this, frame, 60, "ShowCurrent");
    Trainer.global(this, frame, 61, "RunClock");
    Trainer.global(this, frame, 62, "RunClocks");
    Trainer.global(this, frame, 64, "SoundTimes");
    Trainer.global(this, frame, 66, "PickLength");
    Trainer.global(this, frame, 67, "Paused");
    Trainer.global(this, frame, 69, "OfferLengths");
    Trainer.global(this, frame, 71, "PickGroup");
    Trainer.global(this, frame, 72, "LengthChoices");
    Trainer.global(this, frame, 74, "SoundGroup");
    Trainer.global(this, frame, 76, "RunStep");
    Trainer.global(this, frame, 77, "PadShown");
    Trainer.global(this, frame, 78, "ButtonColour");
    Trainer.global(this, frame, 80, "ResumeRun");
    Trainer.global(this, frame, 82, "ShowPad");
    Trainer.global(this, frame, 84, "ShowCopyPadString");
    Trainer.global(this, frame, 85, "PressedColour");
    Trainer.global(this, frame, 87, "AppendCode");
    Trainer.global(this, frame, 89, "SoundOnce");
    Trainer.global(this, frame, 90, "Code1");
    Trainer.global(this, frame, 91, "Code2");
    Trainer.global(this, frame, 92, "Code3");
    Trainer.global(this, frame, 94, "StopClocks");
    Trainer.global(this, frame, 95, "Code4");
    Trainer.global(this, frame, 96, "Code5");
    Trainer.global(this, frame, 97, "Code6");
    Trainer.global(this, frame, 98, "Code7");
    Trainer.global(this, frame, 99, "Code8");
    Trainer.global(this, frame, 100, "Code9");
    Trainer.global(this, frame, 101, "Code0");
    Trainer.global(this, frame, 102, "CodeQ");
    Trainer.global(this, frame, 103, "CodeW");
    Trainer.global(this, frame, 104, "CodeE");
    Trainer.global(this, frame, 105, "CodeR");
    Trainer.global(this, frame, 106, "CodeT");
    Trainer.global(this, frame, 107, "CodeY");
    Trainer.global(this, frame, 108, "CodeU");
    Trainer.global(this, frame, 109, "CodeI");
    Trainer.global(this, frame, 110, "CodeO");
    Trainer.global(this, frame, 112, "ShowGroup");
    Trainer.global(this, frame, 114, "Pressed");
    Trainer.global(this, frame, 116, "Released");
    Trainer.global(this, frame, 118, "ClearPad");
    Trainer.global(this, frame, 119, "ContinueFrom");
    Trainer.global(this, frame, 121, "AddLength");
    Trainer.global(this, frame, 123, "StopClock");
    Trainer.global(this, frame, 124, "CodeP");
    Trainer.global(this, frame, 125, "CodeA");
    Trainer.global(this, frame, 127, "TogglePad");
    Trainer.global(this, frame, 128, "CodeS");
    Trainer.global(this, frame, 129, "CodeD");
    Trainer.global(this, frame, 130, "CodeF");
    Trainer.global(this, frame, 131, "CodeG");
    Trainer.global(this, frame, 132, "CodeH");
    Trainer.global(this, frame, 133, "CodeJ");
    Trainer.global(this, frame, 134, "CodeK");
    Trainer.global(this, frame, 135, "CodeL");
    Trainer.global(this, frame, 136, "CodeZ");
    Trainer.global(this, frame, 137, "CodeX");
    Trainer.global(this, frame, 138, "CodeC");
    Trainer.global(this, frame, 139, "CodeV");
    Trainer.global(this, frame, 140, "CodeB");
    Trainer.global(this, frame, 141, "CodeN");
    Trainer.global(this, frame, 143, "ResetState");
    Trainer.global(this, frame, 144, "CodeM");
    Trainer.global(this, frame, 145, "Code.");
    Trainer.global(this, frame, 147, "LeaveScreen");
    Trainer.global(this, frame, 148, "Code/");
    Trainer.global(this, frame, 149, "Code?");
    // BackPressed leads to LeaveScreen, which pauses before a delayed close. Initialize leads to
    // ResetState, which supplies the texts the property lambdas leave unset.
    Trainer.handler(this, frame, 150, "QWERTY", "BackPressed");
    Trainer.handler(this, frame, 151, "QWERTY", "Initialize");
    Trainer.component(this, frame, 152, "InstructionLabel", "Label");
    Trainer.component(this, frame, 154, "CharArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 156, "CharLabel", "Label");
    Trainer.component(this, frame, 158, "KeyboardArrangement", "VerticalArrangement");
    Trainer.component(this, frame, 160, "LengthArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 162, "LengthLabel", "Label");
    Trainer.component(this, frame, 164, "RunArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 166, "GroupArrangement", "HorizontalArrangement");
    Trainer.component(this, frame, 168, "CopyPadLabel", "Label");
    // Every Button registered below is followed by the event names it handles. Each name pairs
    // with a Component$Event method further down.
    Trainer.component(this, frame, 170, "CharButton", "Button");
    Trainer.handler(this, frame, 172, "CharButton", "Click");
    Trainer.handler(this, frame, 173, "CharButton", "LongClick");
    Trainer.component(this, frame, 174, "Repeat5TImesButton", "Button");
    Trainer.handler(this, frame, 176, "Repeat5TImesButton", "Click");
    Trainer.component(this, frame, 177, "DigitRow", "HorizontalArrangement");
    Trainer.component(this, frame, 179, "DigitIndent", "Label");
    Trainer.component(this, frame, 181, "TopRow", "HorizontalArrangement");
    Trainer.component(this, frame, 183, "Button1", "Button");
    Trainer.handler(this, frame, 185, "Button1", "LongClick");
    Trainer.handler(this, frame, 186, "Button1", "Click");
    Trainer.component(this, frame, 187, "Button2", "Button");
    Trainer.handler(this, frame, 189, "Button2", "LongClick");
    Trainer.handler(this, frame, 190, "Button2", "Click");
    Trainer.component(this, frame, 191, "Button3", "Button");
    Trainer.handler(this, frame, 193, "Button3", "LongClick");
    Trainer.handler(this, frame, 194, "Button3", "Click");
    Trainer.component(this, frame, 195, "Button4", "Button");
    Trainer.handler(this, frame, 197, "Button4", "LongClick");
    Trainer.handler(this, frame, 198, "Button4", "Click");
    Trainer.component(this, frame, 199, "Button5", "Button");
    Trainer.handler(this, frame, 201, "Button5", "LongClick");
    Trainer.handler(this, frame, 202, "Button5", "Click");
    Trainer.component(this, frame, 203, "Button6", "Button");
    Trainer.handler(this, frame, 205, "Button6", "LongClick");
    Trainer.handler(this, frame, 206, "Button6", "Click");
    Trainer.component(this, frame, 207, "Button7", "Button");
    Trainer.handler(this, frame, 209, "Button7", "LongClick");
    Trainer.handler(this, frame, 210, "Button7", "Click");
    Trainer.component(this, frame, 211, "Button8", "Button");
    Trainer.handler(this, frame, 213, "Button8", "LongClick");
    Trainer.handler(this, frame, 214, "Button8", "Click");
    Trainer.component(this, frame, 215, "Button9", "Button");
    Trainer.handler(this, frame, 217, "Button9", "LongClick");
    Trainer.handler(this, frame, 218, "Button9", "Click");
    Trainer.component(this, frame, 219, "Button0", "Button");
    Trainer.handler(this, frame, 221, "Button0", "LongClick");
    Trainer.handler(this, frame, 222, "Button0", "Click");
    Trainer.component(this, frame, 223, "TopIndent", "Label");
    Trainer.component(this, frame, 225, "MiddleRow", "HorizontalArrangement");
    Trainer.component(this, frame, 227, "QButton", "Button");
    Trainer.handler(this, frame, 229, "QButton", "LongClick");
    Trainer.handler(this, frame, 230, "QButton", "Click");
    Trainer.component(this, frame, 231, "WButton", "Button");
    Trainer.handler(this, frame, 233, "WButton", "LongClick");
    Trainer.handler(this, frame, 234, "WButton", "Click");
    Trainer.component(this, frame, 235, "EButton", "Button");
    Trainer.handler(this, frame, 237, "EButton", "LongClick");
    Trainer.handler(this, frame, 238, "EButton", "Click");
    Trainer.component(this, frame, 239, "RButton", "Button");
    Trainer.handler(this, frame, 241, "RButton", "LongClick");
    Trainer.handler(this, frame, 242, "RButton", "Click");
    Trainer.component(this, frame, 243, "TButton", "Button");
    Trainer.handler(this, frame, 245, "TButton", "LongClick");
    Trainer.handler(this, frame, 246, "TButton", "Click");
    Trainer.component(this, frame, 247, "YButton", "Button");
    Trainer.handler(this, frame, 249, "YButton", "LongClick");
    Trainer.handler(this, frame, 250, "YButton", "Click");
    Trainer.component(this, frame, 251, "UButton", "Button");
    Trainer.handler(this, frame, 253, "UButton", "LongClick");
    Trainer.handler(this, frame, 254, "UButton", "Click");
    Trainer.component(this, frame, 255, "IButton", "Button");
    Trainer.handler(this, frame, 257, "IButton", "LongClick");
    Trainer.handler(this, frame, 258, "IButton", "Click");
    Trainer.component(this, frame, 259, "OButton", "Button");
    Trainer.handler(this, frame, 261, "OButton", "LongClick");
    Trainer.handler(this, frame, 262, "OButton", "Click");
    Trainer.component(this, frame, 263, "PButton", "Button");
    Trainer.handler(this, frame, 265, "PButton", "LongClick");
    Trainer.handler(this, frame, 266, "PButton", "Click");
    Trainer.component(this, frame, 267, "MiddleIndent", "Label");
    Trainer.component(this, frame, 269, "BottomRow", "HorizontalArrangement");
    Trainer.component(this, frame, 271, "AButton", "Button");
    Trainer.handler(this, frame, 273, "AButton", "LongClick");
    Trainer.handler(this, frame, 274, "AButton", "Click");
    Trainer.component(this, frame, 275, "SButton", "Button");
    Trainer.handler(this, frame, 277, "SButton", "LongClick");
    Trainer.handler(this, frame, 278, "SButton", "Click");
    Trainer.component(this, frame, 279, "DButton", "Button");
    Trainer.handler(this, frame, 281, "DButton", "LongClick");
    Trainer.handler(this, frame, 282, "DButton", "Click");
    Trainer.component(this, frame, 283, "FButton", "Button");
    Trainer.handler(this, frame, 285, "FButton", "LongClick");
    Trainer.handler(this, frame, 286, "FButton", "Click");
    Trainer.component(this, frame, 287, "GButton", "Button");
    Trainer.handler(this, frame, 289, "GButton", "LongClick");
    Trainer.handler(this, frame, 290, "GButton", "Click");
    Trainer.component(this, frame, 291, "HButton", "Button");
    Trainer.handler(this, frame, 293, "HButton", "LongClick");
    Trainer.handler(this, frame, 294, "HButton", "Click");
    Trainer.component(this, frame, 295, "JButton", "Button");
    Trainer.handler(this, frame, 297, "JButton", "LongClick");
    Trainer.handler(this, frame, 298, "JButton", "Click");
    Trainer.component(this, frame, 299, "KButton", "Button");
    Trainer.handler(this, frame, 301, "KButton", "LongClick");
    Trainer.handler(this, frame, 302, "KButton", "Click");
    Trainer.component(this, frame, 303, "LButton", "Button");
    Trainer.handler(this, frame, 305, "LButton", "LongClick");
    Trainer.handler(this, frame, 306, "LButton", "Click");
    Trainer.component(this, frame, 307, "BottomIndent", "Label");
    Trainer.component(this, frame, 309, "BottomKeys", "HorizontalArrangement");
    Trainer.component(this, frame, 311, "QuestionMarkButton", "Button");
    Trainer.handler(this, frame, 313, "QuestionMarkButton", "LongClick");
    Trainer.handler(this, frame, 314, "QuestionMarkButton", "Click");
    Trainer.component(this, frame, 315, "ZButton", "Button");
    Trainer.handler(this, frame, 317, "ZButton", "LongClick");
    Trainer.handler(this, frame, 318, "ZButton", "Click");
    Trainer.component(this, frame, 319, "XButton", "Button");
    Trainer.handler(this, frame, 321, "XButton", "LongClick");
    Trainer.handler(this, frame, 322, "XButton", "Click");
    Trainer.component(this, frame, 323, "CButton", "Button");
    Trainer.handler(this, frame, 325, "CButton", "LongClick");
    Trainer.handler(this, frame, 326, "CButton", "Click");
    Trainer.component(this, frame, 327, "VButton", "Button");
    Trainer.handler(this, frame, 329, "VButton", "LongClick");
    Trainer.handler(this, frame, 330, "VButton", "Click");
    Trainer.component(this, frame, 331, "BButton", "Button");
    Trainer.handler(this, frame, 333, "BButton", "LongClick");
    Trainer.handler(this, frame, 334, "BButton", "Click");
    Trainer.component(this, frame, 335, "NButton", "Button");
    Trainer.handler(this, frame, 337, "NButton", "LongClick");
    Trainer.handler(this, frame, 338, "NButton", "Click");
    Trainer.component(this, frame, 339, "MButton", "Button");
    Trainer.handler(this, frame, 341, "MButton", "LongClick");
    Trainer.handler(this, frame, 342, "MButton", "Click");
    Trainer.component(this, frame, 343, "PeriodButton", "Button");
    Trainer.handler(this, frame, 345, "PeriodButton", "LongClick");
    Trainer.handler(this, frame, 346, "PeriodButton", "Click");
    Trainer.component(this, frame, 347, "SlashButton", "Button");
    Trainer.handler(this, frame, 349, "SlashButton", "LongClick");
    Trainer.handler(this, frame, 350, "SlashButton", "Click");
    Trainer.component(this, frame, 351, "WritingCanvas", "Canvas");
    // Dragged and Touched are the only canvas events handled, and together they draw the learner's
    // strokes.
    Trainer.handler(this, frame, 353, "WritingCanvas", "Dragged");
    Trainer.handler(this, frame, 354, "WritingCanvas", "Touched");
    Trainer.component(this, frame, 355, "GroupLabel", "Label");
    Trainer.component(this, frame, 357, "CopyPadStringLabel", "Label");
    Trainer.component(this, frame, 359, "WordLengthListPicker", "ListPicker");
    // BeforePicking rebuilds the choices each time the picker opens, and AfterPicking stores the
    // choice. TouchDown and TouchUp only recolour the picker, like the run buttons.
    Trainer.handler(this, frame, 361, "WordLengthListPicker", "AfterPicking");
    Trainer.handler(this, frame, 362, "WordLengthListPicker", "BeforePicking");
    Trainer.handler(this, frame, 363, "WordLengthListPicker", "TouchUp");
    Trainer.handler(this, frame, 364, "WordLengthListPicker", "TouchDown");
    // ResumeButton resumes on both Click and LongClick, so a long press still continues the run.
    Trainer.component(this, frame, 365, "ResumeButton", "Button");
    Trainer.handler(this, frame, 368, "ResumeButton", "LongClick");
    Trainer.handler(this, frame, 369, "ResumeButton", "Click");
    Trainer.handler(this, frame, 370, "ResumeButton", "TouchDown");
    Trainer.handler(this, frame, 371, "ResumeButton", "TouchUp");
    Trainer.component(this, frame, 372, "PauseButton", "Button");
    Trainer.handler(this, frame, 374, "PauseButton", "Click");
    Trainer.handler(this, frame, 375, "PauseButton", "TouchDown");
    Trainer.handler(this, frame, 376, "PauseButton", "TouchUp");
    Trainer.component(this, frame, 377, "StartButton", "Button");
    Trainer.handler(this, frame, 379, "StartButton", "TouchDown");
    Trainer.handler(this, frame, 380, "StartButton", "TouchUp");
    Trainer.handler(this, frame, 381, "StartButton", "Click");
    Trainer.component(this, frame, 382, "CopyPadButton", "Button");
    Trainer.handler(this, frame, 384, "CopyPadButton", "Click");
    Trainer.handler(this, frame, 385, "CopyPadButton", "TouchUp");
    Trainer.handler(this, frame, 386, "CopyPadButton", "TouchDown");
    // The clocks and the tone player are registered last among the components. RunClocks, which
    // lists four of these clocks, can only hold them once they exist.
    Trainer.component(this, frame, 387, "NewCharacterClock", "Clock");
    Trainer.handler(this, frame, 389, "NewCharacterClock", "Timer");
    Trainer.component(this, frame, 390, "TonePlayer1", "TonePlayer");
    Trainer.component(this, frame, 392, "ClearCanvasClock", "Clock");
    Trainer.handler(this, frame, 394, "ClearCanvasClock", "Timer");
    Trainer.component(this, frame, 395, "CanvasCharPauseClock", "Clock");
    Trainer.handler(this, frame, 397, "CanvasCharPauseClock", "Timer");
    Trainer.component(this, frame, 398, "ShowCopyPadStringClock", "Clock");
    Trainer.handler(this, frame, 400, "ShowCopyPadStringClock", "Timer");
    Trainer.component(this, frame, 401, "OpenScreenDelayClock", "Clock");
    Trainer.handler(this, frame, 403, "OpenScreenDelayClock", "Timer");
  }

  /**
   * The static lambdas have no this, so each one fetches the running form here. The cast assumes
   * this QWERTY screen is the active form whenever one of them runs.
   */
  private static QWERTY form()
  {
    return (QWERTY) Form.getActiveForm();
  }

  /**
   * Every key's Click passes its literal character to KeyClick, and its LongClick passes the same
   * character to KeyLongClick. The letters are upper-case so that CodeOf finds a matching Code
   * global.
   */
  public Object AButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "A");
  }

  public Object AButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "A");
  }

  public Object BButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "B");
  }

  public Object BButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "B");
  }

  public Object Button0$Click() throws Throwable
  {
    return callProcedure("KeyClick", "0");
  }

  public Object Button0$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "0");
  }

  public Object Button1$Click() throws Throwable
  {
    return callProcedure("KeyClick", "1");
  }

  public Object Button1$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "1");
  }

  public Object Button2$Click() throws Throwable
  {
    return callProcedure("KeyClick", "2");
  }

  public Object Button2$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "2");
  }

  public Object Button3$Click() throws Throwable
  {
    return callProcedure("KeyClick", "3");
  }

  public Object Button3$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "3");
  }

  public Object Button4$Click() throws Throwable
  {
    return callProcedure("KeyClick", "4");
  }

  public Object Button4$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "4");
  }

  public Object Button5$Click() throws Throwable
  {
    return callProcedure("KeyClick", "5");
  }

  public Object Button5$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "5");
  }

  public Object Button6$Click() throws Throwable
  {
    return callProcedure("KeyClick", "6");
  }

  public Object Button6$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "6");
  }

  public Object Button7$Click() throws Throwable
  {
    return callProcedure("KeyClick", "7");
  }

  public Object Button7$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "7");
  }

  public Object Button8$Click() throws Throwable
  {
    return callProcedure("KeyClick", "8");
  }

  public Object Button8$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "8");
  }

  public Object Button9$Click() throws Throwable
  {
    return callProcedure("KeyClick", "9");
  }

  public Object Button9$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "9");
  }

  public Object CButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "C");
  }

  public Object CButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "C");
  }

  /**
   * Fires when the group's sound time is up and hands over to ShowCopyPadStringClock. The field is
   * read at call time, so the clock must already be created.
   */
  public Object CanvasCharPauseClock$Timer() throws Throwable
  {
    return callProcedure("RunStep", ShowCopyPadStringClock);
  }

  /**
   * Sounds whatever character is current, without changing it or its view.
   */
  public Object CharButton$Click() throws Throwable
  {
    return callProcedure("SoundCurrent");
  }

  /**
   * A long press flips the button between character and code and does not sound anything.
   */
  public Object CharButton$LongClick() throws Throwable
  {
    return callProcedure("ToggleCharCode");
  }

  /**
   * Ends a round: ClearPad wipes the pad and starts NewCharacterClock for the next group.
   */
  public Object ClearCanvasClock$Timer() throws Throwable
  {
    return callProcedure("ClearPad");
  }

  /**
   * Click only toggles the pad's visibility. TouchDown and TouchUp give the press colour feedback.
   */
  public Object CopyPadButton$Click() throws Throwable
  {
    return callProcedure("TogglePad");
  }

  public Object CopyPadButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", CopyPadButton);
  }

  public Object CopyPadButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", CopyPadButton);
  }

  public Object DButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "D");
  }

  public Object DButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "D");
  }

  public Object EButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "E");
  }

  public Object EButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "E");
  }

  public Object FButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "F");
  }

  public Object FButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "F");
  }

  public Object GButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "G");
  }

  public Object GButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "G");
  }

  public Object HButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "H");
  }

  public Object HButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "H");
  }

  public Object IButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "I");
  }

  public Object IButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "I");
  }

  public Object JButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "J");
  }

  public Object JButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "J");
  }

  public Object KButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "K");
  }

  public Object KButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "K");
  }

  public Object LButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "L");
  }

  public Object LButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "L");
  }

  public Object MButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "M");
  }

  public Object MButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "M");
  }

  public Object NButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "N");
  }

  public Object NButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "N");
  }

  /**
   * Starts each round by picking and sounding a new group. NewGroup then moves the run on to
   * CanvasCharPauseClock.
   */
  public Object NewCharacterClock$Timer() throws Throwable
  {
    return callProcedure("NewGroup");
  }

  public Object OButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "O");
  }

  public Object OButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "O");
  }

  /**
   * The clock is disabled before closing because an App Inventor Clock keeps firing while enabled.
   * Without this step the Timer could run again. It fires after the 300 interval set in its
   * properties.
   */
  public Object OpenScreenDelayClock$Timer() throws Throwable
  {
    OpenScreenDelayClock.TimerEnabled(false);
    closeScreen();
    return Values.empty;
  }

  public Object PButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "P");
  }

  public Object PButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "P");
  }

  /**
   * Pausing stops the clocks and the sound but keeps RunClock, so Resume knows which step to
   * continue.
   */
  public Object PauseButton$Click() throws Throwable
  {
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

  public Object PeriodButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", ".");
  }

  public Object PeriodButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", ".");
  }

  public Object QButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "Q");
  }

  public Object QButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "Q");
  }

  /**
   * Back does not close the screen at once. LeaveScreen pauses the run and defers the close to
   * OpenScreenDelayClock.
   */
  public Object QWERTY$BackPressed() throws Throwable
  {
    return callProcedure("LeaveScreen");
  }

  /**
   * Puts the controls into their starting state once the screen is up.
   */
  public Object QWERTY$Initialize() throws Throwable
  {
    return callProcedure("ResetState");
  }

  public Object QuestionMarkButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "?");
  }

  public Object QuestionMarkButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "?");
  }

  public Object RButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "R");
  }

  public Object RButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "R");
  }

  /**
   * Passes the current RepeatCount value, an Integer, which SoundTimes casts as its loop bound.
   */
  public Object Repeat5TImesButton$Click() throws Throwable
  {
    return callProcedure("SoundTimes", Trainer.global("RepeatCount"));
  }

  public Object ResumeButton$Click() throws Throwable
  {
    return callProcedure("ResumeRun");
  }

  public Object ResumeButton$LongClick() throws Throwable
  {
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

  public Object SButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "S");
  }

  public Object SButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "S");
  }

  /**
   * Reveals the sounded group after the copy time and starts ClearCanvasClock.
   */
  public Object ShowCopyPadStringClock$Timer() throws Throwable
  {
    return callProcedure("ShowGroup");
  }

  public Object SlashButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "/");
  }

  public Object SlashButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "/");
  }

  /**
   * Start always begins a fresh round, even if a run was paused or already going.
   */
  public Object StartButton$Click() throws Throwable
  {
    return callProcedure("StartRun");
  }

  public Object StartButton$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", StartButton);
  }

  public Object StartButton$TouchUp() throws Throwable
  {
    return callProcedure("Released", StartButton);
  }

  public Object TButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "T");
  }

  public Object TButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "T");
  }

  public Object UButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "U");
  }

  public Object UButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "U");
  }

  public Object VButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "V");
  }

  public Object VButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "V");
  }

  public Object WButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "W");
  }

  public Object WButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "W");
  }

  /**
   * Selection is the picked string, such as "3". PickLength turns it into the integer stored in
   * WordLength.
   */
  public Object WordLengthListPicker$AfterPicking() throws Throwable
  {
    return callProcedure("PickLength", WordLengthListPicker.Selection());
  }

  /**
   * Reads MaxLength each time the picker opens, so a new MaxLength changes the choices at the next
   * open.
   */
  public Object WordLengthListPicker$BeforePicking() throws Throwable
  {
    return callProcedure("OfferLengths", Trainer.global("MaxLength"));
  }

  public Object WordLengthListPicker$TouchDown() throws Throwable
  {
    return callProcedure("Pressed", WordLengthListPicker);
  }

  public Object WordLengthListPicker$TouchUp() throws Throwable
  {
    return callProcedure("Released", WordLengthListPicker);
  }

  /**
   * Draws from the previous touch point to the current one, so consecutive drag events join into
   * one unbroken stroke. The event values arrive as Objects and are cast to Number before
   * conversion to float.
   */
  public Object WritingCanvas$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable
  {
    WritingCanvas.DrawLine(((Number) prevX).floatValue(), ((Number) prevY).floatValue(), ((Number) currentX).floatValue(), ((Number) currentY).floatValue());
    return Values.empty;
  }

  /**
   * A tap with no drag leaves a dot, so short marks such as a period still show on the pad.
   */
  public Object WritingCanvas$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    WritingCanvas.DrawPoint(((Number) x).floatValue(), ((Number) y).floatValue());
    return Values.empty;
  }

  public Object XButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "X");
  }

  public Object XButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "X");
  }

  public Object YButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "Y");
  }

  public Object YButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "Y");
  }

  public Object ZButton$Click() throws Throwable
  {
    return callProcedure("KeyClick", "Z");
  }

  public Object ZButton$LongClick() throws Throwable
  {
    return callProcedure("KeyLongClick", "Z");
  }

  static Object lambda2() throws Throwable   // the screen's own designer properties
  {
    QWERTY form = form();
    form.Title("Morse Code Trainer 10 WPM");
    form.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda3() throws Throwable   // global CurrentChar: the current character
  {
    return "A";
  }

  static Object lambda4() throws Throwable   // global CharShowsCode: whether CharButton shows the code
  {
    return Boolean.FALSE;
  }

  static Object lambda5() throws Throwable   // global Characters: this screen's characters, in keyboard order
  {
    return "1234567890QWERTYUIOPASDFGHJKLZXCVBNM./?";
  }

  /**
   * Each "procedure" lambda returns the form's ModuleMethod field, so the global named after the
   * procedure holds the callable itself rather than a value.
   */
  static Object lambda6() throws Throwable   // procedure KeyClick
  {
    return form().KeyClick;
  }

  /**
   * The order matters: MakeCurrent runs first because ShowCurrent and SoundCurrent both read
   * CurrentChar. Tapping "K" sets CurrentChar to "K", shows "K" on CharButton and sounds "-.-".
   * During a run this sound cuts off the group's sound, because SoundCode stops any sound first,
   * but the run's clocks carry on.
   */
  static Object lambda7(Object character) throws Throwable   // body of KeyClick
  {
    QWERTY form = form();
    form.callProcedure("MakeCurrent", character);
    form.callProcedure("ShowCurrent", Boolean.FALSE);
    return form.callProcedure("SoundCurrent");
  }

  static Object lambda8() throws Throwable   // global WordLength: a run's group length
  {
    return 1;
  }

  static Object lambda9() throws Throwable   // procedure KeyLongClick
  {
    return form().KeyLongClick;
  }

  /**
   * Starts like KeyClick, but ShowCurrent(true) puts the code on CharButton and nothing sounds.
   * Holding "Q" shows "--.-".
   */
  static Object lambda10(Object character) throws Throwable   // body of KeyLongClick
  {
    QWERTY form = form();
    form.callProcedure("MakeCurrent", character);
    return form.callProcedure("ShowCurrent", Boolean.TRUE);
  }

  static Object lambda11() throws Throwable   // global MaxLength: the longest group the picker offers
  {
    return 5;
  }

  static Object lambda12() throws Throwable   // procedure SoundCurrent
  {
    return form().SoundCurrent;
  }

  /**
   * Looks the code up at the moment of the call, so it follows the latest MakeCurrent. SoundCode
   * stops any earlier sound before playing this one.
   */
  static Object lambda13() throws Throwable   // body of SoundCurrent
  {
    QWERTY form = form();
    return form.callProcedure("SoundCode", form.callProcedure("CurrentCode"));
  }

  static Object lambda14() throws Throwable   // global RepeatCount: how often Repeat5TImesButton sounds
  {
    return 5;
  }

  static Object lambda15() throws Throwable   // procedure ToggleCharCode
  {
    return form().ToggleCharCode;
  }

  /**
   * Boolean.FALSE.equals gives true while the character is shown, which switches the button to the
   * code. It gives false once the code is shown, which switches back. The default of false means
   * the first long press on CharButton shows the code.
   */
  static Object lambda16() throws Throwable   // body of ToggleCharCode
  {
    return form().callProcedure("ShowCurrent", Boolean.FALSE.equals(Trainer.global("CharShowsCode")));
  }

  static Object lambda17() throws Throwable   // global RepeatAt: when the next repetition starts
  {
    return 0;
  }

  static Object lambda18() throws Throwable   // procedure CurrentCode
  {
    return form().CurrentCode;
  }

  /**
   * Resolves the current character through CodeOf. With CurrentChar ".", CodeOf reads the global
   * "Code." and returns ".-.-.-".
   */
  static Object lambda19() throws Throwable   // body of CurrentCode
  {
    return form().callProcedure("CodeOf", Trainer.global("CurrentChar"));
  }

  static Object lambda20() throws Throwable   // global Group: the run's group
  {
    return "";
  }

  static Object lambda21() throws Throwable   // procedure StopSound
  {
    return form().StopSound;
  }

  /**
   * TonePlayer1 is the one player that SoundCode and SoundOnce use, so this single call silences a
   * key, a repeat series or a run's group alike.
   */
  static Object lambda22() throws Throwable   // body of StopSound
  {
    Trainer.stop(form().TonePlayer1);
    return Values.empty;
  }

  static Object lambda23() throws Throwable   // global GroupCode: the group's code, built letter by letter
  {
    return "";
  }

  static Object lambda24() throws Throwable   // procedure StartRun
  {
    return form().StartRun;
  }

  /**
   * Starts a fresh run from any state. The sound is stopped, and Paused is cleared so a later
   * Resume is ignored until the next Pause. ClearPad then wipes the pad and enables
   * NewCharacterClock, so the first group sounds after its WORD_GAP interval rather than at once.
   */
  static Object lambda25() throws Throwable   // body of StartRun
  {
    QWERTY form = form();
    form.callProcedure("StopSound");
    Trainer.global("Paused", Boolean.FALSE);
    return form.callProcedure("ClearPad");
  }

  static Object lambda26() throws Throwable   // procedure MakeCurrent
  {
    return form().MakeCurrent;
  }

  /**
   * Stores the character exactly as given. Its callers pass the key characters, each of which has
   * a Code global.
   */
  static Object lambda27(Object character) throws Throwable   // body of MakeCurrent
  {
    Trainer.global("CurrentChar", character);
    return Values.empty;
  }

  /**
   * Reads WordLength for each group, so a length picked mid-run takes effect from the next group.
   * The group is kept in Group before sounding because ShowGroup later displays it and
   * ContinueFrom resends it.
   */
  static Object lambda28() throws Throwable   // body of NewGroup
  {
    QWERTY form = form();
    Trainer.global("Group", form.callProcedure("PickGroup", Trainer.global("WordLength")));
    return form.callProcedure("SoundGroup", Trainer.global("Group"));
  }

  static Object lambda29() throws Throwable   // procedure CodeOf
  {
    return form().CodeOf;
  }

  /**
   * Builds the global's name by concatenation: "A" gives "CodeA", which holds ".-", and "/" gives
   * "Code/", which holds "-..-.". Each of the 39 characters in Characters has such a global
   * registered in the constructor.
   */
  static Object lambda30(Object character) throws Throwable   // body of CodeOf
  {
    return Trainer.global("Code" + character);
  }

  static Object lambda31() throws Throwable   // procedure NewGroup
  {
    return form().NewGroup;
  }

  static Object lambda32() throws Throwable   // procedure PauseRun
  {
    return form().PauseRun;
  }

  /**
   * StopClocks halts whichever run clock was due but leaves RunClock pointing at it for ResumeRun.
   * Paused becomes true only once a run has stored a Clock in RunClock. Before the first Start,
   * RunClock is still the empty string, so Paused stays false and Resume does nothing. LeaveScreen
   * also calls this.
   */
  static Object lambda33() throws Throwable   // body of PauseRun
  {
    QWERTY form = form();
    form.callProcedure("StopClocks");
    form.callProcedure("StopSound");
    Trainer.global("Paused", Trainer.global("RunClock") instanceof Clock);
    return Values.empty;
  }

  static Object lambda34() throws Throwable   // procedure SoundCode
  {
    return form().SoundCode;
  }

  /**
   * Stops the current sound first, so a new code cuts off any earlier one. The offset of 0 makes
   * it start at once. The Integer that Trainer.sound returns is passed back to the caller, and
   * SoundGroup uses it as CanvasCharPauseClock's interval.
   */
  static Object lambda35(Object code) throws Throwable   // body of SoundCode
  {
    QWERTY form = form();
    form.callProcedure("StopSound");
    return Trainer.sound(form.TonePlayer1, (String) code, 0);
  }

  static Object lambda36() throws Throwable   // global RunClock: the run's clock that is due
  {
    return "";
  }

  static Object lambda37() throws Throwable   // procedure ShowCurrent
  {
    return form().ShowCurrent;
  }

  /**
   * Records the view in CharShowsCode so ToggleCharCode can flip it. Only Boolean.TRUE selects the
   * code; any other value shows the character. Both choices are read fresh, so the text matches
   * the current CurrentChar.
   */
  static Object lambda38(Object asCode) throws Throwable   // body of ShowCurrent
  {
    QWERTY form = form();
    Trainer.global("CharShowsCode", asCode);
    form.CharButton.Text((String) (Boolean.TRUE.equals(asCode) ? form.callProcedure("CurrentCode") : Trainer.global("CurrentChar")));
    return Values.empty;
  }

  /**
   * The array is built from the clock fields, so it holds nulls unless it is evaluated after the
   * four clocks are created. The order only sets the order in which StopClocks disables them.
   */
  static Object lambda39() throws Throwable   // global RunClocks: the run's clocks
  {
    QWERTY form = form();
    return new Object[] {form.CanvasCharPauseClock, form.ShowCopyPadStringClock, form.ClearCanvasClock, form.NewCharacterClock};
  }

  static Object lambda40() throws Throwable   // procedure SoundTimes
  {
    return form().SoundTimes;
  }

  /**
   * Schedules every repetition at once rather than waiting between them. RepeatAt starts at 0, and
   * each SoundOnce moves it past the previous repetition plus WORD_GAP. With times 0 the loop adds
   * nothing and the call only stops the sound. The cast needs an Integer, which RepeatCount is.
   */
  static Object lambda41(Object times) throws Throwable   // body of SoundTimes
  {
    QWERTY form = form();
    form.callProcedure("StopSound");
    Trainer.global("RepeatAt", 0);
    for (int time = 1; time <= (Integer) times; time++)
      form.callProcedure("SoundOnce", time);
    return Values.empty;
  }

  static Object lambda42() throws Throwable   // global Paused: whether the run is paused
  {
    return Boolean.FALSE;
  }

  static Object lambda43() throws Throwable   // procedure PickLength
  {
    return form().PickLength;
  }

  /**
   * Accepts either the picker's string selection or the Integer that ResetState passes, since both
   * go through toString: "3" becomes 3, and 1 becomes "1" and then 1. The picker's text then shows
   * the chosen length.
   */
  static Object lambda44(Object length) throws Throwable   // body of PickLength
  {
    QWERTY form = form();
    Trainer.global("WordLength", Integer.valueOf(length.toString()));
    form.WordLengthListPicker.Text(length.toString());
    return Values.empty;
  }

  static Object lambda45() throws Throwable   // procedure OfferLengths
  {
    return form().OfferLengths;
  }

  /**
   * Rebuilt on every open. LengthChoices is reset to empty, then AddLength appends 1 through
   * longest, giving "1,2,3,4,5" for MaxLength 5. ElementsFromString splits that at the commas into
   * five choices. With longest below 1 the loop adds nothing and the picker gets an empty list.
   */
  static Object lambda46(Object longest) throws Throwable   // body of OfferLengths
  {
    QWERTY form = form();
    Trainer.global("LengthChoices", "");
    for (int length = 1; length <= (Integer) longest; length++)
      form.callProcedure("AddLength", length);
    form.WordLengthListPicker.ElementsFromString((String) Trainer.global("LengthChoices"));
    return Values.empty;
  }

  static Object lambda47() throws Throwable   // global LengthChoices: the picker's elements, built one by one
  {
    return "";
  }

  static Object lambda48() throws Throwable   // procedure PickGroup
  {
    return form().PickGroup;
  }

  /**
   * split("") turns Characters into 39 one-character strings, "1", "2" through "?", which are
   * handed to Trainer.group with the length. Whatever it returns is joined with no separator, so
   * ["Q", "7", "/"] becomes "Q7/".
   */
  static Object lambda49(Object length) throws Throwable   // body of PickGroup
  {
    return String.join("", Trainer.group(((String) Trainer.global("Characters")).split(""), (Integer) length));
  }

  static Object lambda50() throws Throwable   // procedure SoundGroup
  {
    return form().SoundGroup;
  }

  /**
   * Builds GroupCode from scratch with one AppendCode per character, then sounds the whole string
   * once. Group "AB" gives ".- -...". The clock's interval is set before RunStep enables it, so
   * CanvasCharPauseClock fires after the duration Trainer.sound returned for this group, and only
   * then does the run move on.
   */
  static Object lambda51(Object group) throws Throwable   // body of SoundGroup
  {
    QWERTY form = form();
    Trainer.global("GroupCode", "");
    for (String character : ((String) group).split(""))
      form.callProcedure("AppendCode", character);
    form.CanvasCharPauseClock.TimerInterval((Integer) form.callProcedure("SoundCode", Trainer.global("GroupCode")));
    return form.callProcedure("RunStep", form.CanvasCharPauseClock);
  }

  static Object lambda52() throws Throwable   // global PadShown: whether the copy pad shows
  {
    return Boolean.FALSE;
  }

  static Object lambda53() throws Throwable   // procedure RunStep
  {
    return form().RunStep;
  }

  /**
   * This is where every run clock is started. StopClocks first disables all four, including the
   * clock whose Timer led here, because an App Inventor Clock keeps firing while enabled. The
   * given clock is then recorded in RunClock for PauseRun and ResumeRun and enabled, leaving it
   * the only one of the four running.
   */
  static Object lambda54(Object clock) throws Throwable   // body of RunStep
  {
    form().callProcedure("StopClocks");
    Trainer.global("RunClock", clock);
    ((Clock) clock).TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda55() throws Throwable   // global ButtonColour: a run button's colour
  {
    return RUN_COLOUR;
  }

  static Object lambda56() throws Throwable   // procedure ResumeRun
  {
    return form().ResumeRun;
  }

  /**
   * Returns at once unless a pause recorded a clock. So a tap while a run is going, or a second
   * tap after resuming, does nothing. Paused is cleared before continuing so that the step
   * restarts once.
   */
  static Object lambda57() throws Throwable   // body of ResumeRun
  {
    if (Boolean.FALSE.equals(Trainer.global("Paused")))
      return Values.empty;
    Trainer.global("Paused", Boolean.FALSE);
    return form().callProcedure("ContinueFrom", Trainer.global("RunClock"));
  }

  static Object lambda58() throws Throwable   // procedure ShowPad
  {
    return form().ShowPad;
  }

  /**
   * Keeps the canvas, its label and the button text in step with PadShown. The casts need a
   * Boolean, which TogglePad and ResetState pass. The run's clocks never read PadShown, so groups
   * are sounded and shown whether or not the pad is visible.
   */
  static Object lambda59(Object shown) throws Throwable   // body of ShowPad
  {
    QWERTY form = form();
    Trainer.global("PadShown", shown);
    form.WritingCanvas.Visible((Boolean) shown);
    form.CopyPadLabel.Visible((Boolean) shown);
    form.CopyPadButton.Text((Boolean) shown ? "Hide copy pad" : "Copy pad");
    return Values.empty;
  }

  static Object lambda60() throws Throwable   // global PressedColour: a run button's colour while pressed
  {
    return PRESSED_COLOUR;
  }

  static Object lambda61() throws Throwable   // procedure ShowCopyPadString
  {
    return form().ShowCopyPadString;
  }

  /**
   * An empty text blanks the label. ClearPad and ResetState use that to hide the last group.
   */
  static Object lambda62(Object text) throws Throwable   // body of ShowCopyPadString
  {
    form().CopyPadStringLabel.Text((String) text);
    return Values.empty;
  }

  static Object lambda63() throws Throwable   // procedure AppendCode
  {
    return form().AppendCode;
  }

  /**
   * Separates codes with one space and puts none before the first. Starting from "", "A" gives
   * ".-", and "B" then gives ".- -...". The empty check relies on SoundGroup resetting GroupCode
   * before the loop.
   */
  static Object lambda64proc(Object character) throws Throwable   // for-each body AppendCode
  {
    String code = (String) form().callProcedure("CodeOf", character);
    String codes = (String) Trainer.global("GroupCode");
    Trainer.global("GroupCode", codes.isEmpty() ? code : codes + " " + code);
    return Values.empty;
  }

  static Object lambda67() throws Throwable   // global Code1
  {
    return ".----";
  }

  static Object lambda68() throws Throwable   // procedure SoundOnce
  {
    return form().SoundOnce;
  }

  /**
   * Sounds the current code starting at offset RepeatAt. The returned value plus WORD_GAP becomes
   * the next offset. If the first repetition returns 600, the second starts at 600 + WORD_GAP.
   */
  static Object lambda69proc(Object time) throws Throwable   // for-each body SoundOnce
  {
    QWERTY form = form();
    int end = Trainer.sound(form.TonePlayer1, (String) form.callProcedure("CurrentCode"), (Integer) Trainer.global("RepeatAt"));
    Trainer.global("RepeatAt", end + Trainer.WORD_GAP);
    return Values.empty;
  }

  static Object lambda72() throws Throwable   // global Code2
  {
    return "..---";
  }

  static Object lambda73() throws Throwable   // global Code3
  {
    return "...--";
  }

  static Object lambda74() throws Throwable   // procedure StopClocks
  {
    return form().StopClocks;
  }

  /**
   * Goes through StopClock for each entry of RunClocks, so the four run clocks stop.
   * OpenScreenDelayClock is not in the array, so a pending close is left alone.
   */
  static Object lambda75() throws Throwable   // body of StopClocks
  {
    QWERTY form = form();
    for (Object clock : (Object[]) Trainer.global("RunClocks"))
      form.callProcedure("StopClock", clock);
    return Values.empty;
  }

  static Object lambda76() throws Throwable   // global Code4
  {
    return "....-";
  }

  static Object lambda77() throws Throwable   // global Code5
  {
    return ".....";
  }

  static Object lambda78() throws Throwable   // global Code6
  {
    return "-....";
  }

  static Object lambda79() throws Throwable   // global Code7
  {
    return "--...";
  }

  static Object lambda80() throws Throwable   // global Code8
  {
    return "---..";
  }

  static Object lambda81() throws Throwable   // global Code9
  {
    return "----.";
  }

  static Object lambda82() throws Throwable   // global Code0
  {
    return "-----";
  }

  static Object lambda83() throws Throwable   // global CodeQ
  {
    return "--.-";
  }

  static Object lambda84() throws Throwable   // global CodeW
  {
    return ".--";
  }

  static Object lambda85() throws Throwable   // global CodeE
  {
    return ".";
  }

  static Object lambda86() throws Throwable   // global CodeR
  {
    return ".-.";
  }

  static Object lambda87() throws Throwable   // global CodeT
  {
    return "-";
  }

  static Object lambda88() throws Throwable   // global CodeY
  {
    return "-.--";
  }

  static Object lambda89() throws Throwable   // global CodeU
  {
    return "..-";
  }

  static Object lambda90() throws Throwable   // global CodeI
  {
    return "..";
  }

  static Object lambda91() throws Throwable   // global CodeO
  {
    return "---";
  }

  static Object lambda93() throws Throwable   // procedure ShowGroup
  {
    return form().ShowGroup;
  }

  /**
   * Shows the group that was just sounded, such as "Q7/", for checking against the pad. It then
   * starts ClearCanvasClock, whose CHECK_MILLIS interval is how long the group stays up.
   */
  static Object lambda94() throws Throwable   // body of ShowGroup
  {
    QWERTY form = form();
    form.callProcedure("ShowCopyPadString", Trainer.global("Group"));
    return form.callProcedure("RunStep", form.ClearCanvasClock);
  }

  static Object lambda96() throws Throwable   // procedure Pressed
  {
    return form().Pressed;
  }

  /**
   * Called on TouchDown of the run buttons and the picker. The ButtonBase cast covers both Button
   * and ListPicker.
   */
  static Object lambda97(Object button) throws Throwable   // body of Pressed
  {
    ((ButtonBase) button).BackgroundColor((Integer) Trainer.global("PressedColour"));
    return Values.empty;
  }

  /**
   * Ends one round and begins the next. It wipes the strokes, blanks the shown group and enables
   * NewCharacterClock, whose WORD_GAP interval is the quiet time before the next group. StartRun
   * starts a run here too.
   */
  static Object lambda98() throws Throwable   // body of ClearPad
  {
    QWERTY form = form();
    form.WritingCanvas.Clear();
    form.callProcedure("ShowCopyPadString", "");
    return form.callProcedure("RunStep", form.NewCharacterClock);
  }

  static Object lambda99() throws Throwable   // procedure Released
  {
    return form().Released;
  }

  /**
   * Restores ButtonColour, which is the same RUN_COLOUR the run buttons and the picker are given
   * in their properties, so a released control looks as it did before the press.
   */
  static Object lambda100(Object button) throws Throwable   // body of Released
  {
    ((ButtonBase) button).BackgroundColor((Integer) Trainer.global("ButtonColour"));
    return Values.empty;
  }

  static Object lambda101() throws Throwable   // procedure ClearPad
  {
    return form().ClearPad;
  }

  static Object lambda102() throws Throwable   // procedure ContinueFrom
  {
    return form().ContinueFrom;
  }

  static Object lambda103() throws Throwable   // procedure AddLength
  {
    return form().AddLength;
  }

  /**
   * Comma-joins the lengths with no leading comma: "" and 1 give "1", then "1" and 2 give "1,2".
   */
  static Object lambda104proc(Object length) throws Throwable   // for-each body AddLength
  {
    String lengths = (String) Trainer.global("LengthChoices");
    Trainer.global("LengthChoices", lengths.isEmpty() ? length.toString() : lengths + "," + length);
    return Values.empty;
  }

  static Object lambda105() throws Throwable   // global CodeP
  {
    return ".--.";
  }

  static Object lambda106() throws Throwable   // procedure StopClock
  {
    return form().StopClock;
  }

  /**
   * Disables the one clock it is given. The cast expects a Clock, as every entry of RunClocks is
   * once the clocks exist.
   */
  static Object lambda107proc(Object clock) throws Throwable   // for-each body StopClock
  {
    ((Clock) clock).TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda108() throws Throwable   // global CodeA
  {
    return ".-";
  }

  static Object lambda109() throws Throwable   // procedure TogglePad
  {
    return form().TogglePad;
  }

  /**
   * Boolean.FALSE.equals flips the flag: a hidden pad is shown and a shown pad is hidden.
   * ResetState starts it hidden.
   */
  static Object lambda110() throws Throwable   // body of TogglePad
  {
    return form().callProcedure("ShowPad", Boolean.FALSE.equals(Trainer.global("PadShown")));
  }

  static Object lambda111() throws Throwable   // global CodeS
  {
    return "...";
  }

  static Object lambda112() throws Throwable   // global CodeD
  {
    return "-..";
  }

  static Object lambda113() throws Throwable   // global CodeF
  {
    return "..-.";
  }

  static Object lambda114() throws Throwable   // global CodeZ
  {
    return "--..";
  }

  static Object lambda115() throws Throwable   // global CodeG
  {
    return "--.";
  }

  static Object lambda116() throws Throwable   // global CodeH
  {
    return "....";
  }

  static Object lambda117() throws Throwable   // global CodeJ
  {
    return ".---";
  }

  static Object lambda118() throws Throwable   // global CodeK
  {
    return "-.-";
  }

  static Object lambda119() throws Throwable   // global CodeL
  {
    return ".-..";
  }

  static Object lambda120() throws Throwable   // procedure ResetState
  {
    return form().ResetState;
  }

  /**
   * Runs on Initialize and sets the controls from the global values. CharButton shows "A", the
   * picker reads "1", the pad is hidden with the button text "Copy pad", and no group is shown.
   * CharButton, CopyPadButton and the picker get no text in their property lambdas, so this call
   * supplies it.
   */
  static Object lambda121() throws Throwable   // body of ResetState
  {
    QWERTY form = form();
    form.callProcedure("ShowCurrent", Boolean.FALSE);
    form.callProcedure("PickLength", Trainer.global("WordLength"));
    form.callProcedure("ShowPad", Boolean.FALSE);
    return form.callProcedure("ShowCopyPadString", "");
  }

  static Object lambda122() throws Throwable   // global CodeX
  {
    return "-..-";
  }

  static Object lambda123() throws Throwable   // global CodeC
  {
    return "-.-.";
  }

  static Object lambda124() throws Throwable   // global CodeV
  {
    return "...-";
  }

  static Object lambda125() throws Throwable   // global CodeB
  {
    return "-...";
  }

  static Object lambda126() throws Throwable   // global CodeN
  {
    return "-.";
  }

  static Object lambda127() throws Throwable   // global CodeM
  {
    return "--";
  }

  static Object lambda128() throws Throwable   // global Code.
  {
    return ".-.-.-";
  }

  static Object lambda129() throws Throwable   // procedure LeaveScreen
  {
    return form().LeaveScreen;
  }

  /**
   * Pauses, so the sound and the run clocks stop before the screen goes. The close itself is
   * deferred to OpenScreenDelayClock's Timer, which fires after its 300 interval.
   */
  static Object lambda130() throws Throwable   // body of LeaveScreen
  {
    QWERTY form = form();
    form.callProcedure("PauseRun");
    form.OpenScreenDelayClock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda131() throws Throwable   // global Code/
  {
    return "-..-.";
  }

  static Object lambda132() throws Throwable   // global Code?
  {
    return "..--..";
  }

  /**
   * Each "create" lambda stores the new component in its field and returns it. The constructor
   * argument is the component's container: the form for top-level parts, or an arrangement field
   * that must already be set.
   */
  static Object lambda133() throws Throwable   // create InstructionLabel
  {
    QWERTY form = form();
    return form.InstructionLabel = new Label(form);
  }

  /**
   * Only the text and colour are set. The rest of the label keeps the component defaults.
   */
  static Object lambda134() throws Throwable   // properties of InstructionLabel
  {
    QWERTY form = form();
    form.InstructionLabel.Text("Tap a key to hear it; hold it to see its code.");
    form.InstructionLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda135() throws Throwable   // create CharArrangement
  {
    QWERTY form = form();
    return form.CharArrangement = new HorizontalArrangement(form);
  }

  static Object lambda136() throws Throwable   // properties of CharArrangement
  {
    form().CharArrangement.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda137() throws Throwable   // create CharLabel
  {
    QWERTY form = form();
    return form.CharLabel = new Label(form.CharArrangement);
  }

  static Object lambda138() throws Throwable   // properties of CharLabel
  {
    QWERTY form = form();
    form.CharLabel.Text("Current: ");
    form.CharLabel.TextColor(Color.BLACK);
    form.CharLabel.FontSize(18);
    return Values.empty;
  }

  static Object lambda139() throws Throwable   // create KeyboardArrangement
  {
    QWERTY form = form();
    return form.KeyboardArrangement = new VerticalArrangement(form);
  }

  static Object lambda140() throws Throwable   // properties of KeyboardArrangement
  {
    form().KeyboardArrangement.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda141() throws Throwable   // create LengthArrangement
  {
    QWERTY form = form();
    return form.LengthArrangement = new HorizontalArrangement(form);
  }

  static Object lambda142() throws Throwable   // properties of LengthArrangement
  {
    form().LengthArrangement.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda143() throws Throwable   // create LengthLabel
  {
    QWERTY form = form();
    return form.LengthLabel = new Label(form.LengthArrangement);
  }

  static Object lambda144() throws Throwable   // properties of LengthLabel
  {
    QWERTY form = form();
    form.LengthLabel.Text("Group length: ");
    form.LengthLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda145() throws Throwable   // create RunArrangement
  {
    QWERTY form = form();
    return form.RunArrangement = new HorizontalArrangement(form);
  }

  static Object lambda146() throws Throwable   // properties of RunArrangement
  {
    form().RunArrangement.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda147() throws Throwable   // create GroupArrangement
  {
    QWERTY form = form();
    return form.GroupArrangement = new HorizontalArrangement(form);
  }

  static Object lambda148() throws Throwable   // properties of GroupArrangement
  {
    form().GroupArrangement.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda149() throws Throwable   // create CopyPadLabel
  {
    QWERTY form = form();
    return form.CopyPadLabel = new Label(form);
  }

  static Object lambda150() throws Throwable   // properties of CopyPadLabel
  {
    QWERTY form = form();
    form.CopyPadLabel.Text("Write what you hear with your finger:");
    form.CopyPadLabel.TextColor(Color.BLACK);
    return Values.empty;
  }

  /**
   * CharButton shares CharArrangement with CharLabel and Repeat5TImesButton, so the current
   * character sits on one line with its caption and the repeat button.
   */
  static Object lambda151() throws Throwable   // create CharButton
  {
    QWERTY form = form();
    return form.CharButton = new Button(form.CharArrangement);
  }

  static Object lambda152() throws Throwable   // properties of CharButton
  {
    QWERTY form = form();
    form.CharButton.FontSize(30);
    form.CharButton.BackgroundColor(Color.WHITE);
    form.CharButton.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda153() throws Throwable   // create Repeat5TImesButton
  {
    QWERTY form = form();
    return form.Repeat5TImesButton = new Button(form.CharArrangement);
  }

  /**
   * Uses Trainer.KEY_COLOUR like the keys rather than RUN_COLOUR. It has no TouchDown or TouchUp
   * handlers, so it does not change colour when pressed.
   */
  static Object lambda154() throws Throwable   // properties of Repeat5TImesButton
  {
    QWERTY form = form();
    form.Repeat5TImesButton.Text("Repeat 5 times");
    form.Repeat5TImesButton.BackgroundColor(Trainer.KEY_COLOUR);
    form.Repeat5TImesButton.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda155() throws Throwable   // create DigitRow
  {
    QWERTY form = form();
    return form.DigitRow = new HorizontalArrangement(form.KeyboardArrangement);
  }

  static Object lambda156() throws Throwable   // properties of DigitRow
  {
    form().DigitRow.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda157() throws Throwable   // create DigitIndent
  {
    QWERTY form = form();
    return form.DigitIndent = new Label(form.DigitRow);
  }

  /**
   * An indent one key wide shifts the digit keys right. TopIndent and BottomIndent are the same
   * width and MiddleIndent is wider, which gives the rows a staggered keyboard look.
   */
  static Object lambda158() throws Throwable   // properties of DigitIndent
  {
    QWERTY form = form();
    form.DigitIndent.Width(Trainer.keyWidth(form));
    return Values.empty;
  }

  static Object lambda159() throws Throwable   // create TopRow
  {
    QWERTY form = form();
    return form.TopRow = new HorizontalArrangement(form.KeyboardArrangement);
  }

  static Object lambda160() throws Throwable   // properties of TopRow
  {
    form().TopRow.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda161() throws Throwable   // create Button1
  {
    QWERTY form = form();
    return form.Button1 = new Button(form.DigitRow);
  }

  /**
   * Trainer.key is called for each of the 39 keys with the character the button shows. The same
   * character is hard-coded in that button's Click and LongClick handlers.
   */
  static Object lambda162() throws Throwable   // properties of Button1
  {
    QWERTY form = form();
    Trainer.key(form, form.Button1, "1");
    return Values.empty;
  }

  static Object lambda163() throws Throwable   // create Button2
  {
    QWERTY form = form();
    return form.Button2 = new Button(form.DigitRow);
  }

  static Object lambda164() throws Throwable   // properties of Button2
  {
    QWERTY form = form();
    Trainer.key(form, form.Button2, "2");
    return Values.empty;
  }

  static Object lambda165() throws Throwable   // create Button3
  {
    QWERTY form = form();
    return form.Button3 = new Button(form.DigitRow);
  }

  static Object lambda166() throws Throwable   // properties of Button3
  {
    QWERTY form = form();
    Trainer.key(form, form.Button3, "3");
    return Values.empty;
  }

  static Object lambda167() throws Throwable   // create Button4
  {
    QWERTY form = form();
    return form.Button4 = new Button(form.DigitRow);
  }

  static Object lambda168() throws Throwable   // properties of Button4
  {
    QWERTY form = form();
    Trainer.key(form, form.Button4, "4");
    return Values.empty;
  }

  static Object lambda169() throws Throwable   // create Button5
  {
    QWERTY form = form();
    return form.Button5 = new Button(form.DigitRow);
  }

  static Object lambda170() throws Throwable   // properties of Button5
  {
    QWERTY form = form();
    Trainer.key(form, form.Button5, "5");
    return Values.empty;
  }

  static Object lambda171() throws Throwable   // create Button6
  {
    QWERTY form = form();
    return form.Button6 = new Button(form.DigitRow);
  }

  static Object lambda172() throws Throwable   // properties of Button6
  {
    QWERTY form = form();
    Trainer.key(form, form.Button6, "6");
    return Values.empty;
  }

  static Object lambda173() throws Throwable   // create Button7
  {
    QWERTY form = form();
    return form.Button7 = new Button(form.DigitRow);
  }

  static Object lambda174() throws Throwable   // properties of Button7
  {
    QWERTY form = form();
    Trainer.key(form, form.Button7, "7");
    return Values.empty;
  }

  static Object lambda175() throws Throwable   // create Button8
  {
    QWERTY form = form();
    return form.Button8 = new Button(form.DigitRow);
  }

  static Object lambda176() throws Throwable   // properties of Button8
  {
    QWERTY form = form();
    Trainer.key(form, form.Button8, "8");
    return Values.empty;
  }

  static Object lambda177() throws Throwable   // create Button9
  {
    QWERTY form = form();
    return form.Button9 = new Button(form.DigitRow);
  }

  static Object lambda178() throws Throwable   // properties of Button9
  {
    QWERTY form = form();
    Trainer.key(form, form.Button9, "9");
    return Values.empty;
  }

  static Object lambda179() throws Throwable   // create Button0
  {
    QWERTY form = form();
    return form.Button0 = new Button(form.DigitRow);
  }

  static Object lambda180() throws Throwable   // properties of Button0
  {
    QWERTY form = form();
    Trainer.key(form, form.Button0, "0");
    return Values.empty;
  }

  static Object lambda181() throws Throwable   // create TopIndent
  {
    QWERTY form = form();
    return form.TopIndent = new Label(form.TopRow);
  }

  static Object lambda182() throws Throwable   // properties of TopIndent
  {
    QWERTY form = form();
    form.TopIndent.Width(Trainer.keyWidth(form));
    return Values.empty;
  }

  static Object lambda183() throws Throwable   // create MiddleRow
  {
    QWERTY form = form();
    return form.MiddleRow = new HorizontalArrangement(form.KeyboardArrangement);
  }

  static Object lambda184() throws Throwable   // properties of MiddleRow
  {
    form().MiddleRow.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda185() throws Throwable   // create QButton
  {
    QWERTY form = form();
    return form.QButton = new Button(form.TopRow);
  }

  static Object lambda186() throws Throwable   // properties of QButton
  {
    QWERTY form = form();
    Trainer.key(form, form.QButton, "Q");
    return Values.empty;
  }

  static Object lambda187() throws Throwable   // create WButton
  {
    QWERTY form = form();
    return form.WButton = new Button(form.TopRow);
  }

  static Object lambda188() throws Throwable   // properties of WButton
  {
    QWERTY form = form();
    Trainer.key(form, form.WButton, "W");
    return Values.empty;
  }

  static Object lambda189() throws Throwable   // create EButton
  {
    QWERTY form = form();
    return form.EButton = new Button(form.TopRow);
  }

  static Object lambda190() throws Throwable   // properties of EButton
  {
    QWERTY form = form();
    Trainer.key(form, form.EButton, "E");
    return Values.empty;
  }

  static Object lambda191() throws Throwable   // create RButton
  {
    QWERTY form = form();
    return form.RButton = new Button(form.TopRow);
  }

  static Object lambda192() throws Throwable   // properties of RButton
  {
    QWERTY form = form();
    Trainer.key(form, form.RButton, "R");
    return Values.empty;
  }

  static Object lambda193() throws Throwable   // create TButton
  {
    QWERTY form = form();
    return form.TButton = new Button(form.TopRow);
  }

  static Object lambda194() throws Throwable   // properties of TButton
  {
    QWERTY form = form();
    Trainer.key(form, form.TButton, "T");
    return Values.empty;
  }

  static Object lambda195() throws Throwable   // create YButton
  {
    QWERTY form = form();
    return form.YButton = new Button(form.TopRow);
  }

  static Object lambda196() throws Throwable   // properties of YButton
  {
    QWERTY form = form();
    Trainer.key(form, form.YButton, "Y");
    return Values.empty;
  }

  static Object lambda197() throws Throwable   // create UButton
  {
    QWERTY form = form();
    return form.UButton = new Button(form.TopRow);
  }

  static Object lambda198() throws Throwable   // properties of UButton
  {
    QWERTY form = form();
    Trainer.key(form, form.UButton, "U");
    return Values.empty;
  }

  static Object lambda199() throws Throwable   // create IButton
  {
    QWERTY form = form();
    return form.IButton = new Button(form.TopRow);
  }

  static Object lambda200() throws Throwable   // properties of IButton
  {
    QWERTY form = form();
    Trainer.key(form, form.IButton, "I");
    return Values.empty;
  }

  static Object lambda201() throws Throwable   // create OButton
  {
    QWERTY form = form();
    return form.OButton = new Button(form.TopRow);
  }

  static Object lambda202() throws Throwable   // properties of OButton
  {
    QWERTY form = form();
    Trainer.key(form, form.OButton, "O");
    return Values.empty;
  }

  static Object lambda203() throws Throwable   // create PButton
  {
    QWERTY form = form();
    return form.PButton = new Button(form.TopRow);
  }

  static Object lambda204() throws Throwable   // properties of PButton
  {
    QWERTY form = form();
    Trainer.key(form, form.PButton, "P");
    return Values.empty;
  }

  static Object lambda205() throws Throwable   // create MiddleIndent
  {
    QWERTY form = form();
    return form.MiddleIndent = new Label(form.MiddleRow);
  }

  /**
   * Multiplying before dividing keeps the half key with integer arithmetic. A key width of 41
   * gives 123 / 2 = 61, whereas 41 / 2 * 3 would give 60.
   */
  static Object lambda206() throws Throwable   // properties of MiddleIndent
  {
    QWERTY form = form();
    form.MiddleIndent.Width(Trainer.keyWidth(form) * 3 / 2);
    return Values.empty;
  }

  static Object lambda207() throws Throwable   // create BottomRow
  {
    QWERTY form = form();
    return form.BottomRow = new HorizontalArrangement(form.KeyboardArrangement);
  }

  static Object lambda208() throws Throwable   // properties of BottomRow
  {
    form().BottomRow.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda209() throws Throwable   // create AButton
  {
    QWERTY form = form();
    return form.AButton = new Button(form.MiddleRow);
  }

  static Object lambda210() throws Throwable   // properties of AButton
  {
    QWERTY form = form();
    Trainer.key(form, form.AButton, "A");
    return Values.empty;
  }

  static Object lambda211() throws Throwable   // create SButton
  {
    QWERTY form = form();
    return form.SButton = new Button(form.MiddleRow);
  }

  static Object lambda212() throws Throwable   // properties of SButton
  {
    QWERTY form = form();
    Trainer.key(form, form.SButton, "S");
    return Values.empty;
  }

  static Object lambda213() throws Throwable   // create DButton
  {
    QWERTY form = form();
    return form.DButton = new Button(form.MiddleRow);
  }

  static Object lambda214() throws Throwable   // properties of DButton
  {
    QWERTY form = form();
    Trainer.key(form, form.DButton, "D");
    return Values.empty;
  }

  static Object lambda215() throws Throwable   // create FButton
  {
    QWERTY form = form();
    return form.FButton = new Button(form.MiddleRow);
  }

  static Object lambda216() throws Throwable   // properties of FButton
  {
    QWERTY form = form();
    Trainer.key(form, form.FButton, "F");
    return Values.empty;
  }

  static Object lambda217() throws Throwable   // create GButton
  {
    QWERTY form = form();
    return form.GButton = new Button(form.MiddleRow);
  }

  static Object lambda218() throws Throwable   // properties of GButton
  {
    QWERTY form = form();
    Trainer.key(form, form.GButton, "G");
    return Values.empty;
  }

  static Object lambda219() throws Throwable   // create HButton
  {
    QWERTY form = form();
    return form.HButton = new Button(form.MiddleRow);
  }

  static Object lambda220() throws Throwable   // properties of HButton
  {
    QWERTY form = form();
    Trainer.key(form, form.HButton, "H");
    return Values.empty;
  }

  static Object lambda221() throws Throwable   // create JButton
  {
    QWERTY form = form();
    return form.JButton = new Button(form.MiddleRow);
  }

  static Object lambda222() throws Throwable   // properties of JButton
  {
    QWERTY form = form();
    Trainer.key(form, form.JButton, "J");
    return Values.empty;
  }

  static Object lambda223() throws Throwable   // create KButton
  {
    QWERTY form = form();
    return form.KButton = new Button(form.MiddleRow);
  }

  static Object lambda224() throws Throwable   // properties of KButton
  {
    QWERTY form = form();
    Trainer.key(form, form.KButton, "K");
    return Values.empty;
  }

  static Object lambda225() throws Throwable   // create LButton
  {
    QWERTY form = form();
    return form.LButton = new Button(form.MiddleRow);
  }

  static Object lambda226() throws Throwable   // properties of LButton
  {
    QWERTY form = form();
    Trainer.key(form, form.LButton, "L");
    return Values.empty;
  }

  static Object lambda227() throws Throwable   // create BottomIndent
  {
    QWERTY form = form();
    return form.BottomIndent = new Label(form.BottomRow);
  }

  static Object lambda228() throws Throwable   // properties of BottomIndent
  {
    QWERTY form = form();
    form.BottomIndent.Width(Trainer.keyWidth(form));
    return Values.empty;
  }

  /**
   * BottomKeys fills the rest of BottomRow after BottomIndent and holds Z through "/".
   */
  static Object lambda229() throws Throwable   // create BottomKeys
  {
    QWERTY form = form();
    return form.BottomKeys = new HorizontalArrangement(form.BottomRow);
  }

  static Object lambda230() throws Throwable   // properties of BottomKeys
  {
    form().BottomKeys.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * QuestionMarkButton goes straight into BottomRow rather than into BottomKeys with the other
   * bottom keys.
   */
  static Object lambda231() throws Throwable   // create QuestionMarkButton
  {
    QWERTY form = form();
    return form.QuestionMarkButton = new Button(form.BottomRow);
  }

  static Object lambda232() throws Throwable   // properties of QuestionMarkButton
  {
    QWERTY form = form();
    Trainer.key(form, form.QuestionMarkButton, "?");
    return Values.empty;
  }

  static Object lambda233() throws Throwable   // create ZButton
  {
    QWERTY form = form();
    return form.ZButton = new Button(form.BottomKeys);
  }

  static Object lambda234() throws Throwable   // properties of ZButton
  {
    QWERTY form = form();
    Trainer.key(form, form.ZButton, "Z");
    return Values.empty;
  }

  static Object lambda235() throws Throwable   // create XButton
  {
    QWERTY form = form();
    return form.XButton = new Button(form.BottomKeys);
  }

  static Object lambda236() throws Throwable   // properties of XButton
  {
    QWERTY form = form();
    Trainer.key(form, form.XButton, "X");
    return Values.empty;
  }

  static Object lambda237() throws Throwable   // create CButton
  {
    QWERTY form = form();
    return form.CButton = new Button(form.BottomKeys);
  }

  static Object lambda238() throws Throwable   // properties of CButton
  {
    QWERTY form = form();
    Trainer.key(form, form.CButton, "C");
    return Values.empty;
  }

  static Object lambda239() throws Throwable   // create VButton
  {
    QWERTY form = form();
    return form.VButton = new Button(form.BottomKeys);
  }

  static Object lambda240() throws Throwable   // properties of VButton
  {
    QWERTY form = form();
    Trainer.key(form, form.VButton, "V");
    return Values.empty;
  }

  static Object lambda241() throws Throwable   // create BButton
  {
    QWERTY form = form();
    return form.BButton = new Button(form.BottomKeys);
  }

  static Object lambda242() throws Throwable   // properties of BButton
  {
    QWERTY form = form();
    Trainer.key(form, form.BButton, "B");
    return Values.empty;
  }

  static Object lambda243() throws Throwable   // create NButton
  {
    QWERTY form = form();
    return form.NButton = new Button(form.BottomKeys);
  }

  static Object lambda244() throws Throwable   // properties of NButton
  {
    QWERTY form = form();
    Trainer.key(form, form.NButton, "N");
    return Values.empty;
  }

  static Object lambda245() throws Throwable   // create MButton
  {
    QWERTY form = form();
    return form.MButton = new Button(form.BottomKeys);
  }

  static Object lambda246() throws Throwable   // properties of MButton
  {
    QWERTY form = form();
    Trainer.key(form, form.MButton, "M");
    return Values.empty;
  }

  static Object lambda247() throws Throwable   // create PeriodButton
  {
    QWERTY form = form();
    return form.PeriodButton = new Button(form.BottomKeys);
  }

  static Object lambda248() throws Throwable   // properties of PeriodButton
  {
    QWERTY form = form();
    Trainer.key(form, form.PeriodButton, ".");
    return Values.empty;
  }

  static Object lambda249() throws Throwable   // create SlashButton
  {
    QWERTY form = form();
    return form.SlashButton = new Button(form.BottomKeys);
  }

  static Object lambda250() throws Throwable   // properties of SlashButton
  {
    QWERTY form = form();
    Trainer.key(form, form.SlashButton, "/");
    return Values.empty;
  }

  static Object lambda251() throws Throwable   // create WritingCanvas
  {
    QWERTY form = form();
    return form.WritingCanvas = new Canvas(form);
  }

  /**
   * A fixed height of 400 with a full-width fill gives the finger room to write. LineWidth 6 sets
   * how thick each stroke is drawn.
   */
  static Object lambda252() throws Throwable   // properties of WritingCanvas
  {
    QWERTY form = form();
    form.WritingCanvas.Width(Component.LENGTH_FILL_PARENT);
    form.WritingCanvas.Height(400);
    form.WritingCanvas.BackgroundColor(Color.WHITE);
    form.WritingCanvas.LineWidth(6);
    return Values.empty;
  }

  static Object lambda253() throws Throwable   // create GroupLabel
  {
    QWERTY form = form();
    return form.GroupLabel = new Label(form.GroupArrangement);
  }

  static Object lambda254() throws Throwable   // properties of GroupLabel
  {
    QWERTY form = form();
    form.GroupLabel.Text("Sent: ");
    form.GroupLabel.TextColor(Color.BLACK);
    form.GroupLabel.FontSize(18);
    return Values.empty;
  }

  static Object lambda255() throws Throwable   // create CopyPadStringLabel
  {
    QWERTY form = form();
    return form.CopyPadStringLabel = new Label(form.GroupArrangement);
  }

  static Object lambda256() throws Throwable   // properties of CopyPadStringLabel
  {
    QWERTY form = form();
    form.CopyPadStringLabel.TextColor(Color.BLACK);
    form.CopyPadStringLabel.FontSize(24);
    return Values.empty;
  }

  static Object lambda257() throws Throwable   // create WordLengthListPicker
  {
    QWERTY form = form();
    return form.WordLengthListPicker = new ListPicker(form.LengthArrangement);
  }

  static Object lambda258() throws Throwable   // properties of WordLengthListPicker
  {
    QWERTY form = form();
    form.WordLengthListPicker.BackgroundColor(RUN_COLOUR);
    form.WordLengthListPicker.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda259() throws Throwable   // create ResumeButton
  {
    QWERTY form = form();
    return form.ResumeButton = new Button(form.RunArrangement);
  }

  static Object lambda260() throws Throwable   // properties of ResumeButton
  {
    QWERTY form = form();
    form.ResumeButton.Text("Resume");
    form.ResumeButton.BackgroundColor(RUN_COLOUR);
    form.ResumeButton.TextColor(Color.BLACK);
    return Values.empty;
  }

  /**
   * A pause while CanvasCharPauseClock was due had already stopped the group's sound, so the same
   * Group is resent from its start and SoundGroup re-enables that clock with a fresh interval. Any
   * other clock is re-enabled through RunStep and waits its interval again from the start. A pause
   * during ShowCopyPadStringClock gives the full COPY_MILLIS again.
   */
  static Object lambda261(Object clock) throws Throwable   // body of ContinueFrom
  {
    QWERTY form = form();
    if (clock == form.CanvasCharPauseClock)
      return form.callProcedure("SoundGroup", Trainer.global("Group"));
    return form.callProcedure("RunStep", clock);
  }

  static Object lambda262() throws Throwable   // create PauseButton
  {
    QWERTY form = form();
    return form.PauseButton = new Button(form.RunArrangement);
  }

  static Object lambda263() throws Throwable   // properties of PauseButton
  {
    QWERTY form = form();
    form.PauseButton.Text("Pause");
    form.PauseButton.BackgroundColor(RUN_COLOUR);
    form.PauseButton.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda264() throws Throwable   // create StartButton
  {
    QWERTY form = form();
    return form.StartButton = new Button(form.LengthArrangement);
  }

  static Object lambda265() throws Throwable   // properties of StartButton
  {
    QWERTY form = form();
    form.StartButton.Text("Start");
    form.StartButton.BackgroundColor(RUN_COLOUR);
    form.StartButton.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda266() throws Throwable   // create CopyPadButton
  {
    QWERTY form = form();
    return form.CopyPadButton = new Button(form.RunArrangement);
  }

  static Object lambda267() throws Throwable   // properties of CopyPadButton
  {
    QWERTY form = form();
    form.CopyPadButton.BackgroundColor(RUN_COLOUR);
    form.CopyPadButton.TextColor(Color.BLACK);
    return Values.empty;
  }

  static Object lambda268() throws Throwable   // create NewCharacterClock
  {
    QWERTY form = form();
    return form.NewCharacterClock = new Clock(form);
  }

  /**
   * Disabled until RunStep enables it. Its WORD_GAP interval is the pause between wiping the pad
   * and the next group.
   */
  static Object lambda269() throws Throwable   // properties of NewCharacterClock
  {
    QWERTY form = form();
    form.NewCharacterClock.TimerEnabled(false);
    form.NewCharacterClock.TimerInterval(Trainer.WORD_GAP);
    return Values.empty;
  }

  static Object lambda270() throws Throwable   // create TonePlayer1
  {
    QWERTY form = form();
    return form.TonePlayer1 = new TonePlayer(form);
  }

  static Object lambda271() throws Throwable   // properties of TonePlayer1
  {
    // Volume 80 applies to every sound this screen makes, since TonePlayer1 is its only player.
    form().TonePlayer1.Volume(80);
    return Values.empty;
  }

  static Object lambda272() throws Throwable   // create ClearCanvasClock
  {
    QWERTY form = form();
    return form.ClearCanvasClock = new Clock(form);
  }

  /**
   * Disabled until ShowGroup starts it through RunStep. CHECK_MILLIS is how long the sent group
   * stays shown before ClearPad wipes the pad.
   */
  static Object lambda273() throws Throwable   // properties of ClearCanvasClock
  {
    QWERTY form = form();
    form.ClearCanvasClock.TimerEnabled(false);
    form.ClearCanvasClock.TimerInterval(Trainer.CHECK_MILLIS);
    return Values.empty;
  }

  static Object lambda274() throws Throwable   // create CanvasCharPauseClock
  {
    QWERTY form = form();
    return form.CanvasCharPauseClock = new Clock(form);
  }

  /**
   * No interval is set here. SoundGroup sets it for each group before enabling the clock, and
   * ContinueFrom routes this clock through SoundGroup so it is never started with a stale
   * interval.
   */
  static Object lambda275() throws Throwable   // properties of CanvasCharPauseClock
  {
    QWERTY form = form();
    form.CanvasCharPauseClock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda276() throws Throwable   // create ShowCopyPadStringClock
  {
    QWERTY form = form();
    return form.ShowCopyPadStringClock = new Clock(form);
  }

  /**
   * COPY_MILLIS is the time between the end of the group's sound and the group being shown, which
   * is the learner's time to write it on the pad.
   */
  static Object lambda277() throws Throwable   // properties of ShowCopyPadStringClock
  {
    QWERTY form = form();
    form.ShowCopyPadStringClock.TimerEnabled(false);
    form.ShowCopyPadStringClock.TimerInterval(Trainer.COPY_MILLIS);
    return Values.empty;
  }

  static Object lambda278() throws Throwable   // create OpenScreenDelayClock
  {
    QWERTY form = form();
    return form.OpenScreenDelayClock = new Clock(form);
  }

  /**
   * The 300 interval is the delay between Back and the screen closing. The Timer handler disables
   * the clock again before closing.
   */
  static Object lambda279() throws Throwable   // properties of OpenScreenDelayClock
  {
    QWERTY form = form();
    form.OpenScreenDelayClock.TimerEnabled(false);
    form.OpenScreenDelayClock.TimerInterval(300);
    return Values.empty;
  }
}
