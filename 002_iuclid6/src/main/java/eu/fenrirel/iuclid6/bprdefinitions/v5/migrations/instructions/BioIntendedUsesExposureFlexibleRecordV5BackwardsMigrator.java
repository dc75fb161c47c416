package eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates the BioIntendedUsesExposure flexible record backwards from version 5.0 to 4.0.
 */
public final class BioIntendedUsesExposureFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source (5.0) and target (4.0) definition identifiers of the migration.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "5.0");
    /**
     * Same document identifier as the source; only the definition version differs.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "4.0");

    /**
     * Instantiates a new migrator with the default source and target identifiers.
     */
    public BioIntendedUsesExposureFlexibleRecordV5BackwardsMigrator() {
        // Delegates with the same static identifiers that registerWith uses, so both paths produce
        // equivalent migrators.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Instantiates a new migrator with the instruction set built by {@link #initInstructionSet()}.
     *
     * @param source the source definition identifier
     * @param target the target definition identifier
     */
    private BioIntendedUsesExposureFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Each instance gets its own freshly built instruction set. The mappings added below do
        // not touch the provider's shared default set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance of this migrator with the given registrator.
     *
     * @param registrator the migrator registrator
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new BioIntendedUsesExposureFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Builds the backward default instruction set, extended with mappings for the text fields whose size shrinks.
     *
     * @return The initialized instruction set object to be used as a constructor parameter
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // Starting from the backward defaults keeps the standard handling for fields that have no
        // explicit mapping.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // UseName shrinks from MEDIUM to SMALL text going back to 4.0. The path and flag are the
        // same on both sides; only the size changes.
        FieldMappingBuilder
                .withMappingId("2863377")
                .fromTextField("IntendedUsesAndExposure.UseName", true, TextType.MEDIUM)
                .toTextField("IntendedUsesAndExposure.UseName", true, TextType.SMALL)
                .setupIn(instructionSet);

        // FieldOfUseDescription shrinks from LARGE to MEDIUM. As with UseName, only the text size
        // changes.
        FieldMappingBuilder
                .withMappingId("2863365")
                .fromTextField("IntendedUsesAndExposure.FieldOfUseDescription", true, TextType.LARGE)
                .toTextField("IntendedUsesAndExposure.FieldOfUseDescription", true, TextType.MEDIUM)
                .setupIn(instructionSet);

        // The result is the backward defaults plus the two text mappings above.
        return instructionSet;
    }

}
