// Stand-in for a debounced click (obfuscated name): runs onClick unless its guard took a click under 500 ms before.
package a7;

public class h_2 implements kotlin.jvm.functions.Function0 {
    public final g_2 guard;
    public final kotlin.jvm.functions.Function0 onClick;

    public h_2(g_2 guard, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.guard = guard;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        long now = android.os.SystemClock.uptimeMillis();
        if (guard.lastClick == Long.MIN_VALUE || now - guard.lastClick >= 500) {
            guard.lastClick = now;
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
