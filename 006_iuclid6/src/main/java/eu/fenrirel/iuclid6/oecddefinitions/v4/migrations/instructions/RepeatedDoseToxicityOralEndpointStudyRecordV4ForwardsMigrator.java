/*
 * Upgrades RepeatedDoseToxicityOral endpoint study records from definition version 3.0 to 4.0. The
 * upgrade has one picklist mapping, for the Organ field under target system/organ toxicity. Its
 * values go through the PG6_60242 forward phrasegroup mapping, and the field keeps the same path.
 * The static initInstructionSet builds the instruction set inside the super(...) call, and
 * registerWith hands a new instance to a MigratorRegistrator.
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

public final class RepeatedDoseToxicityOralEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is the same document definition as the target, but at version "3.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), "4.0");

    public RepeatedDoseToxicityOralEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The public constructor and registerWith both end here, so each instance gets the same
     * identifiers and its own new instruction set. initInstructionSet has to be static because it
     * runs as a super(...) argument, before the instance exists.
     */
    private RepeatedDoseToxicityOralEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new RepeatedDoseToxicityOralEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet;
        // Only the forwards half of the default set is taken, which matches the 3.0 to 4.0
        // direction of the identifiers.
        instructionSet = defaultInstructionSet.forwards();

        // From and to name the same path. The first flag is false on the 3.0 side and true on the
        // 4.0 side, and the last two arguments match on both sides.
        FieldMappingBuilder.withMappingId("2591731")
            .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
            .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
