/*
 * Applies the DataWaivingMVRuleForPlausibleJustification logic to the Melting and Granulometry
 * endpoint sections. A section can pass early through passSectionImmediately, and reports are
 * grouped by section. No attached-justification or endpoint criteria are supplied.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_ESR_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_ESR_MVA01";
	
	public TCC_ESR_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
		// The two sections this rule checks.
		return new DocumentDefinitionIdentifier[] {
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry")
		};
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Passes if at least one document matches either the key, weight-of-evidence, supporting
		// or disregarded adequacy filter or the standard waiving precheck. It also passes if at
		// least two documents are other-information records. A single other-information record is
		// not enough.
		return atleast(1, mainKey, docdefid, new AnyOf(
			AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
			STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))
			|| atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION); 
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		// No attached-justification criterion is supplied.
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// No endpoint criterion is supplied.
		return null;
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		// Reports are grouped per section.
		return REPORTING_GROUP.SECTION;
	}
}
