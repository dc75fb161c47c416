/*
 * Reports the biodegradation simulation test section of the main substance when it lacks a
 * qualifying record for either of two endpoint codes. Records are first narrowed by an AnyOf of
 * the adequacy, non-empty data-waiving and planned-study conditions. Each remaining record is then
 * sorted into the B1 or B2 bucket by endpoint. Only one report is raised, whether one endpoint or
 * both are missing.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class QLT162 extends QualityRule {

	public static final String ID = "QLT162";

	private static final DocumentDefinitionIdentifier SECTION_5_2_2 = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("BiodegradationInWaterAndSedimentSimulationTests");

	private static final EndpointFilter ENDPOINT_FILTER_B1 = new EndpointFilter("61235");

	private static final EndpointFilter ENDPOINT_FILTER_B2 = new EndpointFilter("61236");

	public QLT162() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		List<Section> sections5_2_2 = listSectionDocuments(substance.getDocumentKey(), SECTION_5_2_2,
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						DataWaivingCondition.NOTEMPTY, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS));
		// Both flags start true, so an empty list leaves them set and triggers the report. Each
		// flag is cleared only by a matching section.
		boolean noSectionExistsB1 = true;
		boolean noSectionExistsB2 = true;
		for (Section section : sections5_2_2) {
			if (ENDPOINT_FILTER_B1.test(section)) {
				noSectionExistsB1 = false;
			} else if (ENDPOINT_FILTER_B2.test(section))
				noSectionExistsB2 = false;
		}
		if (noSectionExistsB1 || noSectionExistsB2) {
			context.report(SECTION_5_2_2, ID);
		}
	}

}
