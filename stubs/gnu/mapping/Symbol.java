// Stand-in for Kawa's gnu.mapping.Symbol: only the members that the screens and the runtime use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: one Symbol per name, so Symbols compare by identity. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
