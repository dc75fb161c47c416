/*
 * Localized multilingual text field valued as MultilingualText. It holds a settable localized text
 * template group definition, through the same accessor pair as the plain text field.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

public interface MultilingualTextDefinitionLocalized
        extends GenericFieldDefinitionLocalized<MultilingualTextDefinition, MultilingualText> {

    TextTemplateGroupDefinitionLocalized getTextTemplateGroupDefinition();

    void setTextTemplateGroupDefinition(TextTemplateGroupDefinitionLocalized tt);
}
