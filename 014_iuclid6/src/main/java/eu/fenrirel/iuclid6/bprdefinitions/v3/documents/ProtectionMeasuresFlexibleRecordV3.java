/*
 * Builds the version 3.0 "bpr" definition of the protection-measures flexible record. It uses the
 * same provider, resource bundle and data-protection wiring as LikelyTonnageFlexibleSummaryV3.
 * After the data-protection block come three blocks made only of large text fields. They cover
 * storage, handling, fire and first-aid precautions, destruction or decontamination in air, water
 * and soil, and waste-management procedures. With no picklists or numeric fields, it needs no
 * phrase group.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ProtectionMeasuresFlexibleRecordV3 {

    /**
     * Passed with VERSION and PROVIDER to DocumentDefinitionBuilder, so these three values
     * identify the record.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures");
    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "bprV3";

    /**
     * Each call builds a fresh definition, and its blocks follow the order of the addBlock calls.
     */
    public final GenericDocumentDefinition definition() {

        // The document-level setProtectedBy and the block's protectedBy both name the path formed
        // by the "AdministrativeDataSummary" block and its "DataProtection" field, so the three
        // names must stay in step.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                )
                .addBlock(new SingleBlockDefinitionBuilder("MeasuresToProtect")
                        .addText("RecommendedMethodsAndPrecautionsConcerningStorage", TextType.LARGE)
                        .addText("RecommendedMethodsAndPrecautionsConcerningHandling", TextType.LARGE)
                        .addText("RecommendedMethodsAndPrecautionsConcerningFire", TextType.LARGE)
                        .addText("ParticularsOfLikelyDirect", TextType.LARGE)
                        .addText("FirstAidInstructionsAntidotes", TextType.LARGE)
                        .addText("EmergencyMeasuresToProtectEnvironmentInCaseOfAccident", TextType.LARGE)
                        .addText("ControlMeasuresOfRepellents", TextType.LARGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("PossibilityOfDestructionOrDecontamination")
                        .addText("Air", TextType.LARGE)
                        .addText("Water", TextType.LARGE)
                        .addText("Soil", TextType.LARGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("ProceduresForWasteManagement")
                        .addText("PossibilityOfReuseOrRecycling", TextType.LARGE)
                        .addText("PossibilityOfNeutralisationOfEffects", TextType.LARGE)
                        .addText("ConditionsForControllerDischarge", TextType.LARGE)
                        .addText("ConditionsForControllerIncineration", TextType.LARGE)
                        .addText("InstructionsForSafeDisposal", TextType.LARGE)
                        .addText("Procedures", TextType.LARGE)
                )
                .result();
    }
}
