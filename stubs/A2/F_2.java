// Stand-in for a library base class (obfuscated name) whose subclasses are named by their simple class name.
package A2;

public class F_2 {
}
