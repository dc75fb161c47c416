/*
 * Builds a document migrator that converts an EmissionsFromPreservativeTreatedWood endpoint study
 * record from definition version 6.0 back to 5.0. The instruction set starts from the backward()
 * set of DefaultInstructionSetV6 and then gains five field mappings. Three picklist fields keep
 * their path while their phrase codes are translated by phrase-group mappings, and two attachment
 * fields are given no target. The set is built inside the constructor chain and handed to
 * StandardDocumentMigrator together with the source and target identifiers, and registerWith hands
 * a new instance to a MigratorRegistrator.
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

public final class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 6.0 is the input side; the target identifier repeats the same definition name with
     * 5.0, so the two differ only in version.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "6.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "5.0");

    /**
     * Gives the same result as the instance built in registerWith, because both pass the two
     * static identifiers.
     */
    public EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs as an argument of super(...), before the
        // instance exists, so it can use only static state.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        // A new DefaultInstructionSetV6 is created on every call, so each migrator instance starts
        // from its own default object.
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // StudyResultType keeps the same path, flags and TextType.SMALL on both sides; only the
        // stored phrase code is translated, through Z05_v3_0_to_v2_4.
        FieldMappingBuilder.withMappingId("3934389")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("3934382")
                .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60427_v2_0_to_v1_0())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("3934375")
                .fromPicklistField("MaterialsAndMethods.TestWater", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.TestWater", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.OE10_2_0_to_OE10_1_0())
                .setupIn(instructionSet);

        // With noMapping() the builder gets no target field, so this mapping gives
        // KineticEvaluation attachments no destination in the 5.0 record.
        FieldMappingBuilder.withMappingId("3934369")
                .fromAttachmentField("OverallRemarksAttachments.KineticEvaluation", true, null)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("3934363")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }
}
