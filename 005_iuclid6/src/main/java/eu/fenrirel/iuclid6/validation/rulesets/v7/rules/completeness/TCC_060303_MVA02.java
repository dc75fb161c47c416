/*
 * Configures a data-waiving plausibility check for terrestrial plant toxicity study records by
 * giving the base class a section subtype, an attached-justification criterion and an endpoint
 * filter. It also overrides proceedWithRule, which queries the main substance's records four
 * times. That method returns true only when there are few plant studies and no adequate study with
 * a qualifying endpoint exists, either in the plant section or in the soil macroorganism and
 * terrestrial arthropod sections.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityToTerrestrialArthropodsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60247;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_060303_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_060303_MVA02";

	public TCC_060303_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// proceedWithRule calls this method again, so the plant section it counts is always the
		// one this rule selects.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants");
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// The selection endpoints are P61193, P61194 and P61965, while the gate in proceedWithRule
		// filters on P61192, P61194 and P61965. The two lists are written separately, so editing
		// one does not change the other.
		return new EndpointFilter(PG6_60244.P61193.code(), PG6_60244.P61194.code(), PG6_60244.P61965.code());
	}

	/**
	 * Proceed only when there are less than two disregarded or supporting
	 * studies, less than four studies with other information, no key study,
	 * weight of evidence or planned experimental study with endpoint conclusion
	 * "P61192", "P61194" or "P61965", and no such study in the soil
	 * macroorganisms or terrestrial arthropods sections with endpoint
	 * conclusion "P61063" or "P61068".
	 */
	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// The conditions are joined with &&, so evaluation stops at the first one that fails and
		// later queries are not run. For example, two disregarded or supporting plant records give
		// size() == 2, the first test fails, and neither the other-information count nor the
		// cross-section lookups are made. The other-information test passes for 0 to 3 records.
		return listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2
				&& listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 4
				&& listSectionDocuments(mainKey, documentDefinitionID(),
						new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
						new EndpointFilter(PG6_60244.P61192.code(), PG6_60244.P61194.code(),
								PG6_60244.P61965.code())).isEmpty()
				&& listSectionDocuments(mainKey, new SpecificSectionsCondition(ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV7.ID,
						ToxicityToTerrestrialArthropodsEndpointStudyRecordV7.ID),
						new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
						new EndpointFilter(PG6_60239.P61063.code(), PG6_60247.P61068.code())).isEmpty();
	}

}
