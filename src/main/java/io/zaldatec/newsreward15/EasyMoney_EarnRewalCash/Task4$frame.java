/*
 * Routes calls made through ModuleMethod objects to the matching code in Task4, picking the target
 * by each method's integer selector. For each arity in use, a matchN method first checks the
 * arguments, stores them in the CallContext and returns 0, or returns a negative code naming the
 * first argument of the wrong type. The applyN method of the same arity then switches on the same
 * selector and calls either a static lambda on Task4 or an instance method on the Task4 object
 * held in $main. Selectors below 17 reach form helpers such as getSimpleName and dispatchEvent,
 * most selectors from 17 upward take no arguments, and a few event selectors take one, two or
 * four. Any selector not listed falls through to the ModuleBody superclass, and $main must be set
 * before any selector that uses it is applied.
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
 * Each public method is one switch over selectors, and the matchN and applyN method of an arity
 * must list the same selectors. If they differ, a call could be accepted in one and then handed to
 * the superclass in the other.
 */
public class Task4$frame extends ModuleBody {
   /**
    * The Task4 instance that instance-method selectors (for example 18, 103 and 126) call into;
    * static lambda selectors never read it. If it is null, only those instance cases fail, with a
    * NullPointerException when reached.
    */
   Task4 $main;

   /**
    * Runs zero-argument procedures after match0 has accepted them. It is declared to throw
    * Throwable, so unlike apply1, apply2 and apply4 it needs no try block, and any exception from
    * the Task4 code passes straight out. Each case returns the callee's result as the procedure's
    * value.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector names exactly one target and must agree with the case list in match0 below;
      // renumbering one table without the other sends calls to the wrong code or to the
      // superclass.
      switch (method.selector) {
         // Static lambdas on Task4 take no receiver, so these cases work even when $main has not
         // been set.
         case 17:
            return Task4.lambda2();
         // $define returns nothing, so the shared Values.empty object, the runtime's zero-values
         // result, is returned instead of null.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Task4.lambda3();
         case 20:
            return Task4.lambda5();
         case 21:
            return Task4.lambda4();
         case 22:
            return Task4.lambda7();
         case 23:
            return Task4.lambda9();
         case 24:
            return Task4.lambda11();
         case 25:
            return Task4.lambda13();
         case 26:
            return Task4.lambda15();
         case 27:
            return Task4.lambda17();
         case 28:
            return Task4.lambda19();
         case 29:
            return Task4.lambda21();
         case 30:
            return Task4.lambda23();
         case 31:
            return Task4.lambda25();
         case 32:
            return Task4.lambda27();
         case 33:
            return Task4.lambda29();
         case 34:
            return Task4.lambda31();
         case 35:
            return Task4.lambda33();
         case 36:
            return Task4.lambda35();
         case 37:
            return Task4.lambda37();
         case 38:
            return Task4.lambda39();
         case 39:
            return Task4.lambda41();
         case 40:
            return Task4.lambda43();
         // From selector 41 the lambda numbers run downward (lambda44, lambda42, lambda40 ...)
         // while the selectors keep rising, so no formula gives the lambda for a selector; read it
         // from its case. For example, selector 41 calls lambda44 and selector 60 calls lambda6.
         case 41:
            return Task4.lambda44();
         case 42:
            return Task4.lambda42();
         case 43:
            return Task4.lambda40();
         case 44:
            return Task4.lambda38();
         case 45:
            return Task4.lambda36();
         case 46:
            return Task4.lambda34();
         case 47:
            return Task4.lambda32();
         case 48:
            return Task4.lambda30();
         case 49:
            return Task4.lambda28();
         case 50:
            return Task4.lambda26();
         case 51:
            return Task4.lambda24();
         case 52:
            return Task4.lambda22();
         case 53:
            return Task4.lambda20();
         case 54:
            return Task4.lambda18();
         case 55:
            return Task4.lambda16();
         case 56:
            return Task4.lambda14();
         case 57:
            return Task4.lambda12();
         case 58:
            return Task4.lambda10();
         case 59:
            return Task4.lambda8();
         case 60:
            return Task4.lambda6();
         // At selector 61 the pattern restarts with odd lambdas rising from lambda47 to lambda83
         // at 79. From selector 80 (lambda84) they fall by two until selector 98 reaches lambda48,
         // after which 99 and 100 pick lambda46 and lambda45.
         case 61:
            return Task4.lambda47();
         case 62:
            return Task4.lambda49();
         case 63:
            return Task4.lambda51();
         case 64:
            return Task4.lambda53();
         case 65:
            return Task4.lambda55();
         case 66:
            return Task4.lambda57();
         case 67:
            return Task4.lambda59();
         case 68:
            return Task4.lambda61();
         case 69:
            return Task4.lambda63();
         case 70:
            return Task4.lambda65();
         case 71:
            return Task4.lambda67();
         case 72:
            return Task4.lambda69();
         case 73:
            return Task4.lambda71();
         case 74:
            return Task4.lambda73();
         case 75:
            return Task4.lambda75();
         case 76:
            return Task4.lambda77();
         case 77:
            return Task4.lambda79();
         case 78:
            return Task4.lambda81();
         case 79:
            return Task4.lambda83();
         case 80:
            return Task4.lambda84();
         case 81:
            return Task4.lambda82();
         case 82:
            return Task4.lambda80();
         case 83:
            return Task4.lambda78();
         case 84:
            return Task4.lambda76();
         case 85:
            return Task4.lambda74();
         case 86:
            return Task4.lambda72();
         case 87:
            return Task4.lambda70();
         case 88:
            return Task4.lambda68();
         case 89:
            return Task4.lambda66();
         case 90:
            return Task4.lambda64();
         case 91:
            return Task4.lambda62();
         case 92:
            return Task4.lambda60();
         case 93:
            return Task4.lambda58();
         case 94:
            return Task4.lambda56();
         case 95:
            return Task4.lambda54();
         case 96:
            return Task4.lambda52();
         case 97:
            return Task4.lambda50();
         case 98:
            return Task4.lambda48();
         case 99:
            return Task4.lambda46();
         case 100:
            return Task4.lambda45();
         case 101:
            return Task4.lambda85();
         // There is no case for 102. That selector takes four arguments and is handled by apply4
         // and match4, so a zero-argument call to it falls to the superclass.
         case 103:
            // Selectors that name a Task4 instance method go through $main because those are
            // instance methods; 103, 104 and 105 reach Task4$BackPressed, Task4$Initialize and
            // Task4$TitlebarBackButtonClicked.
            return this.$main.Task4$BackPressed();
         case 104:
            return this.$main.Task4$Initialize();
         case 105:
            return this.$main.Task4$TitlebarBackButtonClicked();
         case 106:
            return Task4.lambda86();
         case 107:
            return Task4.lambda87();
         case 108:
            return Task4.lambda88();
         case 109:
            return Task4.lambda89();
         case 110:
            return Task4.lambda90();
         case 111:
            return Task4.lambda91();
         case 112:
            return Task4.lambda92();
         case 113:
            return Task4.lambda93();
         case 114:
            return Task4.lambda94();
         case 115:
            return Task4.lambda95();
         case 116:
            return Task4.lambda96();
         case 117:
            return Task4.lambda97();
         case 118:
            return Task4.lambda98();
         case 119:
            return Task4.lambda99();
         case 120:
            return Task4.lambda100();
         case 121:
            return Task4.lambda101();
         case 122:
            return Task4.lambda102();
         case 123:
            return Task4.lambda103();
         case 124:
            return Task4.lambda104();
         case 125:
            return Task4.lambda105();
         // The View_N$Click handlers, for N from 1 to 20, are instance methods reached through
         // $main. They sit between runs of static lambdas at uneven spacing (126, 129, 132, 137,
         // 140 ...), so their selector numbers cannot be computed from N.
         case 126:
            return this.$main.View_1$Click();
         case 127:
            return Task4.lambda106();
         case 128:
            return Task4.lambda107();
         case 129:
            return this.$main.View_2$Click();
         case 130:
            return Task4.lambda108();
         case 131:
            return Task4.lambda109();
         case 132:
            return this.$main.View_3$Click();
         case 133:
            return Task4.lambda110();
         case 134:
            return Task4.lambda111();
         case 135:
            return Task4.lambda112();
         case 136:
            return Task4.lambda113();
         case 137:
            return this.$main.View_4$Click();
         case 138:
            return Task4.lambda114();
         case 139:
            return Task4.lambda115();
         case 140:
            return this.$main.View_5$Click();
         case 141:
            return Task4.lambda116();
         case 142:
            return Task4.lambda117();
         case 143:
            return this.$main.View_6$Click();
         case 144:
            return Task4.lambda118();
         case 145:
            return Task4.lambda119();
         case 146:
            return Task4.lambda120();
         case 147:
            return Task4.lambda121();
         case 148:
            return this.$main.View_7$Click();
         case 149:
            return Task4.lambda122();
         case 150:
            return Task4.lambda123();
         case 151:
            return this.$main.View_8$Click();
         case 152:
            return Task4.lambda124();
         case 153:
            return Task4.lambda125();
         case 154:
            return this.$main.View_9$Click();
         case 155:
            return Task4.lambda126();
         case 156:
            return Task4.lambda127();
         case 157:
            return Task4.lambda128();
         case 158:
            return Task4.lambda129();
         case 159:
            return this.$main.View_10$Click();
         case 160:
            return Task4.lambda130();
         case 161:
            return Task4.lambda131();
         case 162:
            return this.$main.View_11$Click();
         case 163:
            return Task4.lambda132();
         case 164:
            return Task4.lambda133();
         case 165:
            return this.$main.View_12$Click();
         case 166:
            return Task4.lambda134();
         case 167:
            return Task4.lambda135();
         case 168:
            return Task4.lambda136();
         case 169:
            return Task4.lambda137();
         case 170:
            return this.$main.View_13$Click();
         case 171:
            return Task4.lambda138();
         case 172:
            return Task4.lambda139();
         case 173:
            return this.$main.View_14$Click();
         case 174:
            return Task4.lambda140();
         case 175:
            return Task4.lambda141();
         case 176:
            return this.$main.View_15$Click();
         case 177:
            return Task4.lambda142();
         case 178:
            return Task4.lambda143();
         case 179:
            return Task4.lambda144();
         case 180:
            return Task4.lambda145();
         case 181:
            return this.$main.View_16$Click();
         case 182:
            return Task4.lambda146();
         case 183:
            return Task4.lambda147();
         case 184:
            return this.$main.View_17$Click();
         case 185:
            return Task4.lambda148();
         case 186:
            return Task4.lambda149();
         case 187:
            return this.$main.View_18$Click();
         case 188:
            return Task4.lambda150();
         case 189:
            return Task4.lambda151();
         case 190:
            return Task4.lambda152();
         case 191:
            return Task4.lambda153();
         case 192:
            return this.$main.View_19$Click();
         case 193:
            return Task4.lambda154();
         case 194:
            return Task4.lambda155();
         case 195:
            return this.$main.View_20$Click();
         case 196:
            return Task4.lambda156();
         case 197:
            return Task4.lambda157();
         // Selector 198 calls the instance method Click$Click on $main, just after the last View
         // handler at 195.
         case 198:
            return this.$main.Click$Click();
         case 199:
            return Task4.lambda158();
         case 200:
            return Task4.lambda159();
         case 201:
            return Task4.lambda160();
         case 202:
            return Task4.lambda161();
         case 203:
            return Task4.lambda162();
         case 204:
            return Task4.lambda163();
         case 205:
            return Task4.lambda164();
         case 206:
            return Task4.lambda165();
         case 207:
            return Task4.lambda166();
         case 208:
            return Task4.lambda167();
         case 209:
            return Task4.lambda168();
         case 210:
            return Task4.lambda169();
         case 211:
            return Task4.lambda170();
         case 212:
            return Task4.lambda171();
         case 213:
            return Task4.lambda172();
         case 214:
            return Task4.lambda173();
         case 215:
            return Task4.lambda174();
         case 216:
            return Task4.lambda175();
         case 217:
            return Task4.lambda176();
         case 218:
            return Task4.lambda177();
         case 219:
            return Task4.lambda178();
         case 220:
            return Task4.lambda179();
         case 221:
            return Task4.lambda180();
         case 222:
            return Task4.lambda181();
         case 223:
            return Task4.lambda182();
         case 224:
            return Task4.lambda183();
         // Selector 225 is skipped because it is a two-argument handler served by apply2; the
         // lambdas resume at 226 with lambda184.
         case 226:
            return Task4.lambda184();
         case 227:
            return Task4.lambda185();
         // 228 and 229 are also two-argument handlers in apply2, so the table jumps from 227 to
         // 230.
         case 230:
            return Task4.lambda186();
         case 231:
            return Task4.lambda187();
         // 232 and 233 are two-argument handlers as well, so the table jumps from 231 to 234.
         case 234:
            return Task4.lambda188();
         case 235:
            return Task4.lambda189();
         // Selectors 236 and 237 are zero-argument Click_Ads handlers on $main. Their neighbours
         // 238 and 239 take two and one arguments and live in apply2 and apply1.
         case 236:
            return this.$main.Click_Ads$AdLoaded();
         case 237:
            return this.$main.Click_Ads$AdLeftApplication();
         case 240:
            return Task4.lambda190();
         case 241:
            return Task4.lambda191();
         case 242:
            return Task4.lambda192();
         case 243:
            return Task4.lambda193();
         // Clock3$Timer at 244 and Clock4$Timer at 250 are instance methods reached through $main;
         // 250 is the highest selector this class handles in any method.
         case 244:
            return this.$main.Clock3$Timer();
         case 245:
            return Task4.lambda194();
         case 246:
            return Task4.lambda195();
         case 247:
            return this.$main.Impression_Ads$AdLoaded();
         case 248:
            return Task4.lambda196();
         case 249:
            return Task4.lambda197();
         case 250:
            return this.$main.Clock4$Timer();
         // Selectors not listed here, including every one below 17 and those that take arguments,
         // are passed to ModuleBody's own apply0. This class therefore adds cases without
         // replacing the superclass behaviour.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Decides whether a zero-argument call to proc is accepted and, if so, primes the context for
    * apply0. Every listed case does the same three assignments and returns 0, with nothing to
    * type-check. The listed selectors must be exactly those in apply0; one present here but absent
    * there would be accepted and then handed to super.apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            // The procedure is saved in the context so the runtime can run it later, once matching
            // has succeeded.
            context.proc = proc;
            // pc holds the number of stored arguments, 0 here; match1, match2 and match4 set 1, 2
            // and 4, which pairs each accepted call with apply1, apply2 or apply4.
            context.pc = 0;
            // Returning 0 reports a match; the match methods in this class signal rejection only
            // with negative values.
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // As in apply0, 102 is absent because that selector takes four arguments and is matched
         // by match4.
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 225 is absent for the same reason as in apply0: match2 handles it, along with 228, 229,
         // 232, 233 and 238, while match1 handles 239.
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unlisted selectors are left to ModuleBody's match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks a one-argument call before apply1 runs it. Cases 1, 2, 11, 12 and 239 accept any
    * object, 4 and 6 need a Symbol, and 13 needs a Throwable. Because the Symbol checks mirror the
    * casts in apply1, a call accepted here never fails those casts.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // A non-Symbol is rejected before anything is written, so the context is left
            // untouched.
            if (!(value1 instanceof Symbol)) {
               // -786431 is what this class returns whenever the first argument has the wrong
               // type. match4 returns -786430, -786429 and -786428 for the second, third and
               // fourth, so the code steps up by one per argument position.
               return -786431;
            }

            // On success the value is kept in value1, alongside the proc and pc that identify the
            // call for apply1.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 13 accepts only a Throwable and rejects anything else with the first-argument
         // code, even though apply1 passes the object on without a cast.
         case 13:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 239 is the only one-argument event handler. It is accepted with no type check
         // and reaches Click_Ads$AdFailedToShow on $main.
         case 239:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Any other selector, including 3, 7 and all the zero-argument ones, is left to
         // ModuleBody's match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument call. The switch sits inside a try block so that any Throwable from the
    * Task4 method goes through rethrow, which lets this method keep a signature with no throws
    * clause.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               // getSimpleName's result is returned as is, while the helpers below whose results
               // are not used return Values.empty.
               return this.$main.getSimpleName(arg);
            case 2:
               // Whatever androidLogForm does, the procedure's result is Values.empty.
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  // After match1 this cast cannot fail, because match1 already required a Symbol;
                  // the catch matters only when apply1 is called directly with some other object.
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // WrongType carries the procedure's runtime name, the 1-based argument position
                  // and the bad value, then passes through the outer catch and rethrow like any
                  // other throwable.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // One-argument form of the lookup; the form with an extra value uses the same
               // selector 4 in apply2 and differs only by arity.
               return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 6:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances,
               // so identity tests against Boolean.FALSE, like the one in apply4, behave
               // correctly.
               return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               // The argument reaches the Task4 object unchanged; nothing here checks its type.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               // Unlike match1, this case does no cast, so a direct apply1 call with a
               // non-Throwable still reaches processException as a plain Object.
               this.$main.processException(arg);
               return Values.empty;
            case 239:
               // The handler's own return value becomes the result, unlike the helpers above that
               // yield Values.empty.
               return this.$main.Click_Ads$AdFailedToShow(arg);
            default:
               // Other selectors go to ModuleBody's apply1, and anything it throws also goes
               // through the catch below.
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw in front of the call tells Java that this
         // branch ends here, so no return is needed after the catch.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument calls: form-environment helpers for selectors 3, 4, 7, 8, 10 and 16, and
    * event handlers for 225, 228, 229, 232, 233 and 238. Only 3, 4 and 7 cast their first argument
    * to Symbol, and the second argument is always passed on uncast. Exceptions leave through
    * rethrow as in apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3:
               Symbol formSymbol;
               try {
                  formSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // arg2 goes to addToFormEnvironment with the symbol, and the procedure's result is
               // always Values.empty.
               this.$main.addToFormEnvironment(formSymbol, arg2);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Two-argument lookup, sharing selector 4 with the one-argument form in apply1; the
               // arity alone decides which of the two is used.
               return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 7:
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 8:
               // Selectors 8 and 10 take untyped arguments, and the Task4 methods receive them
               // exactly as matched.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // lookupHandler's result is returned directly to the caller.
               return this.$main.lookupHandler(arg1, arg2);
            case 225:
               // From here on the cases are event handlers on $main, and each returns the
               // handler's own value instead of Values.empty.
               return this.$main.Coin_Added$GotValue(arg1, arg2);
            case 228:
               return this.$main.Task4_Information$DataChanged(arg1, arg2);
            case 229:
               return this.$main.Task4_Information$GotValue(arg1, arg2);
            case 232:
               return this.$main.Task4_Amount$DataChanged(arg1, arg2);
            case 233:
               return this.$main.Task4_Amount$GotValue(arg1, arg2);
            case 238:
               // Selector 238 takes two arguments and its neighbour 239 takes one, so the two sit
               // in different apply methods because of their arity.
               return this.$main.Click_Ads$AdFailedToLoad(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a two-argument call before apply2 runs it. Only the first argument is ever
    * type-checked, and only for 3, 4 and 7. On failure it returns the first-argument code without
    * storing anything; on success it stores both values and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // Mirrors the Symbol cast in apply2 for add-to-form-environment, so a matched call
            // never reaches that cast's WrongType.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc 2 records two stored arguments, pairing this call with apply2.
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 accept any two values, and apply2 does no casts for them either,
         // so the two tables agree.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The event selectors match like the untyped helpers; the list here must cover 225, 228,
         // 229, 232, 233 and 238 exactly as apply2 does.
         case 225:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 228:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 229:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 232:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 233:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 238:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted selectors fall back to ModuleBody's match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument calls: addToComponents (9), dispatchEvent (14), dispatchGenericEvent (15)
    * and Task4$ErrorOccurred (102). dispatchEvent's arguments are cast in order, and the first
    * failed cast throws WrongType naming its position. So a bad third argument is reported as
    * position 3 even if the fourth is also wrong.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               // All four arguments pass through uncast, and the procedure's result is
               // Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               Component component;
               try {
                  // Each cast has its own catch so the WrongType reports both the dispatchEvent
                  // name and the exact argument position.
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
                  // arg4 must be an actual Object[]; a List or other collection fails here and is
                  // reported as position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in
               // apply1.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // The third argument is read as a flag without a cast, and any value other than the
               // Boolean.FALSE instance counts as true. For example, Boolean.TRUE, the number 0 or
               // a string all give true, and only Boolean.FALSE gives false. The test compares
               // references.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Any result of dispatchGenericEvent is not used; the procedure yields
               // Values.empty.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            case 102:
               // The handler's own value is returned, and its four arguments reach it uncast.
               return this.$main.Task4$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a four-argument call. Selectors 9 and 102 accept anything, 14 requires Component,
    * String, String and Object[], and 15 requires Component, String, any value and Object[].
    * Checks run from the first argument to the last and stop at the first failure, returning the
    * code for that position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // A failed first check returns before anything is stored.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // Each value is stored as soon as it passes its check. If a later check fails, the
               // context keeps the earlier values but proc and pc are not set, so the call is
               // never primed.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  // Second-argument code. For example, with value1 a Component and value2 an
                  // Integer, the method stores value1 and returns -786430.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // Only a real Object[] passes. This matches the cast in apply4, so a matched
                     // call never raises WrongType for position 4.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // value3 is stored unchecked because apply4 reads it only through the
                  // Boolean.FALSE comparison, which accepts any object.
                  context.value3 = value3;
                  // The fourth-argument test is the reverse of case 14 but gives the same outcome:
                  // an Object[] is stored and accepted, and anything else returns the
                  // fourth-argument code.
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         // Selector 102 takes any four values, matching apply4, which calls Task4$ErrorOccurred
         // without casts.
         case 102:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Other selectors go to ModuleBody's match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchanged, checked or not.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it never fails. At call sites T is
      // inferred as RuntimeException, which lets callers throw checked exceptions without
      // declaring them. The declared return value is never produced because this line always
      // throws.
      throw (T) thrown;
   }
}
