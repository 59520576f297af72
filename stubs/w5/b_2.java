// Stand-in for the event a w5.a_2 listener is told about (obfuscated name).
package w5;

public class b_2 {
}
