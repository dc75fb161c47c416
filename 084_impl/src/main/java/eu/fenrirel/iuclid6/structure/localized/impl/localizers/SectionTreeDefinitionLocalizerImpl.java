/*
 * Localizes submission type headers, section trees and external inventory names. A header's name
 * comes from the first of two candidate keys that has text, with a "Key not found" message as the
 * last fallback. Its provider name is looked up separately. A tree is handed to a fresh visitor
 * each call, and that visitor's result is returned. Inventory names are collected into a map keyed
 * by the caller's inventory keys.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.SectionTreeDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class SectionTreeDefinitionLocalizerImpl implements SectionTreeDefinitionLocalizer {

    /**
     * Header id "X" gives the second candidate key, "X-name".
     */
    private static final String SUBMISSION_TYPE_NAME_SUFFIX = "-name";
    /**
     * Header id "X" gives "workingContext.X.name", which is tried before "X-name".
     */
    private static final String WORKING_CONTECT = "workingContext.%s.name";
    private static final String PROVIDER_NAME_SUFFIX = "-provider-name";
    /**
     * Stands in as the provider id when a header has none, so bundle resolution still gets a
     * provider.
     */
    private static final String DEFAULT_BUNDLE = "core";
    /**
     * Inventory key "K" gives "externalInventory.K.name".
     */
    public static final String EXTERNAL_INVENTORY = "externalInventory.%s.name";

    private final I18NResource i18n;
    private final ResourceBundleNamesResolver bundleNamesResolver;

    public SectionTreeDefinitionLocalizerImpl(I18NResource i18n) {
        // Without a delegate, header lookups search only the header's bundle name. Provider-name
        // lookups get an empty bundle list.
        this(i18n, FailsafeResourceBundleNamesResolver.create());
    }

    public SectionTreeDefinitionLocalizerImpl(I18NResource i18n, ResourceBundleNamesResolver bundleNamesResolver) {
        this.i18n = i18n;
        this.bundleNamesResolver = bundleNamesResolver;
    }

    @Override
    public SubmissionTypeHeaderLocalized localize(SubmissionTypeHeader submissionTypeHeader, Locale locale) {
        String id = submissionTypeHeader.getId();
        String providerId = submissionTypeHeader.getProviderId();

        return new SubmissionTypeHeaderLocalized(id,
                localizedNameFor(submissionTypeHeader, locale),
                submissionTypeHeader.getHeaderId(),
                providerId,
                localizedNameFor(providerId, locale));
    }

    @Override
    public SectionTreeDefinitionLocalized localize(SectionTreeDefinition def, Locale locale, RequirementOptions requirementOptions) {

        SectionTreeDefinitionLocalizationVisitor localizationVisitor =
                new SectionTreeDefinitionLocalizationVisitor(i18n, bundleNamesResolver, locale, requirementOptions);

        def.accept(localizationVisitor);

        return localizationVisitor.getLocalizedDefinition();
    }

    @Override
    public Map<String, String> localizeExternalInventories(SubmissionTypeHeader header, List<String> keys, Locale locale) {

        // Holds one entry per distinct key. Values are whatever getLocalizedIfExists returns, with
        // no fallback text put in for missing keys.
        Map<String, String> localizedEINames = new HashMap<>();
        // Bundles are resolved once and shared by all keys.
        List<String> bundles = getBundles(header);
        for (String inventoryKey : keys) {
            String key = String.format(EXTERNAL_INVENTORY, inventoryKey);
            localizedEINames.put(inventoryKey, i18n.getLocalizedIfExists(key, bundles, locale));
        }
        return localizedEINames;
    }

    private String localizedNameFor(SubmissionTypeHeader header, Locale locale) {
        List<String> bundles = getBundles(header);
        String key1 = String.format(WORKING_CONTECT, header.getId());
        String key2 = header.getId() + SUBMISSION_TYPE_NAME_SUFFIX;

        // The first non-null, non-empty value wins. The third argument is never empty, so the ""
        // default in firstNonEmpty is not reached from here.
        return firstNonEmpty(i18n.getLocalizedIfExists(key1, bundles, locale),
                i18n.getLocalizedIfExists(key2, bundles, locale),
                String.format("Key not found: %s or %s", key1, key2));
    }

    private String firstNonEmpty(String... strs) {
        // Nulls are filtered first so isEmpty is never called on null. With no arguments, or only
        // null and empty ones, the result is "".
        return Arrays.stream(strs).filter(Objects::nonNull).filter(s -> !s.isEmpty()).findFirst()
                .orElse("");
    }

    private String localizedNameFor(String providerId, Locale locale) {
        // A null provider gives "". This uses the provider-only getBundlesFor, which with no
        // delegate gives an empty bundle list.
        return providerId != null ? i18n.getLocalized(providerId + PROVIDER_NAME_SUFFIX, bundleNamesResolver.getBundlesFor(providerId), locale) : "";
    }

    private List<String> getBundles(SubmissionTypeHeader header) {
        // A header without a provider id resolves bundles as provider "core".
        String providerId = MoreObjects.firstNonNull(header.getProviderId(), DEFAULT_BUNDLE);
        return bundleNamesResolver.getBundlesFor(providerId, header.getResourceBundleName());
    }
}
