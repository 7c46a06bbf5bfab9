package unnamed

abstract class TreeNode2 {
    abstract fun getChildren(): List<TreeNode2>?
}
