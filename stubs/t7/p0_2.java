// Stand-in for Stripe's next-action parse result "none" (obfuscated name).
package t7;

public class p0_2 {
}
