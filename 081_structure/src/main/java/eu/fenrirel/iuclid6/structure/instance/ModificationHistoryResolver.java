/*
 * Looks up the modification history for a document key and returns an Optional that may be empty.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Optional;

public interface ModificationHistoryResolver {

	Optional<ModificationHistory> resolve(DocumentKey documentKey) throws IllegalArgumentException;
}
