// Stand-in for a listener interface (obfuscated name): k = notify.
package w5;

public interface a_2 {
    void k(b_2 event);
}
