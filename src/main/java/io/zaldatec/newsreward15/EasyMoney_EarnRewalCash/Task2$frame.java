/*
 * Routes each call to a Task2 procedure by the integer selector on its ModuleMethod, in two steps
 * per call arity. First, the matchN methods (for 0, 1, 2 and 4 arguments) check the selector and,
 * for some selectors, the argument types. A match stores the arguments in the CallContext value
 * fields, sets proc to the method and pc to the argument count, and returns 0. Then the applyN
 * methods switch on the same selector and forward to either a static Task2.lambdaN method or an
 * instance method on the Task2 object in $main, returning Values.empty where the callee's result
 * is not passed back. Selectors not listed go to the ModuleBody superclass, and apply1, apply2 and
 * apply4 pass any throwable on unchanged through the generic rethrow helper.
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
 * Dispatches the procedures of the Task2 module by their selector.
 */
public class Task2$frame extends ModuleBody {
  /**
   * Task2 object that receives every selector forwarded to an instance method: 18, 103 to 105, the
   * View_N$Click, Click$Click, ad and timer cases in apply0, and every case in apply1, apply2 and
   * apply4. It must be set before any of those selectors is applied, or the call throws
   * NullPointerException. Selectors that go to static Task2.lambdaN methods never read it, so they
   * still work while it is null.
   */
  Task2 $main;
  /**
   * Accepts zero-argument calls for selectors 17 to 250, except 102, 225, 228, 229, 232, 233, 238
   * and 239, which take arguments and are matched in match1, match2 or match4. No argument types
   * are checked here. Each listed case records the method in proc, sets pc to 0 and returns 0. Any
   * other selector, including 1 to 16, is left to ModuleBody.match0. For example, selector 104
   * with no arguments returns 0 here, while selector 102 falls through to the superclass.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case below has the same body and differs only in its label. Adding a zero-argument
    // procedure therefore means adding its selector both here and in apply0. A selector listed in
    // only one of the two switches reaches the superclass on the other step instead of running its
    // Task2 target.
    switch (moduleMethod.selector) {
      case 17: {
        // Storing the method in proc lets the apply step that follows find this ModuleMethod, and
        // with it the selector, again without searching.
        callContext.proc = moduleMethod;
        // pc carries the argument count: 0 in match0, 1 in match1, 2 in match2 and 4 in match4.
        // The value must agree with the applyN method that has a case for the same selector, so a
        // selector must never be moved between switches without moving its apply case as well.
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // The run of labels jumps from 101 to 103 here. Selector 102 takes four arguments and is
      // matched only in match4, so a zero-argument call to it reaches ModuleBody.match0.
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // From here the labels skip 225, 228, 229, 232, 233, 238 and 239. These are the
      // argument-taking selectors matched in match2 and match1, so each selector from 17 to 250 is
      // listed in exactly one matchN method.
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 235: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 241: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 243: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 247: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 248: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 249: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 250 is the highest selector in any switch of this class. A larger selector reaches the
      // superclass in every matchN and applyN method.
      case 250: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Every listed case returns before this line, so only unlisted selectors get here. The
    // superclass result is returned instead of 0, which leaves the decision for unknown selectors
    // to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Matches one-argument calls. Selectors 1, 2, 11, 12 and 239 accept any value. Selectors 4 and 6
   * require a Symbol, and 13 requires a Throwable. When such a check fails, the case returns
   * -786431 without storing anything. On success the argument goes into value1 and pc is set to 1.
   * For example, selector 6 with a Symbol returns 0, but selector 6 with a String returns -786431
   * and leaves callContext unchanged.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 4 is also listed in match2, so the same procedure can be called with one or two
      // arguments. apply1 then calls the one-parameter lookupInFormEnvironment, and apply2 calls
      // the two-parameter one.
      case 4: {
        // This test mirrors the Symbol cast in apply1. A call that goes through match first is
        // therefore rejected here with a return code and never reaches that cast with a non-Symbol
        // value.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors 11 and 12 take any object. apply1 passes it uncast to addToFormDoAfterCreation
      // or sendError and then returns Values.empty.
      case 11: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        // Selector 13 matches only when its argument is a Throwable. Any other value gets the
        // first-argument mismatch code.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        // The Throwable check has no matching cast in apply1, which passes the value to
        // processException as a plain Object. This test is the only type check for selector 13.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // 239 is the only one-argument selector above 16. apply1 hands its argument to
      // Click_Ads$AdFailedToShow and returns that method's result.
      case 239: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // Selectors missing from the switch above, such as 3 or 17 called with one argument, are
    // passed to ModuleBody.match1.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Matches two-argument calls. Only the first argument is ever type-checked. Selectors 3, 4 and 7
   * require a Symbol there and return -786431 otherwise. Selectors 8, 10, 16, 225, 228, 229, 232,
   * 233 and 238 take any pair. The second argument is never tested, so for selector 3 the pair
   * (Symbol, null) still matches, with value2 set to null.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        // value1 is written only after its test passes. A rejected call therefore returns before
        // touching value1, value2, proc or pc.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 8 and 10 store both values unchecked. apply2 forwards them to addToEvents or
      // addToGlobalVars and returns Values.empty.
      case 8: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 225 to 238 in this switch are forwarded by apply2 to instance methods on $main,
      // whose results are returned as they are.
      case 225: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 228: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 229: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 232: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 233: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 238: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
    // Two-argument calls to any other selector are decided by ModuleBody.match2.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  /**
   * Matches four-argument calls for selectors 9, 14, 15 and 102. Selectors 9 and 102 accept any
   * four values. Selectors 14 and 15 test their arguments in order and stop at the first failure,
   * returning -786431, -786430, -786429 or -786428 for a failure at position 1, 2, 3 or 4. The
   * code rises by one per position, so the return value shows which argument was rejected.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // Each value is stored as soon as its own test passes. A failure at a later position
        // therefore leaves the earlier value fields already written, but proc and pc untouched.
        // For example, a Component followed by an Integer sets value1 and returns -786430.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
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
      }
      // Selector 15 tests positions 1, 2 and 4 but not 3, so it never returns -786429. Its third
      // argument is read in apply4 as a truth value rather than cast to a type.
      case 15: {
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Selector 102 is the only four-argument selector above 16 and is matched without checks.
      // apply4 passes all four values to Task2$ErrorOccurred.
      case 102: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    // Four-argument calls to unlisted selectors, and selector 14 or 15 reached with no error, go
    // no further than their own case. Only other selectors reach ModuleBody.match4.
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

  /**
   * Runs a zero-argument selector after match0 has accepted it. Most cases call a static
   * Task2.lambdaN method and return its result. Selector 18 calls $main.$define, and a set of
   * others, such as 103 to 105 and 126, call methods on $main. This method declares throws
   * Throwable, so unlike apply1, apply2 and apply4 it needs no try and rethrow wrapper, and
   * exceptions leave it directly.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // The lambda numbers do not follow the selectors in order, so a selector's target cannot be
      // worked out by arithmetic. For example, 17 goes to lambda2, 19 to lambda3, 20 to lambda5
      // and 21 to lambda4.
      case 17: {
        return Task2.lambda2();
      }
      case 18: {
        // This is the only apply0 case that does not return its callee's result. Values.empty is
        // returned instead.
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return Task2.lambda3();
      }
      case 20: {
        return Task2.lambda5();
      }
      case 21: {
        return Task2.lambda4();
      }
      case 22: {
        return Task2.lambda7();
      }
      case 23: {
        return Task2.lambda9();
      }
      case 24: {
        return Task2.lambda11();
      }
      case 25: {
        return Task2.lambda13();
      }
      case 26: {
        return Task2.lambda15();
      }
      case 27: {
        return Task2.lambda17();
      }
      case 28: {
        return Task2.lambda19();
      }
      case 29: {
        return Task2.lambda21();
      }
      case 30: {
        return Task2.lambda23();
      }
      case 31: {
        return Task2.lambda25();
      }
      case 32: {
        return Task2.lambda27();
      }
      case 33: {
        return Task2.lambda29();
      }
      case 34: {
        return Task2.lambda31();
      }
      case 35: {
        return Task2.lambda33();
      }
      case 36: {
        return Task2.lambda35();
      }
      case 37: {
        return Task2.lambda37();
      }
      case 38: {
        return Task2.lambda39();
      }
      case 39: {
        return Task2.lambda41();
      }
      case 40: {
        return Task2.lambda43();
      }
      // From 22 to 40 the selectors take the odd lambdas 7 to 43 in steps of two. Selector 41
      // takes lambda44. Selectors 42 to 60 take the even lambdas from 42 down to 6. So 40 gives
      // lambda43, 41 gives lambda44, 42 gives lambda42 and 60 gives lambda6.
      case 41: {
        return Task2.lambda44();
      }
      case 42: {
        return Task2.lambda42();
      }
      case 43: {
        return Task2.lambda40();
      }
      case 44: {
        return Task2.lambda38();
      }
      case 45: {
        return Task2.lambda36();
      }
      case 46: {
        return Task2.lambda34();
      }
      case 47: {
        return Task2.lambda32();
      }
      case 48: {
        return Task2.lambda30();
      }
      case 49: {
        return Task2.lambda28();
      }
      case 50: {
        return Task2.lambda26();
      }
      case 51: {
        return Task2.lambda24();
      }
      case 52: {
        return Task2.lambda22();
      }
      case 53: {
        return Task2.lambda20();
      }
      case 54: {
        return Task2.lambda18();
      }
      case 55: {
        return Task2.lambda16();
      }
      case 56: {
        return Task2.lambda14();
      }
      case 57: {
        return Task2.lambda12();
      }
      case 58: {
        return Task2.lambda10();
      }
      case 59: {
        return Task2.lambda8();
      }
      case 60: {
        return Task2.lambda6();
      }
      // Selectors 61 to 100 repeat the same mirrored shape. Selectors 61 to 79 take the odd
      // lambdas 47 to 83, 80 takes lambda84, 81 to 99 take the even lambdas from 82 down to 46,
      // and 100 takes lambda45.
      case 61: {
        return Task2.lambda47();
      }
      case 62: {
        return Task2.lambda49();
      }
      case 63: {
        return Task2.lambda51();
      }
      case 64: {
        return Task2.lambda53();
      }
      case 65: {
        return Task2.lambda55();
      }
      case 66: {
        return Task2.lambda57();
      }
      case 67: {
        return Task2.lambda59();
      }
      case 68: {
        return Task2.lambda61();
      }
      case 69: {
        return Task2.lambda63();
      }
      case 70: {
        return Task2.lambda65();
      }
      case 71: {
        return Task2.lambda67();
      }
      case 72: {
        return Task2.lambda69();
      }
      case 73: {
        return Task2.lambda71();
      }
      case 74: {
        return Task2.lambda73();
      }
      case 75: {
        return Task2.lambda75();
      }
      case 76: {
        return Task2.lambda77();
      }
      case 77: {
        return Task2.lambda79();
      }
      case 78: {
        return Task2.lambda81();
      }
      case 79: {
        return Task2.lambda83();
      }
      case 80: {
        return Task2.lambda84();
      }
      case 81: {
        return Task2.lambda82();
      }
      case 82: {
        return Task2.lambda80();
      }
      case 83: {
        return Task2.lambda78();
      }
      case 84: {
        return Task2.lambda76();
      }
      case 85: {
        return Task2.lambda74();
      }
      case 86: {
        return Task2.lambda72();
      }
      case 87: {
        return Task2.lambda70();
      }
      case 88: {
        return Task2.lambda68();
      }
      case 89: {
        return Task2.lambda66();
      }
      case 90: {
        return Task2.lambda64();
      }
      case 91: {
        return Task2.lambda62();
      }
      case 92: {
        return Task2.lambda60();
      }
      case 93: {
        return Task2.lambda58();
      }
      case 94: {
        return Task2.lambda56();
      }
      case 95: {
        return Task2.lambda54();
      }
      case 96: {
        return Task2.lambda52();
      }
      case 97: {
        return Task2.lambda50();
      }
      case 98: {
        return Task2.lambda48();
      }
      case 99: {
        return Task2.lambda46();
      }
      case 100: {
        return Task2.lambda45();
      }
      // lambda85 at 101 ends the mirrored runs. From 106 onward, the static cases take lambda
      // numbers that rise by one each time, skipping over the selectors that go to $main. So 106
      // gives lambda86, 125 gives lambda105 and 127 gives lambda106.
      case 101: {
        return Task2.lambda85();
      }
      // Selectors 103, 104 and 105 are the first instance cases after 18. Each returns whatever
      // the Task2 method returns and needs $main to be set.
      case 103: {
        return this.$main.Task2$BackPressed();
      }
      case 104: {
        return this.$main.Task2$Initialize();
      }
      case 105: {
        return this.$main.Task2$TitlebarBackButtonClicked();
      }
      case 106: {
        return Task2.lambda86();
      }
      case 107: {
        return Task2.lambda87();
      }
      case 108: {
        return Task2.lambda88();
      }
      case 109: {
        return Task2.lambda89();
      }
      case 110: {
        return Task2.lambda90();
      }
      case 111: {
        return Task2.lambda91();
      }
      case 112: {
        return Task2.lambda92();
      }
      case 113: {
        return Task2.lambda93();
      }
      case 114: {
        return Task2.lambda94();
      }
      case 115: {
        return Task2.lambda95();
      }
      case 116: {
        return Task2.lambda96();
      }
      case 117: {
        return Task2.lambda97();
      }
      case 118: {
        return Task2.lambda98();
      }
      case 119: {
        return Task2.lambda99();
      }
      case 120: {
        return Task2.lambda100();
      }
      case 121: {
        return Task2.lambda101();
      }
      case 122: {
        return Task2.lambda102();
      }
      case 123: {
        return Task2.lambda103();
      }
      case 124: {
        return Task2.lambda104();
      }
      case 125: {
        return Task2.lambda105();
      }
      // The instance cases View_1$Click to View_20$Click sit at selectors 126, 129, 132, 137, 140,
      // 143 and so on, up to 195. The gaps between them hold either two or four static lambdas,
      // giving a repeating spacing of 3, 3, 5.
      case 126: {
        return this.$main.View_1$Click();
      }
      case 127: {
        return Task2.lambda106();
      }
      case 128: {
        return Task2.lambda107();
      }
      case 129: {
        return this.$main.View_2$Click();
      }
      case 130: {
        return Task2.lambda108();
      }
      case 131: {
        return Task2.lambda109();
      }
      case 132: {
        return this.$main.View_3$Click();
      }
      case 133: {
        return Task2.lambda110();
      }
      case 134: {
        return Task2.lambda111();
      }
      case 135: {
        return Task2.lambda112();
      }
      case 136: {
        return Task2.lambda113();
      }
      case 137: {
        return this.$main.View_4$Click();
      }
      case 138: {
        return Task2.lambda114();
      }
      case 139: {
        return Task2.lambda115();
      }
      case 140: {
        return this.$main.View_5$Click();
      }
      case 141: {
        return Task2.lambda116();
      }
      case 142: {
        return Task2.lambda117();
      }
      case 143: {
        return this.$main.View_6$Click();
      }
      case 144: {
        return Task2.lambda118();
      }
      case 145: {
        return Task2.lambda119();
      }
      case 146: {
        return Task2.lambda120();
      }
      case 147: {
        return Task2.lambda121();
      }
      case 148: {
        return this.$main.View_7$Click();
      }
      case 149: {
        return Task2.lambda122();
      }
      case 150: {
        return Task2.lambda123();
      }
      case 151: {
        return this.$main.View_8$Click();
      }
      case 152: {
        return Task2.lambda124();
      }
      case 153: {
        return Task2.lambda125();
      }
      case 154: {
        return this.$main.View_9$Click();
      }
      case 155: {
        return Task2.lambda126();
      }
      case 156: {
        return Task2.lambda127();
      }
      case 157: {
        return Task2.lambda128();
      }
      case 158: {
        return Task2.lambda129();
      }
      case 159: {
        return this.$main.View_10$Click();
      }
      case 160: {
        return Task2.lambda130();
      }
      case 161: {
        return Task2.lambda131();
      }
      case 162: {
        return this.$main.View_11$Click();
      }
      case 163: {
        return Task2.lambda132();
      }
      case 164: {
        return Task2.lambda133();
      }
      case 165: {
        return this.$main.View_12$Click();
      }
      case 166: {
        return Task2.lambda134();
      }
      case 167: {
        return Task2.lambda135();
      }
      case 168: {
        return Task2.lambda136();
      }
      case 169: {
        return Task2.lambda137();
      }
      case 170: {
        return this.$main.View_13$Click();
      }
      case 171: {
        return Task2.lambda138();
      }
      case 172: {
        return Task2.lambda139();
      }
      case 173: {
        return this.$main.View_14$Click();
      }
      case 174: {
        return Task2.lambda140();
      }
      case 175: {
        return Task2.lambda141();
      }
      case 176: {
        return this.$main.View_15$Click();
      }
      case 177: {
        return Task2.lambda142();
      }
      case 178: {
        return Task2.lambda143();
      }
      case 179: {
        return Task2.lambda144();
      }
      case 180: {
        return Task2.lambda145();
      }
      case 181: {
        return this.$main.View_16$Click();
      }
      case 182: {
        return Task2.lambda146();
      }
      case 183: {
        return Task2.lambda147();
      }
      case 184: {
        return this.$main.View_17$Click();
      }
      case 185: {
        return Task2.lambda148();
      }
      case 186: {
        return Task2.lambda149();
      }
      case 187: {
        return this.$main.View_18$Click();
      }
      case 188: {
        return Task2.lambda150();
      }
      case 189: {
        return Task2.lambda151();
      }
      case 190: {
        return Task2.lambda152();
      }
      case 191: {
        return Task2.lambda153();
      }
      case 192: {
        return this.$main.View_19$Click();
      }
      case 193: {
        return Task2.lambda154();
      }
      case 194: {
        return Task2.lambda155();
      }
      case 195: {
        return this.$main.View_20$Click();
      }
      case 196: {
        return Task2.lambda156();
      }
      case 197: {
        return Task2.lambda157();
      }
      case 198: {
        // Click$Click at 198 is the last instance case in this run. Selectors 199 to 224 are all
        // static and map to lambda158 through lambda183, one to one in order.
        return this.$main.Click$Click();
      }
      case 199: {
        return Task2.lambda158();
      }
      case 200: {
        return Task2.lambda159();
      }
      case 201: {
        return Task2.lambda160();
      }
      case 202: {
        return Task2.lambda161();
      }
      case 203: {
        return Task2.lambda162();
      }
      case 204: {
        return Task2.lambda163();
      }
      case 205: {
        return Task2.lambda164();
      }
      case 206: {
        return Task2.lambda165();
      }
      case 207: {
        return Task2.lambda166();
      }
      case 208: {
        return Task2.lambda167();
      }
      case 209: {
        return Task2.lambda168();
      }
      case 210: {
        return Task2.lambda169();
      }
      case 211: {
        return Task2.lambda170();
      }
      case 212: {
        return Task2.lambda171();
      }
      case 213: {
        return Task2.lambda172();
      }
      case 214: {
        return Task2.lambda173();
      }
      case 215: {
        return Task2.lambda174();
      }
      case 216: {
        return Task2.lambda175();
      }
      case 217: {
        return Task2.lambda176();
      }
      case 218: {
        return Task2.lambda177();
      }
      case 219: {
        return Task2.lambda178();
      }
      case 220: {
        return Task2.lambda179();
      }
      case 221: {
        return Task2.lambda180();
      }
      case 222: {
        return Task2.lambda181();
      }
      case 223: {
        return Task2.lambda182();
      }
      case 224: {
        return Task2.lambda183();
      }
      // Selectors 225, 228, 229, 232, 233, 238 and 239 are absent here because they take
      // arguments. A zero-argument call to any of them is already turned away in match0, which
      // leaves it to the superclass.
      case 226: {
        return Task2.lambda184();
      }
      case 227: {
        return Task2.lambda185();
      }
      case 230: {
        return Task2.lambda186();
      }
      case 231: {
        return Task2.lambda187();
      }
      case 234: {
        return Task2.lambda188();
      }
      case 235: {
        return Task2.lambda189();
      }
      case 236: {
        // 236, 237, 244, 247 and 250 are the instance cases in this tail. The static lambdas
        // between them continue in order, from lambda190 at 240 to lambda197 at 249.
        return this.$main.Click_Ads$AdLoaded();
      }
      case 237: {
        return this.$main.Click_Ads$AdLeftApplication();
      }
      case 240: {
        return Task2.lambda190();
      }
      case 241: {
        return Task2.lambda191();
      }
      case 242: {
        return Task2.lambda192();
      }
      case 243: {
        return Task2.lambda193();
      }
      case 244: {
        return this.$main.Clock3$Timer();
      }
      case 245: {
        return Task2.lambda194();
      }
      case 246: {
        return Task2.lambda195();
      }
      case 247: {
        return this.$main.Impression_Ads$AdLoaded();
      }
      case 248: {
        return Task2.lambda196();
      }
      case 249: {
        return Task2.lambda197();
      }
      case 250: {
        return this.$main.Clock4$Timer();
      }
    }
    // Any selector not listed here, including the argument-taking ones, goes to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs a one-argument selector. Cases 2, 11, 12 and 13 call a method on $main and return
   * Values.empty, while 1, 4, 6 and 239 return what the call produced. The whole switch sits in a
   * try block whose catch passes every throwable to rethrow, which throws it unchanged. This lets
   * checked exceptions from the callees leave a method that declares none.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1: {
          return this.$main.getSimpleName(obj);
        }
        case 2: {
          this.$main.androidLogForm(obj);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            // The cast has its own try, so a non-Symbol argument becomes a WrongType that names
            // the Scheme procedure and argument position 1, instead of a bare ClassCastException.
            // That WrongType then passes through the outer catch and rethrow unchanged.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants. A
          // false result therefore passes the same identity test for false used in apply4.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        }
        case 12: {
          this.$main.sendError(obj);
          return Values.empty;
        }
        case 13: {
          // obj is passed without a cast here, since only match1 checks that it is a Throwable.
          this.$main.processException(obj);
          return Values.empty;
        }
        case 239: {
          return this.$main.Click_Ads$AdFailedToShow(obj);
        }
      }
      // Unlisted selectors reach the superclass inside the same try, so exceptions from
      // ModuleBody.apply1 also go through rethrow.
      return super.apply1(moduleMethod, obj);
    } catch (Throwable undeclared) {
      // rethrow never returns normally. The throw in front of the call only lets Java see that
      // this path ends here, so no return statement is needed after it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol, each
   * reporting a WrongType that names its own procedure. Selectors 3, 7, 8 and 10 return
   * Values.empty after their call, while 4, 16 and the 225 to 238 cases return their callee's
   * result. As in apply1, every throwable is passed on unchanged through rethrow.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // The two-argument form passes obj2 as the second argument of lookupInFormEnvironment,
          // while the one-argument form in apply1 calls the single-parameter overload.
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          // Selector 7 differs from 3 only in its target, addToGlobalVarEnvironment, and in the
          // procedure name reported by WrongType.
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8: {
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        }
        case 16: {
          // lookupHandler receives both values uncast, and its result is returned directly.
          return this.$main.lookupHandler(obj, obj2);
        }
        case 225: {
          // The instance cases from 225 to 238 pass both values uncast, so any pair of objects
          // reaches the Task2 method.
          return this.$main.Coin_Added$GotValue(obj, obj2);
        }
        case 228: {
          return this.$main.Task2_Information$DataChanged(obj, obj2);
        }
        case 229: {
          return this.$main.Task2_Information$GotValue(obj, obj2);
        }
        case 232: {
          return this.$main.Task2_Amount$DataChanged(obj, obj2);
        }
        case 233: {
          return this.$main.Task2_Amount$GotValue(obj, obj2);
        }
        case 238: {
          return this.$main.Click_Ads$AdFailedToLoad(obj, obj2);
        }
      }
      // Other two-argument selectors go to ModuleBody.apply2, still inside the try, so their
      // exceptions also pass through rethrow.
      return super.apply2(moduleMethod, obj, obj2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a four-argument selector. Selector 9 passes its values uncast to addToComponents.
   * Selector 14 casts all four before calling dispatchEvent. Selector 15 casts three and derives a
   * boolean from the third. Selector 102 passes its values to Task2$ErrorOccurred and returns that
   * result. The casts run in argument order, so the first bad argument is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            // Each cast has its own try, so WrongType names dispatchEvent and the exact 1-based
            // position. For example, an Integer as obj3 gives a WrongType with position 3, after
            // obj and obj2 have already been cast.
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
          // The boolean result of dispatchEvent is boxed to the shared Boolean constants, so false
          // comes back as the very Boolean.FALSE instance that the identity test in selector 15
          // treats as false.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            // In selector 15 the second argument is the event name, whereas in selector 14 it is
            // the component name, so the four arguments of the two selectors do not line up one to
            // one.
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // Scheme truth rule: only the shared Boolean.FALSE instance counts as false. Any other
          // value counts as true, including null, the number 0, an empty string or a Boolean false
          // made through a constructor. For example, obj3 = Boolean.FALSE gives a false
          // notAlreadyHandled, while obj3 = Integer 0 gives a true one.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            // Position 4 is reported here even though position 3 has no cast, which keeps
            // WrongType positions tied to the argument order.
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // The call's result is not returned; Values.empty is returned instead, unlike selector
          // 14, which returns a Boolean.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 102: {
          // Task2$ErrorOccurred receives all four values uncast, and its result is returned as it
          // is.
          return this.$main.Task2$ErrorOccurred(obj, obj2, obj3, obj4);
        }
      }
      // Four-argument calls to unlisted selectors go to ModuleBody.apply4 inside the same try.
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable unchecked, so callers can use it in a throw statement.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so this cast is erased and checks
    // nothing. The original throwable, checked or not, is thrown as it is, without being wrapped,
    // and the declared RuntimeException return value is never produced.
    throw (T) thrown;
  }
}
