/*
 * Supplies the data-waiving manual-verification base rule with two endpoint study record sections,
 * Dissociation constant and Viscosity, and a pass test that takes one section at a time. Because
 * reportGroupBy returns SECTION, results are grouped per section rather than pooled over both,
 * unlike TCC_ESR_MVA03, which returns ALL_SELECTED.
 */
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
 * Manual verification of plausible justifications TCC/ESR-MV.A04, checked per section.
 *
 * List of KeySection document definitions to be taken into account:
 * Dissociation constant
 * Viscosity
 */
public class TCC_ESR_MVA04 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_ESR_MVA04";

	public TCC_ESR_MVA04() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
		return new DocumentDefinitionIdentifier[] { //
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"), //Dissociation constant
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity") //Viscosity
		};
	}

	/**
	 * Unlike the A01 and A02 tests, the single-document branch also accepts a planned experimental
	 * or planned read-across study. Example: a section with one planned study passes through the
	 * first branch, and the second count is never run; a section holding only one
	 * other-information document fails both branches, since the second needs at least two.
	 */
	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Passes with at least 1 relevant study, planned study or justification, or at least 2 other information documents
		return atleast(1, mainKey, docdefid,
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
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

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.SECTION;
	}
}
