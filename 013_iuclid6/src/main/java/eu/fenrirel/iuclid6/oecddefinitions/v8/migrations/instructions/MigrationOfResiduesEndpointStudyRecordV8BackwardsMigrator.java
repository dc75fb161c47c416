/*
 * Converts an ENDPOINT_STUDY_RECORD.MigrationOfResidues document from definition version 8.0 back
 * to 7.0. initInstructionSet takes the backward half of a DefaultInstructionSet and adds field
 * mappings through FieldMappingBuilder chains. The constructor passes that set and the static
 * source and target identifiers to StandardDocumentMigrator, and registerWith gives a new instance
 * to a MigratorRegistrator. The mappings translate four picklists through
 * OecdV8BackwardsPhrasegroupMappings, merge the study period dates into one text field, and map
 * two IdentityTransformation fields to no target at all.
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

/**
 * Holds no instance state; its behaviour comes entirely from the instruction set built during
 * construction.
 */
public final class MigrationOfResiduesEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Read-side version 8.0. It is created once at class initialisation and shared by every
     * instance.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), "8.0"
            );
    /**
     * Write-side version 7.0 of the same document type, so only the version changes.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), "7.0"
            );

    /**
     * Uses the same static identifiers as registerWith, so both routes give an equal 8.0-to-7.0
     * migrator.
     */
    public MigrationOfResiduesEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so callers cannot pair this instruction set with other versions.
     */
    private MigrationOfResiduesEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target
    ) {
        // Each instance builds its own instruction set here before the superclass receives it.
        super(initInstructionSet(), source, target);
    }

    /**
     * Creates one new migrator for each call and registers it.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MigrationOfResiduesEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
        ));
    }

    /**
     * Each chain gives a mapping id and the 8.0 source field or fields, then a 7.0 target or
     * noMapping, an optional phrase-group translation, and finally setupIn(instructionSet). The
     * four picklist chains keep the same path on both sides and change only phrase groups:
     * PG6-61157, PG6-60010, PG6-60009 and Z05.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // Only the backward half of this object is used.
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The study-period chain lists its sources as StudyPeriodStartDate, then the 8.0
        // StudyPeriod text, then StudyPeriodEndDate, and writes the single 7.0 StudyPeriod text
        // field. The Quantity-DocReference chain takes IdentityTransformation[].ParentCompoundS, a
        // document reference, and IdentityTransformation[].MaximumOccurrence, a quantity, as its
        // sources and declares noMapping, so neither field is given a 7.0 target.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        //Phrase group "PG6-61157" (ID: 6062173)
        FieldMappingBuilder
                .withMappingId("6062173")
                .fromPicklistField(
                        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true,
                        false,
                        null
                )
                .toPicklistField(
                        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true,
                        false,
                        null
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        //StudyPeriodNew (ID: 6060193)
        FieldMappingBuilder
                .withMappingId("6060193")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);

        //Phrase PG6-60010 (ID: 6057671)
        FieldMappingBuilder
                .withMappingId("6057671")
                .fromPicklistField(
                        "AdministrativeData.CrossReference[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL
                )
                .toPicklistField(
                        "AdministrativeData.CrossReference[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);

        //Phrase PG6-60009 (ID: 6056782)
        FieldMappingBuilder
                .withMappingId("6056782")
                .fromPicklistField(
                        "AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL
                )
                .toPicklistField(
                        "AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);

        //Phrase Z05 (ID: 6055383)
        FieldMappingBuilder
                .withMappingId("6055383")
                .fromPicklistField(
                        "AdministrativeData.StudyResultType",
                        true,
                        false,
                        TextType.SMALL
                )
                .toPicklistField(
                        "AdministrativeData.StudyResultType",
                        true,
                        false,
                        TextType.SMALL
                )
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        //Quantity-DocReference (ID: 5981255)
        FieldMappingBuilder
                .withMappingId("5981255")
                .withMultipleSources()
                .fromDocumentReferenceField(
                        "ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS",
                        true
                )
                .fromQuantityField(
                        "ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence",
                        true
                )
                .noMapping()
                .setupIn(instructionSet);

        // All six mappings have been added by this point.
        return instructionSet;
    }

}
