/*
 * Builds the 6.0 to 5.0 migrator for ExpectedExposureAndProposedAcceptableResidues endpoint study
 * records. It adds two mappings to the backward() set of DefaultInstructionSetV6. The
 * StudyResultType picklist keeps its path and has its codes mapped with Z05_v3_0_to_v2_4, and the
 * AttachedSanitisedDocsForPublication attachment is declared with no target. The finished set and
 * the two version identifiers go to StandardDocumentMigrator through the constructor chain, and
 * registerWith registers a new instance.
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

public final class ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers share the definition name; the source carries 6.0 and the target 5.0, which
     * is what makes this migrator backward.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), "6.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), "5.0");

    public ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // Runs initInstructionSet before the superclass constructor, so the set cannot depend on
        // anything stored in this instance.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        FieldMappingBuilder.withMappingId("3922153")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // Attachment fields pass null where picklists pass a TextType, and with noMapping() the
        // builder receives no target.
        FieldMappingBuilder.withMappingId("3922147")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // Returns the same object obtained from backward(), now holding the two added mappings.
        return instructionSet;
    }
}
