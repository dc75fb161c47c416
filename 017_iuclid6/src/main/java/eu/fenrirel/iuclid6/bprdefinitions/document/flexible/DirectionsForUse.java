/*
 * Defines a flexible record describing directions for use, as an identifier plus a definition
 * built from the shared administrative blocks and one DirectionsForUse block. That block links to
 * intended-use records through IntendedUsesExposure.ID, so loading this class first initializes
 * IntendedUsesExposure. Inside the block, a repeatable block holds dose and concentration rows,
 * and onlyApplicableForDataset is not called for this definition.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static constants and is never instantiated or changed.
 */
public class DirectionsForUse {

    /**
     * Derived from the record type rather than the summary type. It must be declared before the
     * definition field so that it is already set when the builder reads it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD
            .subtype("DirectionsForUse");

    /**
     * Each ApplicationDoseFinalConcentration row has a plain double dilution, three bounded double
     * ranges whose unit phrase groups are passed alongside them, and a short remark. The
     * application aim, timing and instruction fields are added to the single block after the
     * repeatable block's result() returns, so they sit on DirectionsForUse itself rather than in
     * each row.
     */
    public static final GenericDocumentDefinition BIO_DIRECTIONS_RECORD = new DocumentDefinitionBuilder(ID, "bpr")
            .setResourceBundleName("bpr")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
            .addBlock(new SingleBlockDefinitionBuilder("DirectionsForUse")
                    .addDocumentReferenceMultiple("ReferenceUse",
                            IntendedUsesExposure.ID)
                    .addPicklistMultiple("MethodOfApplication", PhraseGroupAE.C118_1)
                    .addText("DetailedDescriptionOfMethod", TextType.LARGE)
                    .addBlock(new RepeatableBlockDefinitionBuilder("ApplicationDoseFinalConcentration")
                            .addDoubleField("Dilution")
                            .addRange("ApplicationDose", PhraseGroupAE.B01,
                                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addRange("FinalConcentrationOfActiveSubstance", PhraseGroupAE.B18,
                                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addRange("FinalConcentrationOfBiocidalProduct", PhraseGroupAE.B18,
                                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addText("Remarks", TextType.SMALL)
                            .result())
                    .addPicklistMultiple("ApplicationAim", PhraseGroupAE.B02)
                    .addText("NumberAndTimingOfApplications", TextType.LARGE)
                    .addText("ProposedInstructionForUse", TextType.LARGE)
                    .result()

            )
            .result();
}
