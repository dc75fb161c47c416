/*
 * Builds the migrator that takes a DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES document from its
 * 6.0 definition back to 5.0. Its instruction set starts from the backward half of a new default
 * 6.0 set and gains one field mapping, which routes the Justification picklist through a phrase
 * group mapping. The instruction set, source and target then go to StandardDocumentMigrator.
 * BprV6BackwardsMigrators obtains its instance through registerWith.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Concrete migrator for the backwards migration of the DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES header from 6.0 to 5.0.
 */
public final class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Same document definition on both sides; only the version differs, with 6.0 as source and 5.0
     * as target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER."+ "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER."+ "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES"), "5.0");

    public BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because it runs before super; each construction
        // calls it once, starting from a new DefaultInstructionSetV6.
        super(initInstructionSet(), source, target);
    }

    /**
     * Convenience method to register this class's instance with {@link MigratorRegistrator}.
     *
     * @param registrator     global migrator registry
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Uses the private constructor with the static identifiers, which is the same as what the
        // public no-arg constructor does.
        registrator.register(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet= new DefaultInstructionSetV6();

        final MigrationInstructionSet instructionSet= defaultInstructionSet.backward();

        // Source and target name the same path, so this mapping exists to pass the field's
        // picklist values through the phrase group mapping rather than to move the field.
        FieldMappingBuilder.withMappingId("4174845")
                .fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .viaPhrasegroupMapping(BprV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
                .setupIn(instructionSet);

        return instructionSet;
    }

}
