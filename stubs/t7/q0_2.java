// Stand-in for Stripe's next-action parse result "use the default parser" (obfuscated name): h = the one instance.
package t7;

public class q0_2 {
    public static final q0_2 h = new q0_2();
}
