package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Authenticator的空实现
 */
public final class NoAuthenticator implements Authenticator {

  public static final NoAuthenticator INSTANCE = new NoAuthenticator();

  @Override
  public final Request authenticate(Route route, Response response) {
    return null;
  }

}
