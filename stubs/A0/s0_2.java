// Stand-in for Compose's TraversableNode.TraverseDescendantsAction (obfuscated name).
package A0;

public enum s0_2 {
    ContinueTraversal, CancelTraversal
}
