/*
 * Declares, as static constants, the structure of the study-record document for toxicity to
 * microorganisms: an identifier and a full document definition built through chained builders. The
 * private helper getAddedElements builds a throwaway unnamed block only to collect its child
 * elements, which are handed to the shared test-material block so the test-specific fields sit
 * next to the common ones. The document definition puts shared blocks from CommonOecdBlocks around
 * a locally built results block, in the order the addBlock calls appear. Static fields initialize
 * in textual order, so ID must stay declared above TOX_MICROORGANISMS_ENDPOINT_STUDY; otherwise ID
 * would still be null when the builder and the shared blocks read it.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToMicroorganismsEndpointStudyDefinition {
	
    /**
     * The private constructor keeps the class from being instantiated, since all its content is
     * static.
     */
    private ToxicityToMicroorganismsEndpointStudyDefinition() {
	}
    
    /**
     * A subtype of the endpoint study record type; the same instance is passed both to the
     * document builder and to the shared blocks that take an identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms");
    
    /**
     * Builds the test-specific material-and-method fields as a flat array: three top-level texts,
     * two picklists and a text, then the TestOrganisms, StudyDesign and TestConditions sub-blocks,
     * in that order. It runs the builder chain anew on each call and is called only once here,
     * from the static document definition.
     */
    private static final GenericChildElementDefinition[] getAddedElements() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") // Intentionally empty, creates a dummy block to return element list
			 .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_145).markConfidential()
			 .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
			 .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_148).markConfidential()
			 .addTextWithTemplate("AnalytMethodDetails",OecdTextTemplateGroupProvider.TT_143).markConfidential()
			 .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
			 .addTextWithTemplate("TestsolutionsDetails", OecdTextTemplateGroupProvider.TT_150).markConfidential()
			 			 
			 .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
					 .addPicklistSingle("Organism", PhraseGroupAE.E11)
					 .addTextWithTemplate("InoculumDetails", OecdTextTemplateGroupProvider.TT_144).markConfidential()
					 .result())
			 
			 .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingle("TestType", PhraseGroupAE.E01)
					.addPicklistSingleWithRemarks("WaterType", PhraseGroupAE.E102)
					.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
					.addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E18)
					.addText("Remarks", TextType.SMALL)
					.addText("PostExposurePeriod", TextType.MEDIUM).markConfidential()
					.result())
	
			 .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
					.addText("Hardness",TextType.MEDIUM).markConfidential()
					.addText("TestTemp",TextType.MEDIUM).markConfidential()
					.addText("Ph", TextType.MEDIUM).markConfidential()
					.addText("DissOxygen", TextType.MEDIUM).markConfidential()
					.addText("Salinity", TextType.MEDIUM).markConfidential()
					.addText("NominalMeasuredConc", TextType.MEDIUM).markConfidential()
					.addTextWithTemplate("TestConditDetails", OecdTextTemplateGroupProvider.TT_149).markConfidential()
					.addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupOZ.Z36).markConfidential()
					.addText("OtherInfo", TextType.HTML)
					.result())
			.result();
		
		// The array is sized to the child count so toArray fills it directly, and its order
		// matches the order of the add calls above.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	
    }
	
	
    /**
     * Shared administrative data, data source, materials-and-methods and test-material blocks,
     * then the local ResultsAndDiscussions block, then the shared remarks and applicant summary
     * blocks. EffectConcentrations is repeatable, so a record can hold several duration, endpoint
     * and effect concentration rows. The summary block gets one extra picklist,
     * ValidityCriteriaFulf.
     */
    public static final GenericDocumentDefinition TOX_MICROORGANISMS_ENDPOINT_STUDY = 
		 new DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
				 .setProtectedBy("AdministrativeData.DataProtection")
				 .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
				 .addBlock(CommonOecdBlocks.getDataSource())
				 .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E12_1))
				 .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
				 
				 .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
						 
						 .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
								 .addPhysicalQuantity("ExpDuration", PhraseGroupAE.E18)
								 .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E107)
								 .addRange("EffectConc", PhraseGroupAE.E05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								 .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
								 .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
								 .addPicklistSingleWithRemarks("BasisEffect", PhraseGroupAE.E108)
								 .addText("Remarks",TextType.SMALL)
								 .result())
						 							 
						 .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_146).markDetailed()
						 .addTextWithTemplate("ResultsRefSubstance", OecdTextTemplateGroupProvider.TT_147).markDetailed()
						 .addText("Statistics", TextType.MEDIUM).markDetailed()
						 

						 .addText("OtherInfo", TextType.HTML)
						 .result())
				 
				 .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
				 .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulf", PhraseGroupFN.F102)))
				 .result();
	
    
}
