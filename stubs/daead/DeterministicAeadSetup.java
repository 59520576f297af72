// Stand-in for Tink's DeterministicAeadConfig: its version field (reading it loads the class).
package daead;

public class DeterministicAeadSetup {
    public static final Object VERSION = com.google.crypto.tink.daead.DeterministicAeadConfig.class.getName();
}
