/*
 * Declares equality and subtype checks on TypeRef pairs, with INSTANCE bound to
 * TypeCheckers.DEFAULT, plus a nested check comparing two TypeConstructorRef values.
 */
package app.types;

import typemodel.TypeConstructorRef;
import typemodel.TypeRef;

public interface TypeEqualityChecker {
    static final TypeEqualityChecker INSTANCE = TypeCheckers.DEFAULT;

    boolean isEqualType(TypeRef subType, TypeRef superType);

    boolean isSubtype(TypeRef subType, TypeRef superType);

    interface ParameterEqualityChecker {
        boolean check(TypeConstructorRef lessSpecificProjection, TypeConstructorRef moreSpecificProjection);
    }
}
