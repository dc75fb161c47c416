/*
 * Defines the V2 density endpoint study record on top of AbstractOecdV2EndpointStudyRecordFactory,
 * reusing DensityDefinition.ID as its identifier. The results hold one row per density
 * measurement, with type, value range, temperature and remarks, and then the shared
 * other-information block once. Materials and methods append only a test material block that
 * carries a dynamic viscosity text, plus the other-information block. The other hooks return fixed
 * phrase groups and flags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DensityDefinitionEndpointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	@Override
	public DocumentDefinitionIdentifier id() {
		return DensityDefinition.ID;
	}
	
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Each Density row pairs a bounded double range for the value with a single temperature
		// quantity, so the lower and upper density in a row share one temperature.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
				addBlock(
						new RepeatableBlockDefinitionBuilder("Density").
						addBoolean("KeyResult").
						addPicklistSingleWithRemarks("Type", PhraseGroupOZ.P05).
						addRange("Density", PhraseGroupOZ.P18, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
						addPhysicalQuantity("Temp", PhraseGroupAE.A102).
						addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM).
						result()).
						addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).
						result();
	}
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// This text goes into testMaterial as its extra element, the same slot where the
		// crystalline-phase and grain-size factories pass referenceMaterialNano(). A new instance
		// is created on every call.
		GenericChildElementDefinition textElement = 
				new TextDefinition("DynamicViscosityOfTestMaterial", TextType.MEDIUM);
		// Unlike those factories, this one appends no details, sampling or data-gathering
		// elements, only these two blocks.
		return new SingleBlockDefinitionBuilder("").
				addBlock(getCommonBlocks().testMaterial(textElement)).
				addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).
				asChildrenArray();
	}
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60035;
	}
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60037;
	}
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return OecdV2PhraseGroups.P34;
	}
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup(){
		return OecdV2PhraseGroups.P04;
	}
	
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		// Null here, as in the crystalline-phase and grain-size records; of these factories, only
		// corrosive to metals supplies an interpretation group.
		return null;
	}
	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}
	@Override
	public boolean omitKeyResult() {
		return false;
	}
}
