/*
 * The static key method always returns 0 and reads no state.
 */
package androidx.core.view.animation;

public class AnimationLimits {
    public static int key() {
        return 0;
    }
}
