/*
 * Configures the data waiving rule for the oral, inhalation and dermal repeated dose toxicity
 * study records through four overrides of DataWaivingMVRuleForPlausibleJustification.
 * passRuleImmediately counts qualifying records across the three sections against fixed
 * thresholds. The selection criteria are NO_ATTACHED_JUSTIFICATIONS and ANY_AVAILABLE_PHRASE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0705_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_0705_MVA01";

	public TCC_0705_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
		// A new array is built on each call. passRuleImmediately reuses it, so the section
		// condition there always covers the same three subtypes as this list.
		return new DocumentDefinitionIdentifier[] {
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
		};
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		final SpecificSectionsCondition SECTIONS_751_752_753 = new SpecificSectionsCondition(documentDefinitionIDs());

		// Three thresholds are checked left to right, and the first true one ends evaluation. They
		// are one key study, weight-of-evidence or planned experimental record; two disregarded or
		// supporting records; or four other-information records. Each count is taken on its own,
		// so one supporting record plus three other-information records meets none of them and
		// returns false.
		return atleast(1, mainKey, SECTIONS_751_752_753, new AnyOf(
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)
			) || atleast(2, mainKey, SECTIONS_751_752_753,
				AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY)
			|| atleast(4, mainKey, SECTIONS_751_752_753,
				AdequacyOfStudy.OTHER_INFORMATION);
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return EndpointFilter.ANY_AVAILABLE_PHRASE;
	}

}
