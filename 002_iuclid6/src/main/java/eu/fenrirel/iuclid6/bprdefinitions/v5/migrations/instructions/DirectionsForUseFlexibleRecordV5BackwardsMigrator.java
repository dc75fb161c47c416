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
 * Migrates the DirectionsForUse flexible record backwards from version 5.0 to 4.0.
 */
public final class DirectionsForUseFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source (5.0) and target (4.0) definition identifiers of the migration.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), "5.0");
    /**
     * Same document identifier as the source; only the definition version changes.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), "4.0");

    /**
     * Instantiates a new migrator with the default source and target identifiers.
     */
    public DirectionsForUseFlexibleRecordV5BackwardsMigrator() {
        // Uses the same static identifiers as registerWith, so both creation paths yield
        // equivalent migrators.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Instantiates a new migrator with the instruction set built by {@link #initInstructionSet()}.
     *
     * @param source the source definition identifier
     * @param target the target definition identifier
     */
    private DirectionsForUseFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Builds a new instruction set per instance. The mappings added in initInstructionSet stay
        // out of the provider's shared default set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance of this migrator with the given registrator.
     *
     * @param registrator the migrator registrator
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new DirectionsForUseFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Builds the backward default instruction set, extended with mappings for the text fields whose size shrinks.
     *
     * @return The initialized instruction set object to be used as a constructor parameter
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // Backward defaults cover every field not mapped explicitly below.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Remarks shrinks from MEDIUM to SMALL text going back to 4.0; path and flag are
        // unchanged.
        FieldMappingBuilder
                .withMappingId("2864855")
                .fromTextField("DirectionsForUse.ApplicationDoseFinalConcentration[].Remarks", true, TextType.MEDIUM)
                .toTextField("DirectionsForUse.ApplicationDoseFinalConcentration[].Remarks", true, TextType.SMALL)
                .setupIn(instructionSet);
        // DilutionRemarks in the same block shrinks from MEDIUM to SMALL in the same way.
        FieldMappingBuilder
                .withMappingId("2864831")
                .fromTextField("DirectionsForUse.ApplicationDoseFinalConcentration[].DilutionRemarks", true, TextType.MEDIUM)
                .toTextField("DirectionsForUse.ApplicationDoseFinalConcentration[].DilutionRemarks", true, TextType.SMALL)
                .setupIn(instructionSet);

        // The result is the backward defaults plus these two text mappings.
        return instructionSet;
    }

}
