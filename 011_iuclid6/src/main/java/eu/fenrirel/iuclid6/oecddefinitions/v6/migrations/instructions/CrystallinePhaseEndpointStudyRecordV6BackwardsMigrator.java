/*
 * Migrates an ENDPOINT_STUDY_RECORD.CrystallinePhase document from definition version 6.0 to 5.0.
 * initInstructionSet takes the backward half of a new DefaultInstructionSetV6 and adds two
 * mappings: a Z05 phrase-group translation for StudyResultType and a target-less attachment field.
 * The finished set goes with the two version identifiers to StandardDocumentMigrator. registerWith
 * passes an identically built instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class CrystallinePhaseEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * 6.0 is the source and 5.0 the target. Both are static so the constructor chain can use them
     * before an instance exists.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), "5.0");

    public CrystallinePhaseEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CrystallinePhaseEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The static instruction-set builder runs first as the super argument, producing a new set
        // per instance.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new CrystallinePhaseEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Backward instructions only; the following mappings extend this set.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Path and flags match on both sides, so the migration changes only the picklist codes,
        // via Z05 from 3.0 to 2.4.
        FieldMappingBuilder.withMappingId("3916173")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings
                        .Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // noMapping with no target field, so this attachment field has no 5.0 destination declared
        // here.
        FieldMappingBuilder.withMappingId("3916167")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null).noMapping()
                .setupIn(instructionSet);


        return instructionSet;
    }


}
