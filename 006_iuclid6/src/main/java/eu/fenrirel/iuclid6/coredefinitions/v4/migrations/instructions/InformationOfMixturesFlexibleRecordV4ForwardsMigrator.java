/*
 * Provides the forward migration for the InformationOfMixtures flexible record, from definition
 * version 3.0 to 4.0. It registers one range-field mapping for TypicalConcentration that converts
 * phrase codes through N24_forward from CoreV4ForwardsPhrasegroupMappings. The constructor builds
 * that instruction set and passes it to StandardDocumentMigrator together with the source and
 * target identifiers. registerWith registers a newly constructed instance with the supplied
 * MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class InformationOfMixturesFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Only the version differs between the source and the target, 3.0 here and 4.0 there, while
     * the definition name stays the same.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), "4.0");


    /**
     * The public constructor fixes the 3.0 to 4.0 direction.
     */
    public InformationOfMixturesFlexibleRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private InformationOfMixturesFlexibleRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                       final VersionedDefinitionIdentifier target) {
        // The instruction set is created inline in the super call, so it exists before the
        // superclass constructor uses it, and every instance gets a new one.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new InformationOfMixturesFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The first flags are the reverse of the backward migrator's: false on the 3.0 source and
        // true on the 4.0 target. All other range arguments are null.
        FieldMappingBuilder.withMappingId("2555782")
        .fromRangeField("TypicalConcentration", false, null, null, null)
        .toRangeField("TypicalConcentration", true, null, null, null)
        .viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
        .setupIn(instructionSet);
        return instructionSet;
    }
}
