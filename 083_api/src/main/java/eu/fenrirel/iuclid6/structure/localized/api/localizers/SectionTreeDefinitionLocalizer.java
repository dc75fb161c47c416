package eu.fenrirel.iuclid6.structure.localized.api.localizers;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Localizes submission type headers, section trees and external inventory names. Unlike the other
 * localizers, these contracts state no NullPointerException rule for null arguments. The tree
 * overload takes RequirementOptions that control which requirement options end up in the localized
 * tree. External inventories come back as a String-to-String map.
 */
public interface SectionTreeDefinitionLocalizer {
    /**
     * Localize the given submission type header.
     *
     * @param header The header to localize
     * @param locale The locale to localize to
     * @return The localized header
     */
    SubmissionTypeHeaderLocalized localize(SubmissionTypeHeader header, Locale locale);

    /**
     * Localize the given section tree definition.
     *
     * @param std The definition to localize
     * @param locale The locale to localize to
     * @param requirementOptions The requirement options to be included
     * @return The localized definition
     */
    SectionTreeDefinitionLocalized localize(SectionTreeDefinition std, Locale locale, RequirementOptions requirementOptions);

    /**
     * Localize the given external inventories of a submission type header.
     *
     * @param header The submission type header
     * @param remoteIds The remote identifiers of the external inventories
     * @param locale The locale to localize to
     * @return The localized external inventories
     */
    Map<String, String> localizeExternalInventories(SubmissionTypeHeader header, List<String> remoteIds, Locale locale);
}
