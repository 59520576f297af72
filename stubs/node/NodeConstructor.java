// Stand-in for Compose's ComposeUiNode constructor under another name: the type A0.o_2 stands for.
package node;

public interface NodeConstructor {
}
