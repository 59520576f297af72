// Stand-in for Stripe's SectionFieldElement (obfuscated name; a = its identifier).
package C8;

public interface p1_2 {
    Object a();
}
