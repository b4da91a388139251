// Stand-in for Kawa's runtime class gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(String s) {
        text = new StringBuilder(s);
    }

    public FString append(CharSequence s) {
        text.append(s);
        return this;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
