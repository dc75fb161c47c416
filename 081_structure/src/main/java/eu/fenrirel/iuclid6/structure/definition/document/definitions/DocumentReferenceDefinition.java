/*
 * Defines a single-document reference field whose value is a DocumentKey. Each constructor ends in
 * addDefaultValidators, directly or through this(), so every instance carries a self-reference
 * validator. Required values are checked by a dedicated mandatory validator.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MandatoryDocumentReferenceValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.SelfReferenceSingleValidator;

import java.util.Set;

/**
 * A document reference
 *
 */
public final class DocumentReferenceDefinition extends AbstractDocumentReferenceDefinition<DocumentKey> {

    public DocumentReferenceDefinition(final String fieldType, final Set<DocumentDefinitionIdentifier> referencedDocDefIDs,
            final Set<DocumentType> documentTypes) {
        super(fieldType, referencedDocDefIDs, documentTypes);
        addDefaultValidators();
    }

    public DocumentReferenceDefinition(final String fieldType, final Set<DocumentDefinitionIdentifier> referencedDocDefIDs) {
        this(fieldType, referencedDocDefIDs, null);
    }

    /**
     * Wraps the single identifier in a one-element mutable set.
     */
    public DocumentReferenceDefinition(final String fieldType, final DocumentDefinitionIdentifier referencedDocDefID) {
        this(fieldType, Sets.newHashSet(referencedDocDefID));
    }

    public DocumentReferenceDefinition(final String fieldType) {
        // Passes null for both the referenced identifiers and the document types to the
        // superclass.
        this(fieldType, null, null);
    }

    /**
     * This flag-based form is the one DefinitionCopier uses. The referenced identifiers, document
     * types and strength are set afterwards through setters.
     */
    public DocumentReferenceDefinition(final String fieldType, final Boolean detailed, final Boolean confidential, final Boolean required) {
        super(fieldType, detailed, confidential, required);
        addDefaultValidators();
    }

    @Override
    public boolean accept(final GenericDocumentDefinitionVisitor visitor) {
        // Dispatches to the visitor overload for this exact type.
        return visitor.visit(this);
    }

    @Override
    protected ContentValidator<DocumentKey> getMandatoryValidator(final String providerId, final String resourceBundleName,
            final String errorCode) {
        // Supplies the required-value check for DocumentKey content, built from the given
        // provider, bundle and error code.
        return new MandatoryDocumentReferenceValidator(providerId, resourceBundleName, errorCode);
    }

    @Override
    public boolean isBackwardsCompatibleWith(final GenericFieldDefinition previous) {
        // Since the class is final, only another DocumentReferenceDefinition passes. A
        // multiple-reference definition fails here before the superclass check runs.
        if (!(previous instanceof DocumentReferenceDefinition)) {
            return false;
        }
        final DocumentReferenceDefinition prev = (DocumentReferenceDefinition) previous;
        return super.isBackwardsCompatibleWith(prev);
    }

    @Override
    protected void addDefaultValidators() {
        addValidator(new SelfReferenceSingleValidator());
    }

}
