/*
 * Defines a migrator that downgrades Neurotoxicity endpoint study records from definition version
 * 4.0 back to 3.0. The instruction set is built per instance from the backward side of a new
 * DefaultInstructionSet. One picklist mapping is added for the Organ field of each
 * TargetSystemOrganToxicity entry, with values converted through the PG6_60242 backward phrase
 * group mapping. It mirrors the forwards Neurotoxicity migrator: versions are swapped, the first
 * flag of each field runs in the opposite direction, and the mapping id differs.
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

public final class NeurotoxicityEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is version 4.0 and the target 3.0, the reverse of the forwards migrator for the
     * same document definition.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), "4.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), "3.0");

    public NeurotoxicityEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private NeurotoxicityEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated before the superclass constructor runs, which is why it
        // is declared static.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Each call registers a distinct instance with its own instruction set, built by the
        // constructor chain.
        registrator.register(new NeurotoxicityEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() supplies the downgrade half of the default set, so the mapping below applies
        // only when moving from 4.0 to 3.0.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Both sides use the same path. The first flag goes from true in 4.0 to false in 3.0, the
        // second stays true, and values are mapped with the backward counterpart of the forward
        // phrase group.
        FieldMappingBuilder.withMappingId("2549566")			
			.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
			.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
			.viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward()).setupIn(instructionSet);
        return instructionSet;
    }
}
