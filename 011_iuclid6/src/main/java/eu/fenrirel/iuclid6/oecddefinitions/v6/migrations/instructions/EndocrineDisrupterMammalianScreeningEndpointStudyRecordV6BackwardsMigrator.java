/*
 * Defines the 6.0 to 5.0 backward migrator for EndocrineDisrupterMammalianScreening endpoint study
 * records. Its instruction set takes the backward defaults of DefaultInstructionSetV6 and
 * translates the StudyResultType picklist codes. It also registers three source fields with no
 * target: a large text description, an EndocrineFindings picklist and the sanitised-documents
 * attachment. The finished set is built while the constructor runs and passed with the version
 * identifiers to StandardDocumentMigrator, and registerWith adds a fresh instance to a
 * MigratorRegistrator.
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

public final class EndocrineDisrupterMammalianScreeningEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), "6.0");
    /**
     * The target keeps the same document definition name at version 5.0, so the two identifiers
     * differ only in version.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), "5.0");

    public EndocrineDisrupterMammalianScreeningEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private EndocrineDisrupterMammalianScreeningEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // The instruction set must exist before StandardDocumentMigrator's constructor runs, which
        // is why a static method produces it inside the super call.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new EndocrineDisrupterMammalianScreeningEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The mappings below go into this backward set, on top of whatever defaults it already
        // holds.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        FieldMappingBuilder.withMappingId("3929742")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // A text source field with TextType.LARGE and no target; noMapping() means this mapping
        // writes nothing into the 5.0 record.
        FieldMappingBuilder.withMappingId("3929736")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        // This picklist passes null in the text-type position, and because it has no target it
        // needs no phrase-group mapping.
        FieldMappingBuilder.withMappingId("3929730")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", true, false, null)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("3929724")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }
}
