/*
 * Registers the backwards migration of DOSSIER.R_SUB_EVAL from version 6.0 to 5.0. The constructor
 * builds its instruction set from the backward half of a new DefaultInstructionSetV6 plus one
 * Justification picklist mapping, then passes it with the identifier pair to
 * StandardDocumentMigrator. Its mapping matches the one used for R_PPORD, apart from the mapping
 * id.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class R_SUB_EVALDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Only the version differs between source and target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SUB_EVAL"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SUB_EVAL"), "5.0");
    public R_SUB_EVALDossierHeaderV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private R_SUB_EVALDossierHeaderV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs again for each instance.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new R_SUB_EVALDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }


    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // backward() gives the 6.0 to 5.0 direction of the default set.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The path starts at SpecificSubmissions with no SubmissionType prefix. Values move from
        // TD07 3.2 to TD07 2.2, where "107834" becomes the open phrase "1342" and is the only
        // phrase this mapping lists.
        FieldMappingBuilder.withMappingId("4177378")
                .fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .viaPhrasegroupMapping(ReachV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
                .setupIn(instructionSet);

        // The returned set feeds StandardDocumentMigrator through the constructor.
        return instructionSet;
    }

}
