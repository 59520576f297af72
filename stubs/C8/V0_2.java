// Stand-in for Stripe's card-brand selection holder (obfuscated name): b = the selected brand.
package C8;

public class V0_2 {
    public Object b;
}
