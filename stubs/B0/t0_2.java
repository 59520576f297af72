// Stand-in for a Compose UI value (obfuscated name) that the code keeps as Serializable content, so far only passed around.
package B0;

public class t0_2 implements java.io.Serializable {
}
