/*
 * Localizes submission type headers, section trees and external inventory keys. Each call is
 * delegated to a section tree localizer that the package factory builds fresh. The class holds no
 * definition registry: the caller supplies the header or tree, and this class supplies only the
 * i18n resource and the bundle registry. Those two are set through the constructor or the setters
 * before use.
 */
package eu.fenrirel.iuclid6.structure.localizer.impl;

import static eu.fenrirel.iuclid6.structure.localizer.impl.DefinitionLocalizerServiceFactory.createSectionTreeDefinitionLocalizer;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SectionTreeDefinitionLocalizerServiceImpl implements SectionTreeDefinitionLocalizerService {

    private I18NResource i18n;

    private ResourceBundleRegistry resourceBundleRegistry;

    /**
     * Used for setter-based wiring; both fields stay null until they are set.
     */
    public SectionTreeDefinitionLocalizerServiceImpl() {
    }

    public SectionTreeDefinitionLocalizerServiceImpl(I18NResource i18n, ResourceBundleRegistry resourceBundleRegistry) {
        this.i18n = i18n;
        this.resourceBundleRegistry = resourceBundleRegistry;
    }

    public final void setI18n(I18NResource i18n) {
        this.i18n = i18n;
    }

    public void setResourceBundleRegistry(ResourceBundleRegistry resourceBundleRegistry) {
        this.resourceBundleRegistry = resourceBundleRegistry;
    }

    @Override
    public SubmissionTypeHeaderLocalized localize(SubmissionTypeHeader submissionTypeHeader, Locale locale) {
        // Because a new localizer is built per call, a setter change takes effect on the next
        // call.
        return createSectionTreeDefinitionLocalizer(i18n, resourceBundleRegistry).localize(submissionTypeHeader, locale);
    }

    @Override
    public SectionTreeDefinitionLocalized localize(SectionTreeDefinition def, Locale locale, RequirementOptions requirementOptions) {
        // The requirement options are passed through unchanged, along with the tree and the
        // locale.
        return createSectionTreeDefinitionLocalizer(i18n, resourceBundleRegistry).localize(def, locale, requirementOptions);
    }

    @Override
    public Map<String, String> localizedExternalInventories(SubmissionTypeHeader header, List<String> keys, Locale locale) {
        // Backed by the localizer's localizeExternalInventories, with the header, keys and locale
        // passed in the same order.
        return createSectionTreeDefinitionLocalizer(i18n, resourceBundleRegistry).localizeExternalInventories(header, keys, locale);
    }
}
