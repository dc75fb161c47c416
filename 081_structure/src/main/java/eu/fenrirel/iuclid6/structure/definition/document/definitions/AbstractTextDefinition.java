package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;

/**
 * Text field base definition
 *
 */
public abstract class AbstractTextDefinition<V> extends AbstractGenericFieldDefinition<V> {

    /** The size, which should be available also in the content */
    protected TextType textType;

    protected TextTemplateGroupDefinition textTemplateGroupDefinition;

    protected boolean linkToRepeatableEntry = false;

    protected String repeatableEntryReferenceRelativePath;

    /**
     * @param fieldType           the field type
     * @param detailed            true if the field is detailed
     * @param confidential        true if the field is confidential
     * @param required            true if the field is required
     */
    AbstractTextDefinition(final String fieldType, final Boolean detailed, final Boolean confidential, final Boolean required) {
        super(fieldType, detailed, confidential, required);
        // The size defaults to SMALL when no text type is given.
        this.textType = TextType.SMALL;
        // Overrides of addDefaultValidators run here, before any subclass field initializers have
        // run.
        addDefaultValidators();
    }

    /**
     * @param fieldType           the field type
     * @param textTemplateGroupDefinition the text template group definition
     * @param textType            the text type
     */
    AbstractTextDefinition(final String fieldType, final TextTemplateGroupDefinition textTemplateGroupDefinition, final TextType textType) {
        super(fieldType);
        this.textTemplateGroupDefinition = textTemplateGroupDefinition;
        this.textType = textType;
        // Validators are added after the text type is set, so defaults that depend on the type see
        // the value passed in.
        addDefaultValidators();
    }


    /**
     * Get the text type
     *
     * @return the value of the text type
     */
    public TextType getSize() {
        return this.textType;
    }

    /**
     * Set the text type of this definition
     *
     * @param textType the text type to set
     */
    public void setSize(final TextType textType) {
        this.textType = textType;
        // the HTML validator is only reset when switching to the HTML text type
        if (textType.equals(TextType.HTML)) {
            resetHtmlValidator();
        }
    }

    /**
     * Resets the html validator for this field according to the value of its type. This method should be implemented
     * accordingly by each subclass. Implementation should make sure that the validator will be removed if the type is
     * not rich-text.
     */
    abstract void resetHtmlValidator();

    /**
     * Gets the text template group definition.
     *
     * @return textTemplateGroupDefinition
     */
    public TextTemplateGroupDefinition getTextTemplateGroupDefinition() {
        return this.textTemplateGroupDefinition;
    }

    /**
     * Sets the text template group definition.
     *
     * @param textTemplateGroupDefinition the new text template group definition
     */
    public void setTextTemplateGroupDefinition(final TextTemplateGroupDefinition textTemplateGroupDefinition) {
        this.textTemplateGroupDefinition = textTemplateGroupDefinition;
    }

    public boolean isLinkToRepeatableEntry() {
        return linkToRepeatableEntry;
    }

    public void setLinkToRepeatableEntry(boolean linkToRepeatableEntry) {
        this.linkToRepeatableEntry = linkToRepeatableEntry;
    }

    public String getRepeatableEntryReferenceRelativePath() {
        return repeatableEntryReferenceRelativePath;
    }

    public void setRepeatableEntryReferenceRelativePath(String repeatableEntryReferenceRelativePath) {
        this.repeatableEntryReferenceRelativePath = repeatableEntryReferenceRelativePath;
    }
}
