/*
 * Defines the phototransformation-in-soil endpoint study record by reusing the shared OECD blocks
 * and extending two of them with extra fields. getAddedElements supplies those fields. With true
 * it returns the radiolabelling, test material properties and study design elements that go to
 * getTestMaterial. With false it returns a validity-criteria picklist that goes to
 * getApplicantsSummaryConclusion, each passed together with ID. The whole definition is built
 * once, in the static initializer of PHOTOTRANSFORMATION_IN_SOIL_ENDPOINT_STUDY.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhotoTransformationInSoilDefinition {

    /**
     * Private so the class is never instantiated, since everything it exposes is static.
     */
    private PhotoTransformationInSoilDefinition() {

    }

    /**
     * This is declared before the document definition because that static initializer reads ID by
     * simple name, and Java rejects the forward reference if the order is swapped.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotoTransformationInSoil");

    /**
     * Returns child element definitions rather than a block, so the caller can splice them into a
     * shared block. The block built here is only a container: its name never leaves the method,
     * because only getChildren() is returned. Each call builds fresh definitions, and the class
     * calls it twice, once for each flag value.
     */
    private static final GenericChildElementDefinition[] getAddedElements(final boolean inTestMaterial){

        // The true branch nests a StudyDesign block holding two repeatable blocks,
        // AnalyticalMethod and Duration. Each Duration row pairs a time value (phrase group F05)
        // with moisture as a plain double, a temperature and an initial concentration. The detail
        // text fields and the reference-substance and dark-control picklists are chained with
        // markConfidential. The false branch holds only ValidityCriteriaFulfilled with remarks.
        final GenericBlockDefinition block = inTestMaterial
                ? new SingleBlockDefinitionBuilder("")
                    .addPicklistSingleWithRemarks("Radiolabelling", PhraseGroupFN.F14)
                    .addTextWithTemplate("PropertiesTestmatDetails", OecdTextTemplateGroupProvider.TT_29).markConfidential()
                    .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                            .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
                            .addBlock(new RepeatableBlockDefinitionBuilder("AnalyticalMethod")
                                    .addPicklistSingleWithRemarks("AnalyticalMethod", PhraseGroupFN.F100)
                                    .result()
                            )
                            .addTextWithTemplate("SamplingDetails", OecdTextTemplateGroupProvider.TT_31).markConfidential()
                            .addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_26).markConfidential()
                            .addTextWithTemplate("SoilDetails", OecdTextTemplateGroupProvider.TT_32).markConfidential()
                            .addPicklistSingleWithRemarks("LightSource", PhraseGroupFN.F03)
                            .addRange("LightSpectrum", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addRange("LightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addTextWithTemplate("LightSourceDetails", OecdTextTemplateGroupProvider.TT_27_TT_28).markConfidential()
                            .addTextWithTemplate("TestconditDetails", OecdTextTemplateGroupProvider.TT_33).markConfidential()
                            .addBlock(new RepeatableBlockDefinitionBuilder("Duration")
                                    .addPhysicalQuantity("Value", PhraseGroupFN.F05)
                                    .addDoubleField("Moisture")
                                    .addPhysicalQuantity("Temp", PhraseGroupAE.A102)
                                    .addPhysicalQuantity("InitialConc", PhraseGroupFN.F13)
                                    .result()
                            )
                            .addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupAE.A03).markConfidential()
                            .addPicklistSingleWithRemarks("DarkControls", PhraseGroupAE.A03).markConfidential()
                            .addText("ComputationalMethods", TextType.MEDIUM).markConfidential()
                            .addText("OtherInformation", TextType.HTML)
                            .result()
                    )
                    .result()
                : new SingleBlockDefinitionBuilder("")
                    .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102)
                    .result();

        // The array is sized to getChildren().size(), which gives it exactly room for every child,
        // so it is filled in the collection's iteration order.
        return block.getChildren().toArray(new GenericChildElementDefinition[block.getChildren().size()]);

    }

    /**
     * ResultsAndDiscussions has repeatable Spectrum, Degradation, DissipationHalfLife and
     * IdentityDegradationProducts blocks, plus single fields such as QuantumYield. Timepoint and
     * HalfLife use phrase group F05, the same group as the Duration value in the test-material
     * extras. Several text fields are chained with markDetailed. getAddedElements runs during
     * class initialisation, so an exception from it or from a builder surfaces as an
     * ExceptionInInitializerError.
     */
    public static final GenericDocumentDefinition PHOTOTRANSFORMATION_IN_SOIL_ENDPOINT_STUDY =
            new DocumentDefinitionBuilder(ID, "oecd")
                    .setResourceBundleName("oecd")
                    .setProtectedBy("AdministrativeData.DataProtection")
                    .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
                    .addBlock(CommonOecdBlocks.getDataSource())
                    .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupFN.F02_3))
                    .addBlock(CommonOecdBlocks.getTestMaterial(ID, getAddedElements(true)))
                    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                            .addText("PreliminaryStudy", TextType.MEDIUM).markDetailed()
                            .addText("TestPerformance", TextType.MEDIUM).markDetailed()
                            .addBlock(new RepeatableBlockDefinitionBuilder("Spectrum")
                                    .addPicklistSingle("Parameter", PhraseGroupFN.F112)
                                    .addPhysicalQuantity("Value", PhraseGroupOZ.P116)
                                    .addText("Remarks", TextType.SMALL)
                                    .result()
                            )
                            .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
                                    .addRange("DegradationPercent", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addDoubleField("Stdev")
                                    .addPhysicalQuantity("Timepoint", PhraseGroupFN.F05)
                                    .addText("TestCondition", TextType.SMALL)
                                    .result()
                            )
                            .addDoubleField("QuantumYield")
                            .addBlock(new RepeatableBlockDefinitionBuilder("DissipationHalfLife")
                                    .addRange("HalfLife", PhraseGroupFN.F05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addText("TestCondition", TextType.SMALL)
                                    .result()
                            )
                            .addPicklistSingleWithRemarks("TransformationProductsIndicator", PhraseGroupAE.E34)
                            .addBlock(new RepeatableBlockDefinitionBuilder("IdentityDegradationProducts")
                                    .addPicklistSingle("No", PhraseGroupFN.F137)
                                    .addPicklistSingle("Identifier", PhraseGroupOZ.Z39)
                                    .addText("Identity", TextType.SMALL)
                                    .result()
                            )
                            .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_30).markDetailed()
                            .addText("ResultsReferenceSubstance", TextType.MEDIUM).markDetailed()
                            .addText("ResultsOtherInformation", TextType.HTML)
                            .result()
                    )

                    .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                    .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements(false)))
                    .result();

}
