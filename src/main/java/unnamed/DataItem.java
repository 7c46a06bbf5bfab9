package unnamed;


public class DataItem {

    public String title;
    public String code;
    public double score;
    public long timestamp;
    public String name;

    public DataItem() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataItem)) return false;
        final DataItem other = (DataItem) o;
        if (!other.canEqual((Object) this)) return false;
        if (Double.compare(this.getScore(), other.getScore()) != 0) return false;
        if (this.getTimestamp() != other.getTimestamp()) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataItem;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $score = Double.doubleToLongBits(this.getScore());
        result = result * PRIME + (int) ($score >>> 32 ^ $score);
        final long $timestamp = this.getTimestamp();
        result = result * PRIME + (int) ($timestamp >>> 32 ^ $timestamp);
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    public String getTitle() {
        String title = this.title;
        return title;
    }

    public String getCode() {
        String code = this.code;
        return code;
    }

    public double getScore() {
        double score = this.score;
        return score;
    }

    public long getTimestamp() {
        long timestamp = this.timestamp;
        return timestamp;
    }

    public String getName() {
        String name = this.name;
        return name;
    }

    public String toString() {
        return StringDecryptor.decrypt("") + this.getTitle()
                + StringDecryptor.decrypt("") + this.getCode()
                + StringDecryptor.decrypt("") + this.getScore()
                + StringDecryptor.decrypt("") + this.getName()
                + StringDecryptor.decrypt("") + this.getTimestamp()
                + StringDecryptor.decrypt("");
    }
}
