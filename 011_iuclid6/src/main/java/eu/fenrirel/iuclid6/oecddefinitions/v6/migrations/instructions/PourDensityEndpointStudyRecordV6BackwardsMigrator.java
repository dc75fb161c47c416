/*
 * Sets up the backward migration of ENDPOINT_STUDY_RECORD.PourDensity documents from version 6.0
 * to 5.0 and passes it to StandardDocumentMigrator along with source and target identifiers.
 * Either construction route, public or through registerWith, ends in the private constructor with
 * the two static identifiers. Its super call first runs initInstructionSet, which starts from the
 * backward set of a new DefaultInstructionSetV6 and adds one picklist mapping and one attachment
 * entry.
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
 * This migrator will transform all ENDPOINT_STUDY_RECORD.PourDensity 6.0 into ENDPOINT_STUDY_RECORD.PourDensity 5.0
 * or as much as it can.
 */
public final class PourDensityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source and target carry the same definition name and differ only in version, "6.0" against
     * "5.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), "5.0");

    ////////////////////////
    // Formal Constructor //
    ////////////////////////

    public PourDensityEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so the identifiers can only be the two static fields, passed by the public
     * constructor or by registerWith.
     */
    private PourDensityEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated once per instance here, each time on a fresh
        // DefaultInstructionSetV6.
        super(
                initInstructionSet(),
                source, target
        );
    }



    ///////////////
    // Utilities //
    ///////////////

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PourDensityEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    ///////////////
    // Internals //
    ///////////////

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The mappings below are added to this backward set. StudyResultType uses the same path
        // and TextType.SMALL on both sides; only its picklist values are routed through the
        // Z05_v3_0_to_v2_4 phrasegroup mapping.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // ---

        FieldMappingBuilder.withMappingId("3925420")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // With noMapping() and no target field, AttachedSanitisedDocsForPublication gets no
        // counterpart in 5.0.
        FieldMappingBuilder.withMappingId("3925414")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // ---

        return instructionSet;
    }
}
