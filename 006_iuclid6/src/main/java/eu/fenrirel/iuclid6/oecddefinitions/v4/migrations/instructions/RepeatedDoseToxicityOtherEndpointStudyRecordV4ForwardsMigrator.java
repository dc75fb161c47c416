/*
 * Upgrades RepeatedDoseToxicityOther endpoint study records from definition version 3.0 to 4.0. It
 * has one picklist mapping, for the Organ field under target system/organ toxicity. Its values are
 * translated through the PG6_60242 forward phrasegroup mapping, and the path stays the same. The
 * static initInstructionSet supplies the set during the super(...) call, and registerWith hands a
 * new instance to a MigratorRegistrator.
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

public final class RepeatedDoseToxicityOtherEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is version "3.0" of the same definition that the target names at "4.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), "4.0");

    public RepeatedDoseToxicityOtherEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The public no-argument constructor and registerWith both reach this constructor with the
     * same static identifiers, so the instances they create are built the same way.
     */
    private RepeatedDoseToxicityOtherEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new RepeatedDoseToxicityOtherEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet;
        // Only the forwards half of the default set is used, which fits the 3.0 to 4.0 direction.
        instructionSet = defaultInstructionSet.forwards();

        // Here the first flag is false on the 3.0 side and true on the 4.0 side, the reverse of
        // the backwards migrator's mapping "2545938".
        FieldMappingBuilder.withMappingId("2545931")
            .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
            .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
