// Stand-in for Stripe's polling state (obfuscated name).
package W7;

public enum m {
    Active,
    Failed
}
