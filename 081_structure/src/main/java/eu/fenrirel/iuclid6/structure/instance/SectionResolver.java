/*
 * Resolves the sections of a parent document. Implementers supply getSections for one definition
 * identifier, and the default resolve method runs it for several identifiers and merges the
 * results into one list.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Interface for a Section resolver
 */
public interface SectionResolver {

	public List<Section> getSections(DocumentKey parentDocumentKey, DocumentDefinitionIdentifier definitionIdentifier);
	
	default public List<Section> resolve(DocumentKey parentDocumentKey, DocumentDefinitionIdentifier... definitionIdentifiers) {
		
		// A null array, or an array holding a single null, falls through to getSections with a
		// null identifier. An empty array enters this branch and returns an empty list.
		if (definitionIdentifiers != null 
				&& (definitionIdentifiers.length != 1 
					|| definitionIdentifiers[0] != null)
		) {
			// Any null or non-child identifier in the array throws IllegalArgumentException, for
			// example (A, null).
			if (Stream.of(definitionIdentifiers)
					.anyMatch(docdefid -> docdefid == null || !docdefid.getDocumentType().isChild()))
				throw new IllegalArgumentException();

			// Duplicate identifiers are dropped, null lists from getSections are skipped, and
			// results are joined in identifier order.
			return Stream.of(definitionIdentifiers)
					.distinct() 
					.map(docdefid -> this.getSections(parentDocumentKey, docdefid))
					.filter(Objects::nonNull) 
					.flatMap(Collection::stream) 
					.collect(Collectors.toList());
		}
		
		return this.getSections(parentDocumentKey, null);
	}
}
