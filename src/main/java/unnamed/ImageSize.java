package unnamed;

public class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new StringBuilder(9).append(this.width).append("x").append(this.height).toString();
    }

    public ImageSize(int width, int height, int rotation) {
        // A rotation that is not a multiple of 180 swaps width and height.
        if (rotation % 180 == 0) {
            this.width = width;
            this.height = height;
        } else {
            this.width = height;
            this.height = width;
        }

    }
}
