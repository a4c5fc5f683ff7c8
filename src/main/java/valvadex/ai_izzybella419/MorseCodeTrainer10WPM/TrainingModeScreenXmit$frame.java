/*
 * Routes generic procedure calls for the TrainingModeScreenXmit screen module to the Java methods
 * that implement them, keyed on each ModuleMethod's integer selector. The calling runtime first
 * asks a matchN method (N being 0, 1, 2 or 4 arguments) whether the selector accepts the given
 * arguments. On acceptance, matchN stores the arguments and the method in the CallContext and
 * returns 0, and the applyN of the same arity then casts the arguments and invokes the target.
 * Targets are either static lambdaNN bodies on TrainingModeScreenXmit or instance methods reached
 * through the shared $main reference, such as component event handlers, form-environment lookups
 * and event dispatch. Any selector a switch does not list is passed to the ModuleBody
 * implementation of the same method.
 */
package valvadex.ai_izzybella419.MorseCodeTrainer10WPM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector must appear in both the match switch and the apply switch of the same arity. A
 * selector added to applyN but not to matchN has its match decided by ModuleBody instead. A
 * selector added to matchN but not to applyN falls through applyN to the superclass.
 */
public class TrainingModeScreenXmit$frame extends ModuleBody
{
  /**
   * $main is the screen instance that every non-static case calls through. It has no initializer
   * here, so it must be assigned before any such selector is applied, for example 25, 126, 148 or
   * the form-environment selectors in apply1 and apply2; otherwise that case throws
   * NullPointerException. The static lambda cases never read it.
   */
  TrainingModeScreenXmit $main;
  /**
   * Invokes the zero-argument body chosen by moduleMethod.selector and returns its value. There
   * are no arguments, so no casts or checks happen here. The only failures are exceptions thrown
   * by the body itself, which propagate unchanged through the throws Throwable clause.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // result is assigned by exactly one listed case. The default returns directly, so the shared
    // return at the end is reached only after a listed case has set result.
    Object result;
    // The selectors here are exactly the ones match0 lists. The gaps in the numbering are
    // selectors of other arities handled elsewhere: 45, 47, 50, 52, 55, 57, 66, 68, 90 and 92 go
    // to apply1, and 170 and 171 go to apply2.
    switch (moduleMethod.selector)
      {
        
        // Selector numbers and lambda suffixes do not rise together. For example, 24 maps to
        // lambda2 and 26 to lambda3, but 27 maps to lambda5 and 28 to lambda4. When changing a
        // handler, read the mapping from the case itself rather than inferring it from
        // neighbouring numbers.
        case 24: 
          result = TrainingModeScreenXmit.lambda2();
          break;
        case 25: 
          // $define is reached through $main, so this case needs the screen instance to be set.
          // Whatever the call produces is dropped, and the caller receives Values.empty, the empty
          // multiple-values object, rather than null.
          this.$main.$define();
          result = Values.empty;
          break;
        case 26: 
          result = TrainingModeScreenXmit.lambda3();
          break;
        case 27: 
          result = TrainingModeScreenXmit.lambda5();
          break;
        case 28: 
          result = TrainingModeScreenXmit.lambda4();
          break;
        case 29: 
          result = TrainingModeScreenXmit.lambda6();
          break;
        case 30: 
          result = TrainingModeScreenXmit.lambda7();
          break;
        case 31: 
          result = TrainingModeScreenXmit.lambda8();
          break;
        case 32: 
          result = TrainingModeScreenXmit.lambda10();
          break;
        case 33: 
          result = TrainingModeScreenXmit.lambda11();
          break;
        case 34: 
          result = TrainingModeScreenXmit.lambda12();
          break;
        case 35: 
          result = TrainingModeScreenXmit.lambda13();
          break;
        case 36: 
          result = TrainingModeScreenXmit.lambda14();
          break;
        case 37: 
          // Selector 37 maps to lambda9 although lambda9 falls numerically between the targets of
          // 31 and 32, another instance of the mapping not following selector order.
          result = TrainingModeScreenXmit.lambda9();
          break;
        case 38: 
          result = TrainingModeScreenXmit.lambda17();
          break;
        case 39: 
          result = TrainingModeScreenXmit.lambda18();
          break;
        case 40: 
          result = TrainingModeScreenXmit.lambda19();
          break;
        case 41: 
          result = TrainingModeScreenXmit.lambda20();
          break;
        case 42: 
          result = TrainingModeScreenXmit.lambda21();
          break;
        case 43: 
          result = TrainingModeScreenXmit.lambda16();
          break;
        case 44: 
          result = TrainingModeScreenXmit.lambda15();
          break;
        case 46: 
          result = TrainingModeScreenXmit.lambda22();
          break;
        case 48: 
          result = TrainingModeScreenXmit.lambda25();
          break;
        case 49: 
          result = TrainingModeScreenXmit.lambda24();
          break;
        case 51: 
          result = TrainingModeScreenXmit.lambda27();
          break;
        case 53: 
          result = TrainingModeScreenXmit.lambda32();
          break;
        case 54: 
          result = TrainingModeScreenXmit.lambda31();
          break;
        case 56: 
          result = TrainingModeScreenXmit.lambda36();
          break;
        case 58: 
          result = TrainingModeScreenXmit.lambda39();
          break;
        case 59: 
          result = TrainingModeScreenXmit.lambda38();
          break;
        case 60: 
          result = TrainingModeScreenXmit.lambda41();
          break;
        case 61: 
          result = TrainingModeScreenXmit.lambda43();
          break;
        case 62: 
          result = TrainingModeScreenXmit.lambda42();
          break;
        case 63: 
          result = TrainingModeScreenXmit.lambda44();
          break;
        case 64: 
          result = TrainingModeScreenXmit.lambda46();
          break;
        case 65: 
          result = TrainingModeScreenXmit.lambda45();
          break;
        case 67: 
          result = TrainingModeScreenXmit.lambda47();
          break;
        case 69: 
          result = TrainingModeScreenXmit.lambda50();
          break;
        case 70: 
          result = TrainingModeScreenXmit.lambda49();
          break;
        case 71: 
          result = TrainingModeScreenXmit.lambda52();
          break;
        case 72: 
          result = TrainingModeScreenXmit.lambda54();
          break;
        case 73: 
          result = TrainingModeScreenXmit.lambda53();
          break;
        case 74: 
          result = TrainingModeScreenXmit.lambda55();
          break;
        case 75: 
          result = TrainingModeScreenXmit.lambda57();
          break;
        case 76: 
          result = TrainingModeScreenXmit.lambda56();
          break;
        case 77: 
          result = TrainingModeScreenXmit.lambda58();
          break;
        case 78: 
          result = TrainingModeScreenXmit.lambda60();
          break;
        case 79: 
          result = TrainingModeScreenXmit.lambda59();
          break;
        case 80: 
          result = TrainingModeScreenXmit.lambda61();
          break;
        case 81: 
          result = TrainingModeScreenXmit.lambda63();
          break;
        case 82: 
          result = TrainingModeScreenXmit.lambda62();
          break;
        case 83: 
          result = TrainingModeScreenXmit.lambda64();
          break;
        case 84: 
          result = TrainingModeScreenXmit.lambda65();
          break;
        case 85: 
          result = TrainingModeScreenXmit.lambda67();
          break;
        case 86: 
          result = TrainingModeScreenXmit.lambda66();
          break;
        case 87: 
          result = TrainingModeScreenXmit.lambda68();
          break;
        case 88: 
          result = TrainingModeScreenXmit.lambda70();
          break;
        case 89: 
          result = TrainingModeScreenXmit.lambda69();
          break;
        case 91: 
          result = TrainingModeScreenXmit.lambda71();
          break;
        case 93: 
          result = TrainingModeScreenXmit.lambda74();
          break;
        case 94: 
          result = TrainingModeScreenXmit.lambda73();
          break;
        case 95: 
          result = TrainingModeScreenXmit.lambda76();
          break;
        case 96: 
          result = TrainingModeScreenXmit.lambda77();
          break;
        case 97: 
          result = TrainingModeScreenXmit.lambda78();
          break;
        case 98: 
          result = TrainingModeScreenXmit.lambda79();
          break;
        case 99: 
          result = TrainingModeScreenXmit.lambda80();
          break;
        case 100: 
          result = TrainingModeScreenXmit.lambda81();
          break;
        case 101: 
          result = TrainingModeScreenXmit.lambda82();
          break;
        case 102: 
          result = TrainingModeScreenXmit.lambda83();
          break;
        case 103: 
          result = TrainingModeScreenXmit.lambda84();
          break;
        case 104: 
          result = TrainingModeScreenXmit.lambda85();
          break;
        case 105: 
          result = TrainingModeScreenXmit.lambda86();
          break;
        case 106: 
          result = TrainingModeScreenXmit.lambda87();
          break;
        case 107: 
          result = TrainingModeScreenXmit.lambda88();
          break;
        case 108: 
          result = TrainingModeScreenXmit.lambda89();
          break;
        case 109: 
          result = TrainingModeScreenXmit.lambda90();
          break;
        case 110: 
          result = TrainingModeScreenXmit.lambda91();
          break;
        case 111: 
          result = TrainingModeScreenXmit.lambda92();
          break;
        case 112: 
          result = TrainingModeScreenXmit.lambda93();
          break;
        case 113: 
          result = TrainingModeScreenXmit.lambda94();
          break;
        case 114: 
          result = TrainingModeScreenXmit.lambda95();
          break;
        case 115: 
          result = TrainingModeScreenXmit.lambda96();
          break;
        case 116: 
          result = TrainingModeScreenXmit.lambda97();
          break;
        case 117: 
          result = TrainingModeScreenXmit.lambda98();
          break;
        case 118: 
          result = TrainingModeScreenXmit.lambda99();
          break;
        case 119: 
          result = TrainingModeScreenXmit.lambda100();
          break;
        case 120: 
          result = TrainingModeScreenXmit.lambda103();
          break;
        case 121: 
          result = TrainingModeScreenXmit.lambda102();
          break;
        case 122: 
          result = TrainingModeScreenXmit.lambda105();
          break;
        case 123: 
          result = TrainingModeScreenXmit.lambda107();
          break;
        case 124: 
          result = TrainingModeScreenXmit.lambda106();
          break;
        case 125: 
          result = TrainingModeScreenXmit.lambda108();
          break;
        case 126: 
          // Named handlers like this one are instance methods on $main, unlike the numbered
          // lambdas, which are static and do not touch this frame's state. The handler's return
          // value is passed back unchanged as the call's result.
          result = this.$main.TrainingModeScreenXmit$BackPressed();
          break;
        case 127: 
          // The screen's Initialize handler is dispatched the same way as BackPressed, through
          // $main with no arguments, and its return value becomes the call's result.
          result = this.$main.TrainingModeScreenXmit$Initialize();
          break;
        case 128: 
          result = TrainingModeScreenXmit.lambda109();
          break;
        case 129: 
          result = TrainingModeScreenXmit.lambda110();
          break;
        case 130: 
          result = TrainingModeScreenXmit.lambda111();
          break;
        case 131: 
          result = TrainingModeScreenXmit.lambda112();
          break;
        case 132: 
          result = TrainingModeScreenXmit.lambda113();
          break;
        case 133: 
          result = TrainingModeScreenXmit.lambda114();
          break;
        case 134: 
          result = TrainingModeScreenXmit.lambda115();
          break;
        case 135: 
          result = TrainingModeScreenXmit.lambda116();
          break;
        case 136: 
          result = TrainingModeScreenXmit.lambda117();
          break;
        case 137: 
          result = TrainingModeScreenXmit.lambda118();
          break;
        case 138: 
          result = TrainingModeScreenXmit.lambda119();
          break;
        case 139: 
          result = TrainingModeScreenXmit.lambda120();
          break;
        case 140: 
          result = TrainingModeScreenXmit.lambda121();
          break;
        case 141: 
          result = TrainingModeScreenXmit.lambda122();
          break;
        case 142: 
          result = TrainingModeScreenXmit.lambda123();
          break;
        case 143: 
          result = TrainingModeScreenXmit.lambda124();
          break;
        case 144: 
          result = TrainingModeScreenXmit.lambda125();
          break;
        case 145: 
          result = TrainingModeScreenXmit.lambda126();
          break;
        case 146: 
          result = TrainingModeScreenXmit.lambda127();
          break;
        case 147: 
          result = TrainingModeScreenXmit.lambda128();
          break;
        case 148: 
          // CharButton has two handlers at adjacent selectors, 148 for Click and 149 for
          // LongClick. Both are zero-argument calls, so the handler receives no event data through
          // this dispatch.
          result = this.$main.CharButton$Click();
          break;
        case 149: 
          result = this.$main.CharButton$LongClick();
          break;
        case 150: 
          result = TrainingModeScreenXmit.lambda129();
          break;
        case 151: 
          result = TrainingModeScreenXmit.lambda130();
          break;
        case 152: 
          // The handler name Repeat5TImesButton$Click must match the method declared on the screen
          // class character for character. Renaming it there requires changing this call as well,
          // since the link is by Java method name.
          result = this.$main.Repeat5TImesButton$Click();
          break;
        case 153: 
          result = TrainingModeScreenXmit.lambda131();
          break;
        case 154: 
          result = TrainingModeScreenXmit.lambda132();
          break;
        case 155: 
          result = TrainingModeScreenXmit.lambda133();
          break;
        case 156: 
          result = TrainingModeScreenXmit.lambda134();
          break;
        case 157: 
          result = TrainingModeScreenXmit.lambda135();
          break;
        case 158: 
          result = TrainingModeScreenXmit.lambda136();
          break;
        case 159: 
          result = TrainingModeScreenXmit.lambda137();
          break;
        case 160: 
          result = TrainingModeScreenXmit.lambda138();
          break;
        case 161: 
          result = TrainingModeScreenXmit.lambda139();
          break;
        case 162: 
          result = TrainingModeScreenXmit.lambda140();
          break;
        case 163: 
          result = TrainingModeScreenXmit.lambda141();
          break;
        case 164: 
          result = TrainingModeScreenXmit.lambda142();
          break;
        case 165: 
          // ShowCodeButton's TouchUp has a lower selector (165) than TouchDown (166) and Click
          // (167). Selector order carries no meaning about the order in which these events arrive;
          // it only has to agree with match0.
          result = this.$main.ShowCodeButton$TouchUp();
          break;
        case 166: 
          result = this.$main.ShowCodeButton$TouchDown();
          break;
        case 167: 
          result = this.$main.ShowCodeButton$Click();
          break;
        case 168: 
          result = TrainingModeScreenXmit.lambda143();
          break;
        case 169: 
          result = TrainingModeScreenXmit.lambda144();
          break;
        case 172: 
          result = TrainingModeScreenXmit.lambda145();
          break;
        case 173: 
          result = TrainingModeScreenXmit.lambda146();
          break;
        case 174: 
          result = TrainingModeScreenXmit.lambda147();
          break;
        case 175: 
          result = TrainingModeScreenXmit.lambda148();
          break;
        case 176: 
          // CharSoundOnOffButton's three handlers occupy 176 to 178 in the order Click, TouchDown,
          // TouchUp, which differs from ShowCodeButton's order. Each group must be checked by
          // name, not by position.
          result = this.$main.CharSoundOnOffButton$Click();
          break;
        case 177: 
          result = this.$main.CharSoundOnOffButton$TouchDown();
          break;
        case 178: 
          result = this.$main.CharSoundOnOffButton$TouchUp();
          break;
        case 179: 
          result = TrainingModeScreenXmit.lambda149();
          break;
        case 180: 
          result = TrainingModeScreenXmit.lambda150();
          break;
        case 181: 
          result = TrainingModeScreenXmit.lambda151();
          break;
        case 182: 
          result = TrainingModeScreenXmit.lambda152();
          break;
        case 183: 
          result = TrainingModeScreenXmit.lambda153();
          break;
        case 184: 
          result = TrainingModeScreenXmit.lambda154();
          break;
        case 185: 
          // ResumeButton is the only button here with four handlers, 185 to 188, covering
          // TouchDown, TouchUp, Click and LongClick. All are zero-argument instance calls.
          result = this.$main.ResumeButton$TouchDown();
          break;
        case 186: 
          result = this.$main.ResumeButton$TouchUp();
          break;
        case 187: 
          result = this.$main.ResumeButton$Click();
          break;
        case 188: 
          result = this.$main.ResumeButton$LongClick();
          break;
        case 189: 
          result = TrainingModeScreenXmit.lambda155();
          break;
        case 190: 
          result = TrainingModeScreenXmit.lambda156();
          break;
        case 191: 
          // StartButton's TouchDown, TouchUp and Click sit at 191 to 193. Like the other named
          // handlers, they depend on $main being set.
          result = this.$main.StartButton$TouchDown();
          break;
        case 192: 
          result = this.$main.StartButton$TouchUp();
          break;
        case 193: 
          result = this.$main.StartButton$Click();
          break;
        case 194: 
          result = TrainingModeScreenXmit.lambda157();
          break;
        case 195: 
          result = TrainingModeScreenXmit.lambda158();
          break;
        case 196: 
          // MorseCodeChartButton uses 196 to 198 with Click first, then TouchDown and TouchUp.
          result = this.$main.MorseCodeChartButton$Click();
          break;
        case 197: 
          result = this.$main.MorseCodeChartButton$TouchDown();
          break;
        case 198: 
          result = this.$main.MorseCodeChartButton$TouchUp();
          break;
        case 199: 
          result = TrainingModeScreenXmit.lambda159();
          break;
        case 200: 
          result = TrainingModeScreenXmit.lambda160();
          break;
        case 201: 
          // Timer handlers appear at three selectors, 201 for NewCharacterClock, 204 for KeyClock
          // and 211 for OpenScreenDelayClock. Each receives no arguments, the same as the button
          // handlers.
          result = this.$main.NewCharacterClock$Timer();
          break;
        case 202: 
          result = TrainingModeScreenXmit.lambda161();
          break;
        case 203: 
          result = TrainingModeScreenXmit.lambda162();
          break;
        case 204: 
          result = this.$main.KeyClock$Timer();
          break;
        case 205: 
          result = TrainingModeScreenXmit.lambda163();
          break;
        case 206: 
          result = TrainingModeScreenXmit.lambda164();
          break;
        case 207: 
          result = TrainingModeScreenXmit.lambda165();
          break;
        case 208: 
          result = TrainingModeScreenXmit.lambda166();
          break;
        case 209: 
          result = TrainingModeScreenXmit.lambda167();
          break;
        case 210: 
          result = TrainingModeScreenXmit.lambda168();
          break;
        case 211: 
          result = this.$main.OpenScreenDelayClock$Timer();
          break;
        // An unlisted selector is handed to ModuleBody.apply0 with the same ModuleMethod, and that
        // result is returned directly, bypassing the shared return.
        default: return super.apply0(moduleMethod);
      }
    return result;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. For each one it records the method
   * in callContext.proc and sets pc to 0, matching the number of argument slots filled, then
   * returns 0 for success. No type tests apply because there are no arguments.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        
      // Every case here makes the same two assignments, so each case contributes only membership.
      // A selector added to apply0 but missing here sends its match to ModuleBody.match0 instead.
      case 24: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 124: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 125: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 140: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 148: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 149: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 150: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 152: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 153: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 154: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 155: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 156: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 157: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 158: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 159: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 160: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 161: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 162: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 163: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 164: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 165: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 166: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 167: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 168: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 169: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // The count jumps from 169 to 172 because 170 and 171 take two arguments; they are accepted
      // by match2 and applied by apply2.
      case 172: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 173: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 174: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 175: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 176: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 177: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 178: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 179: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 180: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 181: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 182: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 183: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 184: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 185: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 186: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 187: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 188: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 189: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 190: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 191: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 192: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 193: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 194: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 195: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 196: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 197: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 198: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 199: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 200: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 201: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 202: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 203: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 204: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 205: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 206: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 207: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 208: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 209: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 210: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 211: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors not listed are matched by ModuleBody.match0, whose result is returned unchanged.
      default: return super.match0(moduleMethod, callContext);
      }
    // Zero is the success code returned by every accepting case in this class. The rejection codes
    // used in the typed matches are nonzero.
    return 0;
  }

  /**
   * Checks a single argument for the selector and, when acceptable, stores it in
   * callContext.value1 with pc set to 1. Only selector 8 (Bundle) and selectors 11 and 13 (Symbol)
   * test the argument's class. A null argument fails those instanceof tests and is rejected, while
   * every other selector accepts any object, null included, and leaves conversion to the target.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        
      // getSimpleName is passed an Object, so nothing is checked for this selector.
      case 7: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 8: 
        // A rejected argument returns -786431 before anything is stored, so callContext is not
        // written for this call. The same code marks a bad first argument in match2 and match4,
        // while later positions in match4 use successively larger values.
        if (! (arg instanceof Bundle)) return -786431; 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 9: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 11: 
        // Selector 11 is also listed in match2 and apply2, so lookupInFormEnvironment can be
        // called with one or two arguments. This one-argument form requires only the Symbol.
        if (! (arg instanceof Symbol)) return -786431; 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 13: 
        if (! (arg instanceof Symbol)) return -786431; 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 18: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 19: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 20: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // The remaining selectors belong to the single-argument lambdas, and none of them test their
      // argument. They are the same numbers that are missing from the apply0 and match0 lists.
      case 45: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 47: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 50: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 52: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 55: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 57: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 66: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 68: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 90: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 92: 
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // Any other selector, including one registered only for another arity, is matched by
      // ModuleBody.match1.
      default: return super.match1(moduleMethod, arg, callContext);
      }
    return 0;
  }

  /**
   * Invokes the one-argument target for the selector. Where the target needs a specific type, the
   * cast is repeated here even though match1 tested it, because this public method can be called
   * without match1. A failed cast becomes a WrongType carrying the procedure name and argument
   * position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
      {
        
      case 7: 
        result = this.$main.getSimpleName(arg);
        break;
      case 8: 
      {
        Bundle bundle;
        try {
          // Called directly with null, this cast succeeds, since casting null never throws in
          // Java, and onCreate receives null. match1, by contrast, rejects null for this selector.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e) {
          // The original ClassCastException is kept as the cause inside WrongType, so the failing
          // cast is still visible in the stack trace.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        // onCreate is called for its effect, and the case reports Values.empty, the same
        // convention used for $define in apply0.
        this.$main.onCreate(bundle);
        result = Values.empty;
        break;
      }
      case 9: 
        // androidLogForm, like addToFormDoAfterCreation, sendError and processException below,
        // receives arg uncast and untested. Each of these cases reports Values.empty rather than a
        // value from the call.
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 11: 
      {
        Symbol symbol;
        try {
          // As with the Bundle case, a null arg passes this cast and is forwarded as a null Symbol
          // when apply1 is called directly.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e) {
          // The name given to WrongType is the hyphenated procedure name
          // lookup-in-form-environment. The Java name lookupInFormEnvironment does not appear in
          // the error.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 13: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, never a
        // fresh Boolean instance. That keeps the result compatible with reference comparisons such
        // as the Boolean.FALSE test apply4 applies to its third argument.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 18: 
        // No inspection happens here, so any type rule for this argument belongs to
        // addToFormDoAfterCreation.
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 19: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 20: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 45: 
        // The lambda cases receive arg uncast. Selectors 50 and 52 call methods with a proc
        // suffix, lambda28proc and lambda33proc, while the others call lambdaNN directly.
        result = TrainingModeScreenXmit.lambda23(arg);
        break;
      case 47: 
        result = TrainingModeScreenXmit.lambda26(arg);
        break;
      case 50: 
        result = TrainingModeScreenXmit.lambda28proc(arg);
        break;
      case 52: 
        result = TrainingModeScreenXmit.lambda33proc(arg);
        break;
      case 55: 
        result = TrainingModeScreenXmit.lambda37(arg);
        break;
      case 57: 
        result = TrainingModeScreenXmit.lambda40(arg);
        break;
      case 66: 
        result = TrainingModeScreenXmit.lambda48(arg);
        break;
      case 68: 
        result = TrainingModeScreenXmit.lambda51(arg);
        break;
      case 90: 
        result = TrainingModeScreenXmit.lambda72(arg);
        break;
      case 92: 
        result = TrainingModeScreenXmit.lambda75(arg);
        break;
      // Selectors not handled above are applied by ModuleBody.apply1 and its result returned
      // as-is.
      default: return super.apply1(moduleMethod, arg);
      }
    return result;
  }

  /**
   * Two-argument dispatch. Selectors 10, 11 and 14 require a Symbol first argument and cast it,
   * throwing WrongType on failure. Their second argument is forwarded uncast, as are both
   * arguments of selectors 15, 17, 23, 170 and 171.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
      {
        
      case 10: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is forwarded as-is, null included, since neither this case nor match2 checks it.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 11: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument overload shares selector 11 with the one-argument form in apply1.
        // Which overload runs is decided by which applyN is called, that is, by the number of
        // arguments in the call.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 14: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same Symbol requirement as selector 10, with the error attributed to
        // add-to-global-var-environment at position 1.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 15: 
        // addToEvents, and addToGlobalVars at selector 17, take both arguments with no casts. Both
        // cases report Values.empty.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 17: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 23: 
        // lookupHandler's result is returned to the caller, as is lookupInFormEnvironment's for
        // selector 11. Selectors 10, 14, 15 and 17 report Values.empty instead.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 170: 
        // The KeyCanvas touch handlers are the only component events in this class that take
        // arguments, two each, so they are dispatched here rather than in apply0. The values are
        // forwarded uncast and in the order received, and TouchUp has the lower selector.
        result = this.$main.KeyCanvas$TouchUp(arg1, arg2);
        break;
      case 171: 
        result = this.$main.KeyCanvas$TouchDown(arg1, arg2);
        break;
      default: return super.apply2(moduleMethod, arg1, arg2);
      }
    return result;
  }

  /**
   * Stores both arguments in value1 and value2 with pc set to 2. Only selectors 10, 11 and 14 test
   * the first argument for Symbol, and the second argument is never tested. Because the test
   * returns before value1 is written, a refused call leaves these slots as they were.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        
      case 10: 
        if (! (arg1 instanceof Symbol)) return -786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 11: 
        if (! (arg1 instanceof Symbol)) return -786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 14: 
        if (! (arg1 instanceof Symbol)) return -786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 15: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 17: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 23: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 170: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 171: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      // Other selectors are matched by ModuleBody.match2.
      default: return super.match2(moduleMethod, arg1, arg2, callContext);
      }
    return 0;
  }

  /**
   * Four-argument dispatch for addToComponents, dispatchEvent and dispatchGenericEvent. The
   * dispatch cases cast arguments one at a time and report the first bad one by its position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // notAlreadyHandled starts as true and becomes false only through the identity test in case 22.
    boolean notAlreadyHandled = true;
    Object result;
    switch (moduleMethod.selector)
      {
        
      case 16: 
        // All four arguments go to addToComponents without any cast or check here or in match4.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 21: 
      {
        Component component;
        try {
          // Casts run in argument order, so when several arguments are wrong the error names the
          // lowest position. For example, a bad arg2 together with a bad arg4 produces a WrongType
          // for position 2 only.
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Only an Object[] or an array of any reference element type, such as String[], passes
          // this cast; a List or an int[] fails. A null arg4 passes the cast and reaches
          // dispatchEvent as null when apply4 is called directly.
          args = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is returned as one of the two shared Boolean constants.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 22: 
      {
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Examples of values that leave the flag true: null, Boolean.TRUE, a separately
        // constructed Boolean holding false, and any non-Boolean value. Each of these dispatches
        // with notAlreadyHandled still set.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        // arg3 is never cast, so, unlike positions 1, 2 and 4, it cannot raise WrongType, and
        // position 3 never appears in this procedure's errors.
        Object[] args;
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // After dispatchGenericEvent runs, the case reports Values.empty regardless of what the
        // dispatch did.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      // Selectors other than 16, 21 and 22 are applied by ModuleBody.apply4.
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    return result;
  }

  /**
   * Fills all four value slots and sets pc to 4. Selector 16 accepts any arguments. Selector 21
   * tests each argument against the type apply4 casts it to, returning a distinct code for the
   * first failing position. Selector 22 tests only the Component and the String, so a non-array
   * arg4 passes here and is rejected only when apply4 casts it.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        
      case 16: 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 21: 
        // Each value is stored as soon as its test passes. A failure at arg2 therefore leaves
        // value1 already written in callContext, though the nonzero return still reports the call
        // as unmatched.
        if (! (arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430; 
        callContext.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429; 
        callContext.value3 = arg3;
        // instanceof Object[] is false for null and for primitive arrays such as int[], but true
        // for String[] and other reference arrays, because Java arrays are covariant.
        if (! (arg4 instanceof Object[])) return -786428; 
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 22: 
        if (! (arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430; 
        callContext.value2 = arg2;
        // arg3 is stored without a test because apply4 only compares it by reference to
        // Boolean.FALSE, which works for any value including null.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      // Other selectors are matched by ModuleBody.match4.
      default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
    return 0;
  }
}
