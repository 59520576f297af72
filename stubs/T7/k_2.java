// Stand-in for a Stripe query holder (obfuscated name): fields a to g, as it was given them.
package T7;

public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
