/*
 * Builds, once when the class is initialised, the static definition of a water solubility endpoint
 * study record. Its identifier is a subtype of the endpoint study record document type, and the
 * document joins shared OECD blocks to its own results section. Two private helpers build
 * throwaway unnamed blocks only to pull out their child element definitions, which are handed to
 * the shared test material and applicant's summary blocks as extra fields. The results section
 * nests a repeatable block of solubility range, temperature, pH range and remarks, followed by two
 * more texts.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The class holds only static members and has a private constructor, so it is never instantiated.
 * Static fields initialise in textual order, so ID must stay declared above
 * WATER_SOLUBILITY_ENDPOINT_STUDY; if it were moved below, ID would still be null when the builder
 * and the test material and summary blocks receive it.
 */
public class WaterSolubilityDefinition {
    
    /**
     * Instantiates a new water solubility definition.
     */
    private WaterSolubilityDefinition(){
    }
    
    /**
     * The unique ID for this document type.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility");
    
    /**
     * Definition of Test Material Information section additional elements.
     *
     * @return the test material added elements
     */
    private final static GenericChildElementDefinition[] getTestMaterialAddedElements() {
	// The empty block name is never used: the block is only a scratch container whose children are
	// extracted below and then discarded.
	GenericBlockDefinition generixBlockDefinition = new SingleBlockDefinitionBuilder("")
		.addText("DetailsOnMethods", TextType.LARGE)
		.markConfidential()
		.result();
	// An array sized to the child count lets toArray fill it exactly, so the returned array has no
	// trailing null slots.
	return generixBlockDefinition.getChildren().toArray(new GenericChildElementDefinition[generixBlockDefinition.getChildren().size()]);
    }
    
    /**
     * Definition of Applicant's summary and conclusion.
     *
     * @return the applicants summary conclusion added elements
     */
    private final static GenericChildElementDefinition[] getApplicantsSummaryConclusionAddedElements() {
	// This helper uses the same scratch-block pattern, here so that a single-choice picklist over
	// PhraseGroupOZ.P14 with remarks can be passed to the shared summary block.
	GenericBlockDefinition genericBlockDefinition = new SingleBlockDefinitionBuilder("")
						.addPicklistSingleWithRemarks("InterpretationOfResults", PhraseGroupOZ.P14)
						.result();
	return genericBlockDefinition.getChildren().toArray(new GenericChildElementDefinition[genericBlockDefinition.getChildren().size()]);
    }
    
    /**
     * Water Solubility data.
     */
    public final static GenericDocumentDefinition WATER_SOLUBILITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
	    .setResourceBundleName("oecd")
	    .setProtectedBy("AdministrativeData.DataProtection")
	    .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
	    .addBlock(CommonOecdBlocks.getDataSource())
	    .addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupOZ.P09, PhraseGroupOZ.P37))
	    .addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements()))
	    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
			    .addBlock(new RepeatableBlockDefinitionBuilder("WaterSolubility")
					    .addRange("Solubility", PhraseGroupOZ.P08, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					    .addPhysicalQuantity("Temp",PhraseGroupAE.A102)
					    .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					    .addText("Remarks", TextType.SMALL)
					    .result())
			    .addText("DetailsOnResults", TextType.LARGE)
			    .markDetailed()
			    .addText("OtherInformation", TextType.HTML)
			    .result()
			    )
	    .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
	    /* Applicant's summary and conclusion */
	    .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getApplicantsSummaryConclusionAddedElements()))
	    .result();
}
