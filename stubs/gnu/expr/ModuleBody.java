// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults under a screen's frame, for selectors that it does not claim.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A frame overrides the matchK and applyK methods for its own selectors and leaves the rest to
 * these: a match refuses with NO_MATCH, and an apply throws.
 */
public abstract class ModuleBody
{
  /** A match's answer when no procedure of the frame takes that selector with that many arguments. */
  public static final int NO_MATCH = -1;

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

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw refused(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw refused(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw refused(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw refused(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refused(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw refused(proc, args.length);
  }

  static IllegalArgumentException refused(ModuleMethod proc, int count)
  {
    return new IllegalArgumentException(proc.name + " (selector " + proc.selector + ") takes no call with " + count + " arguments");
  }
}
