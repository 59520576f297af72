// Stand-in for Tink's DeterministicAeadWrapper as the app names it (cipher.Registry registers Tink's own).
package daead;

public class DeterministicAeadWrapper {
}
