/*
 * Declares the storage stability and container-reactivity study record through overrides of
 * AbstractOecdV2EndpointStudyRecordFactory. Results hold templated result text, the inserted
 * transformation-product fields, a multi-select container picklist and shared other information.
 * The materials-and-methods elements add test material, a study design block with a single-select
 * container picklist and templated design text, and other information.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Storage stability and reactivity towards container material
 */
public class StorageStabilityEndpointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {


	@Override
	public DocumentDefinitionIdentifier id() {
		return StorageStabilityDefinition.ID;
	}

	/**
	 * ContainerMaterial here is a multi-select on P40 with small remarks, while the StudyDesign
	 * field of the same name is a single-select on P39. The two fields sit in different sections.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addTextWithTemplate("Results", OecdTextTemplateGroupProvider.TT_382)
				.addElements(getCommonBlocks().transformationProducts().getChildren())
				.addPicklistMultipleWithRemarks("ContainerMaterial", PhraseGroupOZ.P40, TextType.SMALL)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60130;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	/**
	 * Supplies a method-type phrase group from PhraseGroupOZ, as the surface-area factory also
	 * does with its own group.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupOZ.P38;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.P112;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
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

	/**
	 * Declared protected, whereas the other factories in this package override this method as
	 * public. The nested StudyDesign builder is passed to addBlock without a result() call of its
	 * own.
	 */
	@Override
	protected GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingleWithRemarks("ContainerMaterial", PhraseGroupOZ.P39)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_2)
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}
}
