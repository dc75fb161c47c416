/*
 * Downgrades RepeatedDoseToxicityOther endpoint study records from definition version 4.0 back to
 * 3.0. It has one picklist mapping, for the Organ field under target system/organ toxicity. The
 * field's values are translated through the PG6_60242 backward phrasegroup mapping, and its path
 * does not change. The static initInstructionSet builds the set inside the super(...) call, and
 * registerWith passes a new instance to a MigratorRegistrator.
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

public final class RepeatedDoseToxicityOtherEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is version "4.0" and the target is "3.0", the reverse of the forwards migrator
     * for this definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), "3.0");

    public RepeatedDoseToxicityOtherEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Both the public constructor and registerWith come through here, and each call builds a new
     * instruction set before StandardDocumentMigrator receives it.
     */
    private RepeatedDoseToxicityOtherEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new RepeatedDoseToxicityOtherEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet;
        // The backward half of the default set is used, which matches the 4.0 to 3.0 identifiers.
        instructionSet = defaultInstructionSet.backward();

        // The flags mirror the forwards migrator: the first argument is true on the 4.0 source and
        // false on the 3.0 target. This mapping id differs from the forwards one, "2545931".
        FieldMappingBuilder.withMappingId("2545938")
            .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
            .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
            .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
