// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with the frames' constructor.
package gnu.mapping;

/** An argument that a procedure refused: its procedure, its position (from 1) and its value. */
public class WrongType extends RuntimeException
{
  public final String procName;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    this.procName = procName;
    this.number = number;
    this.argValue = argValue;
  }
}
