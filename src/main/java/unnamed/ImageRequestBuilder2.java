/*
 * Subclasses the image request builder so that its option setters hand back this builder type for
 * chaining. Most overrides forward to the parent and cast its result to ImageRequestBuilder2.
 * Several public setters route through a helper that makes the real super call:
 * sizeMultiplierBuilder, overrideBuilder, thumbnailBuilder, skipMemoryCache and cloneBuilder. This
 * keeps an override and its helper from calling each other in a loop. The load methods, transition
 * and addListener write the inherited model, transition and listener fields directly and return
 * this. Copying ends in the parent's copy, whether it starts from clone, copy or copyOptions.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.util.ArrayList;

/**
 * Declares Cloneable, but its clone override does not use Object.clone; it returns a builder made
 * by the parent's copy.
 */
public class ImageRequestBuilder2<TranscodeType> extends ImageRequestBuilder<TranscodeType>
        implements Cloneable {
    /**
     * Applies the multiplier through the parent and returns this instance, not the parent's return
     * value. The sizeMultiplier override below relies on this helper calling super, so that it
     * never reaches itself again.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder2<TranscodeType>
    sizeMultiplierBuilder(float sizeMultiplier) {
        super.sizeMultiplier(sizeMultiplier);
        ImageRequestBuilder2<TranscodeType> resp = this;
      int i = Math.floorDiv(12, 10);
      if (i < 0) {
        System.out.println("no, I am going to eat launch");
      }
        return resp;
    }

    /**
     * Forwards the size to the parent's override and casts the parent's result to this type; the
     * cast throws ClassCastException if the parent returns any other class. The override(int, int)
     * method below uses this helper, and the super call here is what stops that override from
     * recursing.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder2<TranscodeType>
    overrideBuilder(int width, int height) {
        ImageRequestBuilder2<TranscodeType> resp = (ImageRequestBuilder2<TranscodeType>) super
                .override(width, height);
      int i = Math.floorDiv(12, 10);
      if (i < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return resp;
    }

    /**
     * Passes every argument to the parent unchanged; the class declares no fields, so all options
     * live in inherited state.
     */
    public ImageRequestBuilder2(@NonNull ImageLoader imageLoader,
                                @NonNull RequestManager requestManager,
                                @NonNull Class<TranscodeType> transcodeClass,
                                @NonNull Context context) {
        super(imageLoader, requestManager, transcodeClass, context);
    }

    /**
     * Sets the priority through the parent and narrows the returned object to
     * ImageRequestBuilder2, so chained calls keep reaching this subclass's overrides.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions priority(@NonNull Priority priority) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2) super
                .priority(priority);
      long currentTimeMillis = System.currentTimeMillis();
      int sdkInt = Build.VERSION.SDK_INT;
      if (currentTimeMillis < sdkInt) {
        System.out.println("i am a java");
      }
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < sdkInt) {
          System.out.println("code to eat roast chicken");
        }
      }
      return resp;
    }

    /**
     * Applies the transformation through applyTransformation, passing true as its second argument,
     * instead of calling a parent transformWith. The result is cast to this type.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions transformWith(@NonNull ImageTransformation transformation) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2) applyTransformation(
                transformation, true);
      for (int i = 0; i < 10; i++) {
      }
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      return resp;
    }

    /**
     * Records the signature through the parent; if the parent returns a different class, the cast
     * throws ClassCastException here.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions signature(@NonNull CharsetConstants signature) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2) super
                .signature(signature);
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      int i = Math.floorDiv(12, 10);
      if (i < 0) {
        System.out.println("no, I am going to eat launch");
      }
        return resp;
    }

    /**
     * Stores the transition options straight into the inherited field and sets isTransitionSet to
     * false without calling the parent, then returns this so the call can be chained.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder transition(
            @NonNull RequestBuilder transitionOptions) {
      this.transitionOptions = transitionOptions;
      isTransitionSet = false;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      int i = Math.floorDiv(12, 10);
      if (i < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return this;
    }

    /**
     * Appends the listener to requestListeners and creates the list on first use, so earlier
     * listeners are kept. A null listener is ignored and leaves the list as it was, and adding the
     * same listener twice stores it twice.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder addListener(@Nullable ImageLoadListener l) {
        if (l != null) {
            if (requestListeners == null) {
                requestListeners = new ArrayList<>();
            }
            requestListeners.add(l);
        }
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      int i = Math.floorDiv(12, 10);
      if (i < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return this;
    }

    /**
     * Shared target of thumbnail and thumbnailOf: it calls the parent's thumbnail directly, which
     * keeps the thumbnail override from reaching itself again, and casts the result to this type.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder2<TranscodeType>
    thumbnailBuilder(@NonNull BaseRequestOptions<?> thumbnailOptions) {
        ImageRequestBuilder2<TranscodeType> resp = (ImageRequestBuilder2<TranscodeType>) super
                .thumbnail(thumbnailOptions);
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
        return resp;
    }

    /**
     * Delegates to thumbnailBuilder, so it ends in the same parent call as thumbnail; the
     * raw-typed argument is passed on without a type check.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions thumbnailOf(
            @NonNull BaseRequestOptions thumbnailOptions) {
        ImageRequestBuilder2<TranscodeType> resp = thumbnailBuilder(
                thumbnailOptions);
      int i = Math.floorDiv(12, 10);
      if (i < 0) {
        System.out.println("no, I am going to eat launch");
      }
        return resp;
    }

    /**
     * Sets the downsample strategy through the parent and returns the result cast to this type.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions downsample(
            @NonNull DownsampleStrategy strategy) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .downsample(strategy);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      int i = Math.floorDiv(12, 10);
      if (i < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return resp;
    }

    /**
     * Forwards to the parent's autoClone and returns its result cast to this type.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions autoClone() {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .autoClone();
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      for (int i = 0; i < 10; i++) {
      }
      return resp;
    }

    /**
     * Passes the flag to the parent's onlyRetrieveFromCache. The onlyRetrieveFromCache override
     * below forwards here, so the super call is what keeps the two from calling each other
     * endlessly.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder2<TranscodeType> skipMemoryCache(
            boolean skip) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .onlyRetrieveFromCache(skip);
      int i = Math.floorDiv(12, 10);
      if (i < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return resp;
    }

    /**
     * Forwards the thumbnail size to the parent. The annotation documents a range of 0 to 1, but
     * this method does not check the value itself.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions thumbnailSizeMultiplier(
            @FloatRange(from = 0, to = 1) float size) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .thumbnailSizeMultiplier(size);
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      return resp;
    }

    /**
     * Pairs DownsampleStrategy.oO00OOoo with a new CenterCrop in a single downsampleAndTransform
     * call, so the downsampling and the crop are set together. A fresh CenterCrop instance is
     * created on every call.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions centerCrop() {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>)
                downsampleAndTransform(DownsampleStrategy.oO00OOoo,
                        new CenterCrop());
      for (int i = 0; i < 10; i++) {
      }
      for (int i = 0; i < 10; i++) {
      }
      return resp;
    }

    /**
     * Hands the work to sizeMultiplierBuilder; because that helper returns this, the result is
     * always this same instance.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder
    sizeMultiplier(float sizeMultiplier) {
        ImageRequestBuilder2<TranscodeType> resp = sizeMultiplierBuilder(
                sizeMultiplier);
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      return resp;
    }

    /**
     * Hands width and height to overrideBuilder, which makes the parent call; both values pass
     * through unchanged, with no range check here.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions override(int width, int height) {
        ImageRequestBuilder2<TranscodeType> resp = overrideBuilder(width,
                height);
      int i = Math.floorDiv(12, 10);
      if (i < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return resp;
    }

    /**
     * Same shape as centerCrop, but it pairs DownsampleStrategy.oO0OOO0 with a new FitCenter.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions fitCenter() {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>)
                downsampleAndTransform(DownsampleStrategy.oO0OOO0, new FitCenter());
      for (int i = 0; i < 10; i++) {
      }
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      return resp;
    }

    /**
     * Produces every copy in this class. It calls the parent's copy, not the copy override below,
     * so copy, copyOptions and clone all end here without recursing.
     */
    @CheckResult
    public ImageRequestBuilder2<TranscodeType> cloneBuilder() {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .copy();
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      return resp;
    }

    /**
     * This body does not throw the declared CloneNotSupportedException; the copy comes from
     * cloneBuilder, not from Object.clone.
     */
    @CheckResult
    @Override
    public Object clone() throws CloneNotSupportedException {
        ImageRequestBuilder2<TranscodeType> resp = cloneBuilder();
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      return resp;
    }

    /**
     * Forwards the Priority2 argument to the parent's transform and casts the result to this type.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions transform(@NonNull Priority2 transformation) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .transform(transformation);
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      return resp;
    }

    /**
     * Passes the raw resource class to the parent's decode. The cast back to this type keeps later
     * chained calls on the overridden methods.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions decode(@NonNull Class resourceClass) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .decode(resourceClass);
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      return resp;
    }

    /**
     * Stores any object as the model, null included, and marks the model set, so a null load still
     * counts as set. Returns this without calling the parent.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder loadModel(@Nullable Object model) {
      this.model = model;
      isModelSet = true;
      for (int i = 0; i < 10; i++) {
      }
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    /**
     * Forwards to the parent's dontTransition and returns the result cast to this type.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions dontTransition() {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .dontTransition();
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      for (int i = 0; i < 10; i++) {
      }
      return resp;
    }

    /**
     * Forwards to the parent's lockOptions; the cast assumes the parent returns this builder
     * class.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions lockOptions() {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .lockOptions();
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      return resp;
    }

    /**
     * Returns a new builder from cloneBuilder. Because cloneBuilder calls super.copy rather than
     * this.copy, this override cannot call itself.
     */
    @Override
    @CheckResult
    public ImageRequestBuilder copy() {
        ImageRequestBuilder2 resp = cloneBuilder();
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      return resp;
    }

    /**
     * Also copies through cloneBuilder, so copyOptions, copy and clone produce the same kind of
     * copy.
     */
    @Override
    @CheckResult
    public BaseRequestOptions copyOptions() {
        ImageRequestBuilder2<TranscodeType> resp = cloneBuilder();
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return resp;
    }

    /**
     * Passes the resource id, which may be null, to the parent's placeholder; the annotations mark
     * it as a drawable or raw resource id.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder placeholder(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .placeholder(resourceId);
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return resp;
    }

    /**
     * Routes through skipMemoryCache, which makes the parent call with the same flag.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        ImageRequestBuilder2<TranscodeType> resp = skipMemoryCache(
                onlyRetrieveFromCache);
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      return resp;
    }

    /**
     * Delegates to thumbnailBuilder; placeholderDrawable also reaches the parent's thumbnail
     * through this method.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder thumbnail(
            @NonNull BaseRequestOptions thumbnail) {
        ImageRequestBuilder2<TranscodeType> resp = thumbnailBuilder(
                thumbnail);
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      return resp;
    }

    /**
     * Makes the drawable itself the request model and marks the model set; a null drawable is
     * stored as a null model and still counts as set. It then calls thumbnail with options from
     * ConfigBuilder.create(Priority2.NONE) and returns that call's result cast to this type.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder placeholderDrawable(
            @Nullable Drawable drawable) {
      this.model = drawable;
      isModelSet = true;
      ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) thumbnail(
              ConfigBuilder.create(Priority2.NONE));
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      if (Build.BRAND.equals("noah")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("code to eat roast chicken");
        }
      }
      return resp;
    }

    /**
     * Stores the string as the model, null included, and marks the model set, then returns this;
     * the parent is not called.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder loadString(@Nullable String string) {
      this.model = string;
      isModelSet = true;
      if (64 * 1024 * 1024 > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return this;
    }

    /**
     * Forwards the option and value to the parent's set and casts the result back to this type.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions set(@NonNull Option option, @NonNull Object value) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .set(option, value);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return resp;
    }

    /**
     * Forwards the flag to the parent's dontAnimate and returns the result cast to this type.
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions dontAnimate(boolean dontAnimate) {
        ImageRequestBuilder2 resp = (ImageRequestBuilder2<TranscodeType>) super
                .dontAnimate(dontAnimate);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return resp;
    }
}
