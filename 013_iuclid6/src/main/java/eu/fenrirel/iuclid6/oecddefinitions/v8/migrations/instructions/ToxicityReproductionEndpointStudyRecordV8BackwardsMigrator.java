/*
 * Downgrades ENDPOINT_STUDY_RECORD.ToxicityReproduction documents from 8.0 to 7.0.
 * initInstructionSet takes the backward side of a DefaultInstructionSet and registers field
 * mappings on it. Four picklists keep their paths, but their phrases go through version-specific
 * phrase group mappings. Three study period fields are merged into one text field, and two
 * high-dose fields are declared with noMapping. The built set is passed to
 * StandardDocumentMigrator through the private constructor, and registerWith registers an instance
 * using the same static identifiers.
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

public final class ToxicityReproductionEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 8.0 and the target 7.0, so this migrator runs opposite to
     * ToxicityReproductionEndpointStudyRecordV8ForwardsMigrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "7.0");

    public ToxicityReproductionEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityReproductionEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                           VersionedDefinitionIdentifier target) {
        // initInstructionSet is static, which permits the call inside super. Each instance gets
        // its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // The registered instance is built from the same identifiers the public constructor
        // passes.
        registrator.register(new ToxicityReproductionEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // Each FieldMappingBuilder chain below attaches its mapping to this backward set through
        // setupIn.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The source and target paths are identical, so only the picklist phrase is changed,
        // through the PG6_61157 v2-to-v1 mapping.
        FieldMappingBuilder.withMappingId("6062292")
                           .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                           .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                           .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                           .setupIn(instructionSet);

        // Three sources, the end date, the existing period text and the start date, feed one SMALL
        // text target. The target path equals one of the sources, so the 7.0 StudyPeriod field is
        // rebuilt from all three.
        FieldMappingBuilder.withMappingId("6060288")
                           .withMultipleSources()
                           .fromDateField("AdministrativeData.StudyPeriodEndDate")
                           .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                           .fromDateField("AdministrativeData.StudyPeriodStartDate")
                           .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                           .setupIn(instructionSet);

        // Same-path picklist, with the reason phrase translated by the PG6_60010 mapping. Unlike
        // 6062292, TextType.SMALL is passed as the last argument on both sides.
        FieldMappingBuilder.withMappingId("6057734")
                           .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                           .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                           .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                           .setupIn(instructionSet);

        // Mirrors 6057734 for the attached justification entries, but it uses the PG6_60009 phrase
        // group mapping.
        FieldMappingBuilder.withMappingId("6056845")
                           .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                           .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                           .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                           .setupIn(instructionSet);

        // Same-path picklist, with the study result type translated by the Z05 v4-to-v3 mapping.
        FieldMappingBuilder.withMappingId("6055491")
                           .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                           .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                           .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                           .setupIn(instructionSet);

        // Both the justification text and the high-dose-level picklist are declared as sources
        // with noMapping, so neither is given a 7.0 target field.
        FieldMappingBuilder.withMappingId("5982957")
                           .withMultipleSources()
                           .fromTextField("MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
                           .fromPicklistField("MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed", true, false, null)
                           .noMapping()
                           .setupIn(instructionSet);

        // The returned set holds the default backward rules plus the six mapping chains above.
        return instructionSet;
    }

}
