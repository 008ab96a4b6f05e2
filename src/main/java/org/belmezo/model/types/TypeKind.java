/*
 * Categories used to describe native function argument and return types.
 */
package org.belmezo.model.types;

/** Type kinds. */
public enum TypeKind {
    STRING, ARRAY, OBJECT, RECORD
}
