// Stand-in for Compose's Modifier under another name: the type f0.l_2 stands for.
package ui;

public interface UiModifier {
}
