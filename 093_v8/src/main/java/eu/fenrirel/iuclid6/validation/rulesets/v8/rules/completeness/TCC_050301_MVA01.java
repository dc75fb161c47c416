package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_050301_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
	
	public static final String ID = "TCC_050301_MVA01";

	public TCC_050301_MVA01() {
		super(ID);
	}

	/**
	 * The relevant document identifier.
	 */
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// Unlike the typed-document lookups in other rules, this identifier is built from a
		// string, so a misspelt name is not caught at compile time.
		return DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment");
	}
	
	/**
	 * The section passes with one relevant study or planned study, or with two
	 * records of other information.
	 */
	@Override
	protected boolean passSectionImmediately(final DocumentKey mainKey,
			final DocumentDefinitionIdentifier docdefid) {
		// AnyOf lets one record count if it matches either the adequacy values or the
		// planned-study type. For example, a single disregarded study or a single planned study
		// passes, while one other-information record alone does not and two do.
		return atleast(1 , mainKey,
				docdefid,
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)
				) || atleast(2, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}
	
	/**
	 * The selection criteria for attached justifications.
	 */
	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	/**
	 * No endpoint filter is applied: we will consider all endpoints for this
	 * particular execution.
	 */
	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// Returning null here means no endpoint filter is applied, not an empty one.
		return null;
	}

}
