/*
 * Text field whose value is a MultilingualText and which stays multilingual whatever callers
 * request. Its default validators cap size by the text type's maximum, add a language-uniqueness
 * check and, for HTML text only, add the shared secure-HTML validator; resetHtmlValidator removes
 * and re-adds that shared validator. When the base asks for a mandatory check, it gets a
 * MandatoryMultilingualTextFieldValidator. Compatibility only needs the new size to be no smaller
 * than that of the previous text definition.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MandatoryMultilingualTextFieldValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MaximumMultilingualTextSizeValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUniqueness;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualSecureHtmlValidator;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

public class MultilingualTextDefinition extends AbstractTextDefinition<MultilingualText> {

    public MultilingualTextDefinition(String fieldType) {
        // Defaults to TextType.SMALL and no text template group.
        this(fieldType, TextType.SMALL, null);
    }

    public MultilingualTextDefinition(String fieldType, TextType textType) {
        this(fieldType, textType, null);
    }

    public MultilingualTextDefinition(String fieldType, TextType textType,
            TextTemplateGroupDefinition textTemplateGroupDefinition) {
        // The base takes the template group before the text type, the reverse of this
        // constructor's parameter order.
        super(fieldType, textTemplateGroupDefinition, textType);
        // Calls the base setter directly, because this class's own override ignores the call and
        // would leave the flag unset.
        super.setMultilingual(true);
    }

    public MultilingualTextDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required) {
        super(fieldType, detailed, confidential, required);
        super.setMultilingual(true);
    }

    @Override
    void resetHtmlValidator() {
        // The shared instance is removed and then added back, so it ends up registered whatever
        // the text type is; a repeated call does not add it twice as long as removeValidator drops
        // the earlier entry.
        removeValidator(MultilingualSecureHtmlValidator.INSTANCE);
        addValidator(MultilingualSecureHtmlValidator.INSTANCE);
    }

    public MultilingualTextDefinition(String fieldType, String repeatableEntryReferenceRelativePath) {
        // Uses the SMALL defaults, then ties the field to a repeatable entry at the given relative
        // path; the later setMultilingual call repeats what the delegated constructor already did.
        this(fieldType, TextType.SMALL, null);
        this.linkToRepeatableEntry = true;
        this.repeatableEntryReferenceRelativePath = repeatableEntryReferenceRelativePath;
        super.setMultilingual(true);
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
        return  genericDocumentDefinitionVisitor.visit(this);
    }

    @Override
    protected void addDefaultValidators() {
        // The maximum is read from textType, so this can only run once the text type is known.
        this.addValidator(MaximumMultilingualTextSizeValidator.forSize(textType.getMaxTextSize()));
        this.addValidator(MultilingualLanguageUniqueness.getInstance());
        // Written as HTML.equals(textType), so a null text type gives false instead of throwing.
        if (TextType.HTML.equals(textType)) {
            this.addValidator(MultilingualSecureHtmlValidator.INSTANCE);
        }
    }

    @Override
    protected ContentValidator<MultilingualText> getMandatoryValidator(String providerId, String resourceBundleName, String errorCode) {
        return new MandatoryMultilingualTextFieldValidator(providerId, resourceBundleName, errorCode);
    }

    @Override
    public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
        // Any AbstractTextDefinition is accepted as a predecessor, not only multilingual ones;
        // only the size is compared.
        if (!(previous instanceof AbstractTextDefinition))
            return false;

        AbstractTextDefinition prev = (AbstractTextDefinition) previous;

        // If the previous size is larger, isSmallerThan is true and the result is false; equal
        // sizes pass.
        return !this.getSize().isSmallerThan(prev.getSize());
    }

    @Override
    public void setMultilingual(boolean multilingual) {
        // always multilingual
    }

    @Override
    public boolean isMultilingual() {
        return true;
    }
}
