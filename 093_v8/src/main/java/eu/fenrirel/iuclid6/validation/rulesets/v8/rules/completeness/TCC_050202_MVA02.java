package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Checks records with remark on results P61236 and no attached justification.
 * Passes when the substance origin is P1756 or P2003, or when there is at least
 * one key study, weight of evidence or planned study for P61236, at least two
 * supporting or disregarded studies, or at least four other information records.
 */

public class TCC_050202_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

	public final static String ID = "TCC_050202_MVA02";

	public TCC_050202_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// The definition is looked up by its string ID, so the string must match the identifier
		// exactly.
		return DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests");
	}

	@Override
	protected boolean passRuleImmediately(final DocumentKey mainKey) {
		// Origin is read from the TypeOfSubstance block of the main substance. Matching either
		// code passes the whole rule before any record is looked at.
		final PicklistSingleField origin = getMainSubstance().block("TypeOfSubstance").field(PicklistSingleField.class, "Origin");
		return origin.matchesAny(new String[] {N58.P1756.code(), N58.P2003.code()});
	}

	@Override
	protected boolean passSectionImmediately(final DocumentKey mainKey, final DocumentDefinitionIdentifier docdefid) {
		// Only the first count is limited to the endpoint. The supporting/disregarded and other
		// information counts include every record of the definition, whatever its endpoint.
		return atleast( 1, mainKey, docdefid, new EndpointFilter(PG6_60257.P61236.code()), new AnyOf(
			AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
			TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)
		) || atleast( 2, mainKey, docdefid, new AnyOf(
				AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY
			)
		) || atleast( 4, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION );
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// This code must stay identical to the endpoint filter used in passSectionImmediately.
		return new EndpointFilter(PG6_60257.P61236.code());
	}
}
