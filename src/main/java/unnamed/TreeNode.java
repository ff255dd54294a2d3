package unnamed;

/** A node of a tree that can be copied with its subtree. */
public interface TreeNode {

    TreeNode copyTreeNode();
}
