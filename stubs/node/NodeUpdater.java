// Stand-in for a ComposeUiNode setter under another name: the type A0.i_2 stands for.
package node;

public interface NodeUpdater {
}
