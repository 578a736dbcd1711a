/*
 * Routes calls from the Kawa runtime to the Home form's code. Each ModuleMethod carries a numeric
 * selector. The matchN methods (for 0, 1, 2 or 4 arguments) check argument types and store the
 * arguments in the CallContext. The applyN methods switch on the same selector and call either a
 * static lambda on Home or an instance method on the Home held in $main. A selector must appear in
 * both the match and the apply switch for its arity, and unknown selectors fall through to
 * ModuleBody's defaults. Arguments are type-checked twice, once by instanceof in match and again
 * by casting in apply.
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
 * Holds no state except $main, so every instance-method call below depends on which Home that
 * field points to.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The Home whose instance methods the apply switches call. It must be set before any such
   * selector is applied, or the call fails on a null target. Selectors that call static
   * Home.lambdaN methods do not read it.
   */
  Home $main;
  
  /**
   * Accepts every zero-argument selector with no checks. This list must match the cases in apply0
   * exactly. A selector listed here but missing from apply0 reaches super.apply0, and one missing
   * here never reaches apply0 through matching.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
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
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 193: 
    case 194: 
    case 196: 
    case 197: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 205: 
    case 206: 
      // Recording the procedure and setting pc to the argument count (0 here) is what the runtime
      // uses to run the call afterwards; returning 0 signals a successful match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not listed, such as 24 or 185, belong to other arities and are left to ModuleBody
    // to reject.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Matches one-argument calls. Selectors 1, 2, 11 and 12 take any object, selectors 4 and 6 need
   * a Symbol, and selector 13 needs a Throwable.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so lookup-in-form-environment can be called with one or
    // two arguments. Each arity routes to its own overload in apply1 or apply2.
    case 4: 
    case 6: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A failed type check returns this nonzero code instead of 0 and leaves the CallContext
      // untouched.
      return -786431;
    case 13: 
      // Selector 13 only matches when the argument is a Throwable.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Matches two-argument calls. Only the first argument of selectors 3, 4 and 7 is checked, and it
   * must be a Symbol. The second argument is stored as given.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // These selectors take both arguments unchecked. They cover the registration helpers (8, 10),
    // handler lookup (16) and the component event handlers in apply2.
    case 8: 
    case 10: 
    case 16: 
    case 185: 
    case 186: 
    case 191: 
    case 192: 
    case 195: 
    case 198: 
    case 203: 
    case 204: 
    case 207: 
    case 208: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Matches four-argument calls. Selectors 9 and 24 are unchecked, while 14 and 15 check types
   * argument by argument.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 9: 
    case 24: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Arguments are checked in order and stored as each one passes, so a later failure can leave
    // earlier value slots already filled. Each failing position returns its own code, for example
    // a non-String third argument returns -786429.
    case 14: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 15 checks arguments 1, 2 and 4. Argument 3 is stored as given.
    case 15: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          // Unlike selector 14, value3 is written only after the fourth argument passes, so a
          // failure here leaves value3 unchanged.
          if ((paramObject4 instanceof Object[]))
          {
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Declares Throwable, so unlike apply1, apply2 and apply4 it needs no catch and rethrow around
   * its switch.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
      return Home.lambda2();
    case 18: 
      // $define produces no result, so the empty multiple-values object is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Home.lambda3();
    case 20: 
      return Home.lambda5();
    case 21: 
      return Home.lambda4();
    case 22: 
      return Home.lambda6();
    case 23: 
      // Cases that call through $main, such as this one and the Click handlers below, need the
      // Home instance. The lambdaN cases are static and do not.
      return this.$main.Home$Initialize();
    case 25: 
      return Home.lambda7();
    case 26: 
      return Home.lambda8();
    case 27: 
      return Home.lambda9();
    case 28: 
      return Home.lambda10();
    case 29: 
      return Home.lambda11();
    case 30: 
      return Home.lambda12();
    case 31: 
      return Home.lambda13();
    case 32: 
      return Home.lambda14();
    case 33: 
      return Home.lambda15();
    case 34: 
      return Home.lambda16();
    case 35: 
      return Home.lambda17();
    case 36: 
      return Home.lambda18();
    case 37: 
      return Home.lambda19();
    case 38: 
      return Home.lambda20();
    case 39: 
      return Home.lambda21();
    case 40: 
      return Home.lambda22();
    case 41: 
      return Home.lambda23();
    case 42: 
      return Home.lambda24();
    case 43: 
      return Home.lambda25();
    case 44: 
      return Home.lambda26();
    case 45: 
      return Home.lambda27();
    case 46: 
      return Home.lambda28();
    case 47: 
      return Home.lambda29();
    case 48: 
      return Home.lambda30();
    case 49: 
      return Home.lambda31();
    case 50: 
      return Home.lambda32();
    case 51: 
      return Home.lambda33();
    case 52: 
      return Home.lambda34();
    case 53: 
      return Home.lambda35();
    case 54: 
      return Home.lambda36();
    case 55: 
      return Home.lambda37();
    case 56: 
      return Home.lambda38();
    case 57: 
      return Home.lambda39();
    case 58: 
      return Home.lambda40();
    case 59: 
      return Home.lambda41();
    case 60: 
      return Home.lambda42();
    case 61: 
      return Home.lambda43();
    case 62: 
      return Home.lambda44();
    case 63: 
      return Home.lambda45();
    case 64: 
      return Home.lambda46();
    case 65: 
      return this.$main.Task1$Click();
    case 66: 
      return Home.lambda47();
    case 67: 
      return Home.lambda48();
    case 68: 
      return Home.lambda49();
    case 69: 
      return Home.lambda50();
    case 70: 
      return Home.lambda51();
    case 71: 
      return Home.lambda52();
    case 72: 
      return Home.lambda53();
    case 73: 
      return Home.lambda54();
    case 74: 
      return Home.lambda55();
    case 75: 
      return Home.lambda56();
    case 76: 
      return this.$main.Task2$Click();
    case 77: 
      return Home.lambda57();
    case 78: 
      return Home.lambda58();
    case 79: 
      return Home.lambda59();
    case 80: 
      return Home.lambda60();
    case 81: 
      return Home.lambda61();
    case 82: 
      return Home.lambda62();
    case 83: 
      return Home.lambda63();
    case 84: 
      return Home.lambda64();
    case 85: 
      return Home.lambda65();
    case 86: 
      return Home.lambda66();
    case 87: 
      return this.$main.Task3$Click();
    case 88: 
      return Home.lambda67();
    case 89: 
      return Home.lambda68();
    case 90: 
      return Home.lambda69();
    case 91: 
      return Home.lambda70();
    case 92: 
      return Home.lambda71();
    case 93: 
      return Home.lambda72();
    case 94: 
      return Home.lambda73();
    case 95: 
      return Home.lambda74();
    case 96: 
      return Home.lambda75();
    case 97: 
      return Home.lambda76();
    case 98: 
      return this.$main.Task4$Click();
    case 99: 
      return Home.lambda77();
    case 100: 
      return Home.lambda78();
    case 101: 
      return Home.lambda79();
    case 102: 
      return Home.lambda80();
    case 103: 
      return this.$main.Sub1$Click();
    case 104: 
      return Home.lambda81();
    case 105: 
      return Home.lambda82();
    case 106: 
      return Home.lambda83();
    case 107: 
      return Home.lambda84();
    case 108: 
      return Home.lambda85();
    case 109: 
      return Home.lambda86();
    case 110: 
      return Home.lambda87();
    case 111: 
      return Home.lambda88();
    case 112: 
      return this.$main.Sub2$Click();
    case 113: 
      return Home.lambda89();
    case 114: 
      return Home.lambda90();
    case 115: 
      return Home.lambda91();
    case 116: 
      return Home.lambda92();
    case 117: 
      return Home.lambda93();
    case 118: 
      return Home.lambda94();
    case 119: 
      return Home.lambda95();
    case 120: 
      return Home.lambda96();
    case 121: 
      return Home.lambda97();
    case 122: 
      return Home.lambda98();
    case 123: 
      return this.$main.Install1$Click();
    case 124: 
      return Home.lambda99();
    case 125: 
      return Home.lambda100();
    case 126: 
      return Home.lambda101();
    case 127: 
      return Home.lambda102();
    case 128: 
      return Home.lambda103();
    case 129: 
      return Home.lambda104();
    case 130: 
      return Home.lambda105();
    case 131: 
      return Home.lambda106();
    case 132: 
      return this.$main.Install2$Click();
    case 133: 
      return Home.lambda107();
    case 134: 
      return Home.lambda108();
    case 135: 
      return Home.lambda109();
    case 136: 
      return Home.lambda110();
    case 137: 
      return Home.lambda111();
    case 138: 
      return Home.lambda112();
    case 139: 
      return Home.lambda113();
    case 140: 
      return Home.lambda114();
    case 141: 
      return Home.lambda115();
    case 142: 
      return Home.lambda116();
    case 143: 
      return this.$main.Watch_BTN$Click();
    case 144: 
      return Home.lambda117();
    case 145: 
      return Home.lambda118();
    case 146: 
      return Home.lambda119();
    case 147: 
      return Home.lambda120();
    case 148: 
      return Home.lambda121();
    case 149: 
      return Home.lambda122();
    case 150: 
      return Home.lambda123();
    case 151: 
      return Home.lambda124();
    case 152: 
      return this.$main.Wallet_BTN$Click();
    case 153: 
      return Home.lambda125();
    case 154: 
      return Home.lambda126();
    case 155: 
      return Home.lambda127();
    case 156: 
      return Home.lambda128();
    case 157: 
      return Home.lambda129();
    case 158: 
      return Home.lambda130();
    case 159: 
      return Home.lambda131();
    case 160: 
      return Home.lambda132();
    case 161: 
      return Home.lambda133();
    case 162: 
      return Home.lambda134();
    case 163: 
      return this.$main.Rate_BTN$Click();
    case 164: 
      return Home.lambda135();
    case 165: 
      return Home.lambda136();
    case 166: 
      return Home.lambda137();
    case 167: 
      return Home.lambda138();
    case 168: 
      return Home.lambda139();
    case 169: 
      return Home.lambda140();
    case 170: 
      return Home.lambda141();
    case 171: 
      return Home.lambda142();
    case 172: 
      return this.$main.Invite_BTN$Click();
    case 173: 
      return Home.lambda143();
    case 174: 
      return Home.lambda144();
    case 175: 
      return Home.lambda145();
    case 176: 
      return Home.lambda146();
    case 177: 
      return Home.lambda147();
    case 178: 
      return Home.lambda148();
    case 179: 
      return Home.lambda149();
    case 180: 
      return Home.lambda150();
    case 181: 
      return Home.lambda151();
    case 182: 
      return Home.lambda152();
    case 183: 
      return Home.lambda153();
    case 184: 
      return Home.lambda154();
    case 187: 
      return Home.lambda155();
    case 188: 
      return Home.lambda156();
    case 189: 
      return Home.lambda157();
    case 190: 
      return Home.lambda158();
    case 193: 
      return Home.lambda159();
    case 194: 
      return Home.lambda160();
    case 196: 
      return Home.lambda161();
    case 197: 
      return Home.lambda162();
    case 199: 
      return Home.lambda163();
    case 200: 
      return Home.lambda164();
    case 201: 
      return Home.lambda165();
    case 202: 
      return Home.lambda166();
    case 205: 
      return Home.lambda167();
    case 206: 
      return Home.lambda168();
    }
    // Any zero-argument selector not handled above goes to ModuleBody, which is also where a
    // selector accepted by match0 but missing here would end up.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Dispatches one-argument selectors. Void helpers return Values.empty, and any Throwable,
   * including the WrongType errors built here, leaves through rethrow$ unchanged.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Symbol symbol;
      switch (paramModuleMethod.selector)
      {
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4: 
        // The cast repeats the check from match1 because apply1 can be reached without matching
        // first. A non-Symbol then raises WrongType rather than a bare ClassCastException.
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and the 1-based argument position, here argument
          // 1 of lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean result is boxed to the shared Boolean constants so the caller receives
        // an object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        // Selector 13 is passed straight to processException. Its Throwable type was only enforced
        // by match1.
        this.$main.processException(paramObject);
        return Values.empty;
      }
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      // apply1 declares no checked exceptions, so rethrow$ lets checked throwables pass through
      // without a wrapper. The throw keyword only satisfies the compiler, because rethrow$ never
      // returns.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Dispatches two-argument selectors. Selectors 3, 4 and 7 cast their first argument to Symbol,
   * and the rest pass both arguments unchanged to Home.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Symbol symbol;
      switch (paramModuleMethod.selector)
      {
      case 3: 
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      // This two-argument form of selector 4 forwards the second argument to the two-parameter
      // lookupInFormEnvironment overload. The one-argument form is handled in apply1.
      case 4: 
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      case 7: 
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      // Selectors 185 to 208 forward to component event handlers on Home and return whatever those
      // handlers return.
      case 185: 
        return this.$main.User_Details$GotValue(paramObject1, paramObject2);
      case 186: 
        return this.$main.User_Details$DataChanged(paramObject1, paramObject2);
      case 191: 
        return this.$main.Reward_Amount_Change$DataChanged(paramObject1, paramObject2);
      case 192: 
        return this.$main.Reward_Amount_Change$GotValue(paramObject1, paramObject2);
      case 195: 
        return this.$main.Reward_Amount_Add$GotValue(paramObject1, paramObject2);
      case 198: 
        return this.$main.AdMob_RewardedVideo1$Rewarded(paramObject1, paramObject2);
      case 203: 
        return this.$main.User_Block$GotValue(paramObject1, paramObject2);
      case 204: 
        return this.$main.User_Block$DataChanged(paramObject1, paramObject2);
      case 207: 
        return this.$main.Notification$DataChanged(paramObject1, paramObject2);
      case 208: 
        return this.$main.Notification$GotValue(paramObject1, paramObject2);
      }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Dispatches four-argument selectors. Selector 14 casts all four arguments, selector 15 casts
   * three, and selectors 9 and 24 forward their arguments unchecked.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Component component;
      switch (paramModuleMethod.selector)
      {
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
        // Each argument is cast separately so that the WrongType names the exact failing position.
        // For example, a non-String event name reports dispatchEvent argument 3.
        try
        {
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
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // The value is compared by identity with Boolean.FALSE, so only that exact object yields
        // false. Boolean.TRUE, null or any other object, including a separately created false
        // Boolean, yields true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      // Home$ErrorOccurred receives its four arguments exactly as the caller passed them, since
      // match4 also leaves selector 24 unchecked.
      case 24: 
        return this.$main.Home$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      }
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is converted and the throwable propagates
    // with its original type. The declared RuntimeException return is never produced, but it lets
    // callers write throw rethrow$(...) to end a path.
    throw (T)thrown;
  }
}
