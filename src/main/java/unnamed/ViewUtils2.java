package unnamed;

public final class ViewUtils2 {

    public static void ignore(BinarySearchSeeker.TimestampSeeker seeker) {}
}
