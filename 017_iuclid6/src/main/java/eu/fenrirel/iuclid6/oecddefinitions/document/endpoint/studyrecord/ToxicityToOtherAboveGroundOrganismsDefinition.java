/*
 * Defines the study-record document for toxicity to other above-ground organisms in two ways: a
 * deprecated static GenericDocumentDefinition built in one builder chain, and overrides of
 * AbstractOecdV1EndpointStudyRecordFactory hooks. Those hooks supply the results block, guideline
 * phrase group, test-material and summary additions, and omission flags. Both ways call
 * getAddedElements for the test-material fields. The results block and the
 * ValidityCriteriaFulfilled picklist are each written out twice with the same content, so a change
 * to one copy must be repeated in the other to keep the two definitions alike. Static fields
 * initialize in textual order, so ID must stay declared above the deprecated constant, which reads
 * it during its own initialization.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToOtherAboveGroundOrganismsDefinition extends AbstractOecdV1EndpointStudyRecordFactory {
	
    /**
     * Returns the same static ID that the deprecated constant is built with, so both describe one
     * document type.
     */
    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAboveGroundOrganisms");
    
    /**
     * Builds the test-specific material-and-method fields by filling an unnamed dummy block and
     * copying out its children: six top-level fields, then the TestOrganisms, StudyDesign and
     * TestConditions sub-blocks, in that order. Each call runs the builder chain anew, so the
     * deprecated constant and testMaterialAddedElements each receive an array from their own dummy
     * block.
     */
    private static final GenericChildElementDefinition[] getAddedElements() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") // Intentionally empty, creates a dummy block to return element list
			 .addTextWithTemplate("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", OecdTextTemplateGroupProvider.TT_192).markConfidential()
			 .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
			 .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_195).markConfidential()
			 .addTextWithTemplate("DetailsOnAnalyticalMethods",OecdTextTemplateGroupProvider.TT_190).markConfidential()
			 .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
			 .addTextWithTemplate("DetailsOnTestMediumAndApplication", OecdTextTemplateGroupProvider.TT_196).markConfidential()
			 			 
			 .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
					 .addPicklistSingle("TestOrganismsSpecies", PhraseGroupAE.E26_2)
					 .addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_191).markConfidential()
					 .result())
			 
			 .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingleWithRemarks("StudyType", PhraseGroupAE.E141)
					.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
					.addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E04)
					.addText("Remarks", TextType.SMALL)
					.addText("PostExposureObservationPeriod", TextType.MEDIUM).markConfidential()
					.result())
	
			 .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
					.addText("TestTemperature",TextType.MEDIUM).markConfidential()
					.addText("Humidity",TextType.MEDIUM).markConfidential()
					.addText("PhotoperiodAndLighting", TextType.MEDIUM).markConfidential()
					.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markConfidential()
					.addText("DetailsOnTestConditions", TextType.LARGE).markConfidential()
					.addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupAE.A03).markConfidential()
					.addText("AnyOtherInformationOnMaterialsAndMethodsInclTables", TextType.HTML)
					.result())
			.result();
		
		// Sizing the array to the child count lets toArray fill it directly, keeping the order of
		// the add calls above.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	
    }
    
	/**
	 * Kept alongside the factory overrides, this constant uses the same guideline phrase group
	 * E27_3 as guidelinePhrasegroup and a results block identical to resultsAndDiscussions. The
	 * static initializer calls getAddedElements and reads ID when the class loads.
	 */
	@Deprecated
	public static final GenericDocumentDefinition TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS_ENDPOINT_STUDY = 
		 new DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E27_3))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
				 
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
						 
					.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
							 .addPhysicalQuantity("Duration", PhraseGroupAE.E04)
							 .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E132)
							 .addRange("EffectConc", PhraseGroupOZ.TD350, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							 .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
							 .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
							 .addPicklistSingleWithRemarks("BasisForEffect", PhraseGroupAE.E28_1)
							 .addText("Remarks",TextType.SMALL)
							 .result())
					 
					 .addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_193).markDetailed()
					 .addTextWithTemplate("ResultsWithReferenceSubstance", OecdTextTemplateGroupProvider.TT_194).markDetailed()
					 .addText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM).markDetailed()
					 .addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
					 .result())
					 
					 .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					 .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102)))
					 .result();
										
	/**
	 * Rebuilds, field for field, the ResultsAndDiscussions block of the deprecated constant.
	 * EffectConcentrations is repeatable, so one record can list several duration, endpoint and
	 * effect concentration rows.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussions() {
		 return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
							 .addPhysicalQuantity("Duration", PhraseGroupAE.E04)
							 .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E132)
							 .addRange("EffectConc", PhraseGroupOZ.TD350, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							 .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
							 .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
							 .addPicklistSingleWithRemarks("BasisForEffect", PhraseGroupAE.E28_1)
							 .addText("Remarks",TextType.SMALL)
							 .result())
					 
					 .addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_193).markDetailed()
					 .addTextWithTemplate("ResultsWithReferenceSubstance", OecdTextTemplateGroupProvider.TT_194).markDetailed()
					 .addText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM).markDetailed()
					 .addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
					 .result();
	}
	
	/**
	 * Returns true, matching the method-omitted materials-and-methods block used by the deprecated
	 * constant.
	 */
	@Override
	public boolean omitMethodType() {
		return true;
	}
	
	/**
	 * Returns null; it comes paired with omitMethodType returning true.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * The same phrase group the deprecated constant passes to getMaterialsAndMethodsMethodOmitted.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupAE.E27_3;
	}
	
	/**
	 * Delegates to getAddedElements, so each call gets a freshly built array.
	 */
	@Override
	public GenericChildElementDefinition[] testMaterialAddedElements() {
		return getAddedElements();
	}

	/**
	 * Uses the dummy-block approach to produce a one-element array holding the
	 * ValidityCriteriaFulfilled picklist with remarks, which mirrors the createWithRemarks element
	 * given to the summary block in the deprecated constant.
	 */
	@Override
	public GenericChildElementDefinition[] applicantSummaryConclusionAddedElements() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") // Intentionally empty, creates a dummy block to return element list
			 .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102)
			 .result();
		
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);	
	}

	/**
	 * Returns true, matching the getTestMaterialOtherInfoOmitted block used by the deprecated
	 * constant.
	 */
	@Override
	public boolean omitTestMaterialOtherInfo() {
		return true;
	}
}
