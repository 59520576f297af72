// Stand-in for Stripe's Bacs mandate view action OnBackPressed (obfuscated name; a = the instance).
package V7;

public final class l_2 {
    public static final l_2 a = new l_2();
}
