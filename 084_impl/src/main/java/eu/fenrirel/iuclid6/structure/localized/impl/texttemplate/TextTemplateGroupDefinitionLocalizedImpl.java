/*
 * Collects the localized text templates of one template group in the order they are added. Unlike
 * the phrasegroup map, this list is not keyed, so duplicates are kept and nothing is looked up by
 * code.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.texttemplate;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;

import java.util.ArrayList;
import java.util.List;

public class TextTemplateGroupDefinitionLocalizedImpl
        implements TextTemplateGroupDefinitionLocalized {

    private TextTemplateGroupDefinition definition;
    private List<TextTemplateDefinitionLocalized> textTemplates;

    public TextTemplateGroupDefinitionLocalizedImpl(
            TextTemplateGroupDefinition definition) {
        this.definition = definition;
        this.textTemplates = new ArrayList<>();
    }

    public List<TextTemplateDefinitionLocalized> getTextTemplateDefinitions() {
        // Returns the live list rather than a copy, so templates added through it also join the
        // group.
        return textTemplates;
    }

    public TextTemplateGroupDefinition getDefinition() {
        return definition;
    }

    public void add(TextTemplateDefinitionLocalized textTemplate) {
        // Appends without any check, so the same template or null can be added more than once.
        this.textTemplates.add(textTemplate);
    }
}
