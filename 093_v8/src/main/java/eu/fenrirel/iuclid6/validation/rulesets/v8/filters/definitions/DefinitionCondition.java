/*
 * Turns a document test into an identifier test: test reads the document's definition identifier
 * and passes it to apply, so subclasses only decide on identifiers.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * {@link DocumentCondition} based on {@link DocumentDefinitionIdentifier}
 * 
 *
 */
public abstract class DefinitionCondition implements DocumentCondition {

	@Override
	public boolean test(GenericDocument document) {
		// A null document throws NullPointerException here, before apply runs.
		return apply(document.getDocumentDefinitionIdentifier());
	}

	public abstract boolean apply(DocumentDefinitionIdentifier definitionIdentifier);

}
