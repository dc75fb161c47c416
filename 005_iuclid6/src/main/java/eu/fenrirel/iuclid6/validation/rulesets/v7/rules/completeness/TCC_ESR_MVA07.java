package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

/**
 * Manual verification of plausible justifications TCC/ESR-MV.A07 for long-term toxicity to aquatic invertebrates.
 * The rule also passes when long-term toxicity to fish is covered by a key study, weight of evidence
 * or a planned study ('OR' combination of pass conditions):
 * Long-term toxicity to fish
 * Long-term toxicity to aquatic invertebrates
 */
public class TCC_ESR_MVA07 extends DataWaivingMVRuleForPlausibleJustification {

	/**
	 * Rule identifier, passed to the base constructor.
	 */
	public static final String ID = "TCC_ESR_MVA07";
	/**
	 * Consulted only in the rule-level pass check below, never as the checked section.
	 */
	private static final DocumentDefinitionIdentifier SECTION_6_1_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish");
	private static final DocumentDefinitionIdentifier SECTION_6_1_4 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv");

	public TCC_ESR_MVA07() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// The aquatic invertebrate section is the only section the rule checks.
		return SECTION_6_1_4;
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		// 'OR' combination.
		// Passes with at least 1 relevant study, planned study or justification, or at least 2 other information documents
		return atleast(1, mainKey, SECTION_6_1_4,
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))
				|| atleast(2, mainKey, SECTION_6_1_4, AdequacyOfStudy.OTHER_INFORMATION)
				|| atleast(1, mainKey, SECTION_6_1_2,
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS));
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}
}
