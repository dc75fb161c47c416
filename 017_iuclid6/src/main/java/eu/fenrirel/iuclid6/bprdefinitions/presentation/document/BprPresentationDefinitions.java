/*
 * Holds the display instructions for BPR documents as static PresentationDefinition constants,
 * each built once at class initialisation. Most are built by a PresentationDefinitionBuilder keyed
 * on a document identifier, the rest by a common header helper. Instructions address a field by a
 * dotted path of block names inside that document and set either a table display type or a
 * repeatable-block header. BprPresentationDefinitionProvider collects these constants, so a
 * constant added here is only returned by it once it is also added to that list.
 */
package eu.fenrirel.iuclid6.bprdefinitions.presentation.document;

import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.PhysicalChemicalCompatibility;
import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.TechnicalCharacteristicsBioProduct;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.DirectionsForUse;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.Packaging;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonPresentationDefinitions;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class BprPresentationDefinitions {
    /**
     * The technical-characteristics and physical-chemical compatibility definitions use the same
     * three paths, so both study records show guideline, test material identity and background
     * attachments as tables.
     */
    public static final PresentationDefinition TECHN_CHARACT_SUMMARY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(TechnicalCharacteristicsBioProduct.ID)
            .addInstruction("MaterialsAndMethods.Guideline", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("TestMaterials.Identity", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("OverallRemarksAttachments.AttachedBackgroundMaterial", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();

    public static final PresentationDefinition PHYS_CHEM_COMPATIBILITY_RECORD_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(PhysicalChemicalCompatibility.ID)
            .addInstruction("MaterialsAndMethods.Guideline", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("TestMaterials.Identity", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("OverallRemarksAttachments.AttachedBackgroundMaterial", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();

    /**
     * Single-instruction definitions: each shows one named block of its flexible record as a
     * table.
     */
    public static final PresentationDefinition INT_USES_RECORD_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(IntendedUsesExposure.ID)
            .addInstruction("IntendedUsesAndExposure.UsesPattern", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();

    public static final PresentationDefinition LIKELY_TONNAGE_RECORD_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(LikelyTonnage.ID)
            .addInstruction("LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();

    public static final PresentationDefinition DIRECTIONS_RECORD_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(DirectionsForUse.ID)
            .addInstruction("DirectionsForUse.ApplicationDoseFinalConcentration", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();

    public static final PresentationDefinition PACKAGING_RECORD_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(Packaging.ID)
            .addInstruction("Packaging.PackagingRelatedAttachments", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();

    /**
     * Both paths must match the block nesting in SummaryEvaluation. The second path repeats
     * BiocidalProductRelatedInformation because the repeatable block has the same name as its
     * enclosing block.
     */
    public static final PresentationDefinition REPORTS_AND_ADMINISTRATIVE_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(SummaryEvaluation.ID)
            .addInstruction("ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments", PresentationInstructionType.DISPLAYTYPE, "table")
            .addInstruction("ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.BiocidalProductRelatedInformation", PresentationInstructionType.DISPLAYTYPE, "table")
            .result();


    /**
     * These three go through the shared header helper with a header name rather than a document
     * identifier, so none of them refers to a document class from this package.
     */
    public static final PresentationDefinition BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES = CommonPresentationDefinitions.buildForHeader1("BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES");

    public static final PresentationDefinition BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES = CommonPresentationDefinitions.buildForHeader1("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES");

    public static final PresentationDefinition BIOC_BIOCIDAL_PRODUCT = CommonPresentationDefinitions.buildForHeader1("BIOC_BIOCIDAL_PRODUCT");

    /**
     * Marks the concentration and name fields of the composition block as repeatable-block
     * headers; this instruction type is given no third value, unlike the table instructions above.
     */
    public static final PresentationDefinition BIOC_BIOCIDAL_PRODUCT_COMPOSITION_PRESENTATION = new PresentationDefinitionBuilder(BioProductComposition.ID)
            .addInstruction("BiocidalProduct.Composition.Concentration", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
            .addInstruction("BiocidalProduct.Composition.Name", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
            .result();
}
