package app.types;

import kotlin.reflect.jvm.internal.impl.types.Variance;

// Ordinal lookup table used when switching over Variance.
public final class VarianceSwitchMap {
    /**
     * Values 1 to 3 are case labels. An entry left at 0 means that constant has no case and falls
     * to the default branch.
     */
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = new int[Variance.values().length];

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.IN_VARIANCE.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance[Variance.OUT_VARIANCE.ordinal()] = 3;
    }
}
