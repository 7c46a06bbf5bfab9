package unnamed;

/** The shadow settings of a ShadowRelativeLayout, as getShadowConfig hands them out. */
public interface ShadowConfig {
}
