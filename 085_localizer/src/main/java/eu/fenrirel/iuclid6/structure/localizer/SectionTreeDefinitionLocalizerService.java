/*
 * Declares localization of submission type headers and of section trees for a locale, plus a
 * lookup of localized texts for external inventories.
 */
package eu.fenrirel.iuclid6.structure.localizer;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface SectionTreeDefinitionLocalizerService {
	SubmissionTypeHeaderLocalized localize(SubmissionTypeHeader submissionTypeHeader, Locale locale);
	/**
	 * Takes requirement options in addition to the tree and the locale.
	 */
	SectionTreeDefinitionLocalized localize(SectionTreeDefinition sectionTreeDefinition, Locale locale, RequirementOptions requirementOptions);
	/**
	 * Takes the keys to resolve together with the header and the locale, and returns a
	 * string-to-string map.
	 */
	Map<String, String> localizedExternalInventories(SubmissionTypeHeader submissionTypeHeader, List<String> keys, Locale locale);
}
