/*
 * Dispatches calls on the training screen's Kawa procedures, each of which a ModuleMethod
 * identifies by an integer selector. A matchK method checks whether a call with K arguments fits
 * one of this screen's selectors. If it does, it records the arguments, the ModuleMethod and an
 * arity code in the CallContext and returns 0. The code in pc tells Kawa which applyK finishes the
 * call, with 5 meaning applyN. That applyK runs either a static method on TrainingModeScreen or an
 * instance method on the screen held in $main, the only state this class keeps. Selectors a method
 * does not list go to the ModuleBody superclass unchanged.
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

/*
 * Routes Kawa module method calls, identified by their selector, to the
 * screen's procedures, event handlers and generated lambdas.
 */
public class TrainingModeScreen$frame extends ModuleBody
{
  /**
   * The screen instance that every handler case calls into, such as $define, onCreate,
   * dispatchEvent and the button Click and LongClick handlers. Nothing in this class assigns it,
   * so it must be set before any such selector is applied. The static lambda cases never read it
   * and would still run with it null.
   */
  TrainingModeScreen $main;
  
  /**
   * Runs the zero-argument procedure named by the selector and returns its result to the Kawa
   * caller. Kawa reaches this method after match0 has accepted the selector and left pc at 0;
   * calling apply0 on the ModuleMethod directly also lands here. Cases that return a static lambda
   * need no screen instance, while cases that call through $main throw NullPointerException if
   * $main is still null.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The switch compares against the selector stored in each ModuleMethod, so a case label must
    // equal that number exactly. If one side is renumbered without the other, the call goes to a
    // different procedure or to the superclass default.
    switch (paramModuleMethod.selector)
    {
    // Selector 24 is the lowest zero-argument selector here. The numbers below it that this class
    // handles belong to the one-, two- and four-argument form procedures in apply1, apply2 and
    // apply4.
    case 24: 
      return TrainingModeScreen.lambda2();
    // $define returns nothing, so this case returns the empty Values object, and callers receive
    // Values.empty rather than null.
    case 25: 
      this.$main.$define();
      return Values.empty;
    case 26: 
      return TrainingModeScreen.lambda3();
    case 27: 
      return TrainingModeScreen.lambda4();
    case 28: 
      return TrainingModeScreen.lambda5();
    // Selector 29, which would fall between 28 and 30, takes one argument and is served by apply1
    // through lambda7. Each gap in this sequence from 24 to 401 is either such a one-argument
    // selector or one of the WritingCanvas selectors 351 and 352.
    case 30: 
      return TrainingModeScreen.lambda6();
    // Selector and lambda numbers do not rise together: 32 calls lambda9 while 33 calls lambda8,
    // so find a target by its case label, not by counting lambdas.
    case 32: 
      return TrainingModeScreen.lambda9();
    case 33: 
      return TrainingModeScreen.lambda8();
    case 34: 
      return TrainingModeScreen.lambda11();
    // The same swap recurs, with 35 calling lambda13 before 36 calls lambda12, and 39 calling
    // lambda17 before 40 calls lambda16.
    case 35: 
      return TrainingModeScreen.lambda13();
    case 36: 
      return TrainingModeScreen.lambda12();
    case 37: 
      return TrainingModeScreen.lambda14();
    case 38: 
      return TrainingModeScreen.lambda15();
    case 39: 
      return TrainingModeScreen.lambda17();
    case 40: 
      return TrainingModeScreen.lambda16();
    case 42: 
      return TrainingModeScreen.lambda18();
    // Selector 44 calls lambda21 and 45 calls lambda20. The numbers just outside that pair,
    // lambda19 and lambda22, are one-argument procedures reached through selectors 41 and 43 in
    // apply1.
    case 44: 
      return TrainingModeScreen.lambda21();
    case 45: 
      return TrainingModeScreen.lambda20();
    case 46: 
      return TrainingModeScreen.lambda23();
    case 47: 
      return TrainingModeScreen.lambda25();
    case 48: 
      return TrainingModeScreen.lambda24();
    case 49: 
      return TrainingModeScreen.lambda26();
    case 50: 
      return TrainingModeScreen.lambda27();
    case 51: 
      return TrainingModeScreen.lambda29();
    case 52: 
      return TrainingModeScreen.lambda28();
    case 53: 
      return TrainingModeScreen.lambda30();
    case 54: 
      return TrainingModeScreen.lambda31();
    case 55: 
      return TrainingModeScreen.lambda33();
    case 56: 
      return TrainingModeScreen.lambda32();
    case 58: 
      return TrainingModeScreen.lambda34();
    case 60: 
      return TrainingModeScreen.lambda37();
    case 61: 
      return TrainingModeScreen.lambda36();
    // Selector 63 calls lambda39. Selectors 62 and 64 on either side take one argument and call
    // lambda40proc and lambda45proc in apply1.
    case 63: 
      return TrainingModeScreen.lambda39();
    case 65: 
      return TrainingModeScreen.lambda44();
    case 66: 
      return TrainingModeScreen.lambda43();
    case 68: 
      return TrainingModeScreen.lambda48();
    // Selectors 70 and 71 reverse order again, calling lambda51 then lambda50. Selector 69 just
    // before them takes one argument and calls lambda52 in apply1.
    case 70: 
      return TrainingModeScreen.lambda51();
    case 71: 
      return TrainingModeScreen.lambda50();
    case 72: 
      return TrainingModeScreen.lambda53();
    case 73: 
      return TrainingModeScreen.lambda55();
    case 74: 
      return TrainingModeScreen.lambda54();
    case 76: 
      return TrainingModeScreen.lambda56();
    case 78: 
      return TrainingModeScreen.lambda59();
    case 79: 
      return TrainingModeScreen.lambda58();
    // Selector 81, between 80 and 82, takes one argument and goes to lambda63 in apply1, while its
    // zero-argument neighbours here call lambda61 and lambda62.
    case 80: 
      return TrainingModeScreen.lambda61();
    case 82: 
      return TrainingModeScreen.lambda62();
    case 84: 
      return TrainingModeScreen.lambda65();
    case 85: 
      return TrainingModeScreen.lambda64();
    case 87: 
      return TrainingModeScreen.lambda67();
    case 89: 
      return TrainingModeScreen.lambda70();
    case 90: 
      return TrainingModeScreen.lambda69();
    case 91: 
      return TrainingModeScreen.lambda72();
    case 92: 
      return TrainingModeScreen.lambda74();
    case 93: 
      return TrainingModeScreen.lambda73();
    case 94: 
      return TrainingModeScreen.lambda75();
    case 95: 
      return TrainingModeScreen.lambda76();
    case 96: 
      return TrainingModeScreen.lambda78();
    case 97: 
      return TrainingModeScreen.lambda77();
    case 98: 
      return TrainingModeScreen.lambda79();
    case 99: 
      return TrainingModeScreen.lambda80();
    // Selector 101 calls lambda81. The neighbouring one-argument selectors 100 and 102 call
    // lambda82proc and lambda85proc, so this stretch alternates between apply0 and apply1.
    case 101: 
      return TrainingModeScreen.lambda81();
    case 103: 
      return TrainingModeScreen.lambda84();
    case 104: 
      return TrainingModeScreen.lambda83();
    case 105: 
      return TrainingModeScreen.lambda86();
    case 106: 
      return TrainingModeScreen.lambda87();
    case 107: 
      return TrainingModeScreen.lambda88();
    case 108: 
      return TrainingModeScreen.lambda89();
    case 109: 
      return TrainingModeScreen.lambda90();
    case 110: 
      return TrainingModeScreen.lambda91();
    case 111: 
      return TrainingModeScreen.lambda92();
    case 112: 
      return TrainingModeScreen.lambda95();
    case 113: 
      return TrainingModeScreen.lambda94();
    case 114: 
      return TrainingModeScreen.lambda97();
    case 115: 
      return TrainingModeScreen.lambda98();
    case 116: 
      return TrainingModeScreen.lambda99();
    case 117: 
      return TrainingModeScreen.lambda100();
    // Selector 119 calls lambda101 and is flanked by the one-argument selectors 118 and 120 in
    // apply1. From 121 onward the zero-argument selectors run without a gap up to 350.
    case 119: 
      return TrainingModeScreen.lambda101();
    case 121: 
      return TrainingModeScreen.lambda104();
    case 122: 
      return TrainingModeScreen.lambda103();
    case 123: 
      return TrainingModeScreen.lambda106();
    case 124: 
      return TrainingModeScreen.lambda107();
    case 125: 
      return TrainingModeScreen.lambda108();
    case 126: 
      return TrainingModeScreen.lambda110();
    case 127: 
      return TrainingModeScreen.lambda109();
    case 128: 
      return TrainingModeScreen.lambda111();
    case 129: 
      return TrainingModeScreen.lambda113();
    case 130: 
      return TrainingModeScreen.lambda112();
    case 131: 
      return TrainingModeScreen.lambda114();
    case 132: 
      return TrainingModeScreen.lambda115();
    case 133: 
      return TrainingModeScreen.lambda116();
    case 134: 
      return TrainingModeScreen.lambda118();
    case 135: 
      return TrainingModeScreen.lambda119();
    case 136: 
      return TrainingModeScreen.lambda120();
    case 137: 
      return TrainingModeScreen.lambda121();
    case 138: 
      return TrainingModeScreen.lambda122();
    // Selector 139 calls lambda117 even though it follows 138 and lambda122, so targets in this
    // run are out of lambda order; 145 and 146 show the same with lambda124 and lambda123.
    case 139: 
      return TrainingModeScreen.lambda117();
    case 140: 
      return TrainingModeScreen.lambda125();
    case 141: 
      return TrainingModeScreen.lambda126();
    case 142: 
      return TrainingModeScreen.lambda127();
    case 143: 
      return TrainingModeScreen.lambda128();
    case 144: 
      return TrainingModeScreen.lambda129();
    case 145: 
      return TrainingModeScreen.lambda124();
    case 146: 
      return TrainingModeScreen.lambda123();
    case 147: 
      return TrainingModeScreen.lambda130();
    case 148: 
      return TrainingModeScreen.lambda131();
    case 149: 
      return TrainingModeScreen.lambda132();
    // Selectors 150 and 151 are the first that call instance handlers on $main instead of static
    // lambdas. Both return whatever the handler returns, so that result passes unchanged to the
    // caller.
    case 150: 
      return this.$main.TrainingModeScreen$BackPressed();
    case 151: 
      return this.$main.TrainingModeScreen$Initialize();
    // Selectors 152 to 171 call lambda133 to lambda152 in step, each selector 19 above its lambda
    // number. In this run the target can be read off directly: for example, 161 minus 19 gives
    // lambda142.
    case 152: 
      return TrainingModeScreen.lambda133();
    case 153: 
      return TrainingModeScreen.lambda134();
    case 154: 
      return TrainingModeScreen.lambda135();
    case 155: 
      return TrainingModeScreen.lambda136();
    case 156: 
      return TrainingModeScreen.lambda137();
    case 157: 
      return TrainingModeScreen.lambda138();
    case 158: 
      return TrainingModeScreen.lambda139();
    case 159: 
      return TrainingModeScreen.lambda140();
    case 160: 
      return TrainingModeScreen.lambda141();
    case 161: 
      return TrainingModeScreen.lambda142();
    case 162: 
      return TrainingModeScreen.lambda143();
    case 163: 
      return TrainingModeScreen.lambda144();
    case 164: 
      return TrainingModeScreen.lambda145();
    case 165: 
      return TrainingModeScreen.lambda146();
    case 166: 
      return TrainingModeScreen.lambda147();
    case 167: 
      return TrainingModeScreen.lambda148();
    case 168: 
      return TrainingModeScreen.lambda149();
    case 169: 
      return TrainingModeScreen.lambda150();
    case 170: 
      return TrainingModeScreen.lambda151();
    case 171: 
      return TrainingModeScreen.lambda152();
    // CharButton's Click selector 172 comes before its LongClick selector 173, the reverse of the
    // letter buttons further down, so the Click and LongClick order cannot be inferred from
    // position alone.
    case 172: 
      return this.$main.CharButton$Click();
    case 173: 
      return this.$main.CharButton$LongClick();
    case 174: 
      return TrainingModeScreen.lambda153();
    case 175: 
      return TrainingModeScreen.lambda154();
    // Repeat5TImesButton has only a Click entry here, at 176, with static lambdas at 174 and 175
    // before it and 177 onward after it.
    case 176: 
      return this.$main.Repeat5TImesButton$Click();
    case 177: 
      return TrainingModeScreen.lambda155();
    case 178: 
      return TrainingModeScreen.lambda156();
    case 179: 
      return TrainingModeScreen.lambda157();
    case 180: 
      return TrainingModeScreen.lambda158();
    case 181: 
      return TrainingModeScreen.lambda159();
    case 182: 
      return TrainingModeScreen.lambda160();
    // From here each letter button gets two neighbouring selectors, LongClick first and Click
    // second, as with 183 and 184 for AButton. Most pairs are preceded by two static lambdas, so a
    // letter's block usually spans four selectors.
    case 183: 
      return this.$main.AButton$LongClick();
    case 184: 
      return this.$main.AButton$Click();
    case 185: 
      return TrainingModeScreen.lambda161();
    case 186: 
      return TrainingModeScreen.lambda162();
    // EButton follows the same layout, with lambdas at 185 and 186, then LongClick at 187 and
    // Click at 188. A selector added for another button must appear in both apply0 and match0, or
    // the zero-argument call is not accepted.
    case 187: 
      return this.$main.EButton$LongClick();
    case 188: 
      return this.$main.EButton$Click();
    case 189: 
      return TrainingModeScreen.lambda163();
    case 190: 
      return TrainingModeScreen.lambda164();
    case 191: 
      return this.$main.IButton$LongClick();
    case 192: 
      return this.$main.IButton$Click();
    case 193: 
      return TrainingModeScreen.lambda165();
    case 194: 
      return TrainingModeScreen.lambda166();
    case 195: 
      return this.$main.OButton$LongClick();
    case 196: 
      return this.$main.OButton$Click();
    case 197: 
      return TrainingModeScreen.lambda167();
    case 198: 
      return TrainingModeScreen.lambda168();
    case 199: 
      return this.$main.UButton$LongClick();
    case 200: 
      return this.$main.UButton$Click();
    // Between UButton at 199 and 200 and BButton at 205 and 206, four static lambdas occupy 201 to
    // 204 instead of two, so the spacing between button pairs is not fixed.
    case 201: 
      return TrainingModeScreen.lambda169();
    case 202: 
      return TrainingModeScreen.lambda170();
    case 203: 
      return TrainingModeScreen.lambda171();
    case 204: 
      return TrainingModeScreen.lambda172();
    case 205: 
      return this.$main.BButton$LongClick();
    case 206: 
      return this.$main.BButton$Click();
    // Between button pairs the lambda numbers keep rising by one per selector: 207 and 208 call
    // lambda173 and lambda174, and 211 and 212 call lambda175 and lambda176.
    case 207: 
      return TrainingModeScreen.lambda173();
    case 208: 
      return TrainingModeScreen.lambda174();
    case 209: 
      return this.$main.CButton$LongClick();
    case 210: 
      return this.$main.CButton$Click();
    case 211: 
      return TrainingModeScreen.lambda175();
    case 212: 
      return TrainingModeScreen.lambda176();
    case 213: 
      return this.$main.DButton$LongClick();
    case 214: 
      return this.$main.DButton$Click();
    case 215: 
      return TrainingModeScreen.lambda177();
    case 216: 
      return TrainingModeScreen.lambda178();
    case 217: 
      return this.$main.FButton$LongClick();
    case 218: 
      return this.$main.FButton$Click();
    case 219: 
      return TrainingModeScreen.lambda179();
    case 220: 
      return TrainingModeScreen.lambda180();
    case 221: 
      return this.$main.GButton$LongClick();
    case 222: 
      return this.$main.GButton$Click();
    case 223: 
      return TrainingModeScreen.lambda181();
    case 224: 
      return TrainingModeScreen.lambda182();
    case 225: 
      return this.$main.HButton$LongClick();
    case 226: 
      return this.$main.HButton$Click();
    // Another run of four lambdas, 227 to 230, separates HButton at 225 and 226 from JButton at
    // 231 and 232.
    case 227: 
      return TrainingModeScreen.lambda183();
    case 228: 
      return TrainingModeScreen.lambda184();
    case 229: 
      return TrainingModeScreen.lambda185();
    case 230: 
      return TrainingModeScreen.lambda186();
    case 231: 
      return this.$main.JButton$LongClick();
    case 232: 
      return this.$main.JButton$Click();
    case 233: 
      return TrainingModeScreen.lambda187();
    case 234: 
      return TrainingModeScreen.lambda188();
    case 235: 
      return this.$main.KButton$LongClick();
    case 236: 
      return this.$main.KButton$Click();
    case 237: 
      return TrainingModeScreen.lambda189();
    case 238: 
      return TrainingModeScreen.lambda190();
    case 239: 
      return this.$main.LButton$LongClick();
    case 240: 
      return this.$main.LButton$Click();
    case 241: 
      return TrainingModeScreen.lambda191();
    case 242: 
      return TrainingModeScreen.lambda192();
    case 243: 
      return this.$main.MButton$LongClick();
    case 244: 
      return this.$main.MButton$Click();
    case 245: 
      return TrainingModeScreen.lambda193();
    case 246: 
      return TrainingModeScreen.lambda194();
    case 247: 
      return this.$main.NButton$LongClick();
    case 248: 
      return this.$main.NButton$Click();
    case 249: 
      return TrainingModeScreen.lambda195();
    case 250: 
      return TrainingModeScreen.lambda196();
    case 251: 
      return this.$main.PButton$LongClick();
    case 252: 
      return this.$main.PButton$Click();
    // QButton's pair at 257 and 258 is again preceded by four lambdas, 253 to 256, after PButton
    // at 251 and 252.
    case 253: 
      return TrainingModeScreen.lambda197();
    case 254: 
      return TrainingModeScreen.lambda198();
    case 255: 
      return TrainingModeScreen.lambda199();
    case 256: 
      return TrainingModeScreen.lambda200();
    case 257: 
      return this.$main.QButton$LongClick();
    case 258: 
      return this.$main.QButton$Click();
    case 259: 
      return TrainingModeScreen.lambda201();
    case 260: 
      return TrainingModeScreen.lambda202();
    case 261: 
      return this.$main.RButton$LongClick();
    case 262: 
      return this.$main.RButton$Click();
    case 263: 
      return TrainingModeScreen.lambda203();
    case 264: 
      return TrainingModeScreen.lambda204();
    case 265: 
      return this.$main.SButton$LongClick();
    case 266: 
      return this.$main.SButton$Click();
    case 267: 
      return TrainingModeScreen.lambda205();
    case 268: 
      return TrainingModeScreen.lambda206();
    case 269: 
      return this.$main.TButton$LongClick();
    case 270: 
      return this.$main.TButton$Click();
    case 271: 
      return TrainingModeScreen.lambda207();
    case 272: 
      return TrainingModeScreen.lambda208();
    case 273: 
      return this.$main.VButton$LongClick();
    case 274: 
      return this.$main.VButton$Click();
    case 275: 
      return TrainingModeScreen.lambda209();
    case 276: 
      return TrainingModeScreen.lambda210();
    case 277: 
      return this.$main.WButton$LongClick();
    case 278: 
      return this.$main.WButton$Click();
    case 279: 
      return TrainingModeScreen.lambda211();
    case 280: 
      return TrainingModeScreen.lambda212();
    case 281: 
      return TrainingModeScreen.lambda213();
    case 282: 
      return TrainingModeScreen.lambda214();
    case 283: 
      return this.$main.XButton$LongClick();
    case 284: 
      return this.$main.XButton$Click();
    case 285: 
      return TrainingModeScreen.lambda215();
    case 286: 
      return TrainingModeScreen.lambda216();
    case 287: 
      return this.$main.YButton$LongClick();
    case 288: 
      return this.$main.YButton$Click();
    case 289: 
      return TrainingModeScreen.lambda217();
    case 290: 
      return TrainingModeScreen.lambda218();
    case 291: 
      return this.$main.ZButton$LongClick();
    case 292: 
      return this.$main.ZButton$Click();
    case 293: 
      return TrainingModeScreen.lambda219();
    case 294: 
      return TrainingModeScreen.lambda220();
    // PeriodButton, SlashButton and QuestionMarkButton keep the LongClick-then-Click order of the
    // letters, at 295 and 296, 299 and 300, and 303 and 304.
    case 295: 
      return this.$main.PeriodButton$LongClick();
    case 296: 
      return this.$main.PeriodButton$Click();
    case 297: 
      return TrainingModeScreen.lambda221();
    case 298: 
      return TrainingModeScreen.lambda222();
    case 299: 
      return this.$main.SlashButton$LongClick();
    case 300: 
      return this.$main.SlashButton$Click();
    case 301: 
      return TrainingModeScreen.lambda223();
    case 302: 
      return TrainingModeScreen.lambda224();
    case 303: 
      return this.$main.QuestionMarkButton$LongClick();
    case 304: 
      return this.$main.QuestionMarkButton$Click();
    case 305: 
      return TrainingModeScreen.lambda225();
    case 306: 
      return TrainingModeScreen.lambda226();
    case 307: 
      return TrainingModeScreen.lambda227();
    case 308: 
      return TrainingModeScreen.lambda228();
    // The digit buttons Button0 to Button9 continue the pattern, with LongClick at the odd
    // selector and Click at the even one, for example 309 and 310 for Button0.
    case 309: 
      return this.$main.Button0$LongClick();
    case 310: 
      return this.$main.Button0$Click();
    case 311: 
      return TrainingModeScreen.lambda229();
    case 312: 
      return TrainingModeScreen.lambda230();
    case 313: 
      return this.$main.Button1$LongClick();
    case 314: 
      return this.$main.Button1$Click();
    case 315: 
      return TrainingModeScreen.lambda231();
    case 316: 
      return TrainingModeScreen.lambda232();
    case 317: 
      return this.$main.Button2$LongClick();
    case 318: 
      return this.$main.Button2$Click();
    case 319: 
      return TrainingModeScreen.lambda233();
    case 320: 
      return TrainingModeScreen.lambda234();
    case 321: 
      return this.$main.Button3$LongClick();
    case 322: 
      return this.$main.Button3$Click();
    case 323: 
      return TrainingModeScreen.lambda235();
    case 324: 
      return TrainingModeScreen.lambda236();
    case 325: 
      return this.$main.Button4$LongClick();
    case 326: 
      return this.$main.Button4$Click();
    // Four lambdas, 327 to 330, sit between Button4 at 325 and 326 and Button5 at 331 and 332, the
    // same irregular spacing seen among the letters.
    case 327: 
      return TrainingModeScreen.lambda237();
    case 328: 
      return TrainingModeScreen.lambda238();
    case 329: 
      return TrainingModeScreen.lambda239();
    case 330: 
      return TrainingModeScreen.lambda240();
    case 331: 
      return this.$main.Button5$LongClick();
    case 332: 
      return this.$main.Button5$Click();
    case 333: 
      return TrainingModeScreen.lambda241();
    case 334: 
      return TrainingModeScreen.lambda242();
    case 335: 
      return this.$main.Button6$LongClick();
    case 336: 
      return this.$main.Button6$Click();
    case 337: 
      return TrainingModeScreen.lambda243();
    case 338: 
      return TrainingModeScreen.lambda244();
    case 339: 
      return this.$main.Button7$LongClick();
    case 340: 
      return this.$main.Button7$Click();
    case 341: 
      return TrainingModeScreen.lambda245();
    case 342: 
      return TrainingModeScreen.lambda246();
    case 343: 
      return this.$main.Button8$LongClick();
    case 344: 
      return this.$main.Button8$Click();
    case 345: 
      return TrainingModeScreen.lambda247();
    case 346: 
      return TrainingModeScreen.lambda248();
    case 347: 
      return this.$main.Button9$LongClick();
    case 348: 
      return this.$main.Button9$Click();
    case 349: 
      return TrainingModeScreen.lambda249();
    case 350: 
      return TrainingModeScreen.lambda250();
    // Selectors 351 and 352 are not handled in this method. 351 is matched by matchN and applied
    // by applyN with seven arguments, and 352 is matched by match3 and applied by apply3 with
    // three, both for WritingCanvas.
    case 353: 
      return TrainingModeScreen.lambda251();
    case 354: 
      return TrainingModeScreen.lambda252();
    case 355: 
      return TrainingModeScreen.lambda253();
    case 356: 
      return TrainingModeScreen.lambda254();
    case 357: 
      return TrainingModeScreen.lambda255();
    case 358: 
      return TrainingModeScreen.lambda256();
    // WordLengthListPicker has four handlers here, AfterPicking, BeforePicking, TouchUp and
    // TouchDown at 359 to 362, each called on $main with no arguments.
    case 359: 
      return this.$main.WordLengthListPicker$AfterPicking();
    case 360: 
      return this.$main.WordLengthListPicker$BeforePicking();
    case 361: 
      return this.$main.WordLengthListPicker$TouchUp();
    case 362: 
      return this.$main.WordLengthListPicker$TouchDown();
    case 363: 
      return TrainingModeScreen.lambda257();
    // Selector 365, between this case and ResumeButton's first one, takes one argument and is
    // handled by apply1, which passes it to lambda259.
    case 364: 
      return TrainingModeScreen.lambda258();
    // ResumeButton's four handlers at 366 to 369 run in the order LongClick, Click, TouchDown,
    // TouchUp. PauseButton at 372 to 374 has Click, TouchDown and TouchUp only.
    case 366: 
      return this.$main.ResumeButton$LongClick();
    case 367: 
      return this.$main.ResumeButton$Click();
    case 368: 
      return this.$main.ResumeButton$TouchDown();
    case 369: 
      return this.$main.ResumeButton$TouchUp();
    case 370: 
      return TrainingModeScreen.lambda260();
    case 371: 
      return TrainingModeScreen.lambda261();
    case 372: 
      return this.$main.PauseButton$Click();
    case 373: 
      return this.$main.PauseButton$TouchDown();
    case 374: 
      return this.$main.PauseButton$TouchUp();
    case 375: 
      return TrainingModeScreen.lambda262();
    case 376: 
      return TrainingModeScreen.lambda263();
    // StartButton lists TouchDown and TouchUp before Click at 377 to 379, while CopyPadButton at
    // 382 to 384 puts Click first, so each component's order must be read from its own cases.
    case 377: 
      return this.$main.StartButton$TouchDown();
    case 378: 
      return this.$main.StartButton$TouchUp();
    case 379: 
      return this.$main.StartButton$Click();
    case 380: 
      return TrainingModeScreen.lambda264();
    case 381: 
      return TrainingModeScreen.lambda265();
    case 382: 
      return this.$main.CopyPadButton$Click();
    case 383: 
      return this.$main.CopyPadButton$TouchUp();
    case 384: 
      return this.$main.CopyPadButton$TouchDown();
    case 385: 
      return TrainingModeScreen.lambda266();
    case 386: 
      return TrainingModeScreen.lambda267();
    // The clock Timer handlers at 387, 392, 395, 398 and 401 are separated by static lambdas.
    // OpenScreenDelayClock$Timer at 401 is the highest selector this class handles.
    case 387: 
      return this.$main.NewCharacterClock$Timer();
    case 388: 
      return TrainingModeScreen.lambda268();
    case 389: 
      return TrainingModeScreen.lambda269();
    case 390: 
      return TrainingModeScreen.lambda270();
    case 391: 
      return TrainingModeScreen.lambda271();
    case 392: 
      return this.$main.ClearCanvasClock$Timer();
    case 393: 
      return TrainingModeScreen.lambda272();
    case 394: 
      return TrainingModeScreen.lambda273();
    case 395: 
      return this.$main.CanvasCharPauseClock$Timer();
    case 396: 
      return TrainingModeScreen.lambda274();
    case 397: 
      return TrainingModeScreen.lambda275();
    case 398: 
      return this.$main.ShowCopyPadStringClock$Timer();
    case 399: 
      return TrainingModeScreen.lambda276();
    case 400: 
      return TrainingModeScreen.lambda277();
    case 401: 
      return this.$main.OpenScreenDelayClock$Timer();
    }
    // Any selector not listed, including the one-argument and multi-argument ones, goes to
    // ModuleBody.apply0, so the superclass decides the outcome of that zero-argument call.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts a zero-argument call for each listed selector and prepares the CallContext for it.
   * Storing the ModuleMethod in proc and 0 in pc tells Kawa to finish the call through apply0, and
   * returning 0 signals a match. The case list mirrors apply0 one for one, so a selector accepted
   * here without an apply0 case would reach super.apply0 instead of a handler.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // There is no argument to check, so every case does the same three steps and differs only in
    // the selector it accepts.
    switch (paramModuleMethod.selector)
    {
    case 24: 
      // Setting proc to the incoming ModuleMethod lets the context find the module and the
      // selector again when it runs the call.
      paramCallContext.proc = paramModuleMethod;
      // pc 0 selects apply0. The other match methods in this class use 1 to 4 for apply1 to apply4
      // and 5 for applyN.
      paramCallContext.pc = 0;
      // Returning 0 reports success. The match methods in this class report a call that does not
      // fit with a nonzero code or pass it to the superclass.
      return 0;
    // Selector 25, which apply0 routes to $define on the screen, is accepted here like any lambda.
    // match0 never checks that $main is set, so a null screen only shows up when apply0 runs.
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 29 is listed only in match1, so a zero-argument call to it falls to super.match0
    // instead of reaching lambda7.
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 150 and 151, the BackPressed and Initialize handlers in apply0, are matched
    // exactly like the static lambdas. Whether a selector calls a lambda or a handler matters only
    // when apply0 runs.
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Click and LongClick handlers take no arguments in apply0, so their selectors, such as 172
    // and 173 for CharButton, are matched here rather than in match1.
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Because match0 accepts lambdas and handlers in the same way, changing which kind a selector
    // calls means editing apply0 only.
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Matching resumes at 353 after the two WritingCanvas selectors 351 and 352, which need seven
    // and three arguments and are accepted by matchN and match3.
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 365 is left out here because it takes one argument; match1 accepts it with any
    // object.
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // StartButton's TouchDown, TouchUp and Click at 377 to 379 are zero-argument calls too, so
    // those handlers receive no values from the call.
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 401 is the last zero-argument selector. Beyond it, and for the selectors left out between 24
    // and 401, super.match0 decides the result.
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Accepts one-argument calls, storing the argument in value1 and setting pc to 1 so that Kawa
   * continues with apply1. Only selectors 8, 11 and 13 check the argument's type first. The rest
   * accept any object, including null, and leave type errors to the target method. A rejected
   * argument leaves the context untouched, because the check runs before anything is stored.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // -786431 reports a wrong-typed first argument
    switch (paramModuleMethod.selector)
    {
    // Selector 8 needs an Android Bundle because apply1 passes it to onCreate. A null argument
    // fails instanceof and is rejected here.
    case 8: 
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      // The argument is stored only after the type check passes. proc and pc are then set so that
      // the context names both the procedure and the one-argument path.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 11 also appears in match2. With one argument it calls lookupInFormEnvironment with
    // the symbol alone; with two it passes a second value as well, so the number of arguments
    // decides which overload runs.
    case 11: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 requires a Symbol for isBoundInFormEnvironment, whose boolean result apply1
    // boxes.
    case 13: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // From this case on, the argument is stored without any check. The cases are not in selector
    // order, which has no effect on how the switch picks one.
    case 20: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 7 accepts any object, and so do 9, 18 and 19, because the screen methods they reach
    // in apply1 take a plain Object.
    case 7: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 18: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 19: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 29 to 120 and 365 are the one-argument lambdas. Their values reach static methods
    // on TrainingModeScreen without checks.
    case 29: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 31: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 41: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 43: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 57: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 59: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 62: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 64: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 67: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 69: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 75: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 77: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 81: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 83: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 86: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 88: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 100: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 102: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 118: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 120: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 365 is the only one-argument selector above 120, placed between the WordLengthListPicker and
    // ResumeButton selectors.
    case 365: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Other selectors, including every zero-argument one, go to super.match1, so this method does
    // not accept a zero-argument procedure called with one argument.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs the one-argument procedure for the selector. After match1 the casts in the three typed
   * cases cannot fail, but apply1 can also be reached from the ModuleMethod without match1. For
   * that reason each cast is guarded, and a failed cast becomes a Kawa WrongType that carries the
   * procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast, since casting null never throws, so a direct apply1
        // with null hands null to onCreate even though match1 would have refused it.
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType receives the ClassCastException, the procedure name, the position and the
        // offending value, so the report can say which argument failed and why.
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      // onCreate returns nothing, so the case returns Values.empty as its result.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // The name given to WrongType is the hyphenated lookup-in-form-environment, so error
        // messages use that form rather than the Java method name.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form. apply2's selector 11 case calls the overload that also
      // takes a second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 13: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers can compare the result by identity, as apply4 does with Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 7, 9, 18, 19 and 20 forward any object to the screen's form methods. The four that
    // return nothing yield Values.empty, while getSimpleName's result is returned directly.
    case 7: 
      return this.$main.getSimpleName(paramObject);
    case 9: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 18: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 19: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 20: 
      this.$main.processException(paramObject);
      return Values.empty;
    // The lambda cases return the static method's result unchanged. The target names vary in form,
    // with selector 62 calling lambda40proc and 100 calling lambda82proc.
    case 29: 
      return TrainingModeScreen.lambda7(paramObject);
    case 31: 
      return TrainingModeScreen.lambda10(paramObject);
    case 41: 
      return TrainingModeScreen.lambda19(paramObject);
    case 43: 
      return TrainingModeScreen.lambda22(paramObject);
    case 57: 
      return TrainingModeScreen.lambda35(paramObject);
    case 59: 
      return TrainingModeScreen.lambda38(paramObject);
    case 62: 
      return TrainingModeScreen.lambda40proc(paramObject);
    case 64: 
      return TrainingModeScreen.lambda45proc(paramObject);
    case 67: 
      return TrainingModeScreen.lambda49(paramObject);
    case 69: 
      return TrainingModeScreen.lambda52(paramObject);
    case 75: 
      return TrainingModeScreen.lambda57(paramObject);
    case 77: 
      return TrainingModeScreen.lambda60(paramObject);
    case 81: 
      return TrainingModeScreen.lambda63(paramObject);
    case 83: 
      return TrainingModeScreen.lambda66(paramObject);
    case 86: 
      return TrainingModeScreen.lambda68(paramObject);
    case 88: 
      return TrainingModeScreen.lambda71(paramObject);
    case 100: 
      return TrainingModeScreen.lambda82proc(paramObject);
    case 102: 
      return TrainingModeScreen.lambda85proc(paramObject);
    case 118: 
      return TrainingModeScreen.lambda102(paramObject);
    case 120: 
      return TrainingModeScreen.lambda105(paramObject);
    // Selector 365 passes its argument to lambda259, the highest-numbered one-argument target
    // here.
    case 365: 
      return TrainingModeScreen.lambda259(paramObject);
    }
    // Any other selector is handled by ModuleBody.apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Accepts two-argument calls, storing the arguments in value1 and value2 and setting pc to 2 for
   * apply2. Selectors 10, 11 and 14 require a Symbol as the first argument and return the type
   * error code otherwise, while 15, 17 and 23 accept any pair. The second argument is never
   * checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      // value1 is written only after the check passes, so a rejected call leaves the context as it
      // was.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 15, 17 and 23 store both arguments without checks, since apply2 passes them on as
    // plain objects.
    case 15: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 23: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs the two-argument form procedures. The first three cases cast the first argument to Symbol
   * and report a failed cast as WrongType with position 1. The second argument is always passed
   * through as an Object. Only lookupInFormEnvironment at 11 and lookupHandler at 23 return a
   * value; the other cases return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because only the first argument is typed, so a second argument of
        // any type cannot fail here.
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // The symbol and the value are passed to addToFormEnvironment as given. That method returns
      // nothing, so Values.empty is the result.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // With two arguments, selector 11 uses the overload that takes paramObject2 as an extra
      // value, while the one-argument call in apply1 leaves it out.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 14: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      // Selector 14 passes its symbol to addToGlobalVarEnvironment rather than to
      // addToFormEnvironment, which selector 10 uses. Both return Values.empty.
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take untyped pairs, so no cast or WrongType is needed.
    case 15: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 23: 
      // lookupHandler's result is returned as is.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Only selector 352 takes exactly three arguments. All three go into value1 to value3 without
   * checks, and pc 3 sends the call to apply3, which passes them to WritingCanvas$Touched.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 352)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    // Any other selector, including the one-, two- and four-argument ones, is passed to
    // super.match3.
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /**
   * Accepts four-argument calls for selectors 16, 21 and 22 and sets pc to 4 so that apply4 runs
   * next. Selector 16 takes anything, 21 checks all four arguments, and 22 checks only the first
   * two. The checks run in argument order, and the first failure returns at once.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // -786431 to -786428 report which argument has the wrong type
    switch (paramModuleMethod.selector)
    {
    // Selector 16 stores all four arguments unchecked because addToComponents takes four plain
    // objects.
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 21: 
      // Each argument is stored as soon as it passes. If a later check fails, the earlier value
      // slots are already written but proc and pc are not set, and the call is refused by the
      // returned code.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be a Java Object array, the type dispatchEvent takes for its
      // event arguments. A Kawa list or any other sequence fails this check.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 22 leaves its third and fourth arguments unchecked here. apply4 turns the third
    // into a boolean by identity and casts the fourth, so a bad fourth argument is reported as
    // WrongType rather than as a match failure.
    case 22: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // The first two checks match selector 21's in order and in error codes; the remaining values
      // are then stored as given.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the four-argument component and event procedures. Each cast is wrapped so that a call
   * arriving without match4's checks still gets a WrongType naming the procedure and the failing
   * argument's position, from 1 to 4. The casts run in argument order, so the first bad argument
   * is the one reported.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 16: 
      // addToComponents receives all four values as plain objects and returns nothing, so the case
      // yields Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 21: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        // Position 1 and the name dispatchEvent identify a bad component; the casts below report
        // positions 2, 3 and 4 in the same way.
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // The second and third arguments are both Strings and are passed in order as the component
        // name and the event name.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // A fourth argument that is not an array is reported as position 4, while null passes the
        // cast and reaches dispatchEvent as null.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed into the shared Boolean constants for the Kawa caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 22: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        // Unlike selector 21, this form has no component-name string, so the second argument is
        // the event name itself.
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The flag computed above becomes the third parameter: for example, a null or Boolean.TRUE
      // third argument both give true, and only Boolean.FALSE gives false.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Other selectors go to ModuleBody.apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Handles selector 351, whose seven arguments are more than the fixed-arity match methods cover,
   * since those stop at four. The whole array is kept in values, and pc is set to 5 so that applyN
   * runs. The array length is not checked here, so a call with too few values is still accepted
   * and fails only in applyN.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 351)
    {
      // values holds a reference to the caller's array, and applyN reads its elements by index
      // when it runs.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 5 is the code for the variable-argument path, pairing matchN with applyN.
      paramCallContext.pc = 5;
      return 0;
    }
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }
  
  /**
   * Passes the three arguments for selector 352 to WritingCanvas$Touched unchanged and returns its
   * result; other selectors go to ModuleBody.apply3.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    if (paramModuleMethod.selector == 352) {
      return this.$main.WritingCanvas$Touched(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Unpacks the first seven array elements, in order, as the arguments of WritingCanvas$Dragged
   * and returns its result. An array with fewer than seven elements throws
   * ArrayIndexOutOfBoundsException, and elements past index six are ignored.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    if (paramModuleMethod.selector == 351) {
      // For a call with seven values a to g, a becomes the first parameter and g the seventh. No
      // type checks are made here, so the values must already be what Dragged expects.
      return this.$main.WritingCanvas$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }
    // Any other variable-argument call goes to ModuleBody.applyN.
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }
}
