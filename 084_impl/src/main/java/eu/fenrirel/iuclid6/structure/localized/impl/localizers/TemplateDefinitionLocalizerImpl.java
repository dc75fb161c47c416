/*
 * Localizes text-template groups and single templates. The group method wraps the definition and
 * appends a localized template for each member, in the order they are returned. A single template
 * resolves its bundles from its provider id alone, then looks up its header and content as
 * required texts.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.TemplateDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.texttemplate.TextTemplateDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.texttemplate.TextTemplateGroupDefinitionLocalizedImpl;

import java.util.List;
import java.util.Locale;

public final class TemplateDefinitionLocalizerImpl implements TemplateDefinitionLocalizer {

    private I18NResource i18n;
    private ResourceBundleNamesResolver bundleNamesResolver;


    /**
     * No default resolver is provided, so callers must pass one.
     */
    public TemplateDefinitionLocalizerImpl(I18NResource i18n, ResourceBundleNamesResolver bundleNamesResolver) {
        this.i18n = i18n;
        this.bundleNamesResolver = bundleNamesResolver;
    }

    @Override
    public TextTemplateGroupDefinitionLocalized localize(TextTemplateGroupDefinition def, Locale locale) {
        TextTemplateGroupDefinitionLocalizedImpl localizedDef = new TextTemplateGroupDefinitionLocalizedImpl(def);
        // Each template resolves its own bundles from its own provider id.
        for (TextTemplateDefinition textDef : def.getTextTemplateDefinitions()) {
            localizedDef.add(localize(textDef, locale));
        }
        return localizedDef;
    }

    public TextTemplateDefinitionLocalized localize(TextTemplateDefinition textDef, Locale locale) {

        // Only the provider id is passed, not a bundle name. A failsafe resolver with no delegate
        // therefore gives an empty list here.
        List<String> bundleNames = bundleNamesResolver.getBundlesFor(textDef.getProviderId());
        String header = i18n.getLocalized(textDef.getHeaderKey(), bundleNames, locale);
        // Both header and content use getLocalized, unlike the optional description of phrases.
        String content = i18n.getLocalized(textDef.getContentKey(), bundleNames, locale);
        TextTemplateDefinitionLocalized textDefLocalized =
            new TextTemplateDefinitionLocalizedImpl(textDef, header, content);

        return textDefLocalized;
    }

}
