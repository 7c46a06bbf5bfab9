package unnamed;

/**
 * The answer of the app's configuration request, handed on to the caller as it came.
 */
public class ResponseResult {
}
