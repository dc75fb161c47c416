package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

/**
 * <h1>TCC_050202_MVA01</h1>
 * <p>The rule passes immediately when the substance Origin is P1756 or P2003.
 * The section passes immediately when at least 1 study with Endpoint 61235 is tagged key study or
 * weight of evidence or is a planned experimental study, when at least 2 studies are tagged
 * disregarded study or supporting study, or when at least 4 studies hold other information.
 * Otherwise the records without attached justifications and with Endpoint 61235 are checked by the
 * data waiving multi record qualifier.</p>
 */
public class TCC_050202_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_050202_MVA01";

	public TCC_050202_MVA01() {
        super(ID);
    }

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		// The identifier is given as a string and must match the record type name exactly.
		return DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests");
	}
	
	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		PicklistSingleField origin = getMainSubstance().block("TypeOfSubstance")
				.field(PicklistSingleField.class, "Origin");
		String[] codes = new String[]{N58.P1756.code(), N58.P2003.code()};
		if (origin.matchesAny(codes)) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Only the single-study threshold is limited to Endpoint 61235, where a planned
		// experimental study counts like a key study. The thresholds of 2 and 4 count studies of
		// any endpoint. Example: two supporting studies with other endpoints still pass the
		// section.
		if (   atleast(1, mainKey, docdefid, new EndpointFilter("61235"), new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS))
				|| atleast(2, mainKey, docdefid, new AnyOf(AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY))
				|| atleast(4, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION)) {
			return true;
		}
		return false;
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// This is the same bare code as in the first threshold of passSectionImmediately, so
		// change both together.
		return new EndpointFilter("61235");
	}
}
