// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name).
package B4;

public class m extends kotlin.NoWhenBranchMatchedException {
    public m(int unused) {
        super();
    }
}
