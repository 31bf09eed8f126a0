/*
 * Routes calls on numbered ModuleMethod objects to Screen1, using the two-step call protocol of
 * Kawa's ModuleBody. A caller first runs the matchN method for its argument count. That method
 * checks any argument types it cares about, stores the arguments, the method and the count in the
 * CallContext, and returns 0 on success or a negative code on a type mismatch. The applyN method
 * of the same count then picks the target by selector number and returns its result. Any selector
 * without a case falls through to the ModuleBody version, and the only state shared across all of
 * this is the $main reference.
 */
package valvadex.ai_puggster2007.Spiritbox_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each arity has one switch in a matchN method and one in the applyN method of the same arity, and
 * the selector numbers in the pair must stay in step. A selector accepted by match but absent from
 * apply would reach the ModuleBody fallback instead of Screen1, and the reverse would be rejected
 * before it ever got to run.
 */
public class Screen1$frame extends ModuleBody
{

    /**
     * The Screen1 instance that receives every call written as $main.something. Calls written as
     * Screen1.something() are static and never read this field.
     */
    Screen1 $main;

    /**
     * Leaves $main null. Selectors that forward to $main need it assigned before they are applied,
     * while the static thunk selectors do not.
     */
    public Screen1$frame()
    {
    }

    /**
     * Accepts zero-argument calls: with no values to check or store, every listed selector only
     * records the method and sets pc to 0. The list equals the zero-argument cases of apply0. Its
     * gaps, such as 55, 91 and 94, are selectors that take arguments and are matched in match1,
     * match2 or match4 instead.
     */
    @Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        // The selector number alone chooses the case; the method's name or other fields play no
        // part in this decision.
        switch(moduleMethod.selector)
        {
        // All of these labels share one body by falling through, so a new zero-argument selector
        // needs one label here and one case in apply0.
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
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
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        // 55 is skipped between 54 and 56 because it takes four values and is matched in match4,
        // which sends it to Screen1$ErrorOccurred.
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        // 91 is skipped here and matched in match1. The same holds for 94, 97, 100, 170, 192, 197,
        // 208, 213, 330, 342 and 361, while 292 is in match2 and 335 in match4.
        case 92:
        case 93:
        case 95:
        case 96:
        case 98:
        case 99:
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
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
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
        case 193:
        case 194:
        case 195:
        case 196:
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
        case 209:
        case 210:
        case 211:
        case 212:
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
        case 331:
        case 332:
        case 333:
        case 334:
        case 336:
        case 337:
        case 338:
        case 339:
        case 340:
        case 341:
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
        case 353:
        case 354:
        case 355:
        case 356:
        case 357:
        case 358:
        case 359:
        case 360:
        case 362:
        case 363:
        case 364:
        case 365:
        case 366:
        case 367:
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
        case 404:
            // The method in proc and 0 in pc are all the apply step needs here; no value slots are
            // written because there are no arguments to keep.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // Any selector outside Screen1's own list is left to ModuleBody.match0, which decides the
        // result for it.
        default:
            return super.match0(moduleMethod, callContext);
        }
        // Returning 0 tells the caller that the match succeeded and the CallContext is ready for
        // apply0.
        return 0;
    }

    /**
     * Accepts one-argument calls and always sets pc to 1 on success. Most selectors take any
     * object. Selectors 3 and 5 first require a Symbol, and 12 a Throwable; when that check fails
     * they return -786431 before writing to the CallContext, so value1, proc and pc keep whatever
     * they held before.
     */
    @Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        // Selector 1 accepts any object, matching apply1, which passes it on as a plain Object to
        // androidLogForm.
        case 1:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        // Selector 3 is matched here and again in match2. The one-argument form and the
        // two-argument form both reach lookupInFormEnvironment, the second one with an extra
        // value.
        case 3:
            // instanceof is false for null, so a null argument is refused here with -786431 even
            // though the cast in apply1 would let null through.
            if(!(arg1 instanceof Symbol))
                return -786431;
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        // 10 and 11 take any object because apply1 forwards it as Object without a cast.
        case 10:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 11:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        // This check requires the Throwable that apply1 passes on to processException.
        case 12:
            if(!(arg1 instanceof Throwable))
                return -786431;
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        // Selector 5 needs a Symbol for the same reason as 3: apply1 casts its argument before
        // calling isBoundInFormEnvironment.
        case 5:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        // Selectors 170 and up take their one value unchecked and pass it to an instance method on
        // $main, so whatever object arrives is what that method receives.
        case 170:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        // 91, 94, 97 and 100 are the skipped numbers in the match0 list; each takes one value with
        // no type check.
        case 91:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 94:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 97:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 100:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 192:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 197:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 208:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 213:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 330:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 342:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 361:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        // Unlisted selectors fall back to ModuleBody.match1, which supplies the answer for them.
        default:
            return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls and sets pc to 2 on success. Selectors 2, 3 and 6 require a
     * Symbol as the first argument and return -786431 before storing anything if it is not one.
     * The second argument is never type-checked here, for any selector.
     */
    @Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        // 2 pairs with add-to-form-environment in apply2, which casts arg1 to Symbol a second time
        // before the call.
        case 2:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        // This is the two-argument variant of selector 3; the extra value goes through untouched
        // as value2.
        case 3:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        // 6 requires the Symbol that apply2 casts before calling addToGlobalVarEnvironment.
        case 6:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        // 7, 9 and 14 accept both values of any type, and apply2 forwards them unchanged.
        case 7:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 14:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        // 292 is the only selector above 14 that takes two values, which is why 292 is the skipped
        // number between 291 and 293 in match0.
        case 292:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        // Unlisted selectors fall back to ModuleBody.match2.
        default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls and sets pc to 4 on success. Only selector 13 checks types, one
     * position at a time in the order Component, String, String, Object[]. The code returned shows
     * which position failed: -786431, -786430, -786429 and -786428 for positions 1 to 4.
     */
    @Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        case 8:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;

        case 13:
            // null fails instanceof, so a null first argument gives -786431 here even though the
            // cast in apply4 would pass it on.
            if(!(arg1 instanceof Component))
                return -786431;
            callContext.value1 = arg1;
            // Each value is stored only after its own check passes. A failure at the third
            // position therefore leaves value1 and value2 written but proc and pc untouched, so
            // only the return code shows that the match failed.
            if(!(arg2 instanceof String))
                return -786430;
            callContext.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            callContext.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;

        // 55 and 335 take four values of any type, which apply4 passes straight to
        // Screen1$ErrorOccurred and Web1$GotText.
        case 55:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;

        case 335:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;

        // Unlisted selectors fall back to ModuleBody.match4.
        default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Performs a zero-argument call once match0 has accepted it, returning the target's result
     * unchanged. Cases written Screen1.something() are static and run even while $main is null.
     * Cases written $main.something() throw NullPointerException until $main is assigned. Only
     * $define has no result, so it is answered with Values.empty.
     */
    @Override
	public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Putting default first does not change which case runs; unknown selectors break out and
        // reach the ModuleBody call after the switch.
        default:
            break;

        // 15 and 17 call the static globalVarValue and formProps and return their results as they
        // are.
        case 15:
            return Screen1.globalVarValue();

        // $define returns nothing, and Values.empty gives the caller an object that stands for no
        // values.
        case 16:
            $main.$define();
            return Values.empty;

        case 17:
            return Screen1.formProps();

        // From here on, lambda numbers do not follow selector order. For example, 20 calls lambda7
        // while 21 calls lambda6, and 24 calls lambda11 while 25 calls lambda10, so a lambda's
        // number cannot be used to work out its selector.
        case 18:
            return Screen1.lambda4();

        case 19:
            return Screen1.lambda5();

        case 20:
            return Screen1.lambda7();

        case 21:
            return Screen1.lambda6();

        case 22:
            return Screen1.lambda8();

        case 23:
            return Screen1.lambda9();

        case 24:
            return Screen1.lambda11();

        case 25:
            return Screen1.lambda10();

        case 26:
            return Screen1.lambda12();

        case 27:
            return Screen1.lambda14();

        case 28:
            return Screen1.lambda13();

        case 29:
            return Screen1.lambda15();

        case 30:
            return Screen1.lambda17();

        case 31:
            return Screen1.lambda16();

        case 32:
            return Screen1.lambda18();

        case 33:
            return Screen1.lambda19();

        case 34:
            return Screen1.lambda21();

        case 35:
            return Screen1.lambda20();

        case 36:
            return Screen1.lambda22();

        case 37:
            return Screen1.lambda24();

        case 38:
            return Screen1.lambda23();

        case 39:
            return Screen1.lambda25();

        case 40:
            return Screen1.lambda27();

        case 41:
            return Screen1.lambda26();

        case 42:
            return Screen1.lambda28();

        case 43:
            return Screen1.lambda29();

        case 44:
            return Screen1.lambda31();

        case 45:
            return Screen1.lambda30();

        case 46:
            return Screen1.lambda32();

        case 47:
            return Screen1.lambda33();

        case 48:
            return Screen1.lambda34();

        case 49:
            return Screen1.lambda36();

        case 50:
            return Screen1.lambda35();

        case 51:
            return Screen1.lambda37();

        case 52:
            return Screen1.lambda38();

        case 53:
            return Screen1.lambda39();

        // Instance handlers like this one go through $main and need it set. The surrounding
        // Screen1.something() calls are static and do not.
        case 54:
            return $main.Screen1$BackPressed();

        // 56 calls Screen1$Initialize on $main, and like 54 it raises NullPointerException if
        // $main is still null.
        case 56:
            return $main.Screen1$Initialize();

        // From 57 on, the static lambda numbers rise with the selector, with lambda40 at 57 and
        // lambda41 at 58. Instance cases on $main are interleaved between them.
        case 57:
            return Screen1.lambda40();

        case 58:
            return Screen1.lambda41();

        case 59:
            return Screen1.lambda42();

        case 60:
            return Screen1.lambda43();

        // 61 is one of the instance cases in this run; whatever aRecordbtn$Click returns becomes
        // the result of the call.
        case 61:
            return $main.aRecordbtn$Click();

        case 62:
            return Screen1.lambda44();

        case 63:
            return Screen1.lambda45();

        case 64:
            return Screen1.lambda46();

        case 65:
            return Screen1.lambda47();

        case 66:
            return $main.manualbtn$Click();

        case 67:
            return Screen1.lambda48();

        case 68:
            return Screen1.lambda49();

        case 69:
            return $main.autobtn$Click();

        case 70:
            return Screen1.lambda50();

        case 71:
            return Screen1.lambda51();

        case 72:
            return Screen1.lambda52();

        case 73:
            return Screen1.lambda53();

        case 74:
            return $main.aSettingsbtn$Click();

        case 75:
            return Screen1.lambda54();

        case 76:
            return Screen1.lambda55();

        case 77:
            return Screen1.lambda56();

        case 78:
            return Screen1.lambda57();

        case 79:
            // 79 and 84 reach BANK1$Click and BANK2$Click on $main, and each needs $main set.
            return $main.BANK1$Click();

        case 80:
            return Screen1.lambda58();

        case 81:
            return Screen1.lambda59();

        case 82:
            return Screen1.lambda60();

        case 83:
            return Screen1.lambda61();

        case 84:
            return $main.BANK2$Click();

        case 85:
            return Screen1.lambda62();

        case 86:
            return Screen1.lambda63();

        case 87:
            return Screen1.lambda64();

        case 88:
            return Screen1.lambda65();

        case 89:
            return Screen1.lambda66();

        // 90 is followed by 92 because 91 takes one value and is handled in apply1; the jumps at
        // 94, 97 and 100 have the same cause.
        case 90:
            return Screen1.lambda67();

        case 92:
            return Screen1.lambda68();

        case 93:
            return Screen1.lambda69();

        case 95:
            return Screen1.lambda70();

        case 96:
            return Screen1.lambda71();

        case 98:
            return Screen1.lambda72();

        case 99:
            return Screen1.lambda73();

        case 101:
            return Screen1.lambda74();

        case 102:
            return Screen1.lambda75();

        case 103:
            return Screen1.lambda76();

        case 104:
            return Screen1.lambda77();

        case 105:
            return Screen1.lambda78();

        case 106:
            return Screen1.lambda79();

        case 107:
            return Screen1.lambda80();

        case 108:
            return Screen1.lambda81();

        case 109:
            return Screen1.lambda82();

        case 110:
            return Screen1.lambda83();

        case 111:
            return Screen1.lambda84();

        case 112:
            return Screen1.lambda85();

        case 113:
            return Screen1.lambda86();

        case 114:
            return Screen1.lambda87();

        case 115:
            return Screen1.lambda88();

        case 116:
            return Screen1.lambda89();

        case 117:
            return Screen1.lambda90();

        case 118:
            return Screen1.lambda91();

        case 119:
            return Screen1.lambda92();

        case 120:
            return Screen1.lambda93();

        case 121:
            return Screen1.lambda94();

        case 122:
            return Screen1.lambda95();

        case 123:
            return Screen1.lambda96();

        case 124:
            return Screen1.lambda97();

        case 125:
            return Screen1.lambda98();

        case 126:
            return Screen1.lambda99();

        case 127:
            return Screen1.lambda100();

        case 128:
            return Screen1.lambda101();

        case 129:
            return Screen1.lambda102();

        case 130:
            return Screen1.lambda103();

        case 131:
            return Screen1.lambda104();

        case 132:
            return Screen1.lambda105();

        case 133:
            return Screen1.lambda106();

        case 134:
            return Screen1.lambda107();

        case 135:
            return Screen1.lambda108();

        case 136:
            return Screen1.lambda109();

        case 137:
            return Screen1.lambda110();

        case 138:
            return Screen1.lambda111();

        case 139:
            return Screen1.lambda112();

        case 140:
            return Screen1.lambda113();

        case 141:
            return Screen1.lambda114();

        case 142:
            return Screen1.lambda115();

        case 143:
            return Screen1.lambda116();

        case 144:
            return Screen1.lambda117();

        case 145:
            return Screen1.lambda118();

        case 146:
            return Screen1.lambda119();

        // 147, 152 and 157 call playButton1$Click, pauseButton2$Click and pstopbutton$Click on
        // $main, five selectors apart, with static lambdas between them.
        case 147:
            return $main.playButton1$Click();

        case 148:
            return Screen1.lambda120();

        case 149:
            return Screen1.lambda121();

        case 150:
            return Screen1.lambda122();

        case 151:
            return Screen1.lambda123();

        case 152:
            return $main.pauseButton2$Click();

        case 153:
            return Screen1.lambda124();

        case 154:
            return Screen1.lambda125();

        case 155:
            return Screen1.lambda126();

        case 156:
            return Screen1.lambda127();

        case 157:
            return $main.pstopbutton$Click();

        case 158:
            return Screen1.lambda128();

        case 159:
            return Screen1.lambda129();

        case 160:
            return Screen1.lambda130();

        case 161:
            return Screen1.lambda131();

        case 162:
            return Screen1.lambda132();

        case 163:
            return Screen1.lambda133();

        case 164:
            return Screen1.lambda134();

        case 165:
            return Screen1.lambda135();

        case 166:
            return Screen1.lambda136();

        case 167:
            return Screen1.lambda137();

        case 168:
            return Screen1.lambda138();

        // 169 is followed by 171 because 170, burstmodeipsweep$PositionChanged, receives one value
        // in apply1.
        case 169:
            return Screen1.lambda139();

        case 171:
            return Screen1.lambda140();

        case 172:
            return Screen1.lambda141();

        case 173:
            return Screen1.lambda142();

        case 174:
            return Screen1.lambda143();

        case 175:
            // 175 is the only instance case between 170 and 192; the static calls around it do not
            // depend on $main.
            return $main.burstmodeCheckBox$Changed();

        case 176:
            return Screen1.lambda144();

        case 177:
            return Screen1.lambda145();

        case 178:
            return Screen1.lambda146();

        case 179:
            return Screen1.lambda147();

        case 180:
            return Screen1.lambda148();

        case 181:
            return Screen1.lambda149();

        case 182:
            return Screen1.lambda150();

        case 183:
            return Screen1.lambda151();

        case 184:
            return Screen1.lambda152();

        case 185:
            return Screen1.lambda153();

        case 186:
            return Screen1.lambda154();

        case 187:
            return Screen1.lambda155();

        case 188:
            return Screen1.lambda156();

        case 189:
            return Screen1.lambda157();

        case 190:
            return Screen1.lambda158();

        // The jumps after 191 and 196 are the one-value selectors 192 and 197, sweeprateslider and
        // volcutslider, which are handled in apply1.
        case 191:
            return Screen1.lambda159();

        case 193:
            return Screen1.lambda160();

        case 194:
            return Screen1.lambda161();

        case 195:
            return Screen1.lambda162();

        case 196:
            return Screen1.lambda163();

        case 198:
            return Screen1.lambda164();

        case 199:
            return Screen1.lambda165();

        case 200:
            return Screen1.lambda166();

        case 201:
            return Screen1.lambda167();

        case 202:
            return Screen1.lambda168();

        case 203:
            return Screen1.lambda169();

        case 204:
            return Screen1.lambda170();

        case 205:
            return Screen1.lambda171();

        case 206:
            return Screen1.lambda172();

        case 207:
            return Screen1.lambda173();

        // 208 and 213, mtrslider and blenderslider, also take one value, hence the jumps after 207
        // and 212.
        case 209:
            return Screen1.lambda174();

        case 210:
            return Screen1.lambda175();

        case 211:
            return Screen1.lambda176();

        case 212:
            return Screen1.lambda177();

        case 214:
            return Screen1.lambda178();

        case 215:
            return Screen1.lambda179();

        case 216:
            return Screen1.lambda180();

        case 217:
            return Screen1.lambda181();

        case 218:
            return Screen1.lambda182();

        case 219:
            return Screen1.lambda183();

        case 220:
            return Screen1.lambda184();

        case 221:
            return Screen1.lambda185();

        case 222:
            return Screen1.lambda186();

        case 223:
            return Screen1.lambda187();

        case 224:
            return Screen1.lambda188();

        case 225:
            return Screen1.lambda189();

        case 226:
            return Screen1.lambda190();

        case 227:
            return Screen1.lambda191();

        // From 228 to 262, every instance case is a $Changed method on $main, with two to four
        // static lambdas between each pair.
        case 228:
            return $main.CheckBox1$Changed();

        case 229:
            return Screen1.lambda192();

        case 230:
            return Screen1.lambda193();

        case 231:
            return Screen1.lambda194();

        case 232:
            return Screen1.lambda195();

        case 233:
            return Screen1.lambda196();

        case 234:
            return Screen1.lambda197();

        case 235:
            return $main.CheckBoxenglish$Changed();

        case 236:
            return Screen1.lambda198();

        case 237:
            return Screen1.lambda199();

        case 238:
            return $main.CheckBoxmixed$Changed();

        case 239:
            return Screen1.lambda200();

        case 240:
            return Screen1.lambda201();

        case 241:
            return Screen1.lambda202();

        case 242:
            return Screen1.lambda203();

        case 243:
            return $main.Checkboxspanish$Changed();

        case 244:
            return Screen1.lambda204();

        case 245:
            return Screen1.lambda205();

        case 246:
            return $main.CheckBoxfrench$Changed();

        case 247:
            return Screen1.lambda206();

        case 248:
            return Screen1.lambda207();

        case 249:
            return Screen1.lambda208();

        case 250:
            return Screen1.lambda209();

        case 251:
            return $main.CheckBoxitalian$Changed();

        case 252:
            return Screen1.lambda210();

        case 253:
            return Screen1.lambda211();

        case 254:
            return $main.CheckBoxgerman$Changed();

        case 255:
            return Screen1.lambda212();

        case 256:
            return Screen1.lambda213();

        case 257:
            return Screen1.lambda214();

        case 258:
            return Screen1.lambda215();

        case 259:
            return $main.CheckBoxdutch$Changed();

        case 260:
            return Screen1.lambda216();

        case 261:
            return Screen1.lambda217();

        case 262:
            return $main.CheckBoxportrugal$Changed();

        case 263:
            return Screen1.lambda218();

        case 264:
            return Screen1.lambda219();

        case 265:
            return Screen1.lambda220();

        case 266:
            return Screen1.lambda221();

        case 267:
            return Screen1.lambda222();

        case 268:
            return Screen1.lambda223();

        case 269:
            // 269, 272, 279, 284 and 287 reach the theme $Changed methods on $main; the lambdas
            // between them are static.
            return $main.themeappydroid$Changed();

        case 270:
            return Screen1.lambda224();

        case 271:
            return Screen1.lambda225();

        case 272:
            return $main.themedoby$Changed();

        case 273:
            return Screen1.lambda226();

        case 274:
            return Screen1.lambda227();

        case 275:
            return Screen1.lambda228();

        case 276:
            return Screen1.lambda229();

        case 277:
            return Screen1.lambda230();

        case 278:
            return Screen1.lambda231();

        case 279:
            return $main.themedeathbringer$Changed();

        case 280:
            return Screen1.lambda232();

        case 281:
            return Screen1.lambda233();

        case 282:
            return Screen1.lambda234();

        case 283:
            return Screen1.lambda235();

        case 284:
            return $main.themeprotection$Changed();

        case 285:
            return Screen1.lambda236();

        case 286:
            return Screen1.lambda237();

        case 287:
            return $main.thememunro$Changed();

        case 288:
            return Screen1.lambda238();

        case 289:
            return Screen1.lambda239();

        case 290:
            return Screen1.lambda240();

        case 291:
            // 291 is followed by 293 because 292, Canvas1$TouchDown, takes two values and is
            // dispatched in apply2.
            return Screen1.lambda241();

        case 293:
            return Screen1.lambda242();

        case 294:
            return Screen1.lambda243();

        case 295:
            return $main.downloadbtn$Click();

        case 296:
            return Screen1.lambda244();

        case 297:
            return Screen1.lambda245();

        case 298:
            return Screen1.lambda246();

        case 299:
            return Screen1.lambda247();

        case 300:
            return $main.ImagePicker1$AfterPicking();

        case 301:
            return Screen1.lambda248();

        case 302:
            return Screen1.lambda249();

        case 303:
            return Screen1.lambda250();

        case 304:
            return Screen1.lambda251();

        case 305:
            return $main.camButton1$Click();

        case 306:
            return Screen1.lambda252();

        case 307:
            return Screen1.lambda253();

        case 308:
            // 308 and 309 call the named static methods awesomeButtonReplProps and
            // awesomeButtonProps rather than numbered lambdas.
            return Screen1.awesomeButtonReplProps();

        case 309:
            return Screen1.awesomeButtonProps();

        case 310:
            return $main.AwesomeButton$Click();

        case 311:
            return Screen1.lambda256();

        case 312:
            return Screen1.lambda257();

        case 313:
            return $main.infobutton$Click();

        case 314:
            return Screen1.lambda258();

        case 315:
            return Screen1.lambda259();

        case 316:
            return Screen1.lambda260();

        case 317:
            return Screen1.lambda261();

        case 318:
            return Screen1.lambda262();

        case 319:
            return Screen1.lambda263();

        case 320:
            // 320, 323, 326 and 329 call RF1PLAY$Completed through RF4PLAY$Completed on $main,
            // three selectors apart.
            return $main.RF1PLAY$Completed();

        case 321:
            return Screen1.lambda264();

        case 322:
            return Screen1.lambda265();

        case 323:
            return $main.RF2PLAY$Completed();

        case 324:
            return Screen1.lambda266();

        case 325:
            return Screen1.lambda267();

        case 326:
            return $main.RF3PLAY$Completed();

        case 327:
            return Screen1.lambda268();

        case 328:
            return Screen1.lambda269();

        case 329:
            // 329 is followed by 331 because 330, Notifier1$AfterChoosing, takes one value; 335,
            // Web1$GotText, takes four values and sits in apply4.
            return $main.RF4PLAY$Completed();

        case 331:
            return Screen1.lambda270();

        case 332:
            return Screen1.lambda271();

        case 333:
            return Screen1.lambda272();

        case 334:
            return Screen1.lambda273();

        case 336:
            return Screen1.lambda274();

        case 337:
            return Screen1.lambda275();

        case 338:
            // Each timer case in this stretch is an instance call on $main, and the static lambdas
            // placed between them do not need $main.
            return $main.sweepclock$Timer();

        case 339:
            return Screen1.lambda276();

        case 340:
            return Screen1.lambda277();

        case 341:
            return $main.SoundRecorder1$StartedRecording();

        case 343:
            return Screen1.lambda278();

        case 344:
            return Screen1.lambda279();

        case 345:
            return Screen1.lambda280();

        case 346:
            return Screen1.lambda281();

        case 347:
            return $main.mtr2clock$Timer();

        case 348:
            return Screen1.lambda282();

        case 349:
            return Screen1.lambda283();

        case 350:
            return $main.Mtrclock$Timer();

        case 351:
            return Screen1.lambda284();

        case 352:
            return Screen1.lambda285();

        case 353:
            return Screen1.lambda286();

        case 354:
            return Screen1.lambda287();

        case 355:
            return Screen1.lambda288();

        case 356:
            return Screen1.lambda289();

        case 357:
            return $main.bank1soundclock$Timer();

        case 358:
            return Screen1.lambda290();

        case 359:
            return Screen1.lambda291();

        case 360:
            return $main.sweepvolclock$Timer();

        case 362:
            return Screen1.lambda292();

        case 363:
            return Screen1.lambda293();

        case 364:
            return Screen1.lambda294();

        case 365:
            return Screen1.lambda295();

        case 366:
            return $main.Burstmodeclock$Timer();

        case 367:
            return Screen1.lambda296();

        case 368:
            return Screen1.lambda297();

        case 369:
            return Screen1.lambda298();

        case 370:
            return Screen1.lambda299();

        case 371:
            return Screen1.lambda300();

        case 372:
            return Screen1.lambda301();

        case 373:
            return Screen1.lambda302();

        case 374:
            return Screen1.lambda303();

        case 375:
            return Screen1.lambda304();

        case 376:
            return Screen1.lambda305();

        case 377:
            return Screen1.lambda306();

        case 378:
            return Screen1.lambda307();

        case 379:
            return Screen1.lambda308();

        case 380:
            return Screen1.lambda309();

        case 381:
            return Screen1.lambda310();

        case 382:
            return Screen1.lambda311();

        case 383:
            // 383 to 404 place Clock1$Timer through Clock8$Timer on $main at every third selector,
            // each after two static lambdas. For example, 386 is Clock2$Timer, following lambda312
            // at 384 and lambda313 at 385.
            return $main.Clock1$Timer();

        case 384:
            return Screen1.lambda312();

        case 385:
            return Screen1.lambda313();

        case 386:
            return $main.Clock2$Timer();

        case 387:
            return Screen1.lambda314();

        case 388:
            return Screen1.lambda315();

        case 389:
            return $main.Clock3$Timer();

        case 390:
            return Screen1.lambda316();

        case 391:
            return Screen1.lambda317();

        case 392:
            return $main.Clock4$Timer();

        case 393:
            return Screen1.lambda318();

        case 394:
            return Screen1.lambda319();

        case 395:
            return $main.Clock5$Timer();

        case 396:
            return Screen1.lambda320();

        case 397:
            return Screen1.lambda321();

        case 398:
            return $main.Clock6$Timer();

        case 399:
            return Screen1.lambda322();

        case 400:
            return Screen1.lambda323();

        case 401:
            return $main.Clock7$Timer();

        case 402:
            return Screen1.lambda324();

        case 403:
            return Screen1.lambda325();

        case 404:
            // 404 is the highest selector handled in this class, so any higher zero-argument
            // selector reaches ModuleBody.apply0.
            return $main.Clock8$Timer();
        }
        // Reached only from the default label, for selectors with no case above.
        return super.apply0(moduleMethod);
    }

    /**
     * Performs one-argument calls, and every case goes through $main, so all of them fail while it
     * is null. Selectors 1 to 12 reach form helper methods; the others pass the value to a handler
     * method and return its result. Helpers with no result answer Values.empty, and the boolean
     * from selector 5 is boxed.
     */
    @Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        default:
            break;

        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;

        // This cast repeats the Symbol check in match1. If apply1 is reached without that check
        // and arg1 is not a Symbol, the ClassCastException is wrapped in a WrongType. The
        // WrongType names lookup-in-form-environment and argument 1, so the error points to the
        // procedure and position the caller used.
        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            // This is the one-argument lookup; selector 3 in apply2 calls the two-argument
            // overload with an extra value.
            return $main.lookupInFormEnvironment(symbol);
        }

        // 10, 11 and 12 run only for their effect, and Values.empty is returned in place of a
        // result.
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 11:
            $main.sendError(arg1);
            return Values.empty;

        // apply1 does not check this argument's type itself; only match1 does, so a direct apply1
        // call passes any object through.
        case 12:
            $main.processException(arg1);
            return Values.empty;

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is mapped to one of the two shared Boolean constants, so it
            // fits the Object return type.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        // From here on, the single value reaches the handler exactly as the caller supplied it,
        // with no cast or conversion, and the handler's result is returned.
        case 170:
            return $main.burstmodeipsweep$PositionChanged(arg1);

        case 91:
            return $main.Slider1$PositionChanged(arg1);

        case 94:
            return $main.Slider2$PositionChanged(arg1);

        case 97:
            return $main.Slider3$PositionChanged(arg1);

        case 100:
            return $main.Slider5$PositionChanged(arg1);

        case 192:
            return $main.sweeprateslider$PositionChanged(arg1);

        case 197:
            return $main.volcutslider$PositionChanged(arg1);

        case 208:
            return $main.mtrslider$PositionChanged(arg1);

        case 213:
            return $main.blenderslider$PositionChanged(arg1);

        // 330, 342 and 361 forward their one value to Notifier1$AfterChoosing,
        // SoundRecorder1$AfterSoundRecorded and Camera1$AfterPicture on $main.
        case 330:
            return $main.Notifier1$AfterChoosing(arg1);

        case 342:
            return $main.SoundRecorder1$AfterSoundRecorded(arg1);

        case 361:
            return $main.Camera1$AfterPicture(arg1);
        }
        // Reached only from default, for one-argument selectors this class does not list.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Performs two-argument calls, and every case uses $main. 2, 3 and 6 cast the first argument
     * to Symbol, report a failure as WrongType under their procedure name, and pass the second
     * argument on untouched. 7, 9, 14 and 292 forward both values as plain Objects.
     */
    @Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        default:
            break;

        // add-to-form-environment returns nothing, so the call is answered with Values.empty once
        // the helper finishes.
        case 2:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        // This two-argument form of lookup-in-form-environment passes arg2 unchanged to the
        // overload, unlike the one-argument case in apply1.
        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                // The label add-to-global-var-environment differs from the form-environment
                // labels, so a WrongType shows which of the two helpers rejected the symbol.
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        // Like 3, selector 14 returns its target's result, while 2, 6, 7 and 9 return
        // Values.empty.
        case 14:
            return $main.lookupHandler(arg1, arg2);

        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        // 292 is the only component handler here that takes two values, and both reach
        // Canvas1$TouchDown without any type check.
        case 292:
            return $main.Canvas1$TouchDown(arg1, arg2);

        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        // Reached only from default, for two-argument selectors this class does not list.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Performs four-argument calls through $main. 8 is a void helper answered with Values.empty,
     * and 55 and 335 return their handler's result. 13 casts each argument in turn before calling
     * dispatchEvent and boxes the boolean it returns.
     */
    @Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        default:
            break;

        // addToComponents receives the four values unchecked, in the order the caller supplied
        // them.
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 55:
            return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);

        case 335:
            return $main.Web1$GotText(arg1, arg2, arg3, arg4);

        // The call always goes to $main with the four arguments as they came. Each cast failure is
        // reported as WrongType under "dispatchEvent" with its argument position.
        case 13:
        {
            Component component;
            try
            {
                // A null arg1 passes this cast, because a Java cast accepts null, even though
                // match4's instanceof test refuses it.
                component = (Component)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                // Only a real Object[] is accepted here; a List or any other collection fails the
                // cast and is reported as WrongType at position 4 rather than converted.
                args = (Object[])arg4;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
            }
            // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE so that it can be
            // returned as an Object.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
        // Reached only from default; ModuleBody handles any four-argument selector not listed
        // above.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}
