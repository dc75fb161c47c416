/*
 * A variant of the repeated dose toxicity data waiving rule that narrows both the immediate pass
 * check and the endpoint selection to the same twelve endpoint phrase codes. Only the
 * single-record threshold in passRuleImmediately applies that endpoint filter. The counts of
 * disregarded or supporting records and of other-information records are taken without it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60225;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60245;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60253;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0705_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_0705_MVA02";

	public TCC_0705_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
		// Built fresh on each call and reused by passRuleImmediately, which keeps the section
		// condition there in line with this list.
		return new DocumentDefinitionIdentifier[] {
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
		};
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		final SpecificSectionsCondition SECTIONS_751_752_753 = new SpecificSectionsCondition(documentDefinitionIDs());

		// Uses the same thresholds as TCC_0705_MVA01 in a different order, and the first true
		// clause ends evaluation. The one-record clause counts a key study, weight-of-evidence or
		// planned experimental record only when its endpoint is one of the twelve codes. For
		// example, a single key study with any other endpoint meets none of the three clauses, so
		// the method returns false.
		return atleast(2, mainKey, SECTIONS_751_752_753,
				AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY)
			|| atleast(4, mainKey, SECTIONS_751_752_753,
				AdequacyOfStudy.OTHER_INFORMATION)
				|| atleast(1, mainKey, SECTIONS_751_752_753,
					new AnyOf(
							AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
							TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS), new EndpointFilter(
									PG6_60225.P60988.code(),
									PG6_60225.P60989.code(),
									PG6_60225.P60990.code(),
									PG6_60225.P61976.code(),
									PG6_60245.P61201.code(),
									PG6_60245.P61202.code(),
									PG6_60245.P61203.code(),
									PG6_60245.P61967.code(),
									PG6_60253.P61220.code(),
									PG6_60253.P61221.code(),
									PG6_60253.P61222.code(),
									PG6_60253.P61971.code()
							));
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// Lists the same twelve codes as the filter in passRuleImmediately and in TCC_0705_A01. A
		// change to one list has to be repeated in the others to keep these checks on the same
		// endpoints. A new filter is created on each call.
		return new EndpointFilter(
				PG6_60225.P60988.code(),
				PG6_60225.P60989.code(),
				PG6_60225.P60990.code(),
				PG6_60225.P61976.code(),
				PG6_60245.P61201.code(),
				PG6_60245.P61202.code(),
				PG6_60245.P61203.code(),
				PG6_60245.P61967.code(),
				PG6_60253.P61220.code(),
				PG6_60253.P61221.code(),
				PG6_60253.P61222.code(),
				PG6_60253.P61971.code()
				);
	}

}
