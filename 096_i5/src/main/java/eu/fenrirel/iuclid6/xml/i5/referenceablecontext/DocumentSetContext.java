/*
 * Serves existing-document lookups for migration directly from an in-memory document set. Single
 * lookups cast the stored entry to a generic document. List queries filter the set's documents:
 * substances are matched by their template keys, and sections are matched by their immediate
 * parent key, optionally narrowed by a section definition.
 */
package eu.fenrirel.iuclid6.xml.i5.referenceablecontext;

import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * An adapter that makes a {@link DocumentSet} act as a source
 * for existing documents for migration purposes.
 */
public class DocumentSetContext implements ReferenceableDocumentContext {
	
	private final DocumentSet documentSet;

	public DocumentSetContext(DocumentSet documentSet) {
		this.documentSet = documentSet;
	}

	@Override
	public boolean existsDocument(DocumentKey documentKey) {
		return documentSet.contains(documentKey);
	}

	@Override
	public GenericDocument retrieveExistingDocument(DocumentKey documentKey) {
		return (GenericDocument) documentSet.get(documentKey);
	}

	@Override
	public GenericDocument retrieveExistingDocumentWithContent(DocumentKey documentKey) {
		// Returns the same object as the plain lookup, since the set already holds each document
		// with its content.
		return (GenericDocument) documentSet.get(documentKey);
	}

	
	@Override
	public List<Substance> retrieveInheritingSubstances(DocumentKey templateKey) {
		// List Substances where the templateKey is in list of templates.
		List<Substance> inheritingSubstances = new ArrayList<Substance>();
		// The cast below assumes every substance-type document in the set is a SubstanceImpl; any
		// other implementation would throw ClassCastException.
		List<GenericDocument> substances = documentSet.listDocuments(DocumentType.SUBSTANCE);
		for (GenericDocument doc : substances) {
			SubstanceImpl substance = (SubstanceImpl) doc;
			List<DocumentKey> templateKeys = substance.getTemplateKeys();
			// Substances with a null template list are skipped instead of failing, so they never
			// count as inheriting.
			if (templateKeys != null) {
				if (templateKeys.contains(templateKey)) {
					inheritingSubstances.add(substance);
				}
			}
		}
		return inheritingSubstances;
	}

	@Override
	public List<DocumentKey> retrieveSectionKeys(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid) {
		if(parentKey == null || docdefid == null) {
			throw new IllegalArgumentException("Both parent key and definition identifier need be provided");
		}
		// Only child document types, meaning sections, are accepted; asking for sections of a
		// top-level definition fails before any filtering.
		if(!docdefid.getDocumentType().isChild()) {
			throw new IllegalArgumentException(String.format("The definition identifier %s does not refer to a section document definition.", docdefid.toPath()));
		}
		// Combines the definition predicate with the parent filter, so a key is returned only when
		// both match.
		return documentSet.listKeys(docdefid.asPredicate().and(createDirectChildFilter(parentKey)));
	}

	@Override
	public List<DocumentKey> retrieveSectionKeys(DocumentKey parentKey) {
		if(parentKey == null) {
			// Unlike the two-argument variant, a missing parent is reported as
			// NullPointerException here.
			throw new NullPointerException("Parent key need be provided");
		}
		return documentSet.listKeys(createDirectChildFilter(parentKey));
	}

	/**
	 * Compares only the immediate parent's key, so deeper descendants and non-section documents
	 * are excluded; a section whose parent is null never matches.
	 */
	private static Predicate<GenericDocument> createDirectChildFilter(DocumentKey parentKey) {
		return doc -> {
			if(doc instanceof Section) {
				GenericDocument parentDocument = ((Section) doc).getParentDocument();
				return parentDocument != null && parentKey.equals(parentDocument.getDocumentKey());
			}
			return false;
		};
	}
		
	
}
