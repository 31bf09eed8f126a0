/* Stand-in for Kawa's FString (the real runtime is not served by any registry): a mutable string. */
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(String s)
  {
    chars = new StringBuilder(s);
  }

  /** Adds s at the end. */
  public void append(CharSequence s)
  {
    chars.append(s);
  }

  @Override
  public int length()
  {
    return chars.length();
  }

  @Override
  public char charAt(int index)
  {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end)
  {
    return chars.subSequence(start, end);
  }

  @Override
  public String toString()
  {
    return chars.toString();
  }
}
