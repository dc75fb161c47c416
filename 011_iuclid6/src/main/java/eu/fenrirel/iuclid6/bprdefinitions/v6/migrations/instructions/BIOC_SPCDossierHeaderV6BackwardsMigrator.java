/*
 * Builds the migrator that takes a DOSSIER.BIOC_SPC document from its 6.0 definition back to 5.0.
 * It starts from the backward half of a new default 6.0 instruction set and adds a single mapping
 * that lists two picklist sources and no target. StandardDocumentMigrator gets that set with the
 * fixed source and target identifiers. registerWith is how BprV6BackwardsMigrators gets an
 * instance.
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
 * Concrete migrator for the backwards migration of the DOSSIER.BIOC_SPC header from 6.0 to 5.0.
 */
public final class BIOC_SPCDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Definition id is shared by source and target; only the version strings 6.0 and 5.0 differ.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER."+ "BIOC_SPC"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER."+ "BIOC_SPC"), "5.0");

    public BIOC_SPCDossierHeaderV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BIOC_SPCDossierHeaderV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // Static initInstructionSet is required here because it runs before super; each instance
        // starts from its own new DefaultInstructionSetV6.
        super(initInstructionSet(), source, target);
    }

    /**
     * Convenience method to register this class's instance with {@link MigratorRegistrator}.
     *
     * @param registrator     global migrator registry
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Same outcome as the public no-arg constructor, since the static identifiers are passed
        // directly.
        registrator.register(new BIOC_SPCDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet= new DefaultInstructionSetV6();

        final MigrationInstructionSet instructionSet= defaultInstructionSet.backward();

        // withMultipleSources groups Language and Country under this one mapping id, and
        // noMapping() names no 5.0 target for either; unlike the other header migrators, this one
        // adds no Justification mapping.
        FieldMappingBuilder.withMappingId("3892988")
                .withMultipleSources()
                    .fromPicklistField("SpecificSubmissions.Language", true, true, null)
                    .fromPicklistField("SpecificSubmissions.Country", true, true, null)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }

}
