package unnamed;

public interface TreeNode {
}
