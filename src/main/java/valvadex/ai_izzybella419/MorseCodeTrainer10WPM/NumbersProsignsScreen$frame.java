/*
 * Dispatches Kawa procedure calls, by selector number, to the object held in $main and to static
 * lambdas. A caller first runs the matchK method for its argument count: 0 to 4, or N for an
 * array. That method checks the selector and any required argument types, stores the arguments in
 * the CallContext, and sets pc to the count (5 for the array form). The applyK method of the same
 * arity then switches on the same selector and runs the target. Selectors 9 to 25 reach helper
 * methods on $main. Higher ones reach static lambdaN methods or instance event handlers, so each
 * matchK list must be edited together with its applyK list.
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
 * Routes calls on the screen's module methods, by selector number, to the
 * screen's procedures, event handlers and generated lambdas.
 */
public class NumbersProsignsScreen$frame extends ModuleBody
{
  /**
   * The receiver for every case that calls an instance method, such as $define, onCreate or the
   * button and timer handlers. The static lambdaN cases never read it. Calling an instance method
   * through a null reference throws NullPointerException, so it must be assigned before any
   * instance selector is applied. The matchK methods never read it, so a missing value surfaces
   * only in the applyK step.
   */
  NumbersProsignsScreen $main;
  
  /**
   * Runs a zero-argument call for a selector that match0 accepted and returns the target's value
   * as the call's result. Static lambda cases return their value directly. Instance handlers on
   * $main return whatever the handler returns, and the one void target, $define, is given
   * Values.empty. A selector that exists only at another arity, such as 28, goes to the default
   * branch, so a one-argument lambda called with no arguments never reaches its code through this
   * switch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers do not follow lambda numbers. For example, 33 calls lambda7 while 34 calls
    // lambda6, and 45 calls lambda20 while 46 calls lambda19. To find a selector's target, read
    // its case; never infer it from position or from neighbouring numbers.
    switch (method.selector)
    {
    // Reached for any selector not listed here, including those that exist only at other arities,
    // such as 9 through 25, the two-argument 311 and 312, the three-argument 505 and the
    // array-form 504. ModuleBody's own apply0 then decides the outcome.
    default: 
      return super.apply0(method);
    // 26 and 27 are the lowest zero-argument selectors. 28 and 29 are skipped because they take
    // one argument and live in apply1 as lambda4 and lambda5, which is why lambda3 follows here at
    // 30.
    case 26: 
      return NumbersProsignsScreen.lambda2();
    // $define is an instance call, so this selector, unlike the lambdas around it, needs $main
    // set.
    case 27: 
      this.$main.$define();
      // $define has no Java result, so the case returns Values.empty to give the call the Scheme
      // meaning of no values rather than null.
      return Values.empty;
    case 30: 
      return NumbersProsignsScreen.lambda3();
    case 33: 
      return NumbersProsignsScreen.lambda7();
    case 34: 
      return NumbersProsignsScreen.lambda6();
    case 35: 
      return NumbersProsignsScreen.lambda10();
    case 36: 
      return NumbersProsignsScreen.lambda11();
    case 37: 
      return NumbersProsignsScreen.lambda12();
    // Selector 38 is absent between 37 and 39 because it takes one argument and is handled in
    // apply1 as lambda14proc. The same holds for 42, which apply1 sends to lambda21proc.
    case 39: 
      return NumbersProsignsScreen.lambda17();
    case 40: 
      return NumbersProsignsScreen.lambda18();
    case 41: 
      return NumbersProsignsScreen.lambda13();
    case 43: 
      return NumbersProsignsScreen.lambda24();
    case 44: 
      return NumbersProsignsScreen.lambda25();
    case 45: 
      return NumbersProsignsScreen.lambda20();
    case 46: 
      return NumbersProsignsScreen.lambda19();
    case 47: 
      return NumbersProsignsScreen.lambda26();
    // 48 and 49 (lambda28 and lambda29) and 51 and 52 (lambda32 and lambda33) take one argument
    // and sit in apply1. That leaves 50 alone here, followed next by 53.
    case 50: 
      return NumbersProsignsScreen.lambda27();
    case 53: 
      return NumbersProsignsScreen.lambda31();
    case 54: 
      return NumbersProsignsScreen.lambda30();
    case 55: 
      return NumbersProsignsScreen.lambda34();
    case 56: 
      return NumbersProsignsScreen.lambda36();
    case 57: 
      return NumbersProsignsScreen.lambda35();
    case 58: 
      return NumbersProsignsScreen.lambda37();
    case 59: 
      return NumbersProsignsScreen.lambda39();
    case 60: 
      return NumbersProsignsScreen.lambda38();
    case 62: 
      return NumbersProsignsScreen.lambda40();
    case 64: 
      return NumbersProsignsScreen.lambda43();
    case 65: 
      return NumbersProsignsScreen.lambda42();
    case 66: 
      return NumbersProsignsScreen.lambda45();
    case 67: 
      return NumbersProsignsScreen.lambda46();
    case 68: 
      return NumbersProsignsScreen.lambda47();
    case 69: 
      return NumbersProsignsScreen.lambda49();
    case 70: 
      return NumbersProsignsScreen.lambda48();
    case 72: 
      return NumbersProsignsScreen.lambda50();
    case 74: 
      return NumbersProsignsScreen.lambda53();
    case 75: 
      return NumbersProsignsScreen.lambda52();
    case 76: 
      return NumbersProsignsScreen.lambda55();
    case 77: 
      return NumbersProsignsScreen.lambda56();
    case 78: 
      return NumbersProsignsScreen.lambda57();
    case 79: 
      return NumbersProsignsScreen.lambda58();
    case 80: 
      return NumbersProsignsScreen.lambda59();
    case 81: 
      return NumbersProsignsScreen.lambda60();
    case 82: 
      return NumbersProsignsScreen.lambda61();
    case 83: 
      return NumbersProsignsScreen.lambda63();
    case 84: 
      return NumbersProsignsScreen.lambda62();
    case 85: 
      return NumbersProsignsScreen.lambda65();
    case 86: 
      return NumbersProsignsScreen.lambda66();
    case 87: 
      return NumbersProsignsScreen.lambda67();
    case 88: 
      return NumbersProsignsScreen.lambda68();
    case 89: 
      return NumbersProsignsScreen.lambda69();
    case 90: 
      return NumbersProsignsScreen.lambda64();
    case 91: 
      return NumbersProsignsScreen.lambda72();
    case 92: 
      return NumbersProsignsScreen.lambda73();
    case 93: 
      return NumbersProsignsScreen.lambda74();
    case 94: 
      return NumbersProsignsScreen.lambda75();
    case 95: 
      return NumbersProsignsScreen.lambda76();
    case 96: 
      return NumbersProsignsScreen.lambda71();
    case 97: 
      return NumbersProsignsScreen.lambda70();
    case 98: 
      return NumbersProsignsScreen.lambda77();
    case 99: 
      return NumbersProsignsScreen.lambda79();
    case 100: 
      return NumbersProsignsScreen.lambda78();
    // 101 and 103 are the one-argument lambda81 and lambda84 in apply1, so 102 stands alone
    // between them in this switch.
    case 102: 
      return NumbersProsignsScreen.lambda80();
    case 104: 
      return NumbersProsignsScreen.lambda83();
    case 105: 
      return NumbersProsignsScreen.lambda82();
    case 106: 
      return NumbersProsignsScreen.lambda85();
    case 107: 
      return NumbersProsignsScreen.lambda87();
    case 108: 
      return NumbersProsignsScreen.lambda86();
    case 109: 
      return NumbersProsignsScreen.lambda90();
    case 110: 
      return NumbersProsignsScreen.lambda91();
    case 111: 
      return NumbersProsignsScreen.lambda89();
    case 112: 
      return NumbersProsignsScreen.lambda92();
    case 113: 
      return NumbersProsignsScreen.lambda88();
    case 114: 
      return NumbersProsignsScreen.lambda96();
    case 115: 
      return NumbersProsignsScreen.lambda97();
    case 116: 
      return NumbersProsignsScreen.lambda95();
    case 117: 
      return NumbersProsignsScreen.lambda98();
    case 118: 
      return NumbersProsignsScreen.lambda94();
    case 119: 
      return NumbersProsignsScreen.lambda93();
    case 120: 
      return NumbersProsignsScreen.lambda99();
    case 121: 
      return NumbersProsignsScreen.lambda101();
    case 122: 
      return NumbersProsignsScreen.lambda100();
    case 123: 
      return NumbersProsignsScreen.lambda102();
    case 124: 
      return NumbersProsignsScreen.lambda104();
    case 125: 
      return NumbersProsignsScreen.lambda103();
    case 126: 
      return NumbersProsignsScreen.lambda105();
    case 127: 
      return NumbersProsignsScreen.lambda107();
    case 128: 
      return NumbersProsignsScreen.lambda106();
    case 129: 
      return NumbersProsignsScreen.lambda108();
    case 130: 
      return NumbersProsignsScreen.lambda110();
    case 131: 
      return NumbersProsignsScreen.lambda109();
    case 132: 
      return NumbersProsignsScreen.lambda114();
    case 133: 
      return NumbersProsignsScreen.lambda115();
    case 134: 
      return NumbersProsignsScreen.lambda113();
    case 135: 
      return NumbersProsignsScreen.lambda116();
    // 136 is missing before 137 because it is the one-argument lambda112. Likewise 144 (lambda121)
    // is missing before 145.
    case 137: 
      return NumbersProsignsScreen.lambda117();
    case 138: 
      return NumbersProsignsScreen.lambda118();
    case 139: 
      return NumbersProsignsScreen.lambda111();
    case 140: 
      return NumbersProsignsScreen.lambda123();
    case 141: 
      return NumbersProsignsScreen.lambda124();
    case 142: 
      return NumbersProsignsScreen.lambda122();
    case 143: 
      return NumbersProsignsScreen.lambda125();
    case 145: 
      return NumbersProsignsScreen.lambda126();
    case 146: 
      return NumbersProsignsScreen.lambda127();
    case 147: 
      return NumbersProsignsScreen.lambda120();
    case 148: 
      return NumbersProsignsScreen.lambda119();
    case 149: 
      return NumbersProsignsScreen.lambda128();
    case 150: 
      return NumbersProsignsScreen.lambda130();
    case 151: 
      return NumbersProsignsScreen.lambda129();
    case 153: 
      return NumbersProsignsScreen.lambda131();
    case 155: 
      return NumbersProsignsScreen.lambda134();
    case 156: 
      return NumbersProsignsScreen.lambda133();
    case 157: 
      return NumbersProsignsScreen.lambda136();
    case 158: 
      return NumbersProsignsScreen.lambda138();
    case 159: 
      return NumbersProsignsScreen.lambda137();
    case 160: 
      return NumbersProsignsScreen.lambda139();
    case 161: 
      return NumbersProsignsScreen.lambda141();
    case 162: 
      return NumbersProsignsScreen.lambda140();
    case 163: 
      return NumbersProsignsScreen.lambda142();
    case 165: 
      return NumbersProsignsScreen.lambda143();
    case 167: 
      return NumbersProsignsScreen.lambda146();
    case 168: 
      return NumbersProsignsScreen.lambda145();
    case 170: 
      return NumbersProsignsScreen.lambda148();
    case 172: 
      return NumbersProsignsScreen.lambda151();
    case 173: 
      return NumbersProsignsScreen.lambda150();
    case 174: 
      return NumbersProsignsScreen.lambda153();
    case 175: 
      return NumbersProsignsScreen.lambda155();
    case 176: 
      return NumbersProsignsScreen.lambda154();
    case 177: 
      return NumbersProsignsScreen.lambda156();
    case 178: 
      return NumbersProsignsScreen.lambda158();
    case 179: 
      return NumbersProsignsScreen.lambda157();
    case 180: 
      return NumbersProsignsScreen.lambda159();
    case 181: 
      return NumbersProsignsScreen.lambda161();
    case 182: 
      return NumbersProsignsScreen.lambda160();
    case 183: 
      return NumbersProsignsScreen.lambda162();
    case 184: 
      return NumbersProsignsScreen.lambda163();
    case 185: 
      return NumbersProsignsScreen.lambda165();
    case 186: 
      return NumbersProsignsScreen.lambda164();
    case 187: 
      return NumbersProsignsScreen.lambda166();
    case 188: 
      return NumbersProsignsScreen.lambda168();
    case 189: 
      return NumbersProsignsScreen.lambda167();
    case 190: 
      return NumbersProsignsScreen.lambda169();
    case 191: 
      return NumbersProsignsScreen.lambda170();
    case 192: 
      return NumbersProsignsScreen.lambda171();
    case 193: 
      return NumbersProsignsScreen.lambda172();
    case 194: 
      return NumbersProsignsScreen.lambda173();
    case 195: 
      return NumbersProsignsScreen.lambda174();
    case 196: 
      return NumbersProsignsScreen.lambda175();
    case 197: 
      return NumbersProsignsScreen.lambda178();
    case 198: 
      return NumbersProsignsScreen.lambda177();
    case 199: 
      return NumbersProsignsScreen.lambda180();
    case 200: 
      return NumbersProsignsScreen.lambda183();
    case 201: 
      return NumbersProsignsScreen.lambda182();
    case 202: 
      return NumbersProsignsScreen.lambda185();
    case 203: 
      return NumbersProsignsScreen.lambda186();
    case 204: 
      return NumbersProsignsScreen.lambda187();
    case 205: 
      return NumbersProsignsScreen.lambda188();
    case 206: 
      return NumbersProsignsScreen.lambda189();
    case 207: 
      return NumbersProsignsScreen.lambda190();
    case 208: 
      return NumbersProsignsScreen.lambda191();
    // 209 and 211 are one-argument lambdas (lambda193 and lambda196), so 210 is the only
    // zero-argument selector in that stretch.
    case 210: 
      return NumbersProsignsScreen.lambda192();
    case 212: 
      return NumbersProsignsScreen.lambda195();
    case 213: 
      return NumbersProsignsScreen.lambda194();
    case 214: 
      return NumbersProsignsScreen.lambda197();
    case 215: 
      return NumbersProsignsScreen.lambda199();
    case 216: 
      return NumbersProsignsScreen.lambda198();
    case 217: 
      return NumbersProsignsScreen.lambda200();
    case 218: 
      return NumbersProsignsScreen.lambda201();
    case 219: 
      return NumbersProsignsScreen.lambda202();
    case 220: 
      return NumbersProsignsScreen.lambda203();
    case 221: 
      return NumbersProsignsScreen.lambda205();
    case 222: 
      return NumbersProsignsScreen.lambda204();
    // The jump from 222 to 226 and on to 230 is filled by 223 to 225 and 227 to 229. These are the
    // one-argument lambdaNNNproc selectors in apply1, and 226 alone among them takes no argument.
    case 226: 
      return NumbersProsignsScreen.lambda206();
    case 230: 
      return NumbersProsignsScreen.lambda211();
    case 231: 
      return NumbersProsignsScreen.lambda210();
    case 232: 
      return NumbersProsignsScreen.lambda215();
    case 233: 
      return NumbersProsignsScreen.lambda217();
    case 234: 
      return NumbersProsignsScreen.lambda216();
    case 235: 
      return NumbersProsignsScreen.lambda218();
    case 236: 
      return NumbersProsignsScreen.lambda219();
    case 237: 
      return NumbersProsignsScreen.lambda220();
    case 238: 
      return NumbersProsignsScreen.lambda222();
    case 239: 
      return NumbersProsignsScreen.lambda223();
    case 240: 
      return NumbersProsignsScreen.lambda224();
    case 241: 
      return NumbersProsignsScreen.lambda225();
    case 242: 
      return NumbersProsignsScreen.lambda226();
    case 243: 
      return NumbersProsignsScreen.lambda221();
    case 244: 
      return NumbersProsignsScreen.lambda229();
    case 245: 
      return NumbersProsignsScreen.lambda230();
    case 246: 
      return NumbersProsignsScreen.lambda231();
    case 247: 
      return NumbersProsignsScreen.lambda232();
    case 248: 
      return NumbersProsignsScreen.lambda233();
    case 249: 
      return NumbersProsignsScreen.lambda228();
    case 250: 
      return NumbersProsignsScreen.lambda227();
    case 251: 
      return NumbersProsignsScreen.lambda234();
    case 252: 
      return NumbersProsignsScreen.lambda235();
    case 253: 
      return NumbersProsignsScreen.lambda236();
    case 254: 
      // From here on, the switch mixes instance event handlers on $main with static lambdas. A
      // handler's own return value is passed back unchanged, unlike $define at 27, whose void
      // result is replaced by Values.empty.
      return this.$main.NumbersProsignsScreen$BackPressed();
    case 255: 
      return this.$main.NumbersProsignsScreen$Initialize();
    case 256: 
      return NumbersProsignsScreen.lambda237();
    case 257: 
      return NumbersProsignsScreen.lambda238();
    case 258: 
      return NumbersProsignsScreen.lambda239();
    case 259: 
      return NumbersProsignsScreen.lambda240();
    case 260: 
      return NumbersProsignsScreen.lambda241();
    case 261: 
      return NumbersProsignsScreen.lambda242();
    case 262: 
      return NumbersProsignsScreen.lambda243();
    case 263: 
      return NumbersProsignsScreen.lambda244();
    case 264: 
      return NumbersProsignsScreen.lambda245();
    case 265: 
      return NumbersProsignsScreen.lambda246();
    case 266: 
      return NumbersProsignsScreen.lambda247();
    case 267: 
      return NumbersProsignsScreen.lambda248();
    case 268: 
      return NumbersProsignsScreen.lambda249();
    case 269: 
      return NumbersProsignsScreen.lambda250();
    case 270: 
      return NumbersProsignsScreen.lambda251();
    case 271: 
      return NumbersProsignsScreen.lambda252();
    case 272: 
      return NumbersProsignsScreen.lambda253();
    case 273: 
      return NumbersProsignsScreen.lambda254();
    case 274: 
      return NumbersProsignsScreen.lambda255();
    case 275: 
      return NumbersProsignsScreen.lambda256();
    case 276: 
      // Click and LongClick on one component get separate selectors, 276 and 277. Adding an event
      // therefore means adding a new selector number both in this switch and in match0.
      return this.$main.CharButton$Click();
    case 277: 
      return this.$main.CharButton$LongClick();
    case 278: 
      return NumbersProsignsScreen.lambda257();
    case 279: 
      return NumbersProsignsScreen.lambda258();
    case 280: 
      return this.$main.Repeat5TImesButton$Click();
    case 281: 
      return NumbersProsignsScreen.lambda259();
    case 282: 
      return NumbersProsignsScreen.lambda260();
    case 283: 
      return NumbersProsignsScreen.lambda261();
    case 284: 
      return NumbersProsignsScreen.lambda262();
    case 285: 
      return this.$main.ProsignDefinitionButton$Click();
    case 286: 
      return NumbersProsignsScreen.lambda263();
    case 287: 
      return NumbersProsignsScreen.lambda264();
    case 288: 
      return NumbersProsignsScreen.lambda265();
    case 289: 
      return NumbersProsignsScreen.lambda266();
    case 290: 
      return NumbersProsignsScreen.lambda267();
    case 291: 
      return NumbersProsignsScreen.lambda268();
    case 292: 
      // CharacterSetButton's three events take the consecutive selectors 292 to 294, in the order
      // Click, TouchDown, TouchUp. ShowKeyButton at 297 to 299 uses Click, TouchUp, TouchDown, so
      // the event order within a group is not fixed.
      return this.$main.CharacterSetButton$Click();
    case 293: 
      return this.$main.CharacterSetButton$TouchDown();
    case 294: 
      return this.$main.CharacterSetButton$TouchUp();
    case 295: 
      return NumbersProsignsScreen.lambda269();
    case 296: 
      return NumbersProsignsScreen.lambda270();
    case 297: 
      return this.$main.ShowKeyButton$Click();
    case 298: 
      return this.$main.ShowKeyButton$TouchUp();
    case 299: 
      return this.$main.ShowKeyButton$TouchDown();
    case 300: 
      return NumbersProsignsScreen.lambda271();
    case 301: 
      return NumbersProsignsScreen.lambda272();
    case 302: 
      return NumbersProsignsScreen.lambda273();
    case 303: 
      return NumbersProsignsScreen.lambda274();
    case 304: 
      return NumbersProsignsScreen.lambda275();
    case 305: 
      return NumbersProsignsScreen.lambda276();
    case 306: 
      return this.$main.ShowHideCodeButton$Click();
    case 307: 
      return this.$main.ShowHideCodeButton$TouchUp();
    case 308: 
      return this.$main.ShowHideCodeButton$TouchDown();
    case 309: 
      return NumbersProsignsScreen.lambda277();
    case 310: 
      return NumbersProsignsScreen.lambda278();
    // 311 and 312 are the two-argument KeyCanvas1 TouchDown and TouchUp handlers in apply2, which
    // is why the numbering here jumps from 310 to 313.
    case 313: 
      return NumbersProsignsScreen.lambda279();
    case 314: 
      return NumbersProsignsScreen.lambda280();
    case 315: 
      return NumbersProsignsScreen.lambda281();
    case 316: 
      return NumbersProsignsScreen.lambda282();
    case 317: 
      return this.$main.SoundOnOffButton$Click();
    case 318: 
      return this.$main.SoundOnOffButton$TouchDown();
    case 319: 
      return this.$main.SoundOnOffButton$TouchUp();
    case 320: 
      return NumbersProsignsScreen.lambda283();
    case 321: 
      return NumbersProsignsScreen.lambda284();
    case 322: 
      return NumbersProsignsScreen.lambda285();
    case 323: 
      return NumbersProsignsScreen.lambda286();
    case 324: 
      return NumbersProsignsScreen.lambda287();
    case 325: 
      return NumbersProsignsScreen.lambda288();
    case 326: 
      // Here LongClick at 326 comes before Click at 327, whereas CharButton had Click first at
      // 276. Look up each handler's selector by its name, never by an assumed offset from the
      // component's first selector.
      return this.$main.ACQButton$LongClick();
    case 327: 
      return this.$main.ACQButton$Click();
    case 328: 
      return NumbersProsignsScreen.lambda289();
    case 329: 
      return NumbersProsignsScreen.lambda290();
    case 330: 
      return this.$main.ADEButton$LongClick();
    case 331: 
      return this.$main.ADEButton$Click();
    case 332: 
      return NumbersProsignsScreen.lambda291();
    case 333: 
      return NumbersProsignsScreen.lambda292();
    case 334: 
      return this.$main.ABKButton$LongClick();
    case 335: 
      return this.$main.ABKButton$Click();
    case 336: 
      return NumbersProsignsScreen.lambda293();
    case 337: 
      return NumbersProsignsScreen.lambda294();
    case 338: 
      return this.$main.AQTHButton$LongClick();
    case 339: 
      return this.$main.AQTHButton$Click();
    case 340: 
      return NumbersProsignsScreen.lambda295();
    case 341: 
      return NumbersProsignsScreen.lambda296();
    case 342: 
      return NumbersProsignsScreen.lambda297();
    case 343: 
      return NumbersProsignsScreen.lambda298();
    case 344: 
      return this.$main.AOPButton$LongClick();
    case 345: 
      return this.$main.AOPButton$Click();
    case 346: 
      return NumbersProsignsScreen.lambda299();
    case 347: 
      return NumbersProsignsScreen.lambda300();
    case 348: 
      return this.$main.AURButton$LongClick();
    case 349: 
      return this.$main.AURButton$Click();
    case 350: 
      return NumbersProsignsScreen.lambda301();
    case 351: 
      return NumbersProsignsScreen.lambda302();
    case 352: 
      return this.$main.ARSTButton$LongClick();
    case 353: 
      return this.$main.ARSTButton$Click();
    case 354: 
      return NumbersProsignsScreen.lambda303();
    case 355: 
      return NumbersProsignsScreen.lambda304();
    case 356: 
      return this.$main.A599Button$LongClick();
    case 357: 
      return this.$main.A599Button$Click();
    case 358: 
      return NumbersProsignsScreen.lambda305();
    case 359: 
      return NumbersProsignsScreen.lambda306();
    case 360: 
      return NumbersProsignsScreen.lambda307();
    case 361: 
      return NumbersProsignsScreen.lambda308();
    case 362: 
      return this.$main.AHWButton$LongClick();
    case 363: 
      return this.$main.AHWButton$Click();
    case 364: 
      return NumbersProsignsScreen.lambda309();
    case 365: 
      return NumbersProsignsScreen.lambda310();
    case 366: 
      return this.$main.AFBButton$LongClick();
    case 367: 
      return this.$main.AFBButton$Click();
    case 368: 
      return NumbersProsignsScreen.lambda311();
    case 369: 
      return NumbersProsignsScreen.lambda312();
    case 370: 
      return this.$main.AWXButton$LongClick();
    case 371: 
      return this.$main.AWXButton$Click();
    case 372: 
      return NumbersProsignsScreen.lambda313();
    case 373: 
      return NumbersProsignsScreen.lambda314();
    case 374: 
      return this.$main.AESButton$LongClick();
    case 375: 
      return this.$main.AESButton$Click();
    case 376: 
      return NumbersProsignsScreen.lambda315();
    case 377: 
      return NumbersProsignsScreen.lambda316();
    case 378: 
      return NumbersProsignsScreen.lambda317();
    case 379: 
      return NumbersProsignsScreen.lambda318();
    case 380: 
      return this.$main.ATUButton$LongClick();
    case 381: 
      return this.$main.ATUButton$Click();
    case 382: 
      return NumbersProsignsScreen.lambda319();
    case 383: 
      return NumbersProsignsScreen.lambda320();
    case 384: 
      return this.$main.A73Button$LongClick();
    case 385: 
      return this.$main.A73Button$Click();
    case 386: 
      return NumbersProsignsScreen.lambda321();
    case 387: 
      return NumbersProsignsScreen.lambda322();
    case 388: 
      return this.$main.ACLButton$LongClick();
    case 389: 
      return this.$main.ACLButton$Click();
    case 390: 
      return NumbersProsignsScreen.lambda323();
    case 391: 
      return NumbersProsignsScreen.lambda324();
    case 392: 
      return this.$main.AQRLButton$LongClick();
    case 393: 
      return this.$main.AQRLButton$Click();
    case 394: 
      return NumbersProsignsScreen.lambda325();
    case 395: 
      return NumbersProsignsScreen.lambda326();
    case 396: 
      return NumbersProsignsScreen.lambda327();
    case 397: 
      return NumbersProsignsScreen.lambda328();
    case 398: 
      return NumbersProsignsScreen.lambda329();
    case 399: 
      return NumbersProsignsScreen.lambda330();
    case 400: 
      // The digit buttons each take a LongClick and Click pair. For example, Button1 uses 400 and
      // 401, followed by the static lambdas 402 and 403, and Button2 starts at 404. Some gaps
      // between pairs hold four lambdas instead of two, as 410 to 413 between Button3 and Button4
      // show.
      return this.$main.Button1$LongClick();
    case 401: 
      return this.$main.Button1$Click();
    case 402: 
      return NumbersProsignsScreen.lambda331();
    case 403: 
      return NumbersProsignsScreen.lambda332();
    case 404: 
      return this.$main.Button2$LongClick();
    case 405: 
      return this.$main.Button2$Click();
    case 406: 
      return NumbersProsignsScreen.lambda333();
    case 407: 
      return NumbersProsignsScreen.lambda334();
    case 408: 
      return this.$main.Button3$LongClick();
    case 409: 
      return this.$main.Button3$Click();
    case 410: 
      return NumbersProsignsScreen.lambda335();
    case 411: 
      return NumbersProsignsScreen.lambda336();
    case 412: 
      return NumbersProsignsScreen.lambda337();
    case 413: 
      return NumbersProsignsScreen.lambda338();
    case 414: 
      return this.$main.Button4$LongClick();
    case 415: 
      return this.$main.Button4$Click();
    case 416: 
      return NumbersProsignsScreen.lambda339();
    case 417: 
      return NumbersProsignsScreen.lambda340();
    case 418: 
      return this.$main.Button5$LongClick();
    case 419: 
      return this.$main.Button5$Click();
    case 420: 
      return NumbersProsignsScreen.lambda341();
    case 421: 
      return NumbersProsignsScreen.lambda342();
    case 422: 
      return this.$main.Button6$LongClick();
    case 423: 
      return this.$main.Button6$Click();
    case 424: 
      return NumbersProsignsScreen.lambda343();
    case 425: 
      return NumbersProsignsScreen.lambda344();
    case 426: 
      return NumbersProsignsScreen.lambda345();
    case 427: 
      return NumbersProsignsScreen.lambda346();
    case 428: 
      return this.$main.Button7$LongClick();
    case 429: 
      return this.$main.Button7$Click();
    case 430: 
      return NumbersProsignsScreen.lambda347();
    case 431: 
      return NumbersProsignsScreen.lambda348();
    case 432: 
      return this.$main.Button8$LongClick();
    case 433: 
      return this.$main.Button8$Click();
    case 434: 
      return NumbersProsignsScreen.lambda349();
    case 435: 
      return NumbersProsignsScreen.lambda350();
    case 436: 
      return this.$main.Button9$LongClick();
    case 437: 
      return this.$main.Button9$Click();
    case 438: 
      return NumbersProsignsScreen.lambda351();
    case 439: 
      return NumbersProsignsScreen.lambda352();
    case 440: 
      return NumbersProsignsScreen.lambda353();
    case 441: 
      return NumbersProsignsScreen.lambda354();
    case 442: 
      return this.$main.Button0$LongClick();
    case 443: 
      return this.$main.Button0$Click();
    case 444: 
      return NumbersProsignsScreen.lambda355();
    case 445: 
      return NumbersProsignsScreen.lambda356();
    case 446: 
      return NumbersProsignsScreen.lambda357();
    case 447: 
      return NumbersProsignsScreen.lambda358();
    case 448: 
      return NumbersProsignsScreen.lambda359();
    case 449: 
      return NumbersProsignsScreen.lambda360();
    case 450: 
      return this.$main.BTButton$LongClick();
    case 451: 
      return this.$main.BTButton$Click();
    case 452: 
      return NumbersProsignsScreen.lambda361();
    case 453: 
      return NumbersProsignsScreen.lambda362();
    case 454: 
      return this.$main.HHButton$LongClick();
    case 455: 
      return this.$main.HHButton$Click();
    case 456: 
      return NumbersProsignsScreen.lambda363();
    case 457: 
      return NumbersProsignsScreen.lambda364();
    case 458: 
      return this.$main.KButton$LongClick();
    case 459: 
      return this.$main.KButton$Click();
    case 460: 
      return NumbersProsignsScreen.lambda365();
    case 461: 
      return NumbersProsignsScreen.lambda366();
    case 462: 
      return NumbersProsignsScreen.lambda367();
    case 463: 
      return NumbersProsignsScreen.lambda368();
    case 464: 
      return this.$main.KNButton$LongClick();
    case 465: 
      return this.$main.KNButton$Click();
    case 466: 
      return NumbersProsignsScreen.lambda369();
    case 467: 
      return NumbersProsignsScreen.lambda370();
    case 468: 
      return this.$main.SKButton$LongClick();
    case 469: 
      return this.$main.SKButton$Click();
    case 470: 
      return NumbersProsignsScreen.lambda371();
    case 471: 
      return NumbersProsignsScreen.lambda372();
    case 472: 
      return this.$main.SOSButton$LongClick();
    case 473: 
      return this.$main.SOSButton$Click();
    case 474: 
      return NumbersProsignsScreen.lambda373();
    case 475: 
      return NumbersProsignsScreen.lambda374();
    case 476: 
      return NumbersProsignsScreen.lambda375();
    case 477: 
      return NumbersProsignsScreen.lambda376();
    case 478: 
      return this.$main.AAButton$LongClick();
    case 479: 
      return this.$main.AAButton$Click();
    case 480: 
      return NumbersProsignsScreen.lambda377();
    case 481: 
      return NumbersProsignsScreen.lambda378();
    case 482: 
      return this.$main.ARButton$LongClick();
    case 483: 
      return this.$main.ARButton$Click();
    case 484: 
      return NumbersProsignsScreen.lambda379();
    case 485: 
      return NumbersProsignsScreen.lambda380();
    case 486: 
      return this.$main.ASButton$LongClick();
    case 487: 
      return this.$main.ASButton$Click();
    case 488: 
      return NumbersProsignsScreen.lambda381();
    case 489: 
      return NumbersProsignsScreen.lambda382();
    case 490: 
      return NumbersProsignsScreen.lambda383();
    case 491: 
      return NumbersProsignsScreen.lambda384();
    case 492: 
      return this.$main.CTButton$LongClick();
    case 493: 
      return this.$main.CTButton$Click();
    case 494: 
      return NumbersProsignsScreen.lambda385();
    case 495: 
      return NumbersProsignsScreen.lambda386();
    case 496: 
      return this.$main.NJButton$LongClick();
    case 497: 
      return this.$main.NJButton$Click();
    case 498: 
      return NumbersProsignsScreen.lambda387();
    case 499: 
      return NumbersProsignsScreen.lambda388();
    case 500: 
      return this.$main.SNButton$LongClick();
    case 501: 
      return this.$main.SNButton$Click();
    case 502: 
      return NumbersProsignsScreen.lambda389();
    case 503: 
      return NumbersProsignsScreen.lambda390();
    // 504 and 505 are absent because the WritingCanvas Dragged and Touched handlers take seven and
    // three arguments. They are served by applyN and apply3 instead of this switch.
    case 506: 
      return NumbersProsignsScreen.lambda391();
    case 507: 
      return NumbersProsignsScreen.lambda392();
    case 508: 
      return NumbersProsignsScreen.lambda393();
    case 509: 
      return NumbersProsignsScreen.lambda394();
    case 510: 
      return NumbersProsignsScreen.lambda395();
    case 511: 
      return NumbersProsignsScreen.lambda396();
    case 512: 
      // The list picker's four events take the consecutive selectors 512 to 515. All four are
      // called with no arguments, exactly like the button handlers.
      return this.$main.WordLengthListPicker$BeforePicking();
    case 513: 
      return this.$main.WordLengthListPicker$AfterPicking();
    case 514: 
      return this.$main.WordLengthListPicker$TouchUp();
    case 515: 
      return this.$main.WordLengthListPicker$TouchDown();
    case 516: 
      return NumbersProsignsScreen.lambda397();
    case 517: 
      return NumbersProsignsScreen.lambda398();
    case 518: 
      return this.$main.ResumeButton$Click();
    case 519: 
      return this.$main.ResumeButton$TouchDown();
    case 520: 
      return this.$main.ResumeButton$TouchUp();
    case 521: 
      return this.$main.ResumeButton$LongClick();
    case 522: 
      return NumbersProsignsScreen.lambda399();
    case 523: 
      return NumbersProsignsScreen.lambda400();
    case 524: 
      // StartButton starts with TouchDown at 524 and puts Click last at 526, the reverse of
      // ResumeButton, which starts with Click at 518. This is a further reason never to compute a
      // handler's selector from its neighbours.
      return this.$main.StartButton$TouchDown();
    case 525: 
      return this.$main.StartButton$TouchUp();
    case 526: 
      return this.$main.StartButton$Click();
    case 527: 
      return NumbersProsignsScreen.lambda401();
    case 528: 
      return NumbersProsignsScreen.lambda402();
    case 529: 
      return this.$main.PauseButton$Click();
    case 530: 
      return this.$main.PauseButton$TouchDown();
    case 531: 
      return this.$main.PauseButton$TouchUp();
    case 532: 
      return NumbersProsignsScreen.lambda403();
    case 533: 
      return NumbersProsignsScreen.lambda404();
    case 534: 
      return NumbersProsignsScreen.lambda405();
    case 535: 
      return NumbersProsignsScreen.lambda406();
    case 536: 
      return this.$main.CopyPadButton$Click();
    case 537: 
      return this.$main.CopyPadButton$TouchUp();
    case 538: 
      return this.$main.CopyPadButton$TouchDown();
    case 539: 
      return NumbersProsignsScreen.lambda407();
    case 540: 
      return NumbersProsignsScreen.lambda408();
    case 541: 
      return this.$main.ShowChartButton$Click();
    case 542: 
      return this.$main.ShowChartButton$TouchDown();
    case 543: 
      return this.$main.ShowChartButton$TouchUp();
    case 544: 
      return NumbersProsignsScreen.lambda409();
    case 545: 
      return NumbersProsignsScreen.lambda410();
    case 546: 
      return NumbersProsignsScreen.lambda411();
    case 547: 
      return NumbersProsignsScreen.lambda412();
    case 548: 
      return NumbersProsignsScreen.lambda413();
    case 549: 
      return NumbersProsignsScreen.lambda414();
    case 550: 
      return NumbersProsignsScreen.lambda415();
    case 551: 
      return NumbersProsignsScreen.lambda416();
    case 552: 
      // Timer handlers such as this one at 552 are zero-argument instance calls dispatched exactly
      // like button events. The lambdas after it, 553 to 556, are static and do not touch $main.
      return this.$main.NewCharacterClock$Timer();
    case 553: 
      return NumbersProsignsScreen.lambda417();
    case 554: 
      return NumbersProsignsScreen.lambda418();
    case 555: 
      return NumbersProsignsScreen.lambda419();
    case 556: 
      return NumbersProsignsScreen.lambda420();
    case 557: 
      return this.$main.ClearCanvasClock$Timer();
    case 558: 
      return NumbersProsignsScreen.lambda421();
    case 559: 
      return NumbersProsignsScreen.lambda422();
    case 560: 
      return this.$main.CanvasCharPauseClock$Timer();
    case 561: 
      return NumbersProsignsScreen.lambda423();
    case 562: 
      return NumbersProsignsScreen.lambda424();
    case 563: 
      return NumbersProsignsScreen.lambda425();
    case 564: 
      return NumbersProsignsScreen.lambda426();
    case 565: 
      return NumbersProsignsScreen.lambda427();
    case 566: 
      return NumbersProsignsScreen.lambda428();
    case 567: 
      return this.$main.KeyClock$Timer();
    case 568: 
      return NumbersProsignsScreen.lambda429();
    case 569: 
      return NumbersProsignsScreen.lambda430();
    case 570: 
      return this.$main.ShowCopyPadStringClock$Timer();
    case 571: 
      return NumbersProsignsScreen.lambda431();
    case 572: 
      return NumbersProsignsScreen.lambda432();
    case 573: 
      // 573 is the highest selector in this class. Any new zero-argument selector also needs a
      // case in match0, whose last case is likewise 573. Without that case, match0 would defer to
      // ModuleBody and this code would not be chosen through the normal match step.
      return this.$main.OpenScreenDelayClock$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. Each case records the
   * ModuleMethod in context.proc, sets context.pc to 0 so that running the context leads to
   * apply0, and returns 0 to signal a match. There are no arguments, so no types are tested and no
   * value slots are written.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors that take arguments, such as 9 to 25, 311 or 504, are not listed. A call to them
      // with no arguments is therefore decided by ModuleBody.match0, not accepted here.
      return super.match0(method, context);
    case 26: 
      // proc is written only on accepting paths in every matcher of this class. A return value of
      // 0 therefore always leaves a context that names the method to run.
      context.proc = method;
      // pc records which apply method runs. The value 0 chooses apply0, the one- to four-argument
      // matchers store 1 to 4, and matchN stores 5 for the array form.
      context.pc = 0;
      // 0 is the success code. Every failure code produced in this class is negative, as the type
      // tests in match1, match2 and match4 show.
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // BackPressed and Initialize at 254 and 255 are instance handlers but match exactly like the
    // static lambdas. Because this method never reads $main, an unset receiver is only noticed
    // when apply0 runs.
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, the list skips from 310 to 313, since match2 owns 311 and 312. Keeping both
    // lists identical stops a selector from being accepted here but then missing in apply0.
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The last zero-argument case, pairing with the last case in apply0.
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Most selectors take any object, but 10 requires a Bundle, and 13
   * and 15 require a Symbol. On success, the case stores the argument in value1, the method in
   * proc and 1 in pc, so apply1 runs next. A type failure returns -786431 before anything is
   * stored.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // getSimpleName (9) and androidLogForm (11) receive the argument as a plain Object in apply1,
    // so neither is type-tested. Null is accepted as well.
    case 9: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null argument is refused here. The cast in apply1 would
    // let it through, because a Java cast of null succeeds.
    case 10: 
      // -786431: the first argument has the wrong type
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 also appears in match2. With one argument it calls the one-parameter
    // lookupInFormEnvironment, and with two, the second argument goes to the two-parameter
    // overload. Only the first argument is tested in both forms.
    case 13: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This uses the same Symbol test as 13. The boolean answer is boxed later in apply1, not here.
    case 15: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 20, 21 and 22 hand their argument straight to $main methods that apply1 calls with an uncast
    // Object. Any value, null included, is therefore accepted.
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // From 28 upward, every one-argument selector is a static lambda called with an uncast Object,
    // so these cases only store the argument. 28 and 29 are the lambda4 and lambda5 slots skipped
    // in apply0.
    case 28: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 52: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 103: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 136: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 144: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 152: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 154: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 164: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 166: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 169: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 171: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 209: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 211: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 223 to 225 and 227 to 229 are the lambdaNNNproc selectors. Like the other lambdas, they
    // accept any argument, including null.
    case 223: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 224: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 225: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 227: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 228: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This is the highest one-argument selector, and apply1's last case uses the same number.
    case 229: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument call. Cases with a required type cast arg again and turn a
   * ClassCastException into WrongType, carrying a procedure name and the argument position. The
   * cast is repeated because apply1 can be entered without match1 having screened the argument.
   * Void targets return Values.empty, and the boolean result of 15 is boxed.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Reached for selectors that take no argument or more than one, such as 26 or 505. The
      // ModuleBody version decides what follows.
      return super.apply1(method, arg);
    case 9: 
      return this.$main.getSimpleName(arg);
    // The braces give this case its own scope, so later cases can declare another bundle or symbol
    // variable without a duplicate-declaration compile error.
    case 10: 
    {
      // The variable is declared before the try so that it is definitely assigned afterwards. The
      // catch always throws, so the compiler accepts the use after the block.
      Bundle bundle;
      try {
        // A null arg passes this cast and reaches onCreate as null, whereas match1 would have
        // rejected it with -786431. A String here instead ends in WrongType.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        // The name and the 1 record which procedure and argument position failed. Each catch in
        // this class passes its own pair, for example position 4 for the array in dispatchEvent.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 11: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 13: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-parameter overload. The two-argument form of selector 13 is in apply2 and
      // reports errors under the same name.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 15: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean maps to the shared Boolean.TRUE or Boolean.FALSE object, which Kawa reads
      // as #t or #f. Returning a fresh Boolean would not be the FALSE instance that identity tests
      // look for.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 20: 
      // Selectors 20, 21 and 22 target void methods, so each returns Values.empty after the call
      // instead of a result.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 21: 
      this.$main.sendError(arg);
      return Values.empty;
    case 22: 
      this.$main.processException(arg);
      return Values.empty;
    case 28: 
      // Lambda results are returned as they are. Unlike the helper cases above, there is no cast,
      // since each lambda receives the plain Object.
      return NumbersProsignsScreen.lambda4(arg);
    case 29: 
      return NumbersProsignsScreen.lambda5(arg);
    case 31: 
      return NumbersProsignsScreen.lambda8(arg);
    case 32: 
      return NumbersProsignsScreen.lambda9(arg);
    case 38: 
      return NumbersProsignsScreen.lambda14proc(arg);
    case 42: 
      return NumbersProsignsScreen.lambda21proc(arg);
    case 48: 
      return NumbersProsignsScreen.lambda28(arg);
    case 49: 
      return NumbersProsignsScreen.lambda29(arg);
    case 51: 
      return NumbersProsignsScreen.lambda32(arg);
    case 52: 
      return NumbersProsignsScreen.lambda33(arg);
    case 61: 
      return NumbersProsignsScreen.lambda41(arg);
    case 63: 
      return NumbersProsignsScreen.lambda44(arg);
    case 71: 
      return NumbersProsignsScreen.lambda51(arg);
    case 73: 
      return NumbersProsignsScreen.lambda54(arg);
    case 101: 
      return NumbersProsignsScreen.lambda81(arg);
    case 103: 
      return NumbersProsignsScreen.lambda84(arg);
    case 136: 
      return NumbersProsignsScreen.lambda112(arg);
    case 144: 
      return NumbersProsignsScreen.lambda121(arg);
    case 152: 
      return NumbersProsignsScreen.lambda132(arg);
    case 154: 
      return NumbersProsignsScreen.lambda135(arg);
    case 164: 
      return NumbersProsignsScreen.lambda144(arg);
    case 166: 
      return NumbersProsignsScreen.lambda147(arg);
    case 169: 
      return NumbersProsignsScreen.lambda149(arg);
    case 171: 
      return NumbersProsignsScreen.lambda152(arg);
    case 209: 
      return NumbersProsignsScreen.lambda193(arg);
    case 211: 
      return NumbersProsignsScreen.lambda196(arg);
    case 223: 
      return NumbersProsignsScreen.lambda207proc(arg);
    case 224: 
      return NumbersProsignsScreen.lambda208proc(arg);
    case 225: 
      return NumbersProsignsScreen.lambda209proc(arg);
    case 227: 
      return NumbersProsignsScreen.lambda212proc(arg);
    case 228: 
      return NumbersProsignsScreen.lambda213proc(arg);
    case 229: 
      // This is the last one-argument case, matching the last case in match1.
      return NumbersProsignsScreen.lambda214proc(arg);
    }
  }
  
  /**
   * Runs two-argument calls. 12, 13 and 16 cast only the first argument to Symbol and pass the
   * second untouched. 17, 19 and 25 forward two plain objects. 311 and 312 forward both to the
   * KeyCanvas1 touch handlers and return their results.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // arg2 is neither tested nor cast, so any object, null included, is passed to
    // addToFormEnvironment along with the symbol.
    case 12: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 13: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 13. Its error name matches the one-argument case
      // in apply1, so both arities report failures as lookup-in-form-environment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 16: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 17: 
      // 17 and 19 call void methods and return Values.empty, while 25 returns lookupHandler's
      // value directly.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 19: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 25: 
      return this.$main.lookupHandler(arg1, arg2);
    case 311: 
      // The two values are forwarded in the order given. KeyCanvas1 TouchDown and TouchUp are the
      // only event handlers in this class that take two arguments.
      return this.$main.KeyCanvas1$TouchDown(arg1, arg2);
    case 312: 
      return this.$main.KeyCanvas1$TouchUp(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2. For 12, 13 and 16, only arg1 is type-tested. Both arguments then go into
   * value1 and value2 with pc 2, so apply2 runs next. A failed test returns before any slot is
   * written.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // For example, a Symbol paired with any second value matches and returns 0. A String as arg1
    // returns -786431, the first-argument code, whatever arg2 holds.
    case 12: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 17, 19, 25, 311 and 312 take two plain objects, so their cases only store the values and set
    // pc 2.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 25: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 311: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 312: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument calls. 18 forwards four untouched objects to addToComponents. 23 and 24
   * cast their arguments in order, so the first argument that fails its cast decides the WrongType
   * position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 18: 
      // addToComponents is void, so the case returns Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Worked example: if arg2 is an Integer and arg3 is null, the arg2 cast fails first, and
    // WrongType reports position 2. The null in arg3 would have passed its cast anyway.
    case 23: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // Java arrays are covariant, so a String[] passes this cast as Object[]. A primitive array
        // such as int[] fails and is reported as position 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
      // object, which Kawa reads as #t or #f.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // No cast exists for position 3 in this case, so WrongType can only report positions 1, 2 or
    // 4. The flag test is by identity, so Boolean.TRUE, null and the Integer 0 all set it true.
    // Only the Boolean.FALSE instance sets it false.
    case 24: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // dispatchGenericEvent is void, so the result is Values.empty.
      return Values.empty;
    }
    }
  }
  
  /**
   * Screens four-argument calls before apply4. 18 takes anything. 23 tests all four argument types
   * in order, while 24 tests only the first two and leaves arg3 and arg4 for apply4 to deal with.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 23: 
      // the negative codes name which argument has the wrong type
      if (arg1 instanceof Component)
      {
        // value1 is written before arg2 is tested. A mismatch at arg2, arg3 or arg4 therefore
        // leaves the earlier value slots filled, while proc and pc stay unset.
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // -786430 is one above the first-argument code and marks position 2. Positions 3 and 4
          // continue the pattern with -786429 and -786428.
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // This is reached when arg1 is not a Component, null included. The later arguments are not
      // examined, so the code always names position 1.
      return -786431;
    // arg4 is not tested here, so an Integer in that position passes this match. It then fails the
    // Object[] cast in apply4, which throws WrongType with position 4.
    case 24: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Only selector 505 takes three arguments. All three go into the value slots untested, and pc 3
   * selects apply3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 505)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }
  
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    if (method.selector == 505) {
      // The three values are passed in order to WritingCanvas$Touched, and its result is returned
      // unchanged.
      return this.$main.WritingCanvas$Touched(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Selector 504 is matched by keeping the whole argument array. pc 5 marks the array form that
   * leads to applyN. The array's length is not checked at this point.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 504)
    {
      // The array itself is stored, not split into value slots, because there are more arguments
      // than the four slots value1 to value4.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
  
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    if (method.selector == 504) {
      // Indexes 0 to 6 are read, so the array must hold at least seven values. A six-element array
      // throws ArrayIndexOutOfBoundsException when args[6] is read, and values past index 6 are
      // ignored. With exactly seven, args[0] becomes the first parameter and args[6] the seventh.
      return this.$main.WritingCanvas$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
}
