// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a frame's matchN and applyN fall
// back to for a selector they do not serve: a match that refuses and an apply that throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** A refusal for an argument of the wrong type; the frames add the argument's position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  /** A refusal for a selector that takes another number of arguments. */
  public static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw noBody(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw noBody(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noBody(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noBody(proc, 4);
  }

  private static IllegalStateException noBody(ModuleMethod proc, int argCount)
  {
    return new IllegalStateException("no body for selector " + proc.selector + " with " + argCount + " arguments");
  }
}
