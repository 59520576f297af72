// Stand-in for Compose's TextAlign, boxed (3 = Center).
package style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
