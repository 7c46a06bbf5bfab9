package unnamed;

/** Whether the app is in store review (see {@link AppConfig#isReview()}). */
public final class ReviewModeUtils {

    private ReviewModeUtils() {
    }

    public static boolean isReviewMode() {
        return AppConfig.isReview();
    }

    public static boolean isReviewChannel() {
        return AppConfig.isReview();
    }
}
