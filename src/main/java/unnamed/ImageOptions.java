package unnamed;

import com.bumptech.glide.load.Option;

import com.bumptech.glide.load.DecodeFormat;

/**
 * Animated GIF options.
 *
 */
public final class ImageOptions {

  /**
   * A pre-order {@link Option} that allows the caller to
   * override the default decode format. See {@link com.bumptech.glide.load.DecodeFormat}.
   */
  public static final Option<DecodeFormat> DECODE_FORMAT =
      Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
          DecodeFormat.DEFAULT);

  /**
   * Optional parameter to indicate whether the GIF should start playing automatically or not.
   */
  public static final Option<Boolean> DISABLE_ANIMATION =
          Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
              false);
}
