// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a frame, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure whose code is the case for its selector in its module's matchK and applyK. */
public class ModuleMethod
{
  /** A match's answer for a wrong argument 1; -786430 is argument 2, and so on. */
  static final int WRONG_TYPE_ARG1 = -786431;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  /**
   * The generic call: the module's match for this many arguments checks and keeps them, then the
   * apply that the match chose runs. A refused argument throws WrongType with its position.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: code = module.matchN(this, args, ctx);
    }
    if (code == ModuleBody.NO_MATCH)
      throw ModuleBody.refused(this, args.length);
    if (code != 0)
    {
      int position = code - WRONG_TYPE_ARG1 + 1;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    switch (ctx.pc)
    {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, ctx.value1);
    case 2: return module.apply2(this, ctx.value1, ctx.value2);
    case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default: return module.applyN(this, ctx.values);
    }
  }
}
