/*
 * Converts an EndocrineDisrupterMammalianScreening endpoint study record from 8.0 to 7.0. It gives
 * StandardDocumentMigrator a set of field mappings together with the static source and target
 * identifiers. An instance can come from the public constructor or from registerWith, with
 * identical identifiers either way. initInstructionSet runs for each instance and fills the
 * backward side of a new DefaultInstructionSet. The mapped paths are the same five used for
 * EmissionsFromPreservativeTreatedWood, under their own mapping ids.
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
 * Backwards migration of 'EndocrineDisrupterMammalianScreening' endpoint study record from v8 to v7.
 */
public final class EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 8.0 of this definition is the source; no forwards migrator for it appears alongside.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), "8.0");
    /**
     * Identical definition, version 7.0.
     */
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), "7.0");

    /**
     * Hands the static identifiers to the private constructor, matching what registerWith
     * registers.
     */
    public EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Keeps identifiers fixed to the static pair and builds a separate instruction set per
     * instance.
     */
    private EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                                                       VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Every call registers a new instance; passing null makes the register call throw a
     * NullPointerException.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    @SuppressWarnings("Duplicates")
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The set is new on each call, and only its backward side is returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // setupIn attaches the chain to the returned set. The path is kept, values pass through
        // PG6_61157_v2_to_v1, and the text type argument is null.
        FieldMappingBuilder.withMappingId("6062523")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // Both date fields and the free-text period are listed as sources for the single v7
        // StudyPeriod text field.
        FieldMappingBuilder.withMappingId("6060558")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // CrossReference is repeated, shown by [], and each ReasonPurpose value goes through
        // PG6_60010_v2_1_to_v1_1.
        FieldMappingBuilder.withMappingId("6057944")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        // AttachedJustification entries follow the same shape with PG6_60009_v2_to_v1_1.
        FieldMappingBuilder.withMappingId("6057055")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // A single StudyResultType picklist field converted through Z05_v4_to_v3.
        FieldMappingBuilder.withMappingId("6055851")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);
        // Each call returns a separate set.
        return instructionSet;
    }
}
