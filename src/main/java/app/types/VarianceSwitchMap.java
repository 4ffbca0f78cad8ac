package app.types;

import kotlin.reflect.jvm.internal.impl.types.Variance;

// Ordinal lookup table used when switching over Variance.
public final class VarianceSwitchMap {
    /**
     * Values 1 to 3 are case labels. An entry left at 0 means that constant has no case and falls
     * to the default branch.
     */
    public static final int[] VARIANCE = new int[Variance.values().length];

    static {
        VARIANCE[Variance.INVARIANT.ordinal()] = 1;
        VARIANCE[Variance.IN_VARIANCE.ordinal()] = 2;
        VARIANCE[Variance.OUT_VARIANCE.ordinal()] = 3;
    }
}
