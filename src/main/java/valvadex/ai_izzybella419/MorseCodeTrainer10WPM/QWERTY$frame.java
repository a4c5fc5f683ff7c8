/*
 * Routes Kawa procedure calls for the QWERTY form to the code that runs them, keyed by the integer
 * selector each ModuleMethod carries. For a given argument count, the match method checks that the
 * selector belongs to that count and that the argument types fit. It then records the arguments,
 * the procedure and a call-form number in the CallContext and returns 0, so the call can be run
 * through the apply method of the same arity. Selectors a switch does not list go to the
 * ModuleBody superclass. Targets are either static methods on QWERTY or instance methods on the
 * form in $main, which is the only state the dispatch shares.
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
 * Holds no state of its own beyond the form reference, so every selector's behaviour is decided
 * inside the switch statements below. Each selector must appear in a match method and in an apply
 * method of the same arity, or a call that matched would fall to the superclass in apply.
 */
public class QWERTY$frame extends ModuleBody
{
  /**
   * The form instance that receives the event-handler and environment calls. It must be set before
   * any selector that calls through it is applied, because those cases dereference it directly;
   * the static QWERTY.lambda cases do not read it.
   */
  QWERTY $main;

  /**
   * Runs zero-argument procedures. The selector set here must stay identical to the one accepted
   * in match0, since match0 is what lets a call reach this method with pc 0.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Case labels are not in numeric lambda order (for example 32 calls lambda9 and 33 calls
    // lambda8), so the mapping is fixed per selector and must not be renumbered by position.
    // Selectors missing from this run, such as 29 or 31, belong to apply1.
    switch (paramModuleMethod.selector)
    {
    default:
      // Anything this method does not recognise, including selectors meant for other arities, is
      // passed to the ModuleBody implementation unchanged.
      return super.apply0(paramModuleMethod);
    case 24:
      return QWERTY.lambda2();
    case 25:
      // Runs the form's definition step for its side effects; Values.empty is returned so the
      // caller receives Kawa's no-value result rather than null.
      this.$main.$define();
      return Values.empty;
    case 26:
      return QWERTY.lambda3();
    case 27:
      return QWERTY.lambda4();
    case 28:
      return QWERTY.lambda5();
    case 30:
      return QWERTY.lambda6();
    case 32:
      return QWERTY.lambda9();
    case 33:
      return QWERTY.lambda8();
    case 34:
      return QWERTY.lambda11();
    case 35:
      return QWERTY.lambda13();
    case 36:
      return QWERTY.lambda12();
    case 37:
      return QWERTY.lambda14();
    case 38:
      return QWERTY.lambda16();
    case 39:
      return QWERTY.lambda15();
    case 40:
      return QWERTY.lambda17();
    case 41:
      return QWERTY.lambda19();
    case 42:
      return QWERTY.lambda18();
    case 43:
      return QWERTY.lambda20();
    case 44:
      return QWERTY.lambda22();
    case 45:
      return QWERTY.lambda21();
    case 46:
      return QWERTY.lambda23();
    case 47:
      return QWERTY.lambda25();
    case 48:
      return QWERTY.lambda24();
    case 50:
      return QWERTY.lambda26();
    case 52:
      return QWERTY.lambda29();
    case 53:
      return QWERTY.lambda28();
    case 54:
      return QWERTY.lambda31();
    case 55:
      return QWERTY.lambda33();
    case 56:
      return QWERTY.lambda32();
    case 58:
      return QWERTY.lambda34();
    case 60:
      return QWERTY.lambda37();
    case 61:
      return QWERTY.lambda36();
    case 62:
      return QWERTY.lambda39();
    case 64:
      return QWERTY.lambda40();
    case 66:
      return QWERTY.lambda43();
    case 67:
      return QWERTY.lambda42();
    case 69:
      return QWERTY.lambda45();
    case 71:
      return QWERTY.lambda48();
    case 72:
      return QWERTY.lambda47();
    case 74:
      return QWERTY.lambda50();
    case 76:
      return QWERTY.lambda53();
    case 77:
      return QWERTY.lambda52();
    case 78:
      return QWERTY.lambda55();
    case 79:
      return QWERTY.lambda57();
    case 80:
      return QWERTY.lambda56();
    case 82:
      return QWERTY.lambda58();
    case 84:
      return QWERTY.lambda61();
    case 85:
      return QWERTY.lambda60();
    case 87:
      return QWERTY.lambda63();
    case 89:
      return QWERTY.lambda68();
    case 90:
      return QWERTY.lambda67();
    case 91:
      return QWERTY.lambda72();
    case 92:
      return QWERTY.lambda73();
    case 93:
      return QWERTY.lambda75();
    case 94:
      return QWERTY.lambda74();
    case 95:
      return QWERTY.lambda76();
    case 96:
      return QWERTY.lambda77();
    case 97:
      return QWERTY.lambda78();
    case 98:
      return QWERTY.lambda79();
    case 99:
      return QWERTY.lambda80();
    case 100:
      return QWERTY.lambda81();
    case 101:
      return QWERTY.lambda82();
    case 102:
      return QWERTY.lambda83();
    case 103:
      return QWERTY.lambda84();
    case 104:
      return QWERTY.lambda85();
    case 105:
      return QWERTY.lambda86();
    case 106:
      return QWERTY.lambda87();
    case 107:
      return QWERTY.lambda88();
    case 108:
      return QWERTY.lambda89();
    case 109:
      return QWERTY.lambda90();
    case 110:
      return QWERTY.lambda91();
    case 111:
      return QWERTY.lambda94();
    case 112:
      return QWERTY.lambda93();
    case 114:
      return QWERTY.lambda96();
    case 116:
      return QWERTY.lambda99();
    case 117:
      return QWERTY.lambda98();
    case 118:
      return QWERTY.lambda101();
    case 119:
      return QWERTY.lambda102();
    case 121:
      return QWERTY.lambda103();
    case 123:
      return QWERTY.lambda106();
    case 124:
      return QWERTY.lambda105();
    case 125:
      return QWERTY.lambda108();
    case 126:
      return QWERTY.lambda110();
    case 127:
      return QWERTY.lambda109();
    case 128:
      return QWERTY.lambda111();
    case 129:
      return QWERTY.lambda112();
    case 130:
      return QWERTY.lambda113();
    case 131:
      return QWERTY.lambda115();
    case 132:
      return QWERTY.lambda116();
    case 133:
      return QWERTY.lambda117();
    case 134:
      return QWERTY.lambda118();
    case 135:
      return QWERTY.lambda119();
    case 136:
      return QWERTY.lambda114();
    case 137:
      return QWERTY.lambda122();
    case 138:
      return QWERTY.lambda123();
    case 139:
      return QWERTY.lambda124();
    case 140:
      return QWERTY.lambda125();
    case 141:
      return QWERTY.lambda126();
    case 142:
      return QWERTY.lambda121();
    case 143:
      return QWERTY.lambda120();
    case 144:
      return QWERTY.lambda127();
    case 145:
      return QWERTY.lambda128();
    case 146:
      return QWERTY.lambda130();
    case 147:
      return QWERTY.lambda129();
    case 148:
      return QWERTY.lambda131();
    case 149:
      return QWERTY.lambda132();
    case 150:
      // Form-level events are instance methods on $main and return whatever the handler returns,
      // unlike the static lambda cases around them.
      return this.$main.QWERTY$BackPressed();
    case 151:
      return this.$main.QWERTY$Initialize();
    case 152:
      return QWERTY.lambda133();
    case 153:
      return QWERTY.lambda134();
    case 154:
      return QWERTY.lambda135();
    case 155:
      return QWERTY.lambda136();
    case 156:
      return QWERTY.lambda137();
    case 157:
      return QWERTY.lambda138();
    case 158:
      return QWERTY.lambda139();
    case 159:
      return QWERTY.lambda140();
    case 160:
      return QWERTY.lambda141();
    case 161:
      return QWERTY.lambda142();
    case 162:
      return QWERTY.lambda143();
    case 163:
      return QWERTY.lambda144();
    case 164:
      return QWERTY.lambda145();
    case 165:
      return QWERTY.lambda146();
    case 166:
      return QWERTY.lambda147();
    case 167:
      return QWERTY.lambda148();
    case 168:
      return QWERTY.lambda149();
    case 169:
      return QWERTY.lambda150();
    case 170:
      return QWERTY.lambda151();
    case 171:
      return QWERTY.lambda152();
    case 172:
      // From here the cases fall into groups, for example 183 to 186: two static QWERTY lambdas,
      // then the LongClick and Click handlers of one component on $main. Adding a component means
      // adding all four selectors here and in match0.
      return this.$main.CharButton$Click();
    case 173:
      return this.$main.CharButton$LongClick();
    case 174:
      return QWERTY.lambda153();
    case 175:
      return QWERTY.lambda154();
    case 176:
      return this.$main.Repeat5TImesButton$Click();
    case 177:
      return QWERTY.lambda155();
    case 178:
      return QWERTY.lambda156();
    case 179:
      return QWERTY.lambda157();
    case 180:
      return QWERTY.lambda158();
    case 181:
      return QWERTY.lambda159();
    case 182:
      return QWERTY.lambda160();
    case 183:
      return QWERTY.lambda161();
    case 184:
      return QWERTY.lambda162();
    case 185:
      // LongClick precedes Click for the numbered buttons, but the order of the two handler
      // selectors varies by component (ResumeButton has LongClick at 368, while StartButton has
      // Click last at 381), so each selector has to be looked up rather than derived.
      return this.$main.Button1$LongClick();
    case 186:
      return this.$main.Button1$Click();
    case 187:
      return QWERTY.lambda163();
    case 188:
      return QWERTY.lambda164();
    case 189:
      return this.$main.Button2$LongClick();
    case 190:
      return this.$main.Button2$Click();
    case 191:
      return QWERTY.lambda165();
    case 192:
      return QWERTY.lambda166();
    case 193:
      return this.$main.Button3$LongClick();
    case 194:
      return this.$main.Button3$Click();
    case 195:
      return QWERTY.lambda167();
    case 196:
      return QWERTY.lambda168();
    case 197:
      return this.$main.Button4$LongClick();
    case 198:
      return this.$main.Button4$Click();
    case 199:
      return QWERTY.lambda169();
    case 200:
      return QWERTY.lambda170();
    case 201:
      return this.$main.Button5$LongClick();
    case 202:
      return this.$main.Button5$Click();
    case 203:
      return QWERTY.lambda171();
    case 204:
      return QWERTY.lambda172();
    case 205:
      return this.$main.Button6$LongClick();
    case 206:
      return this.$main.Button6$Click();
    case 207:
      return QWERTY.lambda173();
    case 208:
      return QWERTY.lambda174();
    case 209:
      return this.$main.Button7$LongClick();
    case 210:
      return this.$main.Button7$Click();
    case 211:
      return QWERTY.lambda175();
    case 212:
      return QWERTY.lambda176();
    case 213:
      return this.$main.Button8$LongClick();
    case 214:
      return this.$main.Button8$Click();
    case 215:
      return QWERTY.lambda177();
    case 216:
      return QWERTY.lambda178();
    case 217:
      return this.$main.Button9$LongClick();
    case 218:
      return this.$main.Button9$Click();
    case 219:
      return QWERTY.lambda179();
    case 220:
      return QWERTY.lambda180();
    case 221:
      return this.$main.Button0$LongClick();
    case 222:
      return this.$main.Button0$Click();
    case 223:
      return QWERTY.lambda181();
    case 224:
      return QWERTY.lambda182();
    case 225:
      return QWERTY.lambda183();
    case 226:
      return QWERTY.lambda184();
    case 227:
      return QWERTY.lambda185();
    case 228:
      return QWERTY.lambda186();
    case 229:
      return this.$main.QButton$LongClick();
    case 230:
      return this.$main.QButton$Click();
    case 231:
      return QWERTY.lambda187();
    case 232:
      return QWERTY.lambda188();
    case 233:
      return this.$main.WButton$LongClick();
    case 234:
      return this.$main.WButton$Click();
    case 235:
      return QWERTY.lambda189();
    case 236:
      return QWERTY.lambda190();
    case 237:
      return this.$main.EButton$LongClick();
    case 238:
      return this.$main.EButton$Click();
    case 239:
      return QWERTY.lambda191();
    case 240:
      return QWERTY.lambda192();
    case 241:
      return this.$main.RButton$LongClick();
    case 242:
      return this.$main.RButton$Click();
    case 243:
      return QWERTY.lambda193();
    case 244:
      return QWERTY.lambda194();
    case 245:
      return this.$main.TButton$LongClick();
    case 246:
      return this.$main.TButton$Click();
    case 247:
      return QWERTY.lambda195();
    case 248:
      return QWERTY.lambda196();
    case 249:
      return this.$main.YButton$LongClick();
    case 250:
      return this.$main.YButton$Click();
    case 251:
      return QWERTY.lambda197();
    case 252:
      return QWERTY.lambda198();
    case 253:
      return this.$main.UButton$LongClick();
    case 254:
      return this.$main.UButton$Click();
    case 255:
      return QWERTY.lambda199();
    case 256:
      return QWERTY.lambda200();
    case 257:
      return this.$main.IButton$LongClick();
    case 258:
      return this.$main.IButton$Click();
    case 259:
      return QWERTY.lambda201();
    case 260:
      return QWERTY.lambda202();
    case 261:
      return this.$main.OButton$LongClick();
    case 262:
      return this.$main.OButton$Click();
    case 263:
      return QWERTY.lambda203();
    case 264:
      return QWERTY.lambda204();
    case 265:
      return this.$main.PButton$LongClick();
    case 266:
      return this.$main.PButton$Click();
    case 267:
      return QWERTY.lambda205();
    case 268:
      return QWERTY.lambda206();
    case 269:
      return QWERTY.lambda207();
    case 270:
      return QWERTY.lambda208();
    case 271:
      return QWERTY.lambda209();
    case 272:
      return QWERTY.lambda210();
    case 273:
      return this.$main.AButton$LongClick();
    case 274:
      return this.$main.AButton$Click();
    case 275:
      return QWERTY.lambda211();
    case 276:
      return QWERTY.lambda212();
    case 277:
      return this.$main.SButton$LongClick();
    case 278:
      return this.$main.SButton$Click();
    case 279:
      return QWERTY.lambda213();
    case 280:
      return QWERTY.lambda214();
    case 281:
      return this.$main.DButton$LongClick();
    case 282:
      return this.$main.DButton$Click();
    case 283:
      return QWERTY.lambda215();
    case 284:
      return QWERTY.lambda216();
    case 285:
      return this.$main.FButton$LongClick();
    case 286:
      return this.$main.FButton$Click();
    case 287:
      return QWERTY.lambda217();
    case 288:
      return QWERTY.lambda218();
    case 289:
      return this.$main.GButton$LongClick();
    case 290:
      return this.$main.GButton$Click();
    case 291:
      return QWERTY.lambda219();
    case 292:
      return QWERTY.lambda220();
    case 293:
      return this.$main.HButton$LongClick();
    case 294:
      return this.$main.HButton$Click();
    case 295:
      return QWERTY.lambda221();
    case 296:
      return QWERTY.lambda222();
    case 297:
      return this.$main.JButton$LongClick();
    case 298:
      return this.$main.JButton$Click();
    case 299:
      return QWERTY.lambda223();
    case 300:
      return QWERTY.lambda224();
    case 301:
      return this.$main.KButton$LongClick();
    case 302:
      return this.$main.KButton$Click();
    case 303:
      return QWERTY.lambda225();
    case 304:
      return QWERTY.lambda226();
    case 305:
      return this.$main.LButton$LongClick();
    case 306:
      return this.$main.LButton$Click();
    case 307:
      return QWERTY.lambda227();
    case 308:
      return QWERTY.lambda228();
    case 309:
      return QWERTY.lambda229();
    case 310:
      return QWERTY.lambda230();
    case 311:
      return QWERTY.lambda231();
    case 312:
      return QWERTY.lambda232();
    case 313:
      return this.$main.QuestionMarkButton$LongClick();
    case 314:
      return this.$main.QuestionMarkButton$Click();
    case 315:
      return QWERTY.lambda233();
    case 316:
      return QWERTY.lambda234();
    case 317:
      return this.$main.ZButton$LongClick();
    case 318:
      return this.$main.ZButton$Click();
    case 319:
      return QWERTY.lambda235();
    case 320:
      return QWERTY.lambda236();
    case 321:
      return this.$main.XButton$LongClick();
    case 322:
      return this.$main.XButton$Click();
    case 323:
      return QWERTY.lambda237();
    case 324:
      return QWERTY.lambda238();
    case 325:
      return this.$main.CButton$LongClick();
    case 326:
      return this.$main.CButton$Click();
    case 327:
      return QWERTY.lambda239();
    case 328:
      return QWERTY.lambda240();
    case 329:
      return this.$main.VButton$LongClick();
    case 330:
      return this.$main.VButton$Click();
    case 331:
      return QWERTY.lambda241();
    case 332:
      return QWERTY.lambda242();
    case 333:
      return this.$main.BButton$LongClick();
    case 334:
      return this.$main.BButton$Click();
    case 335:
      return QWERTY.lambda243();
    case 336:
      return QWERTY.lambda244();
    case 337:
      return this.$main.NButton$LongClick();
    case 338:
      return this.$main.NButton$Click();
    case 339:
      return QWERTY.lambda245();
    case 340:
      return QWERTY.lambda246();
    case 341:
      return this.$main.MButton$LongClick();
    case 342:
      return this.$main.MButton$Click();
    case 343:
      return QWERTY.lambda247();
    case 344:
      return QWERTY.lambda248();
    case 345:
      return this.$main.PeriodButton$LongClick();
    case 346:
      return this.$main.PeriodButton$Click();
    case 347:
      return QWERTY.lambda249();
    case 348:
      return QWERTY.lambda250();
    case 349:
      return this.$main.SlashButton$LongClick();
    case 350:
      return this.$main.SlashButton$Click();
    case 351:
      return QWERTY.lambda251();
    case 352:
      return QWERTY.lambda252();
    // 353 and 354 are skipped in this run because they take seven and three arguments and are
    // handled by applyN and apply3.
    case 355:
      return QWERTY.lambda253();
    case 356:
      return QWERTY.lambda254();
    case 357:
      return QWERTY.lambda255();
    case 358:
      return QWERTY.lambda256();
    case 359:
      return QWERTY.lambda257();
    case 360:
      return QWERTY.lambda258();
    case 361:
      // The list picker has four handlers in the order AfterPicking, BeforePicking, TouchUp,
      // TouchDown, on consecutive selectors 361 to 364.
      return this.$main.WordLengthListPicker$AfterPicking();
    case 362:
      return this.$main.WordLengthListPicker$BeforePicking();
    case 363:
      return this.$main.WordLengthListPicker$TouchUp();
    case 364:
      return this.$main.WordLengthListPicker$TouchDown();
    case 365:
      return QWERTY.lambda259();
    case 366:
      return QWERTY.lambda260();
    case 368:
      // Selector 367 is absent here because it takes one argument and is routed through apply1 to
      // lambda261.
      return this.$main.ResumeButton$LongClick();
    case 369:
      return this.$main.ResumeButton$Click();
    case 370:
      return this.$main.ResumeButton$TouchDown();
    case 371:
      return this.$main.ResumeButton$TouchUp();
    case 372:
      return QWERTY.lambda262();
    case 373:
      return QWERTY.lambda263();
    case 374:
      return this.$main.PauseButton$Click();
    case 375:
      return this.$main.PauseButton$TouchDown();
    case 376:
      return this.$main.PauseButton$TouchUp();
    case 377:
      return QWERTY.lambda264();
    case 378:
      return QWERTY.lambda265();
    case 379:
      return this.$main.StartButton$TouchDown();
    case 380:
      return this.$main.StartButton$TouchUp();
    case 381:
      return this.$main.StartButton$Click();
    case 382:
      return QWERTY.lambda266();
    case 383:
      return QWERTY.lambda267();
    case 384:
      return this.$main.CopyPadButton$Click();
    case 385:
      return this.$main.CopyPadButton$TouchUp();
    case 386:
      return this.$main.CopyPadButton$TouchDown();
    case 387:
      return QWERTY.lambda268();
    case 388:
      return QWERTY.lambda269();
    case 389:
      // Timer events run through instance handlers on $main, each one preceded by a pair of static
      // lambdas, with the exception of 390 to 393, where four lambdas precede the ClearCanvasClock
      // handler.
      return this.$main.NewCharacterClock$Timer();
    case 390:
      return QWERTY.lambda270();
    case 391:
      return QWERTY.lambda271();
    case 392:
      return QWERTY.lambda272();
    case 393:
      return QWERTY.lambda273();
    case 394:
      return this.$main.ClearCanvasClock$Timer();
    case 395:
      return QWERTY.lambda274();
    case 396:
      return QWERTY.lambda275();
    case 397:
      return this.$main.CanvasCharPauseClock$Timer();
    case 398:
      return QWERTY.lambda276();
    case 399:
      return QWERTY.lambda277();
    case 400:
      return this.$main.ShowCopyPadStringClock$Timer();
    case 401:
      return QWERTY.lambda278();
    case 402:
      return QWERTY.lambda279();
    case 403:
      return this.$main.OpenScreenDelayClock$Timer();
    }
  }

  /**
   * Accepts a zero-argument call when the selector is in the listed set. Zero-argument calls have
   * no types to check, so membership alone decides the result.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // For unlisted selectors, the superclass decides whether the call matches.
      return super.match0(paramModuleMethod, paramCallContext);
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 30:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 50:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 58:
    case 60:
    case 61:
    case 62:
    case 64:
    case 66:
    case 67:
    case 69:
    case 71:
    case 72:
    case 74:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 82:
    case 84:
    case 85:
    case 87:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 114:
    case 116:
    case 117:
    case 118:
    case 119:
    case 121:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
      // Storing the procedure and setting pc to 0 marks the context for the zero-argument apply
      // form. The match methods in this class set pc to the argument count for counts one to four
      // and to 5 for the array form.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Zero signals a successful match. The negative codes used elsewhere in this class reject
      // the call instead.
      return 0;
    }
  }

  /**
   * Accepts one-argument calls, type-checking only the selectors whose apply1 case casts its
   * argument. The rejection codes step up by one for each argument position: -786431 for the first
   * argument, -786430 for the second, and so on.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // onCreate is accepted only when the argument is a Bundle, and it is rejected with the
    // first-argument code otherwise. The value is stored in value1 only after the check passes.
    case 8:
      if (!(paramObject instanceof Bundle))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Both environment queries require a Symbol. A null argument fails the instanceof test and is
    // rejected here, even though a direct cast of null in apply1 would succeed.
    case 11:
    case 13:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors take any object, null included, so the type check happens inside the called
    // method, if anywhere.
    case 7:
    case 9:
    case 18:
    case 19:
    case 20:
    case 29:
    case 31:
    case 49:
    case 51:
    case 57:
    case 59:
    case 63:
    case 65:
    case 68:
    case 70:
    case 73:
    case 75:
    case 81:
    case 83:
    case 86:
    case 88:
    case 113:
    case 115:
    case 120:
    case 122:
    case 367:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs one-argument procedures. Every selector handled here is also accepted by match1, and the
   * checked ones (8, 11, 13) are cast again here, so a caller that skips match1 still gets a
   * WrongType for a bad argument.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 7:
      // Returns the helper's result directly; cases that call methods with no useful result return
      // Values.empty instead.
      return this.$main.getSimpleName(paramObject);
    case 8:
      Bundle bundle;
      try
      {
        // A ClassCastException becomes a WrongType naming the procedure and argument position 1.
        // Casting null does not throw, so a null reaching this line directly is passed on to
        // onCreate.
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 9:
      // Logging result is discarded; the caller gets the empty value.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 11:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Selector 11 also has a two-argument form in apply2. Both forms take the symbol first, and
      // the second form adds an extra value.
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
      // The Java boolean is boxed into the shared Boolean constants so that Scheme code gets a
      // true or false object. For example, an unbound symbol yields Boolean.FALSE.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 18:
      // The next three cases hand the argument to the form for its side effects and answer with
      // Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 19:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 20:
      this.$main.processException(paramObject);
      return Values.empty;
    case 29:
      // These one-argument targets are static on QWERTY and do not use $main; some carry a proc
      // suffix (selectors 86, 88, 120, 122) and must be called by that exact name.
      return QWERTY.lambda7(paramObject);
    case 31:
      return QWERTY.lambda10(paramObject);
    case 49:
      return QWERTY.lambda27(paramObject);
    case 51:
      return QWERTY.lambda30(paramObject);
    case 57:
      return QWERTY.lambda35(paramObject);
    case 59:
      return QWERTY.lambda38(paramObject);
    case 63:
      return QWERTY.lambda41(paramObject);
    case 65:
      return QWERTY.lambda44(paramObject);
    case 68:
      return QWERTY.lambda46(paramObject);
    case 70:
      return QWERTY.lambda49(paramObject);
    case 73:
      return QWERTY.lambda51(paramObject);
    case 75:
      return QWERTY.lambda54(paramObject);
    case 81:
      return QWERTY.lambda59(paramObject);
    case 83:
      return QWERTY.lambda62(paramObject);
    case 86:
      return QWERTY.lambda64proc(paramObject);
    case 88:
      return QWERTY.lambda69proc(paramObject);
    case 113:
      return QWERTY.lambda97(paramObject);
    case 115:
      return QWERTY.lambda100(paramObject);
    case 120:
      return QWERTY.lambda104proc(paramObject);
    case 122:
      return QWERTY.lambda107proc(paramObject);
    case 367:
      return QWERTY.lambda261(paramObject);
    }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast, and only for the
   * Symbol-keyed environment selectors 10, 11 and 14.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 10:
    {
      Symbol symbol;
      try
      {
        // The symbol is the key, while the second argument is passed through untyped. A non-Symbol
        // key is reported as argument 1 of add-to-form-environment.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 11:
    {
      Symbol symbol;
      try
      {
        // In this two-argument form of lookup-in-form-environment, paramObject2 is forwarded as
        // the extra value alongside the symbol.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 14:
    {
      Symbol symbol;
      try
      {
        // Global variable additions use the same Symbol check as the form environment, with their
        // own procedure name in the error.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 15:
      // Event registrations, global variable registrations and handler lookups pass both arguments
      // unchecked; any type rules are left to the called methods.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 23:
      // The lookup result is returned as is, so a missing handler comes back as whatever
      // lookupHandler produces for that case.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }

  /**
   * Accepts two-argument calls. pc is set to 2, and both values are stored only after the first
   * argument passes its check.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 10:
    case 11:
    case 14:
      // Only the first argument is type-checked, using the first-position rejection code. A
      // non-Symbol second argument is accepted.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 15:
    case 17:
    case 23:
      // These three selectors accept any pair of values, nulls included.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs three-argument procedures. The only selector it takes, 354, lands on an empty case label
   * that drops out of the switch, so control reaches the touch handler below.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 354:
    }
    // The three arguments are passed untyped and in order, and the handler's result is returned to
    // the caller.
    return this.$main.WritingCanvas$Touched(paramObject1, paramObject2, paramObject3);
  }

  /**
   * Runs the array-argument form. Selector 353 drops out of the switch to the drag handler.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 353:
    }
    // Reads indexes 0 to 6, so the array must hold at least seven values; a shorter array throws
    // ArrayIndexOutOfBoundsException here rather than a WrongType.
    return this.$main.WritingCanvas$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
  }

  /**
   * Runs four-argument procedures: component registration, typed event dispatch and generic event
   * dispatch. Any selector other than 16 and 21 that is not caught by default is taken to be 22
   * once control leaves the switch.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 16:
      // All four values are forwarded without casts and the result is discarded in favour of
      // Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 21:
      Component component;
      try
      {
        // Each argument is cast in turn, and the first failure stops the case with a WrongType
        // giving that argument's position, 1 to 4. For example, a non-String event name fails at
        // position 3 before the array is examined.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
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
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The dispatcher's boolean is boxed into Boolean.TRUE or Boolean.FALSE for the Scheme
      // caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    case 22:
    }
    // Code after the switch serves only selector 22; unlike case 21, it takes no component-name
    // argument, so the event name is the second argument.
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
      eventName = (String)paramObject2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
    }
    // This is a reference comparison against the Boolean.FALSE constant. Only that exact object
    // gives false; Boolean.TRUE, null, a string such as false, or a separately created false
    // Boolean all give true.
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
    // Generic dispatch yields no value to the caller, so the empty value is returned whatever the
    // handler did.
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Accepts only selector 354 for three arguments, storing them unchecked. pc 3 selects the
   * three-argument apply form.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 354:
    }
    // No type checks are made here, so touch coordinates of any type reach the handler.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 3;
    return 0;
  }

  /**
   * Accepts four-argument calls. Selector 16 is unchecked, 21 checks all four argument types and
   * 22 checks two.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 21:
      // Checks run in argument order, and each value is stored just after it passes. On a failure,
      // earlier values stay in the context but proc and pc are not set, and the code names the
      // failing position, from -786431 for the first to -786428 for the fourth.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // An Object array is needed for the event arguments. A null fourth argument fails this
      // instanceof test and is rejected with the fourth-position code.
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 22 checks only the first two arguments. apply4 turns the third into a truth value,
    // and the fourth is stored unchecked, so a wrong type for it shows up later as a WrongType at
    // position 4 in apply4.
    case 22:
    }
    // The same first-argument and second-argument codes as selector 21 are used here, since the
    // two dispatch forms share their first two checks.
    if (!(paramObject1 instanceof Component))
      return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Accepts only selector 353 for the array form and stores the whole argument array. The number
   * of elements is not checked here.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 353:
    }
    // The array goes into the values field rather than value1 to value4, and pc 5 marks the array
    // call form used by applyN.
    paramCallContext.values = paramArrayOfObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 5;
    return 0;
  }
}
