/*
 * Builds the backward migrator for EpidemiologicalData endpoint study records, from definition
 * version 6.0 to 5.0. Starting from the backward() set of DefaultInstructionSetV6, it translates
 * the StudyResultType picklist through Z05_v3_0_to_v2_4 and gives the
 * AttachedSanitisedDocsForPublication attachment no target. The set is built while the constructor
 * runs and passed with both identifiers to StandardDocumentMigrator, and registerWith hands a new
 * instance to a MigratorRegistrator.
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

/**
 * The class is final and declares no instance fields or overrides; what it does comes from the
 * instruction set and identifiers it gives to StandardDocumentMigrator.
 */
public final class EpidemiologicalDataEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), "6.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), "5.0");

    public EpidemiologicalDataEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private EpidemiologicalDataEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call constructs another migrator, which also builds another instruction set, so calling
     * it twice passes two instances to the registrator.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new EpidemiologicalDataEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        FieldMappingBuilder.withMappingId("3920923")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // No target is given for the sanitised-documents attachment, so this mapping gives it
        // nowhere to go in 5.0.
        FieldMappingBuilder.withMappingId("3920917")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }
}
