/*
 * Configures migration between the ReachV2 and ReachV3 definition providers for the shared V3
 * migration base class. It supplies the two definition providers, the extra chemical safety report
 * migrators for each direction, and the instruction set for each version 3 definition. Most
 * definitions fall back to one shared default set. Six dossier types and the Optout fixed record
 * get their own.
 */
package eu.fenrirel.iuclid6.reach.v3.migration;

import eu.fenrirel.iuclid6.legislations.commons.v3.migration.AbstractV3MigrationProvider;
import eu.fenrirel.iuclid6.reach.v2.documents.ReachV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v3.documents.ReachV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.DefaultReachV3InstructionSet;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_14_Optout;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_Dossier_R_A15_REST;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_Dossier_R_A15_SVHC;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_Dossier_R_DU_REPORT;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_Dossier_R_PPORD;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_Dossier_R_SIA_NOTIF;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_Dossier_R_SUB_EVAL;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_MR0019b_ChemicalSafetyReport_to_TypeCSRPartA;
import eu.fenrirel.iuclid6.reach.v3.migration.instructions.MigrationInstructions_MR0022_TypeCSRPartA_to_ChemicalSafetyReport;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ReachV3MigrationProvider extends AbstractV3MigrationProvider {

    /**
     * One instance is shared by every definition without a dedicated set, while the dedicated sets
     * are created anew on each call.
     */
    private static final BiMigrationInstructionSet DEFAULT_MIGRATION_SET = new DefaultReachV3InstructionSet();

    @Override
    protected DocumentDefinitionProvider previousDocumentDefinitionProvider() {
        return new ReachV2DocumentDefinitionProvider();
    }

    @Override
    protected DocumentDefinitionProvider currentDocumentDefinitionProvider() {
        return new ReachV3DocumentDefinitionProvider();
    }

    @Override
    protected List<Migrator> createAdditionalMigrators(
                                            Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> sourceDocumentsMap,
                                            Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> targetDocumentsMap,
                                            MigrationDirection direction) {
        // Going forwards, one extra migrator maps a TypeCSRPartA flexible record onto a
        // ChemicalSafetyReport, with both definitions looked up in the passed maps by subtype
        // identifier.
        if (direction == MigrationDirection.FORWARDS) {
            return Collections.singletonList(
                    new MigrationInstructions_MR0022_TypeCSRPartA_to_ChemicalSafetyReport().buildSingleDocumentMigrator(
                            sourceDocumentsMap.get(DocumentType.FLEXIBLE_RECORD.subtype("TypeCSRPartA")),
                            targetDocumentsMap.get(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"))
                    )
            );
        } else {
            // Going backwards, one ChemicalSafetyReport feeds two migrators. One builds a
            // TypeCSRPartA record from its instruction set's mappings. The other builds an
            // AssessmentReports record only when its eligibility test passes, and it resolves its
            // own definitions from the migration context rather than from these maps.
            return Arrays.asList(
                    new MigrationInstructions_MR0019b_ChemicalSafetyReport_to_TypeCSRPartA().buildSingleDocumentMigrator(
                            sourceDocumentsMap.get(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport")),
                            targetDocumentsMap.get(DocumentType.FLEXIBLE_RECORD.subtype("TypeCSRPartA"))
                    ),
                    new Migrator_MR_61to62_0019b_ChemicalSafetyReport_to_AssessmentReports()
            );
        }
    }

    @Override
    protected BiMigrationInstructionSet createBiInstructionSetFor(DocumentDefinitionIdentifier v3) {
        // Dispatches on the definition's path string: for example "DOSSIER.R_PPORD" gets its own
        // set, while any path not listed returns DEFAULT_MIGRATION_SET.
        switch (v3.toPath()) {
            case "DOSSIER.R_SUB_EVAL":
                return new MigrationInstructions_Dossier_R_SUB_EVAL();
            case "DOSSIER.R_SIA_NOTIF":
                return new MigrationInstructions_Dossier_R_SIA_NOTIF();
            case "DOSSIER.R_DU_REPORT":
                return new MigrationInstructions_Dossier_R_DU_REPORT();
            case "DOSSIER.R_A15_REST":
                return new MigrationInstructions_Dossier_R_A15_REST();
            case "DOSSIER.R_A15_SVHC":
                return new MigrationInstructions_Dossier_R_A15_SVHC();
            case "DOSSIER.R_PPORD":
                return new MigrationInstructions_Dossier_R_PPORD();
            // Optout is the only fixed record with its own set here, and its mappings act only in
            // the backward direction.
            case "FIXED_RECORD.Optout":
                return new MigrationInstructions_14_Optout();
            default:
                return DEFAULT_MIGRATION_SET;
        }
    }
}
