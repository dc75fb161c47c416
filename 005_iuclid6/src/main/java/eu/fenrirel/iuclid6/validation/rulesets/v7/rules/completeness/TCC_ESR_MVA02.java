package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

/**
 * Manual verification of plausible justifications TCC/ESR-MV.A02, checked per section.
 *
 * List of KeySection document definitions to be taken into account:
 * Adsorption / desorption
 * Toxicity to microorganisms
 */
public class TCC_ESR_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

	/**
	 * Rule identifier, passed to the base constructor.
	 */
	public static final String ID = "TCC_ESR_MVA02";

	public TCC_ESR_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
		// The trailing comma after the last entry is legal Java and adds no element, so the array
		// holds exactly two sections.
		return new DocumentDefinitionIdentifier[] { //
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"), //Adsorption / desorption
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"), //Toxicity to microorganisms
		};
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Passes with at least 1 relevant study or justification, or at least 2 other information documents
		return atleast(1, mainKey, docdefid,
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))
				|| atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	/**
	 * Results are grouped per section, in line with the per-section pass check.
	 */
	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.SECTION;
	}
}
