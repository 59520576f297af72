// Stand-in for Compose's Alignment.Vertical (obfuscated name).
package f0;

public interface c_2 extends ui.VerticalAlignment {
}
