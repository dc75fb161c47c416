/*
 * Builds the backward migrator that turns ENDPOINT_STUDY_RECORD.EyeIrritation documents of
 * definition version 8.0 back into 7.0. As in the forward migrators, both constructors pass fixed
 * source and target identifiers and a freshly built instruction set to StandardDocumentMigrator,
 * and registerWith hands an instance to a MigratorRegistrator. initInstructionSet takes the
 * backward half of a DefaultInstructionSet and installs field mappings through
 * FieldMappingBuilder, each keyed by a mapping id. Some picklist fields are translated through
 * phrase group mappings from OecdV8BackwardsPhrasegroupMappings. Several study period fields are
 * folded into one text field, and two groups of source fields are declared with no mapping.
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

/*
 * Migrator class for migration instruction set file
 * 
 * Migration of ENDPOINT_STUDY_RECORD.EyeIrritation
 * from 8.0 to 7.0
 *
 */
public final class EyeIrritationEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "7.0");

    public EyeIrritationEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private EyeIrritationEndpointStudyRecordV8BackwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static and reads only static fields, so it can be evaluated as an
        // argument to super before the instance exists.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new EyeIrritationEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() is used instead of forwards() because the mappings below apply in the 8.0 to
        // 7.0 direction.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The source and target paths are identical here, so the conversion is carried by the
        // PG6_61157_v2_to_v1 phrase group mapping and not by the path.
        FieldMappingBuilder.withMappingId("6062222")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);
        // withMultipleSources lets three 8.0 fields feed the single 7.0 StudyPeriod text field:
        // the end date, the existing StudyPeriod text and the start date.
        FieldMappingBuilder.withMappingId("6060594").withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);
        // The ReasonPurpose and StudyResultType fields below use the same pattern of a picklist
        // passed through a phrase group mapping, each with its own mapping from
        // OecdV8BackwardsPhrasegroupMappings.
        FieldMappingBuilder.withMappingId("6057972")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6057083")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
                        TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
                        TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6055899")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);
        // noMapping replaces a to call, so these two MaterialsAndMethods.TestSystem sources get no
        // target field in 7.0.
        FieldMappingBuilder.withMappingId("5980950").withMultipleSources()
                .fromTextField("MaterialsAndMethods.TestSystem.JustificationForDeviationFromTheHighDoseLevel", true,
                        TextType.LARGE)
                .fromPicklistField("MaterialsAndMethods.TestSystem.HighDoseLevelUsed", true, false, null)
                .noMapping().setupIn(instructionSet);
        // The KeyResult flags of the in vivo and in vitro result lists are likewise declared with
        // noMapping.
        FieldMappingBuilder.withMappingId("5563061").withMultipleSources()
                .fromBooleanField("ResultsAndDiscussion.InVivo.IrritationCorrosionResults[].KeyResult")
                .fromBooleanField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].KeyResult").noMapping()
                .setupIn(instructionSet);

        // By this point, each mapping has been registered in instructionSet through its setupIn
        // call.
        return instructionSet;
    }

}
