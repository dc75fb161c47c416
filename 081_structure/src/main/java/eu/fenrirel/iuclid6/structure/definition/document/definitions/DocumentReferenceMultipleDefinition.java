/*
 * Defines a field whose value is a list of document keys, optionally limited to referenced
 * definition identifiers and document types that are handed to the abstract reference base. Every
 * constructor either calls addDefaultValidators itself or delegates to one that does, so each
 * instance carries a SelfReferenceMultiValidator from creation. Visitors reach the field through
 * accept. isBackwardsCompatibleWith only admits a previous definition of this same class before
 * deferring to the base check.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.validators.SelfReferenceMultiValidator;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.Set;

public final class DocumentReferenceMultipleDefinition extends AbstractDocumentReferenceDefinition<DocumentKeyListValue>
		implements MultiFieldDefinition<DocumentKey, DocumentKeyListValue> {

	public DocumentReferenceMultipleDefinition(String fieldType, Set<DocumentDefinitionIdentifier> referencedDocDefIDs,
			Set<DocumentType> documentTypes) {
		super(fieldType, referencedDocDefIDs, documentTypes);
		addDefaultValidators();
	}

	public DocumentReferenceMultipleDefinition(String fieldType, Set<DocumentDefinitionIdentifier> referencedDocDefIDs) {
		// Delegates to the three-argument constructor, which already adds the default validator,
		// so this path must not add it again.
		this(fieldType, referencedDocDefIDs, null);
	}

	public DocumentReferenceMultipleDefinition(String fieldType, DocumentDefinitionIdentifier referencedDocDefID) {
		// Wraps the single identifier in a new mutable one-element HashSet.
		this(fieldType, Sets.newHashSet(referencedDocDefID));
	}

	public DocumentReferenceMultipleDefinition(String fieldType) {
		super(fieldType);
		addDefaultValidators();
	}

	public DocumentReferenceMultipleDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
		addDefaultValidators();
	}

	/**
	 *
	 * Implementation of {@link GenericElementDefinition#accept(GenericDocumentDefinitionVisitor)}
	 *
	 * @param genericDocumentDefinitionVisitor The visitor
	 * @return the result of the visitor's visit
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionVisitor genericDocumentDefinitionVisitor) {
		return genericDocumentDefinitionVisitor.visit(this);
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		// The class is final, so this test means exactly this class: any other reference
		// definition is rejected before the base comparison runs.
		if (!(previous instanceof DocumentReferenceMultipleDefinition))
			return false;

		DocumentReferenceMultipleDefinition prev = (DocumentReferenceMultipleDefinition) previous;

		return super.isBackwardsCompatibleWith(prev);
	}

	@Override
	protected void addDefaultValidators() {
		// A new validator object is created for each definition rather than shared.
		this.addValidator(new SelfReferenceMultiValidator());
	}
}
