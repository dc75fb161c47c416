package eu.fenrirel.iuclid6.structure.localized.api.texttemplate;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;

/**
 * Holds the localized header and content of one text template, both writable after creation,
 * together with the definition it was built from.
 */
public interface TextTemplateDefinitionLocalized {
    /**
     * Get the localized template header.
     * @return Localized template header.
     */
    String getHeader();

    /**
     * Set the localized template header.
     * @param text Localized template header.
     */
    void setHeader(String text);

    /**
     * Get the localized template content.
     * @return Localized template content.
     */
    String getContent();

    /**
     * Set the localized template content.
     * @param text Localized template content.
     */
    void setContent(String text);

    /**
     * Get the original text template definition
     * @return definition used to create this TextTemplateDefinitionLocalized
     */
    TextTemplateDefinition getDefinition();
}
