// Stand-in for AppCompat's MenuBuilder (obfuscated name): the menu the callbacks are told about.
package p;

public class l_2 {
}
