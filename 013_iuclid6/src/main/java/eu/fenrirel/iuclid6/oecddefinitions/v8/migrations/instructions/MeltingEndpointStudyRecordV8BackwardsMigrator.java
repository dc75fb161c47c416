/*
 * Builds and registers the backward migration of the Melting endpoint study record from version
 * 8.0 to 7.0. Its backward instruction set holds the same five mappings as the
 * MagnitudeResidInProcessedComm backward migrator, with the same paths and phrase-group mappings
 * but its own mapping ids. The inherited StandardDocumentMigrator receives the set and the two
 * identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MeltingEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Only the version strings differ between source and target; going from 8.0 to 7.0 marks the
     * downgrade.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), "7.0");

    public MeltingEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MeltingEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs before construction finishes, and each
        // instance builds its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MeltingEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The backward half is taken from a new DefaultInstructionSet, and the forward half is
        // left unused in this class.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The background material type keeps its path in each AttachedBackgroundMaterial[] row and
        // is converted from phrase-group version 2 to 1.
        FieldMappingBuilder.withMappingId("6044747")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);
        // Cross-reference reason codes stay in place and are converted from phrase-group version
        // 2.1 to 1.1.
        FieldMappingBuilder.withMappingId("6044720")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);
        // Justification reason codes stay in place and are converted from phrase-group version 2
        // to 1.1.
        FieldMappingBuilder.withMappingId("6044711")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);
        // The single study result type picklist is converted from phrase-group version 4 to 3.
        FieldMappingBuilder.withMappingId("6044702")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);
        // Here the study period text is listed before the two dates, while the
        // MagnitudeResidInProcessedComm backward migrator puts the start date first. In both
        // classes all three fields feed the one v7 text field at AdministrativeData.StudyPeriod.
        FieldMappingBuilder.withMappingId("6044688")
            .withMultipleSources()
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);

        // The returned set holds five mappings, one for each withMappingId call above.
        return instructionSet;
    }

}
