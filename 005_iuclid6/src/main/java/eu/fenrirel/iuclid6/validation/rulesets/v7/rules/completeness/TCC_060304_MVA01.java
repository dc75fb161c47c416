/*
 * Sets up a data-waiving plausibility check for soil microorganism toxicity study records and
 * reports under the ALL_SELECTED reporting group. It supplies no attached-justification or
 * endpoint selection objects and relies on proceedWithRule, which runs three queries against the
 * main substance's records. That method returns true only when there is no adequate, planned or
 * pre-checked microorganism study, fewer than two have other information, and no adequate study
 * with endpoint P61063, P61068 or P61193 exists in the soil macroorganism, arthropod or plant
 * sections.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityToTerrestrialArthropodsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityToTerrestrialPlantsEndpointStudyRecordV7;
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

public class TCC_060304_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_060304_MVA01";
	
	public TCC_060304_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms");
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		// Null is returned instead of a criterion object, so this rule names no
		// attached-justification filter of its own.
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS, inherited from the base, is one of the
		// AnyOf alternatives. A record matching only that alternative already makes the first
		// query non-empty, so the method returns false and the && skips the later queries. One
		// other-information record passes the second test; two fail it.
		return listSectionDocuments(mainKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"),
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))
								.isEmpty()
				&& listSectionDocuments(mainKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"), AdequacyOfStudy.OTHER_INFORMATION).size() < 2
				&& listSectionDocuments(mainKey,
						new SpecificSectionsCondition(ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV7.ID,
								ToxicityToTerrestrialArthropodsEndpointStudyRecordV7.ID, ToxicityToTerrestrialPlantsEndpointStudyRecordV7.ID),
						new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
						new EndpointFilter(PG6_60239.P61063.code(), PG6_60247.P61068.code(), PG6_60244.P61193.code())).isEmpty();
	}

    @Override
    public REPORTING_GROUP reportGroupBy() {
        return REPORTING_GROUP.ALL_SELECTED;
    }
}
