/*
 * Answers document lookups from two contexts, asking the inner context first and falling back to
 * the outer one. Single-document lookups fall back when the inner result is null. List queries are
 * answered entirely by whichever context holds the given key, with the inner one preferred. When
 * neither context holds the key, list queries return a new empty list.
 */
package eu.fenrirel.iuclid6.xml.i5.referenceablecontext;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.ArrayList;
import java.util.List;

public class CompositeExistingDocumentContext implements ReferenceableDocumentContext {

	private final ReferenceableDocumentContext innerContext;
	private final ReferenceableDocumentContext outerContext;

	
	public CompositeExistingDocumentContext(ReferenceableDocumentContext innerContext, ReferenceableDocumentContext outerContext) {
		this.innerContext = innerContext;
		this.outerContext = outerContext;
	}


	@Override
	public boolean existsDocument(DocumentKey documentKey) {
		// Short-circuits, so the outer context is only consulted when the inner one does not hold
		// the key.
		return innerContext.existsDocument(documentKey) || outerContext.existsDocument(documentKey);
	}


	@Override
	public GenericDocument retrieveExistingDocument(DocumentKey documentKey) {
		GenericDocument doc = innerContext.retrieveExistingDocument(documentKey);
		// A null from the inner context is the only trigger for the outer lookup, so a document
		// held by both is always taken from the inner context.
		if(doc == null) {
			doc = outerContext.retrieveExistingDocument(documentKey);
		}
		return doc;
	}


	@Override
	public GenericDocument retrieveExistingDocumentWithContent(DocumentKey documentKey) {
		GenericDocument doc = innerContext.retrieveExistingDocumentWithContent(documentKey);
		if(doc == null) {
			doc = outerContext.retrieveExistingDocumentWithContent(documentKey);
		}
		return doc;
	}


	@Override
	public List<Substance> retrieveInheritingSubstances(DocumentKey templateKey) {
		// Existence decides the answering context, so results are never merged: a template held by
		// the inner context yields only the inner list, even if that list is empty.
		if(innerContext.existsDocument(templateKey)) {
			return innerContext.retrieveInheritingSubstances(templateKey);
		}
		if(outerContext.existsDocument(templateKey)) {
			return outerContext.retrieveInheritingSubstances(templateKey);
		}
		// Neither context holds the template, so callers get a fresh mutable list rather than
		// null.
		return new ArrayList<>();
	}


	@Override
	public List<DocumentKey> retrieveSectionKeys(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid) {
		// Same rule as for substances: the parent's owner answers alone, and only when neither
		// holds it does the caller get an empty list.
		if(innerContext.existsDocument(parentKey)) {
			return innerContext.retrieveSectionKeys(parentKey, docdefid);
		}
		if(outerContext.existsDocument(parentKey)) {
			return outerContext.retrieveSectionKeys(parentKey, docdefid);
		}
		return new ArrayList<>();
	}


	@Override
	public List<DocumentKey> retrieveSectionKeys(DocumentKey parentKey) {
		if(innerContext.existsDocument(parentKey)) {
			return innerContext.retrieveSectionKeys(parentKey);
		}
		if(outerContext.existsDocument(parentKey)) {
			return outerContext.retrieveSectionKeys(parentKey);
		}
		return new ArrayList<>();
	}

}
