package unnamed;

public final class NoOpIntentInterceptor implements IntentInterceptor {
}
