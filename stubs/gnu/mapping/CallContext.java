// Stand-in for Kawa's gnu.mapping.CallContext: only the members that the screens' frames use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments that a frame's matchK accepted, kept until ModuleMethod runs the apply that pc names. */
public class CallContext
{
  public ModuleMethod proc;
  /** How many arguments were kept: 0 to 4 in value1..value4, 5 for the array in values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
