/*
 * Declares type comparisons over TypeRef values: equality and subtyping, where one subtype form is
 * plain and the others take a supplied TypeCheckingProcedure; a check of a TypeRef against a
 * TypeArgumentRef; and equality of two TypeConstructorRef values.
 */
package app.types;

import kotlin.reflect.jvm.internal.impl.types.checker.TypeCheckingProcedure;

import typemodel.TypeArgumentRef;
import typemodel.TypeConstructorRef;
import typemodel.TypeRef;

public interface TypeCheckingHelper {
    boolean isEqualWithProcedure(TypeRef thisType,
                                 TypeRef thatType,
                                 TypeCheckingProcedure procedure);

    boolean isSubtypeOfCapture(TypeRef superType,
                               TypeArgumentRef subType);

    boolean isSubtypeSimple(TypeRef subType, TypeRef superType);

    boolean isSubtypeWithProcedure(TypeRef subType,
                                   TypeRef superType,
                                   TypeCheckingProcedure procedure);

    boolean isEqualConstructor(TypeConstructorRef subType, TypeConstructorRef superType);

}
