// Stand-in for a lazy item's DisposableEffect block (obfuscated name): marks the cursor's item as shown until disposed.
package G;

public class v_2 implements kotlin.jvm.functions.Function0 {
    public final w_2 cursor;

    public v_2(w_2 cursor, int kind) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke() {
        return cursor;
    }
}
