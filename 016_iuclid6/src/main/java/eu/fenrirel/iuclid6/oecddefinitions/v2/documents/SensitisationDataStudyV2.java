/*
 * Describes the sensitisation-data endpoint study record for the OECD v2 factory base class by
 * overriding its hooks. The hooks supply the record id, a results section, the prepended and
 * appended materials-and-methods elements, the phrase groups and the omit flags. The section
 * methods build new definitions on each call with SingleBlockDefinitionBuilder and shared blocks
 * from getCommonBlocks(). The class keeps no fields, so its hooks need no call order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SensitisationDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SensitisationDataStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return SensitisationDataDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Holds one templated free-text field for the examinations, followed by the shared
		// any-other-information block.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion") //
				// Results and discussion
				.addTextWithTemplate("RsExaminations", OecdTextTemplateGroupProvider.TT_345) //
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()) //
				.result();
	}

	@Override
	protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
		// Kept in a local variable because the remarks size has to be set after construction and
		// before the definition goes into the array.
		final PicklistSingleDefinition studyType = new PicklistSingleDefinition("StudyType", OecdV2PhraseGroups.Z18);
		studyType.setRemarksSize(TextType.SMALL);
		// Array order is field order: the multi-select sensitisation type comes first, then the
		// single-select study type.
		return new GenericChildElementDefinition[] {
				new PicklistMultipleDefinition("TypeOfSensitisationStudied", PhraseGroupOZ.Z25), studyType };
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The builder named with an empty string only collects children, and asChildrenArray
		// returns them without the wrapper. So the test material, the Method block and the
		// any-other-information block land directly in the section, in that order.
		return new SingleBlockDefinitionBuilder("") //
				// Materials
				.addBlock(getCommonBlocks().testMaterial()) //
				// Methods
				.addBlock(new SingleBlockDefinitionBuilder("Method") //
						.addPicklistMultiple("TypeOfPopulation", OecdV2PhraseGroups.Z24) //
						.addPicklistSingleWithRemarks("EthicalApproval", OecdV2PhraseGroups.Z13, TextType.SMALL) //
						.addTextWithTemplate("Subjects", OecdTextTemplateGroupProvider.TT_348) //
						.addTextWithTemplate("ClinicalHistory", OecdTextTemplateGroupProvider.TT_344) //
						.addText("Controls", TextType.MEDIUM) //
						.addPicklistSingle("RouteOfAdministration", PhraseGroupOZ.Z16) //
						.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_346_TT_347) //
						.result()) //
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()) //
				.asChildrenArray();
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60323;
	}
	
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		// Z52 is also what guidelinePhrasegroup returns below, so both hooks hand out the same
		// phrase group.
		return PhraseGroupOZ.Z52;
	}
	
	@Override
	public boolean omitKeyResult() {
		return false;
	}
	
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.Z52;
	}
	
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Null means no phrase group is given for the method type;
		// interpretationOfResultsPhrasegroup does the same.
		return null;
	}
	
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}
}
