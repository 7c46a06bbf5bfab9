package unnamed;

import com.bumptech.glide.load.Key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * An {@link Key} implementation that provide no additional data to uniquely identify a piece of data.
 */
public final class EmptySignature implements Key {

  public static final EmptySignature EMPTY_KEY = new EmptySignature();

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
