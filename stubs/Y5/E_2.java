// Stand-in for a Stripe wrapper (obfuscated name) around a K8.w_2 host.
package Y5;

public class E_2 {
    public final K8.w_2 host;

    public E_2(K8.w_2 host) {
        this.host = host;
    }
}
