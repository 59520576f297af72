// Stand-in for Compose's rowMeasurePolicy (obfuscated name): a policy naming the row and how it arranges.
package D;

public final class W_2 implements y0.F_2 {
    public final Object arrangement, alignment;

    private W_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static y0.F_2 a(e_2 arrangement, f0.c_2 alignment, androidx.compose.runtime.Composer composer) {
        return new W_2(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
