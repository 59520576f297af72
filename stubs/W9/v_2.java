// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name; a = the class reference of a Java class, b = its qualified name).
package W9;

public final class v_2 implements e_2 {
    public final Class<?> jClass;

    private v_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static e_2 a(Class<?> jClass) {
        return new v_2(jClass);
    }

    @Override
    public String b() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
