/*
 * Routes calls to a Kawa module's procedures, each identified by the integer selector in its
 * ModuleMethod, to code in the Task class. A call runs in two steps: a matchN method checks arity
 * and argument types, stores the arguments in the CallContext and sets ctx.pc to the argument
 * count, then the applyN method of that arity switches on the same selector to run the target.
 * Targets are static lambdaN methods on Task or instance methods reached through the $main field.
 * A selector must be listed in both the match and apply switch for its arity; others fall through
 * to ModuleBody.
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
 * Each override handles its own selectors and passes any other selector to the ModuleBody method
 * of the same name, so adding a procedure means adding a case to the matching pair of match and
 * apply methods for its arity.
 */
public class Task$frame extends ModuleBody{
    /**
     * The Task instance whose methods the instance-backed selectors call, such as $define, the
     * form-environment helpers and the component event handlers. Nothing in this class assigns it,
     * so it must be set before use; a call reaching an instance case while it is null throws
     * NullPointerException.
     */
    Task $main;

    /**
     * Runs zero-argument procedures. It declares throws Throwable, so unlike apply1, apply2 and
     * apply4 it needs no catch-and-rethrow wrapper and exceptions from a lambda or handler
     * propagate directly. Its selectors are exactly those match0 accepts: 17 to 101, 103 to 224,
     * 226, 227, 230, 231, 234 to 237 and 240 to 250.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
      // Selector numbers do not follow the lambda numbers they run, so look up the exact case
      // rather than inferring a target from its neighbours; for example selector 41 runs lambda44
      // while selector 42 runs lambda42.
      switch (proc.selector) {
      case 17: return Task.lambda2();
      // The case calls $define and then returns Values.empty, the Kawa no-result value, rather
      // than anything from $define.
      case 18: $main.$define(); return Values.empty;
      case 19: return Task.lambda3();
      case 20: return Task.lambda5();
      case 21: return Task.lambda4();
      // From selector 22 to 40 the targets are odd lambdas ascending by two: 22 runs lambda7, 23
      // runs lambda9, and 40 runs 7 + 2 × (40 − 22) = lambda43.
      case 22: return Task.lambda7();
      case 23: return Task.lambda9();
      case 24: return Task.lambda11();
      case 25: return Task.lambda13();
      case 26: return Task.lambda15();
      case 27: return Task.lambda17();
      case 28: return Task.lambda19();
      case 29: return Task.lambda21();
      case 30: return Task.lambda23();
      case 31: return Task.lambda25();
      case 32: return Task.lambda27();
      case 33: return Task.lambda29();
      case 34: return Task.lambda31();
      case 35: return Task.lambda33();
      case 36: return Task.lambda35();
      case 37: return Task.lambda37();
      case 38: return Task.lambda39();
      case 39: return Task.lambda41();
      case 40: return Task.lambda43();
      // Selector 41 runs lambda44; from selector 42 to 60 even lambdas then descend by two, so 42
      // runs lambda42 and 60 runs 42 − 2 × (60 − 42) = lambda6.
      case 41: return Task.lambda44();
      case 42: return Task.lambda42();
      case 43: return Task.lambda40();
      case 44: return Task.lambda38();
      case 45: return Task.lambda36();
      case 46: return Task.lambda34();
      case 47: return Task.lambda32();
      case 48: return Task.lambda30();
      case 49: return Task.lambda28();
      case 50: return Task.lambda26();
      case 51: return Task.lambda24();
      case 52: return Task.lambda22();
      case 53: return Task.lambda20();
      case 54: return Task.lambda18();
      case 55: return Task.lambda16();
      case 56: return Task.lambda14();
      case 57: return Task.lambda12();
      case 58: return Task.lambda10();
      case 59: return Task.lambda8();
      case 60: return Task.lambda6();
      // The same layout repeats for the next block: selectors 61 to 79 run odd lambdas from
      // lambda47 up to lambda83, selector 80 runs lambda84, and 81 to 99 descend through even
      // lambdas from lambda82 down to lambda46.
      case 61: return Task.lambda47();
      case 62: return Task.lambda49();
      case 63: return Task.lambda51();
      case 64: return Task.lambda53();
      case 65: return Task.lambda55();
      case 66: return Task.lambda57();
      case 67: return Task.lambda59();
      case 68: return Task.lambda61();
      case 69: return Task.lambda63();
      case 70: return Task.lambda65();
      case 71: return Task.lambda67();
      case 72: return Task.lambda69();
      case 73: return Task.lambda71();
      case 74: return Task.lambda73();
      case 75: return Task.lambda75();
      case 76: return Task.lambda77();
      case 77: return Task.lambda79();
      case 78: return Task.lambda81();
      case 79: return Task.lambda83();
      case 80: return Task.lambda84();
      case 81: return Task.lambda82();
      case 82: return Task.lambda80();
      case 83: return Task.lambda78();
      case 84: return Task.lambda76();
      case 85: return Task.lambda74();
      case 86: return Task.lambda72();
      case 87: return Task.lambda70();
      case 88: return Task.lambda68();
      case 89: return Task.lambda66();
      case 90: return Task.lambda64();
      case 91: return Task.lambda62();
      case 92: return Task.lambda60();
      case 93: return Task.lambda58();
      case 94: return Task.lambda56();
      case 95: return Task.lambda54();
      case 96: return Task.lambda52();
      case 97: return Task.lambda50();
      case 98: return Task.lambda48();
      case 99: return Task.lambda46();
      // Selector 100 closes the block with lambda45, and selector 101 then jumps to lambda85.
      case 100: return Task.lambda45();
      case 101: return Task.lambda85();
      // Selector 102 is not in this switch because it takes four arguments and is handled in
      // apply4. These three cases call Task instance handlers through $main rather than static
      // lambdas, so they depend on that field being set.
      case 103: return $main.Task$BackPressed();
      case 104: return $main.Task$Initialize();
      case 105: return $main.Task$TitlebarBackButtonClicked();
      // Selectors 106 to 125 run lambda86 to lambda105, each selector running the lambda numbered
      // 20 below it; for example 115 runs lambda95.
      case 106: return Task.lambda86();
      case 107: return Task.lambda87();
      case 108: return Task.lambda88();
      case 109: return Task.lambda89();
      case 110: return Task.lambda90();
      case 111: return Task.lambda91();
      case 112: return Task.lambda92();
      case 113: return Task.lambda93();
      case 114: return Task.lambda94();
      case 115: return Task.lambda95();
      case 116: return Task.lambda96();
      case 117: return Task.lambda97();
      case 118: return Task.lambda98();
      case 119: return Task.lambda99();
      case 120: return Task.lambda100();
      case 121: return Task.lambda101();
      case 122: return Task.lambda102();
      case 123: return Task.lambda103();
      case 124: return Task.lambda104();
      case 125: return Task.lambda105();
      // From here the twenty View_N$Click handlers, all called on $main, are interleaved with
      // static lambdas, with either two or four lambda cases between consecutive handlers; View_1
      // is at 126 and View_20 at 195.
      case 126: return $main.View_1$Click();
      case 127: return Task.lambda106();
      case 128: return Task.lambda107();
      case 129: return $main.View_2$Click();
      case 130: return Task.lambda108();
      case 131: return Task.lambda109();
      case 132: return $main.View_3$Click();
      case 133: return Task.lambda110();
      case 134: return Task.lambda111();
      case 135: return Task.lambda112();
      case 136: return Task.lambda113();
      case 137: return $main.View_4$Click();
      case 138: return Task.lambda114();
      case 139: return Task.lambda115();
      case 140: return $main.View_5$Click();
      case 141: return Task.lambda116();
      case 142: return Task.lambda117();
      case 143: return $main.View_6$Click();
      case 144: return Task.lambda118();
      case 145: return Task.lambda119();
      case 146: return Task.lambda120();
      case 147: return Task.lambda121();
      case 148: return $main.View_7$Click();
      case 149: return Task.lambda122();
      case 150: return Task.lambda123();
      case 151: return $main.View_8$Click();
      case 152: return Task.lambda124();
      case 153: return Task.lambda125();
      case 154: return $main.View_9$Click();
      case 155: return Task.lambda126();
      case 156: return Task.lambda127();
      case 157: return Task.lambda128();
      case 158: return Task.lambda129();
      case 159: return $main.View_10$Click();
      case 160: return Task.lambda130();
      case 161: return Task.lambda131();
      case 162: return $main.View_11$Click();
      case 163: return Task.lambda132();
      case 164: return Task.lambda133();
      case 165: return $main.View_12$Click();
      case 166: return Task.lambda134();
      case 167: return Task.lambda135();
      case 168: return Task.lambda136();
      case 169: return Task.lambda137();
      case 170: return $main.View_13$Click();
      case 171: return Task.lambda138();
      case 172: return Task.lambda139();
      case 173: return $main.View_14$Click();
      case 174: return Task.lambda140();
      case 175: return Task.lambda141();
      case 176: return $main.View_15$Click();
      case 177: return Task.lambda142();
      case 178: return Task.lambda143();
      case 179: return Task.lambda144();
      case 180: return Task.lambda145();
      case 181: return $main.View_16$Click();
      case 182: return Task.lambda146();
      case 183: return Task.lambda147();
      case 184: return $main.View_17$Click();
      case 185: return Task.lambda148();
      case 186: return Task.lambda149();
      case 187: return $main.View_18$Click();
      case 188: return Task.lambda150();
      case 189: return Task.lambda151();
      case 190: return Task.lambda152();
      case 191: return Task.lambda153();
      case 192: return $main.View_19$Click();
      case 193: return Task.lambda154();
      case 194: return Task.lambda155();
      case 195: return $main.View_20$Click();
      case 196: return Task.lambda156();
      case 197: return Task.lambda157();
      // Click$Click is one more $main handler; after it, selectors 199 to 224 run lambda158 to
      // lambda183, each 41 below its selector, so 210 runs lambda169.
      case 198: return $main.Click$Click();
      case 199: return Task.lambda158();
      case 200: return Task.lambda159();
      case 201: return Task.lambda160();
      case 202: return Task.lambda161();
      case 203: return Task.lambda162();
      case 204: return Task.lambda163();
      case 205: return Task.lambda164();
      case 206: return Task.lambda165();
      case 207: return Task.lambda166();
      case 208: return Task.lambda167();
      case 209: return Task.lambda168();
      case 210: return Task.lambda169();
      case 211: return Task.lambda170();
      case 212: return Task.lambda171();
      case 213: return Task.lambda172();
      case 214: return Task.lambda173();
      case 215: return Task.lambda174();
      case 216: return Task.lambda175();
      case 217: return Task.lambda176();
      case 218: return Task.lambda177();
      case 219: return Task.lambda178();
      case 220: return Task.lambda179();
      case 221: return Task.lambda180();
      case 222: return Task.lambda181();
      case 223: return Task.lambda182();
      case 224: return Task.lambda183();
      // Selector 225 is absent because it carries two arguments and is dispatched in apply2 to
      // Coin_Added$GotValue.
      case 226: return Task.lambda184();
      case 227: return Task.lambda185();
      // Selectors 228 and 229 are the two-argument Task_Information handlers in apply2, which is
      // why the numbering skips from 227 to 230.
      case 230: return Task.lambda186();
      case 231: return Task.lambda187();
      // The gap at 232 and 233 belongs to the two-argument Task_Amount handlers in apply2.
      case 234: return Task.lambda188();
      case 235: return Task.lambda189();
      // Click_Ads$AdLoaded and Click_Ads$AdLeftApplication take no arguments; the other Click_Ads
      // handlers at 238 and 239 take arguments and sit in apply2 and apply1, hence the jump to 240
      // below.
      case 236: return $main.Click_Ads$AdLoaded();
      case 237: return $main.Click_Ads$AdLeftApplication();
      case 240: return Task.lambda190();
      case 241: return Task.lambda191();
      case 242: return Task.lambda192();
      case 243: return Task.lambda193();
      // Clock3$Timer here, Impression_Ads$AdLoaded at 247 and Clock4$Timer at 250 are the $main
      // calls in the tail of the switch; the remaining cases run lambda190 to lambda197.
      case 244: return $main.Clock3$Timer();
      case 245: return Task.lambda194();
      case 246: return Task.lambda195();
      case 247: return $main.Impression_Ads$AdLoaded();
      case 248: return Task.lambda196();
      case 249: return Task.lambda197();
      case 250: return $main.Clock4$Timer();
      // A selector that match0 accepted but this switch omitted would land in the ModuleBody
      // implementation instead of reaching its code, so the two lists must be kept in step.
      default: return super.apply0(proc);
      }
    }

    /**
     * Runs one-argument procedures. The override declares no checked exceptions, so the body
     * catches every Throwable, including WrongType from a failed cast, and rethrow$ re-raises it
     * unchanged rather than wrapping it.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
      try {
        switch (proc.selector) {
        // getSimpleName's result becomes the procedure's value, whereas selectors 2, 11, 12 and 13
        // return Values.empty after their call.
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.androidLogForm(arg1); return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // The cast repeats the check match1 makes, because apply1 can be called without going
            // through match1. A null arg1 passes this cast, since casting null never fails in
            // Java, and reaches lookupInFormEnvironment, whereas match1's instanceof test rejects
            // null.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType is given the original exception, the Scheme-side procedure name, the
            // 1-based argument position and the offending value, so the error names the procedure
            // and argument instead of surfacing as a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-parameter lookupInFormEnvironment; selector 4 also has a two-argument
          // form in apply2, so the same procedure accepts either arity.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, which
          // matters for identity tests such as the arg3 != Boolean.FALSE check in apply4.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: $main.sendError(arg1); return Values.empty;
        // processException receives arg1 uncast; match1 admits selector 13 only for a Throwable,
        // but a direct apply1 call would pass any value through.
        case 13: $main.processException(arg1); return Values.empty;
        // Click_Ads$AdFailedToShow is the only component handler routed with one argument; its
        // return value is passed back as the procedure's result.
        case 239: return $main.Click_Ads$AdFailedToShow(arg1);
        default: return super.apply1(proc, arg1);
        }
      } catch (Throwable undeclared$) {
        // The throw in front of rethrow$ never executes because rethrow$ always throws; it lets
        // the Java compiler see that this path ends without a return statement.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Runs two-argument procedures with the same catch-and-rethrow wrapping as apply1. Cases 3, 4
     * and 7 cast the first argument to Symbol and raise WrongType at position 1 on failure; no
     * second argument is ever cast, so it may be any object, including null.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
        switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // With two arguments, selector 4 forwards arg2 as the extra parameter of the
          // two-parameter lookupInFormEnvironment; the one-argument form in apply1 calls the
          // single-parameter version.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // Selector 7 differs from selector 3 only in calling addToGlobalVarEnvironment instead
          // of addToFormEnvironment; the cast and WrongType handling are the same apart from the
          // procedure name.
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 pass both arguments uncast, because match2 accepts any values for
        // them.
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        // Unlike selectors 3, 7, 8 and 10, lookupHandler's result is returned to the caller
        // instead of being replaced by Values.empty.
        case 16: return $main.lookupHandler(arg1, arg2);
        // Selectors 225 to 238 here are component handlers that receive both values in the order
        // given; each handler's result becomes the procedure's value.
        case 225: return $main.Coin_Added$GotValue(arg1, arg2);
        case 228: return $main.Task_Information$DataChanged(arg1, arg2);
        case 229: return $main.Task_Information$GotValue(arg1, arg2);
        case 232: return $main.Task_Amount$DataChanged(arg1, arg2);
        case 233: return $main.Task_Amount$GotValue(arg1, arg2);
        case 238: return $main.Click_Ads$AdFailedToLoad(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Runs four-argument procedures, again wrapped so any throwable leaves unchanged through
     * rethrow$. Case 14 casts all four arguments, case 15 casts three, and cases 9 and 102 pass
     * all four as plain objects.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
        switch (proc.selector) {
        // addToComponents receives its four arguments uncast; match4 places no type rules on
        // selector 9.
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: {
          Component component;
          try {
            // The casts run in argument order, so when several are wrong the WrongType names the
            // first bad position; a non-Component arg1 together with a non-String arg2 reports
            // position 1.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must be a Java Object[] array; a Scheme list or any other sequence type fails
            // this cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to the shared Boolean constants, as with
          // selector 6.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // arg3 gets no cast because it is read only as a truth value below, so the WrongType
            // positions in this case are 1, 2 and 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The test compares references, so any arg3 other than the Boolean.FALSE object counts
          // as true: Boolean.TRUE, a string or null all give true, and a separately allocated new
          // Boolean(false) would also give true; only Boolean.FALSE itself gives false.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        // Task$ErrorOccurred receives all four arguments as given, and its result is the
        // procedure's value.
        case 102: return $main.Task$ErrorOccurred(arg1, arg2, arg3, arg4);
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Accepts zero-argument calls for exactly the selectors apply0 handles. Each accepted case
     * records the procedure, sets ctx.pc to 0 and returns 0 to signal a match; with no arguments
     * to check, no listed case can reject.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every case body is identical, but each selector still needs its own label: a selector
        // left out here goes to super.match0 and is not matched as a zero-argument call here, even
        // if apply0 lists it.
        switch (proc.selector) {
            case 17:
                // ctx.proc must be set so the later apply step knows which ModuleMethod, and
                // therefore which selector, to run.
                ctx.proc = proc;
                // pc records how many arguments were stored, none here, so the stored call is
                // later routed to apply0.
                ctx.pc = 0;
                return 0;
            // Selector 18 is matched like the lambda selectors even though apply0 runs
            // $main.$define for it.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The list skips 102, which is matched by match4 with four arguments.
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 225 is skipped here because match2 accepts it.
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 228 and 229 are skipped because match2 accepts them.
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 232 and 233 are skipped because match2 accepts them.
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 238 is accepted by match2 and 239 by match1, so both are skipped here.
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 250 is the highest selector any switch in this class handles.
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and 13 requires a Throwable;
     * the rest take any value.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Every accepted case stores arg1 in ctx.value1, records the procedure and sets ctx.pc to
        // 1 before returning 0; a rejected case writes nothing to ctx.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // instanceof is false for null, so a null arg1 is rejected here even though apply1's
            // cast would let it through.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This value is returned whenever the first argument fails its type test, here and
                // in match2 and match4.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11 and 12 accept any value, including null, and apply1 passes it on
            // uncast.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // For selector 13 only a Throwable is accepted. Anything else is rejected with
                // the first-argument code.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // The one-argument component handler has no type rule, so the handler sees whatever
            // value the caller supplied.
            case 239:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and take
     * any second; all other listed selectors accept any two values. A match stores both values in
     * ctx.value1 and ctx.value2 and sets ctx.pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // Only arg1 is tested, so a wrong arg1 returns the first-argument code before
                // anything is written to ctx; arg2 is never tested.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 4 is listed here and in match1, which is how the same lookup procedure
            // accepts one or two arguments.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The component handler selectors 225 to 238 carry no type rules; whatever values
            // arrive are stored as they are.
            case 225:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 228:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 229:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 232:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 233:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 238:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 9 and 102 take any values; 14 and 15 check argument
     * types in order and return a different negative code for each failing position, one higher
     * for each later argument.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Checks stop at the first failure. Because each value is written to ctx as soon
                // as it passes, a failure at arg3 leaves value1 and value2 written while ctx.proc
                // and ctx.pc keep whatever they held before.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The second-argument code is one above the first-argument code, -786430
                    // against -786431, so the caller can tell which position failed.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Only a real Object[] passes; this mirrors the cast in apply4, so a call that
                // matched here cannot fail that cast.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks the same positions as 14 except arg3.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // arg3 is stored unchecked because apply4 only compares it against Boolean.FALSE,
                // which works for any object.
                ctx.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                // A bad arg4 returns the fourth-argument code, the same value case 14 uses, even
                // though the third position has no check here.
                return -786428;
            // Selector 102 accepts any four values, which Task$ErrorOccurred then receives uncast.
            case 102:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchecked from methods that declare no checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so no throws clause is needed
        // there; at run time the cast to the type parameter is erased and the original throwable,
        // checked or not, is thrown as is. The method never returns, so its RuntimeException
        // return type exists only to allow the throw rethrow$(...) form.
        throw (T) thrown;
    }

}
