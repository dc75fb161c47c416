/*
 * Registers the backwards migration of DOSSIER.R_PPORD from version 6.0 to 5.0. The constructor
 * builds its instruction set from the backward half of a new DefaultInstructionSetV6 plus one
 * Justification mapping, then passes it with the identifier pair to StandardDocumentMigrator. Only
 * the DOSSIER pair is registered.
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

public final class R_PPORDDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source 6.0 and target 5.0 share the definition identifier, so the field path is the same on
     * both sides.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_PPORD"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_PPORD"), "5.0");
    public R_PPORDDossierHeaderV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private R_PPORDDossierHeaderV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The instruction set is rebuilt for every instance.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new R_PPORDDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }


    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // backward() selects the 6.0 to 5.0 direction that the mapping below extends.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Unlike the R_JS_MBER paths, this path has no SubmissionType prefix. It translates
        // through group TD07 3.2 to 2.2 rather than TD07-REACH, so "107834" becomes the open
        // phrase "1342".
        FieldMappingBuilder.withMappingId("4177366")
                .fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .viaPhrasegroupMapping(ReachV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
                .setupIn(instructionSet);

        // Returns the default backward instructions plus the Justification mapping.
        return instructionSet;
    }

}
