/*
 * Defines a migrator that upgrades Neurotoxicity endpoint study records from definition version
 * 3.0 to 4.0. Each instance builds its instruction set in initInstructionSet from the forwards
 * side of a new DefaultInstructionSet. One picklist mapping is added there for the Organ field of
 * each TargetSystemOrganToxicity entry, whose values are translated with the PG6_60242 forward
 * phrase group mapping. The public constructor and registerWith both create instances through the
 * private constructor, using the same static identifiers.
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

public final class NeurotoxicityEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Only the version string separates source and target, so records keep their document
     * definition and change version from 3.0 to 4.0.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), "3.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), "4.0");

    public NeurotoxicityEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private NeurotoxicityEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Passing initInstructionSet() as a constructor argument requires a static method, because
        // the instance is not usable before super returns.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // A fresh instance is registered on each call, each holding an independently built
        // instruction set.
        registrator.register(new NeurotoxicityEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The forwards half is chosen because this migrator moves records upward in version.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // This mapping inverts the backward one: the first flag goes from false to true, the
        // second stays true, and the forward phrase group mapping replaces the backward one.
        FieldMappingBuilder.withMappingId("2549559")			
			.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
			.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
			.viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward()).setupIn(instructionSet);
        return instructionSet;
    }
}
