/*
 * Predicate over documents that the AllOf, AnyOf and Not combinators compose.
 */
package eu.fenrirel.iuclid6.validationapi.filters.documents;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.function.Predicate;

public interface DocumentCondition extends Predicate<GenericDocument> {
}
