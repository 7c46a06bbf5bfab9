package unnamed;

import androidx.annotation.Nullable;

public final class IntFloatPair {

    public final int key;
    public final float weight;

    public IntFloatPair(int key, float weight) {
        this.key = key;
        this.weight = weight;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || IntFloatPair.class != other.getClass()) {
            return false;
        }
        IntFloatPair otherPair = (IntFloatPair) other;
        return key == otherPair.key && (Float.compare(otherPair.weight, weight) == 0);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + key;
        result = 31 * result + Float.floatToIntBits(weight);
        return result;
    }
}
