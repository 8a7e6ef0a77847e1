// Replacement for Kawa's gnu.math.IntNum: the subset the screens call (see README).
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The number whose two's complement words, lowest first, are given: {-65536, 0} is 0xFFFF0000. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xFFFFFFFFL;
    // Later words are dropped; Kawa's IntNum is unbounded.
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
