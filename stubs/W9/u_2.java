// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; g = element).
package W9;

public final class u_2 {
    public Object g;
}
