/*
 * Defines a migrator that upgrades MonitoringData endpoint study records from definition version
 * 3.0 to 4.0. Each instance builds its own instruction set in initInstructionSet. That set is the
 * forwards side of a new DefaultInstructionSet, with one picklist mapping added for the Country of
 * each Concentration entry, whose values pass through the A31 forward phrase group mapping. The
 * public constructor and registerWith both create instances, passing the same static identifiers
 * to the private constructor.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MonitoringDataEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source and target share the document definition identifier and differ only in the version
     * string, so the migration stays within one document type.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "3.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "4.0");

    public MonitoringDataEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MonitoringDataEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because Java forbids calling instance methods in the
        // argument list of super(...), before the object exists.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a new instance rather than a shared one, so each registration carries its own
        // freshly built instruction set.
        registrator.register(new MonitoringDataEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the default set is used, matching the 3.0 to 4.0 direction of
        // this migrator.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The source and target paths are identical, so the field keeps its place. Only the first
        // boolean flag changes, from false to true, while picklist values are translated through
        // the phrase group mapping.
        FieldMappingBuilder.withMappingId("2433982")			
			.fromPicklistField("ResultsAndDiscussion.Concentration[].Country", false, false, null)
			.toPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null)
			.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.A31_forward()).setupIn(instructionSet);
        return instructionSet;
    }
}
