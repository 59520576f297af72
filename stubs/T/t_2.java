// Stand-in for Compose's composition (obfuscated name; w = record a read of a state): the reads are not kept.
package T;

public class t_2 {
    public void w(Object value) {
    }
}
