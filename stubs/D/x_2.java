// Stand-in for Compose's columnMeasurePolicy (obfuscated name): a policy naming the column and how it arranges.
package D;

public final class x_2 implements y0.F_2 {
    public final Object arrangement, alignment;

    private x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static y0.F_2 a(g_2 arrangement, f0.b_2 alignment, androidx.compose.runtime.Composer composer) {
        return new x_2(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
