/*
 * Pairs a text template definition with a localized header and content. The header and content can
 * be replaced later through their setters, and no value is checked, so null is stored as given.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.texttemplate;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateDefinitionLocalized;

public final class TextTemplateDefinitionLocalizedImpl
        implements TextTemplateDefinitionLocalized {

    private String localizedHeader;
    private String localizedContent;
    private TextTemplateDefinition definition;

    public TextTemplateDefinitionLocalizedImpl(TextTemplateDefinition definition,
            String localizedHeader, String localizedContent) {
        // The definition is set only here; no setter changes it.
        this.definition = definition;
        this.localizedHeader = localizedHeader;
        this.localizedContent = localizedContent;
    }

    public String getHeader() {
        return localizedHeader;
    }

    /**
     * Replaces the header that getHeader returns.
     */
    public void setHeader(String localizedHeader) {
        this.localizedHeader = localizedHeader;
    }

    public String getContent() {
        return localizedContent;
    }

    /**
     * Replaces the content that getContent returns.
     */
    public void setContent(String localizedContent) {
        this.localizedContent = localizedContent;
    }

    public TextTemplateDefinition getDefinition() {
        return definition;
    }
}
