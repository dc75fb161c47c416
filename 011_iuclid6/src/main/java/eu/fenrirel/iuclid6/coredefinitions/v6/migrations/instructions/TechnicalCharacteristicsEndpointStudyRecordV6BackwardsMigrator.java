/*
 * Builds the 6.0-to-5.0 backward migration for the TechnicalCharacteristics endpoint study record
 * on the default V6 backward instruction set. Two AdministrativeData picklists, StudyResultType
 * and Endpoint, keep their paths while their values go through phrasegroup mappings from
 * CoreV6BackwardsPhrasegroupMappings. The sanitised-documents attachment under
 * OverallRemarksAttachments is declared without a target. The public constructor and registerWith
 * share static identifiers that differ only in version.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Backwards document migrator from version 6.0 to 5.0.
 */
public final class TechnicalCharacteristicsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The concatenation gives "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics" for source "6.0",
     * and the target below repeats it with "5.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD" + "." + "TechnicalCharacteristics"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD" + "." + "TechnicalCharacteristics"), "5.0");

    public TechnicalCharacteristicsEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The instruction set is built while the arguments to super are evaluated, so every instance
     * holds its own set.
     */
    private TechnicalCharacteristicsEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance using the same static pair as the public constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new TechnicalCharacteristicsEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        MigrationInstructionSet instructionSet = new DefaultInstructionSetV6().backward();

        // StudyResultType values pass through Z05_v3_0_to_v2_4. Source and target calls take
        // identical arguments, so only the values are translated.
        FieldMappingBuilder.withMappingId("3955979")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // Endpoint values pass through PG6_60428_3_0_to_PG6_60428_2_0, again with matching source
        // and target arguments.
        FieldMappingBuilder.withMappingId("3954464")
                .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.PG6_60428_3_0_to_PG6_60428_2_0())
                .setupIn(instructionSet);

        // Attachment field with null as its last argument. noMapping leaves this 6.0 field with no
        // 5.0 target.
        FieldMappingBuilder.withMappingId("3954471")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // Returns the default backward set with the three mappings above set up in it.
        return instructionSet;
    }
}
