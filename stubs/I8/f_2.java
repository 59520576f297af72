// Stand-in for a kotlinx/Compose completion handler (obfuscated name; kind 17 = the Recomposer's runner job ended: keep the cause, state ShutDown; kind 27 = a payment-sheet launch handler, only built).
package I8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class f_2 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    private final Object receiver;
    private final int kind;
    private final Object extra;

    public f_2(Object receiver, int kind, Object extra) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Unit invoke(Throwable jobCause) {
        if (kind == 17) {
            T.q0_2 recomposer = (T.q0_2) receiver;
            synchronized (recomposer.b) {
                recomposer.d = (Throwable) extra;
                recomposer.r.l(null, T.j0_2.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }
}
