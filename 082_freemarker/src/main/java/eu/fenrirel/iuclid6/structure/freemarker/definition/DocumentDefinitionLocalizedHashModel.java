/*
 * Exposes a localized document definition to FreeMarker templates as a read-only hash with two
 * keys, providerName and label, each wrapped through SimpleValueModels on every lookup. Instances
 * come only from createFor, which maps a null definition to NOTHING instead of a hash.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class DocumentDefinitionLocalizedHashModel implements TemplateHashModel {

    private final GenericDocumentDefinitionLocalized genericDocumentDefinitionLocalized;

    private DocumentDefinitionLocalizedHashModel(GenericDocumentDefinitionLocalized genericDocumentDefinitionLocalized) {
        this.genericDocumentDefinitionLocalized = genericDocumentDefinitionLocalized;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException {

        switch (key) {
        case "providerName":
            return SimpleValueModels.from(genericDocumentDefinitionLocalized.getProviderName());
        case "label":
            return SimpleValueModels.from(genericDocumentDefinitionLocalized.getLabel());
        // Any other key yields null, which FreeMarker treats as an undefined entry.
        default:
            return null;
        }
    }

    public static TemplateModel createFor(GenericDocumentDefinitionLocalized value) {
        return value == null ? NOTHING : new DocumentDefinitionLocalizedHashModel(value);
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // Always non-empty, since a hash exists only for a non-null definition.
        return false;
    }
}
