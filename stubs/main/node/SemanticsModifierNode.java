// Stand-in for Compose ui: SemanticsModifierNode.
package node;

public interface SemanticsModifierNode {
    boolean shouldClearDescendants();

    boolean shouldMergeDescendants();

    void applySemantics(semantics.ScrollFlags config);
}
