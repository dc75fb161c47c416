/*
 * Supplies the BPR migration from version 2 to version 3 definitions. It extends
 * AbstractV3MigrationProvider by naming the v2 definition provider as the previous one and the v3
 * provider as the current one. For each document identifier it picks a BiMigrationInstructionSet.
 * A few record, study and dossier paths get dedicated instruction classes, and every other
 * identifier gets one shared default set.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.migration;

import eu.fenrirel.iuclid6.bprdefinitions.v2.document.BprV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BprV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions.DefaultBprV3InstructionSet;
import eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions.MigrationInstructions_BioPackaging;
import eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions.MigrationInstructions_DirectionsForUse;
import eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions.MigrationInstructions_Dossier_BprV3;
import eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions.MigrationInstructions_ESR_BprV3;
import eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions.MigrationInstructions_TechnicalCharacteristics;
import eu.fenrirel.iuclid6.legislations.commons.v3.migration.AbstractV3MigrationProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

public class BprV3MigrationProvider extends AbstractV3MigrationProvider {

    /**
     * Created once when the class loads and returned for every identifier the switch does not
     * match, whereas each matched case builds a new instruction object per call.
     */
    private static final BiMigrationInstructionSet DEFAULT_MIGRATION_SET = new DefaultBprV3InstructionSet();

    /**
     * Returns a new v2 provider on each call, with no caching.
     */
    @Override
    protected DocumentDefinitionProvider previousDocumentDefinitionProvider() {
        return new BprV2DocumentDefinitionProvider();
    }

    /**
     * Returns a new v3 provider on each call, with no caching.
     */
    @Override
    protected DocumentDefinitionProvider currentDocumentDefinitionProvider() {
        return new BprV3DocumentDefinitionProvider();
    }

    @Override
    protected BiMigrationInstructionSet createBiInstructionSetFor(DocumentDefinitionIdentifier identifier) {
        // Matches the exact, case-sensitive path string. For example,
        // "FLEXIBLE_RECORD.BioPackaging" yields MigrationInstructions_BioPackaging, while an
        // unlisted path such as "FLEXIBLE_SUMMARY.LikelyTonnage" reaches the default below.
        switch (identifier.toPath()) {
            case "ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility":
                return new MigrationInstructions_ESR_BprV3();
            case "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics":
                return new MigrationInstructions_TechnicalCharacteristics();
            case "FLEXIBLE_RECORD.DirectionsForUse":
                return new MigrationInstructions_DirectionsForUse();
            case "FLEXIBLE_RECORD.BioPackaging":
                return new MigrationInstructions_BioPackaging();
            // These three dossier paths fall through to one shared case, so all of them migrate
            // with MigrationInstructions_Dossier_BprV3.
            case "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES":
            case "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES":
            case "DOSSIER.BIOC_BIOCIDAL_PRODUCT":
                return new MigrationInstructions_Dossier_BprV3();
        }
        // Reached only when no case returned, so any identifier not listed above migrates with the
        // shared default set.
        return DEFAULT_MIGRATION_SET;
    }
}
