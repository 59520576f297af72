// Stand-in for a Compose runtime holder (obfuscated name) that the code only passes to a constructor.
package T;

public class w_2 {
}
