/*
 * Registers the backwards migration of the DOSSIER.R_JS_MBER definition from version 6.0 to 5.0.
 * The constructor builds its instruction set from the backward half of a new
 * DefaultInstructionSetV6 plus one Justification picklist mapping. It then passes that set, with
 * the identifier pair, to StandardDocumentMigrator. Unlike the forwards R_JS_MBER migrator,
 * registerWith here registers only the DOSSIER pair and no custom-section header.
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

public final class R_JS_MBERDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 6.0 and target 5.0, the reverse of the pair used by the forwards R_JS_MBER
     * migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_JS_MBER"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_JS_MBER"), "5.0");
    public R_JS_MBERDossierHeaderV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private R_JS_MBERDossierHeaderV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // A fresh instruction set is built on each construction.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new R_JS_MBERDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // backward() picks the 6.0 to 5.0 half of the default set, which the mapping below
        // extends.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Reverses the forwards Justification mapping by taking phrases of group TD07-REACH 1.1
        // back to TD07 2.2. For example, "116053" becomes the open phrase "1342".
        FieldMappingBuilder.withMappingId("4177497")
            .fromPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
            .toPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
            .viaPhrasegroupMapping(ReachV6BackwardsPhrasegroupMappings.TD07_REACH_v1_1_to_TD07_v2_2())
            .setupIn(instructionSet);

        return instructionSet;
    }
}
