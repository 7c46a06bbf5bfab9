package unnamed;

public class RainLine {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public RainLine() {
    }

    public RainLine(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RainLine) {
            RainLine rainStone = (RainLine) obj;
            return left == rainStone.left && top == rainStone.top && right == rainStone.right && bottom == rainStone.bottom;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        CommonUtils.appendIntAndString(builder, left, "");
        builder.append(top);
        CommonUtils.appendIntAndString(builder, right, "");
        return CommonUtils.appendIntAndString(builder, bottom, "");
    }
}
