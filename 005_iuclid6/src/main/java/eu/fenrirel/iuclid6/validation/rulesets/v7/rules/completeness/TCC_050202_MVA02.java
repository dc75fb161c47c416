/*
 * Data-waiving rule for the biodegradation-in-water-and-sediment simulation study record,
 * extending DataWaivingMVRuleForPlausibleJustification. This class only plugs in the document
 * type, two shortcut conditions and the selection filters. passRuleImmediately looks at the main
 * substance's origin picklist. passSectionImmediately counts existing study records. Both
 * selection hooks narrow the records with the NO_ATTACHED_JUSTIFICATIONS filter and endpoint code
 * P61236.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving rule for BiodegradationInWaterAndSedimentSimulationTests.
 * Passes immediately when the origin of the main substance matches one of the excluded phrases.
 */
public class TCC_050202_MVA02 extends DataWaivingMVRuleForPlausibleJustification { 
	public static final String ID = "TCC_050202_MVA02";

	public TCC_050202_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests");
	}
	
	@Override 
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		// Origin is read from the TypeOfSubstance block of the main substance rather than from any
		// study record, so this shortcut does not use mainKey at all.
		PicklistSingleField origin = (PicklistSingleField)getMainSubstance().block("TypeOfSubstance").field(PicklistSingleField.class, "Origin");
		// True when Origin holds either of the two N58 phrase codes; any other value lets the rule
		// go on to the section checks.
		return origin.matchesAny(new String[] {N58.P1756.code(), N58.P2003.code() });
	}
	
	@Override
	protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Three alternatives are tried left to right, and the short-circuit || skips the later
		// atleast calls once one holds. The first asks for one P61236 record that is a key study
		// or weight of evidence, or a planned experimental study. The second asks for two
		// disregarded or supporting studies, and the third for four other-information records.
		// Only the first alternative carries the endpoint filter.
		return
				atleast(1, mainKey, docdefid, 
						new EndpointFilter(PG6_60257.P61236.code()),   
						new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS ))
				||  atleast(2, mainKey, docdefid, new AnyOf(AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY))
				||  atleast(4, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() { 
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}
	
	@Override
	protected EndpointFilter endpointSelectionCriteria() { 
		// This is the same endpoint code used by the first shortcut in passSectionImmediately, so
		// the selected records belong to the endpoint that the shortcut counts.
		return new EndpointFilter(PG6_60257.P61236.code()); 
	}

}
