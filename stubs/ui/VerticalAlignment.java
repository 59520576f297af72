// Stand-in for Compose's Alignment.Vertical under another name: the type f0.c_2 stands for.
package ui;

public interface VerticalAlignment {
}
