/*
 * Defines the data-waiving plausible-justification check for Hydrolysis records. The whole rule
 * passes at once when the main substance's Origin is either of two N58 codes, and a section passes
 * when its records already hold enough study data. No attached-justification or endpoint criteria
 * are given, and reports are grouped over all selected records.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

/**
 * @title TCC_050102_MVA01 - [If plausible justification is expected -] Dissipation half-life of the parent compound, …
 * @section 5.1.2 Field "Dissipation half-life of the parent compound" (Plausible Justification)
 */
public class TCC_050102_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_050102_MVA01";

	public TCC_050102_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis");
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		PicklistSingleField origin = getMainSubstance().block("TypeOfSubstance").field(PicklistSingleField.class,
				"Origin");

		// Either of the two codes is enough for an immediate pass of the whole rule.
		return origin.matchesAny(N58.P1756.code(), N58.P2003.code());
	}

	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {

		// Passes with one record that is a key, weight-of-evidence, supporting or disregarded
		// study or that meets the standard data-waiving precheck, or with two or more records
		// flagged as other information. A single other-information record is not enough.
		return (atleast(1, mainKey, docdefid, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
				STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))
				|| atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION));
	}

	/**
	 * No attached-justification criterion is supplied.
	 */
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// No endpoint criterion is supplied.
		return null;
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}

}
