package unnamed;

import com.airbnb.lottie.model.KeyPathElement;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Like the path in a URL. This can point to specific elements or multiple elements using globs.
 */
public class KeyPath {
  public final List<String> keys;

  @Nullable public KeyPathElement resolvedKeyPath;

  /**
   * Create a key path from the given keys.
   */
  public KeyPath(String... keys) {
    this.keys = Arrays.asList(keys);
  }

  /**
   * Copy a key path, including its resolved key path.
   */
  public KeyPath(KeyPath keyPath) {
    this.keys = new ArrayList<>(keyPath.keys);
    this.resolvedKeyPath = keyPath.resolvedKeyPath;

  }

  /**
   * Does this key match the content's name?
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public boolean matchesKey(String key, int depth) {
    if ("__container".equals(key)) {
      return true;
    }
    if (depth >= keys.size()) {
      return false;
    }
    return keys.get(depth).equals(key) ||
        keys.get(depth).equals("**") ||
        keys.get(depth).equals("*");
  }

  /**
   * Add a key to a key path and return a copy of the new key path.
   */
  @CheckResult
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public KeyPath addKey(String key) {
    KeyPath newKeyPath = new KeyPath(this);
    newKeyPath.keys.add(key);
    return newKeyPath;
  }

  /**
   * Does this key partially match a content's name?
   * This is unique to the ** glob. If a ** glob exists, then
   * this content should recurse its children.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public boolean partiallyMatches(String key, int depth) {
    if (depth >= keys.size()) {
      return false;
    }

    boolean isLastKey = depth == keys.size() - 1;
    String targetKey = keys.get(depth);
    if (targetKey.equals("**")) {
      boolean nextTargetMatchesKey = !isLastKey && keys.get(depth + 1).equals(key);
      if (nextTargetMatchesKey) {
        // Recursive glob matching means that this content is now either fully matches
        // or does not match at all.
        return depth == keys.size() - 2 ||
            (depth == keys.size() - 3 && endsWithGlobstar());
      } else if (isLastKey) {
        return true;
      } else if (depth + 1 < keys.size() - 1) {
        // We are recursively matching and there are more keys after this one so
        // we can't recursively match
        return false;
      } else {
        return keys.get(depth + 1).equals(key);
      }
    }
    boolean matchesKey = targetKey.equals(key) || targetKey.equals("*");
    return (isLastKey || (depth == keys.size() - 2 && endsWithGlobstar())) && matchesKey;
  }

  public final boolean endsWithGlobstar() {
    return keys.get(keys.size() - 1).equals("**");
  }

  /**
   * Should the children of a content with this key be checked against this key path?
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public boolean shouldPropagate(String key, int depth) {
    if ("__container".equals(key)) {
      return true;
    }
    return depth < keys.size() - 1 || keys.get(depth).equals("**");
  }

  /**
   * Returns 1 for a key that is not a ** glob, 2 when the key after a ** glob
   * matches, and 0 otherwise.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public int getMatchType(String key, int depth) {
    if ("__container".equals(key)) {
      return 0;
    }
    if (!keys.get(depth).equals("**")) {
      return 1;
    }
    if (depth == keys.size() - 1) {
      return 0;
    }
    if (keys.get(depth + 1).equals(key)) {
      return 2;
    }
    return 0;
  }

  /**
   * Return a copy of this key path with the given resolved key path set.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public KeyPath withResolvedKeyPath(KeyPathElement resolvedKeyPath) {
    KeyPath newKeyPath = new KeyPath(this);
    newKeyPath.resolvedKeyPath = resolvedKeyPath;
    return newKeyPath;
  }

  @Override public String toString() {
    return CommonUtils.appendBoolChar(
        CommonUtils.newBuilderFrom("KeyPath{keys=").append(keys).append(",resolved="),
        resolvedKeyPath != null, '}');
  }
}
