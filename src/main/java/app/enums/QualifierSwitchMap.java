/*
 * Builds int lookup tables indexed by enum ordinal, mapping READ_ONLY and MUTABLE to 1 and 2, and
 * NULLABLE and NOT_NULL to 1 and 2.
 */
package app.enums;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

// Ordinal lookup tables used when switching over the qualifier enums.
public final class QualifierSwitchMap {
    /**
     * Sized from values().length, so every ordinal is a valid index; any constant not assigned in
     * the static block reads as 0.
     */
    public static final int[] MUTABILITY = new int[MutabilityQualifier.values().length];
    public static final int[] NULLABILITY;

    static {
        MUTABILITY[MutabilityQualifier.READ_ONLY.ordinal()] = 1;
        MUTABILITY[MutabilityQualifier.MUTABLE.ordinal()] = 2;
        NULLABILITY = new int[NullabilityQualifier.values().length];
        NULLABILITY[NullabilityQualifier.NULLABLE.ordinal()] = 1;
        NULLABILITY[NullabilityQualifier.NOT_NULL.ordinal()] = 2;
    }
}
