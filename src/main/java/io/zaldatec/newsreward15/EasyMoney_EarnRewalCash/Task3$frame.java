/*
 * Connects the gnu.expr runtime to the code of the Task3 screen by integer selector. Each
 * ModuleMethod carries a selector. The matchN method of the right arity checks the arguments and
 * stores them in a CallContext, and applyN switches on the same selector to run either a static
 * Task3 lambda or an instance handler on the Task3 held in $main. Every selector that an apply
 * method handles has a case in the match method of the same arity. Selector 4 is the only one
 * accepted with both one and two arguments. Checked exceptions raised in the one-, two- and
 * four-argument paths leave through rethrow$ unchanged, without being declared.
 */
package io.zaldatec.newsreward15.EasyMoney_EarnRewalCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One dispatcher stands in for many procedures: the runtime builds ModuleMethod objects that point
 * back here with different selectors, so adding or renumbering a procedure means updating both its
 * match case and its apply case.
 */
public class Task3$frame extends ModuleBody {
    /**
     * Target of every instance-handler case (screen events, component clicks, timers, ads and the
     * environment helpers); the static lambda cases never read it, but any other selector fails
     * with a NullPointerException if this is still unset when it runs.
     */
    Task3 $main;

    /**
     * Zero-argument calls, with no try/catch here because the method itself declares Throwable;
     * void handlers map to Values.empty so the caller always receives an object.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers do not follow lambda numbers in step: for example 40 runs lambda43, 41
        // runs lambda44 and 42 runs lambda42, after which the sequence counts down, so look up the
        // case before assuming which lambda a selector reaches.
        switch (moduleMethod.selector) {
            case 17:
                return Task3.lambda2();
            // Selectors 20 and 21 run lambda5 and lambda4 in that order, so adjacent selectors are
            // not in the same numeric order as their lambdas.
            case 18:
                // $define runs on the Task3 instance and returns nothing, so this case reports
                // Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task3.lambda3();
            case 20:
                return Task3.lambda5();
            case 21:
                return Task3.lambda4();
            case 22:
                return Task3.lambda7();
            case 23:
                return Task3.lambda9();
            case 24:
                return Task3.lambda11();
            case 25:
                return Task3.lambda13();
            case 26:
                return Task3.lambda15();
            case 27:
                return Task3.lambda17();
            case 28:
                return Task3.lambda19();
            case 29:
                return Task3.lambda21();
            case 30:
                return Task3.lambda23();
            case 31:
                return Task3.lambda25();
            case 32:
                return Task3.lambda27();
            case 33:
                return Task3.lambda29();
            case 34:
                return Task3.lambda31();
            case 35:
                return Task3.lambda33();
            case 36:
                return Task3.lambda35();
            case 37:
                return Task3.lambda37();
            case 38:
                return Task3.lambda39();
            case 39:
                return Task3.lambda41();
            case 40:
                return Task3.lambda43();
            case 41:
                return Task3.lambda44();
            case 42:
                return Task3.lambda42();
            case 43:
                return Task3.lambda40();
            case 44:
                return Task3.lambda38();
            case 45:
                return Task3.lambda36();
            case 46:
                return Task3.lambda34();
            case 47:
                return Task3.lambda32();
            case 48:
                return Task3.lambda30();
            case 49:
                return Task3.lambda28();
            case 50:
                return Task3.lambda26();
            case 51:
                return Task3.lambda24();
            case 52:
                return Task3.lambda22();
            case 53:
                return Task3.lambda20();
            case 54:
                return Task3.lambda18();
            case 55:
                return Task3.lambda16();
            case 56:
                return Task3.lambda14();
            case 57:
                return Task3.lambda12();
            case 58:
                return Task3.lambda10();
            case 59:
                return Task3.lambda8();
            case 60:
                return Task3.lambda6();
            case 61:
                return Task3.lambda47();
            case 62:
                return Task3.lambda49();
            case 63:
                return Task3.lambda51();
            case 64:
                return Task3.lambda53();
            case 65:
                return Task3.lambda55();
            case 66:
                return Task3.lambda57();
            case 67:
                return Task3.lambda59();
            case 68:
                return Task3.lambda61();
            case 69:
                return Task3.lambda63();
            case 70:
                return Task3.lambda65();
            case 71:
                return Task3.lambda67();
            case 72:
                return Task3.lambda69();
            case 73:
                return Task3.lambda71();
            case 74:
                return Task3.lambda73();
            case 75:
                return Task3.lambda75();
            case 76:
                return Task3.lambda77();
            case 77:
                return Task3.lambda79();
            case 78:
                return Task3.lambda81();
            case 79:
                return Task3.lambda83();
            case 80:
                return Task3.lambda84();
            case 81:
                return Task3.lambda82();
            case 82:
                return Task3.lambda80();
            case 83:
                return Task3.lambda78();
            case 84:
                return Task3.lambda76();
            case 85:
                return Task3.lambda74();
            case 86:
                return Task3.lambda72();
            case 87:
                return Task3.lambda70();
            case 88:
                return Task3.lambda68();
            case 89:
                return Task3.lambda66();
            case 90:
                return Task3.lambda64();
            case 91:
                return Task3.lambda62();
            case 92:
                return Task3.lambda60();
            case 93:
                return Task3.lambda58();
            case 94:
                return Task3.lambda56();
            case 95:
                return Task3.lambda54();
            case 96:
                return Task3.lambda52();
            case 97:
                return Task3.lambda50();
            case 98:
                return Task3.lambda48();
            case 99:
                return Task3.lambda46();
            case 100:
                return Task3.lambda45();
            // Selector 102 is skipped here because it takes four arguments and is handled in
            // apply4; the numbering then resumes at 103.
            case 101:
                return Task3.lambda85();
            // The screen-level handlers for back press, initialisation and the title-bar back
            // button need the instance, so they go through $main instead of a static call.
            case 103:
                return this.$main.Task3$BackPressed();
            case 104:
                return this.$main.Task3$Initialize();
            case 105:
                return this.$main.Task3$TitlebarBackButtonClicked();
            case 106:
                return Task3.lambda86();
            case 107:
                return Task3.lambda87();
            case 108:
                return Task3.lambda88();
            case 109:
                return Task3.lambda89();
            case 110:
                return Task3.lambda90();
            case 111:
                return Task3.lambda91();
            case 112:
                return Task3.lambda92();
            case 113:
                return Task3.lambda93();
            case 114:
                return Task3.lambda94();
            case 115:
                return Task3.lambda95();
            case 116:
                return Task3.lambda96();
            case 117:
                return Task3.lambda97();
            case 118:
                return Task3.lambda98();
            case 119:
                return Task3.lambda99();
            case 120:
                return Task3.lambda100();
            case 121:
                return Task3.lambda101();
            case 122:
                return Task3.lambda102();
            case 123:
                return Task3.lambda103();
            case 124:
                return Task3.lambda104();
            case 125:
                return Task3.lambda105();
            // Click handlers for View_1 through View_20 are spread through the run below, usually
            // with two or four static lambdas between consecutive ones.
            case 126:
                return this.$main.View_1$Click();
            case 127:
                return Task3.lambda106();
            case 128:
                return Task3.lambda107();
            case 129:
                return this.$main.View_2$Click();
            case 130:
                return Task3.lambda108();
            case 131:
                return Task3.lambda109();
            case 132:
                return this.$main.View_3$Click();
            case 133:
                return Task3.lambda110();
            case 134:
                return Task3.lambda111();
            case 135:
                return Task3.lambda112();
            case 136:
                return Task3.lambda113();
            case 137:
                return this.$main.View_4$Click();
            case 138:
                return Task3.lambda114();
            case 139:
                return Task3.lambda115();
            case 140:
                return this.$main.View_5$Click();
            case 141:
                return Task3.lambda116();
            case 142:
                return Task3.lambda117();
            case 143:
                return this.$main.View_6$Click();
            case 144:
                return Task3.lambda118();
            case 145:
                return Task3.lambda119();
            case 146:
                return Task3.lambda120();
            case 147:
                return Task3.lambda121();
            case 148:
                return this.$main.View_7$Click();
            case 149:
                return Task3.lambda122();
            case 150:
                return Task3.lambda123();
            case 151:
                return this.$main.View_8$Click();
            case 152:
                return Task3.lambda124();
            case 153:
                return Task3.lambda125();
            case 154:
                return this.$main.View_9$Click();
            case 155:
                return Task3.lambda126();
            case 156:
                return Task3.lambda127();
            case 157:
                return Task3.lambda128();
            case 158:
                return Task3.lambda129();
            case 159:
                return this.$main.View_10$Click();
            case 160:
                return Task3.lambda130();
            case 161:
                return Task3.lambda131();
            case 162:
                return this.$main.View_11$Click();
            case 163:
                return Task3.lambda132();
            case 164:
                return Task3.lambda133();
            case 165:
                return this.$main.View_12$Click();
            case 166:
                return Task3.lambda134();
            case 167:
                return Task3.lambda135();
            case 168:
                return Task3.lambda136();
            case 169:
                return Task3.lambda137();
            case 170:
                return this.$main.View_13$Click();
            case 171:
                return Task3.lambda138();
            case 172:
                return Task3.lambda139();
            case 173:
                return this.$main.View_14$Click();
            case 174:
                return Task3.lambda140();
            case 175:
                return Task3.lambda141();
            case 176:
                return this.$main.View_15$Click();
            case 177:
                return Task3.lambda142();
            case 178:
                return Task3.lambda143();
            case 179:
                return Task3.lambda144();
            case 180:
                return Task3.lambda145();
            case 181:
                return this.$main.View_16$Click();
            case 182:
                return Task3.lambda146();
            case 183:
                return Task3.lambda147();
            case 184:
                return this.$main.View_17$Click();
            case 185:
                return Task3.lambda148();
            case 186:
                return Task3.lambda149();
            case 187:
                return this.$main.View_18$Click();
            case 188:
                return Task3.lambda150();
            case 189:
                return Task3.lambda151();
            case 190:
                return Task3.lambda152();
            case 191:
                return Task3.lambda153();
            case 192:
                return this.$main.View_19$Click();
            case 193:
                return Task3.lambda154();
            case 194:
                return Task3.lambda155();
            case 195:
                return this.$main.View_20$Click();
            case 196:
                return Task3.lambda156();
            case 197:
                return Task3.lambda157();
            case 198:
                return this.$main.Click$Click();
            case 199:
                return Task3.lambda158();
            case 200:
                return Task3.lambda159();
            case 201:
                return Task3.lambda160();
            case 202:
                return Task3.lambda161();
            case 203:
                return Task3.lambda162();
            case 204:
                return Task3.lambda163();
            case 205:
                return Task3.lambda164();
            case 206:
                return Task3.lambda165();
            case 207:
                return Task3.lambda166();
            case 208:
                return Task3.lambda167();
            case 209:
                return Task3.lambda168();
            case 210:
                return Task3.lambda169();
            case 211:
                return Task3.lambda170();
            case 212:
                return Task3.lambda171();
            case 213:
                return Task3.lambda172();
            case 214:
                return Task3.lambda173();
            case 215:
                return Task3.lambda174();
            case 216:
                return Task3.lambda175();
            case 217:
                return Task3.lambda176();
            case 218:
                return Task3.lambda177();
            case 219:
                return Task3.lambda178();
            case 220:
                return Task3.lambda179();
            case 221:
                return Task3.lambda180();
            case 222:
                return Task3.lambda181();
            case 223:
                return Task3.lambda182();
            case 224:
                return Task3.lambda183();
            // The gaps at 225, 228, 229, 232 and 233 are the two-argument data and value callbacks
            // dispatched by apply2.
            case 226:
                return Task3.lambda184();
            case 227:
                return Task3.lambda185();
            case 230:
                return Task3.lambda186();
            case 231:
                return Task3.lambda187();
            case 234:
                return Task3.lambda188();
            case 235:
                return Task3.lambda189();
            // Ad-load and leave-application callbacks take no arguments; the failure callbacks for
            // the same ad object take one or two arguments and appear in apply1 (239) and apply2
            // (238).
            case 236:
                return this.$main.Click_Ads$AdLoaded();
            case 237:
                return this.$main.Click_Ads$AdLeftApplication();
            case 240:
                return Task3.lambda190();
            case 241:
                return Task3.lambda191();
            case 242:
                return Task3.lambda192();
            case 243:
                return Task3.lambda193();
            // The Clock3 and Clock4 timer ticks are zero-argument instance handlers, like the
            // click events.
            case 244:
                return this.$main.Clock3$Timer();
            case 245:
                return Task3.lambda194();
            case 246:
                return Task3.lambda195();
            case 247:
                return this.$main.Impression_Ads$AdLoaded();
            case 248:
                return Task3.lambda196();
            case 249:
                return Task3.lambda197();
            case 250:
                return this.$main.Clock4$Timer();
            // Any selector not listed, including those of other arities, is left to ModuleBody to
            // handle.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no type checks because there are no
     * arguments, and tells the runtime which procedure to run next.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 55:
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
            case 226:
            case 227:
            case 230:
            case 231:
            case 234:
            case 235:
            case 236:
            case 237:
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
                // Storing the procedure and an argument count of zero in the context lets the
                // runtime later run this selector through the zero-argument path.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match; the other match methods return negative values
                // on rejection.
                return 0;
            // Selectors outside the list, for example 1 or 239, are passed to ModuleBody instead
            // of being accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks single-argument calls before apply1 runs them: untyped selectors accept any object,
     * while 4 and 6 require a Symbol and 13 requires a Throwable.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName and androidLogForm take any object, so the argument is stored without
            // checking.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // Setting pc to 1 records that only value1 was filled.
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so a one-argument call and a two-argument call to
            // the same procedure each find a case.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // Returned when the first argument has the wrong type; null also fails
                    // instanceof and lands here, and in that case nothing is written into the
                    // context.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12, like 1 and 2, accept any single object.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException is only matched for Throwable arguments, so a string or other
                // value passed to it is rejected before the call.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 239 is the ad show-failure callback; its one argument is passed through
            // without a type check.
            case 239:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors such as 3 or 7 need two arguments and are not accepted here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs single-argument selectors inside a try so that any Throwable, checked or not, leaves
     * through rethrow$ without being declared on this method.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // getSimpleName returns a value that is passed straight back, unlike the void
                // helpers that follow, which report Values.empty.
                case 1:
                    result = this.$main.getSimpleName(obj);
                    break;
                case 2:
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                // The cast is repeated even though match1 checked the type, because apply1 can be
                // reached without that check; a failure then becomes a WrongType naming the
                // procedure lookup-in-form-environment and argument 1 instead of a bare
                // ClassCastException.
                case 4:
                    Symbol lookupSymbol;
                    // A null argument passes this cast, because casting null never fails, so the
                    // lookup receives null whenever match1 was skipped.
                    try {
                        lookupSymbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = this.$main.lookupInFormEnvironment(lookupSymbol);
                    break;
                case 6:
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so that the
                    // caller always gets one of the two shared Boolean objects.
                    result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                // No cast happens here, so the Throwable check in match1 is the only place where
                // the type of this argument is tested.
                case 13:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                // The ad show-failure handler needs $main and returns its own result instead of
                // Values.empty.
                case 239:
                    result = this.$main.Click_Ads$AdFailedToShow(obj);
                    break;
                // Returning here skips the try's normal result path, and any exception from
                // ModuleBody still goes through the catch below.
                default:
                    return super.apply1(moduleMethod, obj);
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, and it is written as a throw only so that Java sees this
            // branch ending.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two-argument calls: selectors 3, 4 and 7 need a Symbol first argument, while the rest
     * accept any pair of objects.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 (add-to-form-environment) stores its value argument without checks,
            // because only the name has to be a Symbol.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 here is the two-argument form of the lookup also matched in match1.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Event registration, global variables, handler lookup, the data callbacks for
            // Coin_Added, Task3_Information and Task3_Amount, and the ad load-failure callback all
            // accept any two objects.
            case 8:
            case 10:
            case 16:
            case 225:
            case 228:
            case 229:
            case 232:
            case 233:
            case 238:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors that need one or four arguments fail this switch and go to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs two-argument selectors: the first three cast the Symbol name again with WrongType
     * reporting, and the others pass both objects on unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Only argument 1 is cast, so WrongType can only report position 1 for these
                // procedures; obj2 reaches addToFormEnvironment as any object, including null.
                case 3:
                    Symbol formSymbol;
                    try {
                        formSymbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(formSymbol, obj2);
                    result = Values.empty;
                    break;
                // Selector 4 reaches the two-argument overload of lookupInFormEnvironment,
                // separate from the one-argument form used by apply1.
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
                    break;
                case 7:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                    result = Values.empty;
                    break;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                // lookupHandler returns its value directly, and so do all the event callbacks
                // below it.
                case 16:
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                // The DataChanged and GotValue callbacks for each store component get the same two
                // objects that the runtime supplied, in the same order.
                case 225:
                    result = this.$main.Coin_Added$GotValue(obj, obj2);
                    break;
                case 228:
                    result = this.$main.Task3_Information$DataChanged(obj, obj2);
                    break;
                case 229:
                    result = this.$main.Task3_Information$GotValue(obj, obj2);
                    break;
                case 232:
                    result = this.$main.Task3_Amount$DataChanged(obj, obj2);
                    break;
                case 233:
                    result = this.$main.Task3_Amount$GotValue(obj, obj2);
                    break;
                // The ad load-failure handler takes two arguments, while the show-failure handler
                // in apply1 takes one.
                case 238:
                    result = this.$main.Click_Ads$AdFailedToLoad(obj, obj2);
                    break;
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs four-argument selectors: component registration, named and generic event dispatch, and
     * the screen's ErrorOccurred handler.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // addToComponents receives its four arguments untyped and reports Values.empty.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                // Each of the four arguments is cast in turn, and each failure raises WrongType
                // with its own position from 1 to 4, so a bad third argument is reported as
                // dispatchEvent argument 3.
                case 14:
                    Component component;
                    // As in apply1, these casts guard against a call that skipped match4; null
                    // passes every cast and reaches dispatchEvent.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result of dispatchEvent is boxed into one of the shared Boolean
                    // objects.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                // Generic dispatch casts only arguments 1, 2 and 4; the third argument is turned
                // into a boolean instead of being type-checked.
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is a reference comparison, so only the Boolean.FALSE object gives
                    // false: Boolean.TRUE, null, a string or a separately created Boolean(false)
                    // all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    result = Values.empty;
                    break;
                // The ErrorOccurred handler needs the instance and passes on its four arguments
                // without checks.
                case 102:
                    result = this.$main.Task3$ErrorOccurred(obj, obj2, obj3, obj4);
                    break;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls. Dispatch selectors 14 and 15 require a Component, a String and
     * an Object[] in their positions, and each failure returns a distinct negative code, from
     * -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents and ErrorOccurred (102) accept any four objects.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is 4 because all four value slots were filled.
                callContext.pc = 4;
                return 0;
            // Arguments are written into the context as they pass. For example, if obj3 is an
            // Integer, value1 and value2 are already set when -786429 is returned, but proc and pc
            // are left unchanged.
            case 14:
                // A null component fails here, because instanceof is false for null.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Each position has its own code, so this value marks the second argument, one
                    // above the first-argument code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Generic dispatch checks the same positions as selector 14 except the third, so it
            // can never return -786429.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Any third value is stored as-is, because apply4 reads it as true unless it is
                // the Boolean.FALSE object.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The ErrorOccurred handler accepts four arguments of any type, like selector 9.
            case 102:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors not listed, and any selector of another arity, are left to
            // ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown as it
        // is. Because callers infer T as an unchecked exception, checked exceptions get past the
        // compiler without a throws clause, and the declared RuntimeException return type exists
        // only so that callers can write throw around the call.
        throw (T) thrown;
    }
}
