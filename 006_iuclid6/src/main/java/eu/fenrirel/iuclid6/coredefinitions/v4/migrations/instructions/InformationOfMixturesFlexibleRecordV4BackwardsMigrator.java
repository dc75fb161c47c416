/*
 * Provides the backward migration for the InformationOfMixtures flexible record, from definition
 * version 4.0 down to 3.0. The only change it makes is to the TypicalConcentration range field,
 * whose phrase codes are translated through N24_backward from CoreV4BackwardsPhrasegroupMappings.
 * initInstructionSet builds this single-mapping instruction set while the constructor runs and
 * passes it to StandardDocumentMigrator with both identifiers. registerWith creates an instance
 * and adds it to a MigratorRegistrator.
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

public final class InformationOfMixturesFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both ends share the definition name and differ only in version, 4.0 here and 3.0 in the
     * target field.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), "3.0");


    /**
     * The no-argument constructor delegates with the fixed 4.0 to 3.0 identifiers.
     */
    public InformationOfMixturesFlexibleRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private InformationOfMixturesFlexibleRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                            final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs once per construction, so no instruction set is shared between
        // instances.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new InformationOfMixturesFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The range field keeps its name on both sides. The first flag is true on the 4.0 source
        // and false on the 3.0 target, and the three trailing arguments are all null on both
        // sides.
        FieldMappingBuilder.withMappingId("2555789")
        .fromRangeField("TypicalConcentration", true, null, null, null)
        .toRangeField("TypicalConcentration", false, null, null, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
        .setupIn(instructionSet);
        return instructionSet;
    }
}
