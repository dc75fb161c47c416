package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Backward migrator that takes FLEXIBLE_RECORD.GAP from 4.0 to 3.0. Its only explicit rule keeps
 * the CountryOrTerritory picklist at the same path and translates its values through a phrase
 * group mapping.
 */
public final class GAPFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /** The source versioned definition identifier that serves to determine if the migration is required or not */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), "4.0");

    /** The target versioned definition identifier after migration */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), "3.0");

    /**
     * Creates a new migrator
     */
    public GAPFlexibleRecordV4BackwardsMigrator() {
        // The public constructor and registerWith both use the same fixed 4.0 to 3.0 pair.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Creates a new migrator for the given source and target definitions
     */
    private GAPFlexibleRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Each instance builds its own instruction set, because initInstructionSet creates a new
        // DefaultInstructionSet per call.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the migrator with the provided Migration Registrator
     * @param registrator the registrator instance
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new GAPFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Initializes the instruction set that contains the rules on how to migrate the content.
     *
     * @return the instruction set, ready to be used by the migrator
     */
    private static MigrationInstructionSet initInstructionSet() {

        // The default set is bidirectional, and only one direction of it is used.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // This selects backward() to match a 4.0 source and a 3.0 target. The path is identical on
        // both sides, so only picklist values change, via
        // PppV4BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0.
        final  MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // KeyInformation.CropInformation.CountryOrTerritory
        FieldMappingBuilder.withMappingId("5733525")
                           .fromPicklistField("KeyInformation.CropInformation.CountryOrTerritory", true, true, null)
                           .toPicklistField("KeyInformation.CropInformation.CountryOrTerritory", true, true, null)
                           .viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0())
                           .setupIn(instructionSet);


        // The returned set holds only the CountryOrTerritory value mapping.
        return instructionSet;
    }
}
