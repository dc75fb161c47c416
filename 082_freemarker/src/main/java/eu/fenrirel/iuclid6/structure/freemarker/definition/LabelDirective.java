/*
 * Template directive that writes the localized label of a structure element, or stores it in a
 * template variable. The element comes from the for parameter, its label key is derived from the
 * definition's localization key prefix, and the lookup uses the resource bundles registered for
 * the definition's provider. The directive body is not rendered.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.util.DirectiveUtils;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.LocalizationKeyResolver;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;

import freemarker.core.Environment;
import freemarker.template.SimpleScalar;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LabelDirective implements TemplateDirectiveModel {

    private final I18NResource i18n;

    private final ResourceBundleRegistry bundleRegistry;

    public LabelDirective(I18NResource i18n, ResourceBundleRegistry bundleRegistry) {
        this.i18n = i18n;
        this.bundleRegistry = bundleRegistry;
    }

    @Override
    public void execute(Environment env, @SuppressWarnings("rawtypes") Map params, TemplateModel[] loopVars, TemplateDirectiveBody body)
            throws TemplateException, IOException {

        Element<?> element = DirectiveUtils.getElement(params, "for");
        String var = DirectiveUtils.getString(params, "var");
        String lang = DirectiveUtils.getString(params, "lang");
        // Without a for element the directive outputs and sets nothing.
        if (element != null) {
            GenericElementDefinition definition = element.getStructureDefinition();
            String localizationKey = LocalizationKeyResolver
                    .getLabelLocalizationKey(definition.getLocalizationKeyPrefix());
            String label = null;
            try {
                label = i18n.getLocalized(localizationKey, findBundlesFor(definition), toLocale(lang, env));
            } catch (Throwable t) {
                label = definition.getType();
            }
            // With var given, the label is set as a scalar variable in the environment instead of
            // being written out.
            if (var == null) {
                env.getOut().write(label);
            } else {
                env.setVariable(var, new SimpleScalar(label));
            }
        }
    }

    private Locale toLocale(String lang, Environment env) {
        // lang is read as a BCP 47 tag, so "de-AT" gives German for Austria; without it the
        // template's current locale is used.
        return lang != null ? Locale.forLanguageTag(lang) : env.getLocale();
    }

    private List<String> findBundlesFor(GenericElementDefinition definition) {
        return bundleRegistry.getBundlesFor(definition.getProviderId());
    }
}
