// Stand-in for Compose's Arrangement under another name (spaceBetween = SpaceBetween, start = Start, the same as D.i_2.a).
package arrange;

public final class Arrangements {
    public static final HorizontalArrangement start = D.i_2.a;
    public static final HorizontalArrangement spaceBetween = new D.e_2() {
        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };
}
