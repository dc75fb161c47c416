/*
 * Builds the structure of the endpoint study record identified by
 * EfficacyDataEndpointStudyRecordDefinition.ID by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. The hooks return fixed phrase groups, omission flags,
 * or definitions built on each call. The builder methods assemble fields with
 * SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder, nest blocks through addBlock,
 * and finish each block with result or asChildrenArray. appendedMaterialsAndMethodsElements calls
 * appendedTestMaterialsElements to extend the shared test-material block from getCommonBlocks. No
 * fields are kept, so calls may come in any order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED;

public class EfficacyDataStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return EfficacyDataEndpointStudyRecordDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60352;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	/**
	 * Unlike the other phrase groups here, this one is fetched by string key through
	 * OecdV2PhraseGroups.get rather than taken from a constant, so the result depends on that key
	 * being known there.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.get("C106");
	}

	/**
	 * Other quality assurance and validity criteria are both dropped (true), while omitKeyResult
	 * returns false so the key result stays.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * Neither a method-type nor an interpretation-of-results phrase group is supplied; both hooks
	 * return null.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * The unnamed builder only gathers fields, and asChildrenArray returns them as loose children
	 * rather than as a block. The same three fields and phrase group make up backgroundBlock.
	 */
	@Override
	protected GenericChildElementDefinition[] appendedAdministrativeData() {
		return new SingleBlockDefinitionBuilder("")
				.addText("BackgroundInformation", TextType.MEDIUM)
				.addText("ObjectiveLabelClaimAddressed", TextType.LARGE)
				.addPicklistMultipleWithRemarks("SourceOfInformationTypeOfStudy", PhraseGroupAE.C112, TextType.SMALL)
				.asChildrenArray();
	}

	/**
	 * Adds, in order: a quality-standards picklist, the shared test-material block extended with
	 * appendedTestMaterialsElements, target organisms, protected objects, study design, and the
	 * shared any-other-information block. Target organisms nest a repeatable TestTargetOrganisms
	 * block, with one entry per organism holding name and stage picklists, beside a single
	 * templated details text. The StudyDesign exposure duration is a bounded double range with
	 * C113, the same group used by the time ranges in resultsAndDiscussion.
	 */
	@Override
	protected GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("ComplianceWithQualityStandards", OecdV2PhraseGroups.Z58, TextType.SMALL)
				.addBlock(getCommonBlocks().testMaterial(appendedTestMaterialsElements()))

				.addBlock(new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled")
						.addBlock(new RepeatableBlockDefinitionBuilder("TestTargetOrganisms")
								.addPicklistSingleWithRemarks("ScientificName", OecdV2PhraseGroups.C109, TextType.SMALL)
								.addPicklistSingleWithRemarks("CommonName", OecdV2PhraseGroups.C110, TextType.SMALL)
								.addPicklistSingleWithRemarks("DevelopmentalStage", OecdV2PhraseGroups.C116, TextType.SMALL)
								.result())
						.addTextWithTemplate("DetailsOnTestTargetOrganisms", OecdV2TextTemplateGroupProvider.TT_402_TT_403)
						.result())

				.addBlock(new SingleBlockDefinitionBuilder("ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy")
						.addText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM)
						.result())

				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addRange("TotalExposureDurationContactTime", PhraseGroupAE.C113, BOUNDED, DOUBLE)
						.addText("Remarks", TextType.SMALL)
						.addTextWithTemplate("ModeOfEfficacyAssessment", OecdV2TextTemplateGroupProvider.TT_404)
						.addPicklistSingleWithRemarks("MethodOfApplication", OecdV2PhraseGroups.C118, TextType.SMALL)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdV2TextTemplateGroupProvider.TT_405_TT_406)
						.result())

				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	/**
	 * EfficacyPerformanceAssessment rows pair an efficacy-parameter picklist with a bounded double
	 * Efficacy range given no phrase group. MinimumEffectiveDose rows instead hold one physical
	 * quantity with C117. Both then repeat the same four fields: a C113 time range, Treatment
	 * text, an interfering-substances picklist fetched by string key, and a remarks picklist.
	 * ObservedLimitationsOnEfficacy uses PG6_60360 for both the resistance and side-effect
	 * picklists, each followed by a LARGE details text.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

				.addBlock(new RepeatableBlockDefinitionBuilder("EfficacyPerformanceAssessment")
						.addPicklistSingle("EfficacyParameter", PhraseGroupAE.C114)
						.addRange("Efficacy", BOUNDED, DOUBLE)
						.addRange("TimeToProduceEffect", PhraseGroupAE.C113, BOUNDED, DOUBLE)
						.addText("Treatment", TextType.SMALL)
						.addPicklistSingleWithRemarks("InterferingSubstances", OecdV2PhraseGroups.get("PG6-60000"), TextType.SMALL)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result())

				.addBlock(new RepeatableBlockDefinitionBuilder("MinimumEffectiveDose")
						.addPhysicalQuantity("MinimumEffectiveDose", PhraseGroupAE.C117)
						.addRange("TimeToProduceEffect", PhraseGroupAE.C113, BOUNDED, DOUBLE)
						.addText("Treatment", TextType.SMALL)
						.addPicklistSingleWithRemarks("InterferingSubstances", OecdV2PhraseGroups.get("PG6-60000"), TextType.SMALL)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result())

				.addTextWithTemplate("ResultsOnDetails", OecdV2TextTemplateGroupProvider.TT_407)

				.addBlock(new SingleBlockDefinitionBuilder("ObservedLimitationsOnEfficacy")
						.addPicklistSingleWithRemarks("IndicationOfResistance", OecdV2PhraseGroups.PG6_60360, TextType.SMALL)
						.addText("DetailsOnDevelopmentOfResistance", TextType.LARGE)
						.addPicklistSingleWithRemarks("UndesirableOrUnintendedSideEffects", OecdV2PhraseGroups.PG6_60360, TextType.SMALL)
						.addText("DetailsOnUndesirableOrUnintendedSideEffects", TextType.LARGE)
						.addText("OtherLimitationsObserved", TextType.LARGE)
						.addTextWithTemplate("RelevanceOfStudyResults", OecdV2TextTemplateGroupProvider.TT_408)
						.result())

				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	/**
	 * Holds the same fields as appendedAdministrativeData, but wrapped by result in a named
	 * Background block instead of being returned as loose children.
	 */
	@Override
	public GenericBlockDefinition backgroundBlock() {
		return new SingleBlockDefinitionBuilder("Background")
				.addText("BackgroundInformation", TextType.MEDIUM)
				.addText("ObjectiveLabelClaimAddressed", TextType.LARGE)
				.addPicklistMultipleWithRemarks("SourceOfInformationTypeOfStudy", PhraseGroupAE.C112, TextType.SMALL)
				.result();
	}

	/**
	 * Supplies extra fields for the shared test-material block. The built single block is used
	 * only as a container, and only its children are kept.
	 */
	private GenericChildElementDefinition[] appendedTestMaterialsElements() {
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingleWithRemarks("FormulationType", OecdV2PhraseGroups.get("C115"), TextType.SMALL)
                .addPicklistSingleWithRemarks("AnalyticalMonitoring", OecdV2PhraseGroups.Z36, TextType.SMALL)
                .addText("DetailsOnSamplingAndAnalyticalMethods", TextType.LARGE)
                .result();
        
        List<GenericChildElementDefinition> children = blockDefinition.getChildren();
        // An array sized to the list lets toArray fill and return that same array. With no
        // children it has length zero.
        return children.toArray(new GenericChildElementDefinition[children.size()]);
    }

}
