/*
 * Defines the IUCLID document structure for a biodegradation-in-soil endpoint study record, built
 * from OECD common blocks plus soil-specific fields. A private static helper builds two sets of
 * extra elements: a single TestType picklist for the materials-and-methods block, and a larger set
 * with radiolabelling, property details and a StudyDesign block for the test-material block. The
 * overridden factory methods hand these sets, the results block and the method-type and guideline
 * settings to the inherited factory. A deprecated static constant assembles the whole document
 * eagerly from the same pieces.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationInSoilEndpointStudyRecordDefinition extends AbstractOecdV1EndpointStudyRecordFactory{

    /**
     * Declared before the deprecated document constant, so static initialization has set it by the
     * time that constant's builder reads it; moving it below would leave that builder with a null
     * identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("BiodegradationInSoil");
    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }
    /**
     * Builds a fresh builder tree on every call, so each caller gets a new array. The block built
     * here only carries elements; its own name and settings are dropped, because only its children
     * are returned for the callers to splice into another block.
     */
    private static final GenericChildElementDefinition[] getAddedElements(boolean isInTestMaterial) {
        GenericBlockDefinition blockDefinition;
        // Picks between the two element sets. True is passed when building the test-material
        // block, and false when building the materials-and-methods block.
        if (isInTestMaterial){
            // The top-level children returned from this branch are the radiolabelling picklist,
            // the confidential properties text and the StudyDesign block. Every per-soil
            // repeatable block below starts with a SoilNo picklist from the same phrase group, so
            // rows in different blocks draw on one set of soil numbers. Every range here is
            // bounded with double values; the calls that pass an extra phrase group before the
            // range type add that group to the range.
            blockDefinition = new SingleBlockDefinitionBuilder("")
                    	.addPicklistSingle("Radiolabelling", PhraseGroupFN.F14)
                    	.addTextWithTemplate("DetailsOnProperties",  OecdTextTemplateGroupProvider.TT_3).markConfidential()
                    	.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                            .addPicklistSingleWithRemarks("OxygenConditions", PhraseGroupFN.F25)
                            .addPicklistSingleWithRemarks("SoilClassification",  PhraseGroupFN.F16).addIntegerField("Year")
                            .addBlock(new RepeatableBlockDefinitionBuilder("SoilProperties")
                                    .addPicklistSingle("SoilNo", PhraseGroupFN.F108).addPicklistSingle("SoilType", PhraseGroupFN.F109)
                                    .addRange("Clay", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange("Silt", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange("Sand",  PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addRange("OrgC", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange("Ph",  PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange("Cec", PhraseGroupFN.F17, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addRange("BulkDensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .result())
                            .addTextWithTemplate("DetailsOnSoilCharacteristics",  OecdTextTemplateGroupProvider.TT_50).markConfidential()
                            .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTest")
                                    .addPicklistSingle("SoilNo", PhraseGroupFN.F108)
                                    .addRange("Duration", PhraseGroupFN.F05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .result())
                            .addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
                                    .addPicklistSingle("SoilNo", PhraseGroupFN.F108)
                                    .addRange("InitialConc", PhraseGroupFN.F13, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addPicklistSingleWithRemarks("BasedOn", PhraseGroupFN.F110)
                                    .result())
                            .addBlock(new RepeatableBlockDefinitionBuilder("ParameterFollowed")
                                    .addPicklistSingleWithRemarks("ParameterBiodegradation", PhraseGroupFN.F103)
                                    .result())
                            .addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_38).markConfidential()
                            .addBlock(new RepeatableBlockDefinitionBuilder("ExperimentalConditions")
                                    .addPicklistSingle("SoilNo", PhraseGroupFN.F108)
                                    .addText("Temp", TextType.SMALL)
                                    .addText("Humidity", TextType.SMALL)
                                    .addText("MicrobialBiomass", TextType.SMALL)
                                    .result())
                            .addTextWithTemplate("DetailsOnExperimentalConditions", OecdTextTemplateGroupProvider.TT_47).markConfidential()
                            .result())
                    	.result();
        }else{
            // For the materials-and-methods block the extra set is a single TestType picklist, so
            // the returned array has length one.
            blockDefinition = new SingleBlockDefinitionBuilder("")
        		.addPicklistSingle("TestType", PhraseGroupFN.F11)
        		.result();
        }
        // The array is sized to the child count, so toArray fills it in place and returns it in
        // the order the builder added the children.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Built once at class load from the same helper and common blocks the factory methods use. Its
     * results block copies the one in resultsAndDiscussions field by field, and its guideline
     * group is written out as the value guidelinePhrasegroup returns. A change made to either copy
     * does not reach the other unless it is repeated there.
     */
    @Deprecated
    public static final GenericDocumentDefinition BIODEGRADATION_IN_SOIL_ENDPOINT_STUDY =
                new DocumentDefinitionBuilder( ID, "oecd")
                        .setResourceBundleName("oecd")
                        .setProtectedBy("AdministrativeData.DataProtection")
                        .addBlock( CommonOecdBlocks.getAdministrativeDataForStudy() )

                        .addBlock( CommonOecdBlocks.getDataSource() )
                        .addBlock( CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID,PhraseGroupFN.F12,getAddedElements(false)))
                        .addBlock( CommonOecdBlocks.getTestMaterial(ID,getAddedElements(true) ))
                     	.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                             	.addBlock(new RepeatableBlockDefinitionBuilder("MaterialMassBalance")
                                     .addPicklistSingle("SoilNo", PhraseGroupFN.F108)
                                     .addDoubleField("Recovery")
                                     .addDoubleField("StDev")
                                     .addText("Remarks", TextType.SMALL)
                                     .result())
                                 	.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
                                         .addPicklistSingle("SoilNo", PhraseGroupFN.F108)
                                         .addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                         .addDoubleField("StDev")
                                         .addPicklistSingleWithRemarks("Parameter", PhraseGroupFN.F103)
                                         .addPhysicalQuantity("SamplingTime", PhraseGroupFN.F05)
                                         .result())
                                 	.addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound")
                                         .addPicklistSingle("SoilNo", PhraseGroupFN.F108)
                                         .addRange("HalfLife", PhraseGroupFN.F05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                         .addDoubleField("StDev")
                                         .addPicklistSingle("Type", PhraseGroupFN.F136)
                                         .addText("Remarks", TextType.SMALL)
                                         .result())
                                    .addPicklistSingleWithRemarks("TransformationProducts", PhraseGroupAE.E34)
                                 	.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                                     	.addPicklistSingle("No", PhraseGroupFN.F137)
                                     	.addPicklistSingle("Identifier", PhraseGroupOZ.Z39)
                                         .addText("Identity", TextType.SMALL)
                                         .result())
                                 	.addTextWithTemplate("TransfProductsDetails", OecdTextTemplateGroupProvider.TT_45).markDetailed()
                                    .addPicklistSingleWithRemarks("EvaporationOfParentCompound", PhraseGroupAE.E34)
                                    .addPicklistSingleWithRemarks("VolatileMetabolites", PhraseGroupAE.E34)
                                    .addPicklistSingleWithRemarks("Residues", PhraseGroupAE.E34)
                                 	.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_41).markDetailed()
                                    .addText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed()
                                    .addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
                                 .result())
                        .addBlock( CommonOecdBlocks.getOverallRemarksAttachments() )
                        .addBlock( CommonOecdBlocks.getApplicantsSummaryConclusion() )

                    .result();


    /**
     * Returns a new results block on each call. Per-soil rows record mass balance, degradation
     * with sampling time, and half-life of the parent compound. After these come the
     * transformation-product flags with an identity table, and free-text result fields, some
     * marked detailed. The same structure is repeated in the deprecated constant.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussions() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
									 	.addBlock(new RepeatableBlockDefinitionBuilder("MaterialMassBalance")
	    										.addPicklistSingle("SoilNo", PhraseGroupFN.F108)
	    										.addDoubleField("Recovery")
	    										.addDoubleField("StDev")
	    										.addText("Remarks", TextType.SMALL)
	    										.result())
	    									.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
	    										.addPicklistSingle("SoilNo", PhraseGroupFN.F108)
	    										.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	    										.addDoubleField("StDev")
	    										.addPicklistSingleWithRemarks("Parameter", PhraseGroupFN.F103)
	    										.addPhysicalQuantity("SamplingTime", PhraseGroupFN.F05)
	    										.result())
									 		.addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound")
	    										.addPicklistSingle("SoilNo", PhraseGroupFN.F108)
	    										.addRange("HalfLife", PhraseGroupFN.F05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	    										.addDoubleField("StDev")
	    										.addPicklistSingle("Type", PhraseGroupFN.F136)
	    										.addText("Remarks", TextType.SMALL)
	    										.result())
									 		.addPicklistSingleWithRemarks("TransformationProducts", PhraseGroupAE.E34)
											.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
		    										.addPicklistSingle("No", PhraseGroupFN.F137)
		    										.addPicklistSingle("Identifier", PhraseGroupOZ.Z39)
		    										.addText("Identity", TextType.SMALL)
		    										.result())
									 		.addTextWithTemplate("TransfProductsDetails", OecdTextTemplateGroupProvider.TT_45).markDetailed()
											.addPicklistSingleWithRemarks("EvaporationOfParentCompound", PhraseGroupAE.E34)
											.addPicklistSingleWithRemarks("VolatileMetabolites", PhraseGroupAE.E34)
											.addPicklistSingleWithRemarks("Residues", PhraseGroupAE.E34)
											.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_41).markDetailed()
											.addText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed()
											.addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
											.result();
    }

	/**
	 * Builds the block from the shared helper, passing the guideline phrase group through the
	 * overridable method rather than naming it directly, and appends the single TestType picklist
	 * from getAddedElements(false).
	 */
	@Override
	public GenericBlockDefinition getMaterialsAndMethodsMethodOmitted() {
		return CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID,guidelinePhrasegroup(),getAddedElements(false));
	}

	/**
	 * Supplies the StudyDesign and related elements that the test-material block receives. Each
	 * call builds the set again.
	 */
	@Override
	public GenericChildElementDefinition[] testMaterialAddedElements() {
		return getAddedElements(true);
	}

	/**
	 * Returning true pairs with the null method-type phrase group below; this record has no
	 * method-type picklist of its own.
	 */
	@Override
	public boolean omitMethodType() {
		return true;
	}
	/**
	 * Null here is only consistent while omitMethodType returns true; if that flag is changed,
	 * this method must return a real phrase group.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}
	/**
	 * Also used by getMaterialsAndMethodsMethodOmitted, so changing the value returned here
	 * changes that block too. The deprecated constant does not pick up the change, because it
	 * names the group directly.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupFN.F12;
	}
	/**
	 * False keeps the test-material "other information" part in the definition, unlike the omitted
	 * method type.
	 */
	@Override
	public boolean omitTestMaterialOtherInfo() {
		return false;
	}
}
