// Stand-in for Stripe's CustomerSheet view state (obfuscated name; a = payment methods, b = editing, c = live mode, d = processing and the current selection).
package n6;

public abstract class q0_2 {
    /** d = the current selection. */
    public R7.f_2 d;
    public java.util.Collection<?> paymentMethods = java.util.List.of();
    public boolean isLiveMode;
    public boolean isProcessing;
    public boolean isEditing;

    public java.util.Collection<?> a() {
        return paymentMethods;
    }

    public boolean b() {
        return isEditing;
    }

    public boolean c() {
        return isLiveMode;
    }

    public boolean d() {
        return isProcessing;
    }
}
