// Stand-in for Tink's AesSivKey proto class, named as the key manager's key type.
package proto;

public class AesSivKeyProto {
}
