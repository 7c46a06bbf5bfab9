package unnamed;

import java.util.ArrayList;

public class TreeNode {
    public ArrayList<TreeItem> siblings;
    public ArrayList<TreeItem> children;
    public String name;
    public int depth;
}
