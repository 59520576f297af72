// Stand-in for a Stripe address element interface (obfuscated name; a = the action it offers, run through l).
package B8;

public interface d_2 {
    W9.l_2 a();
}
