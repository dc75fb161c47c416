/*
 * Builds the instruction set that turns a version 8.0 ToxicityToTerrestrialPlants endpoint study
 * record into a 7.0 one, and hands it with the source and target identifiers to
 * StandardDocumentMigrator. Both constructors end in the private one, which calls
 * initInstructionSet again, so each instance gets its own set. The set starts as the backward half
 * of a DefaultInstructionSet. Five field mappings are then added: four picklist fields whose
 * phrases go through OecdV8BackwardsPhrasegroupMappings, and one that folds the study period dates
 * and text into a single text field. registerWith is how a MigratorRegistrator receives an
 * instance.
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
 * Migrator that supports automatic migration from {@link VersionedDefinitionIdentifier} 'ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants_8.0' into
 * 'ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants_7.0' version.
 */
public final class ToxicityToTerrestrialPlantsEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side, version "8.0". Because it is static final, it is set when the class loads,
     * before any constructor or registerWith reads it.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), "8.0");

    /**
     * Target side: the same definition identifier as the source, only with version "7.0", so
     * instances migrate from the newer version to the older one.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), "7.0");

    public ToxicityToTerrestrialPlantsEndpointStudyRecordV8BackwardsMigrator() {
        // Delegates with the shared static identifiers, so an instance made here matches the one
        // registerWith creates.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToTerrestrialPlantsEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet is static, so it can run inside the super call before the object
        // exists, and it builds a new set on every construction.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxicityToTerrestrialPlantsEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward direction of the default pair is used and extended below.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The same picklist path is both source and target; only its phrase values are converted
        // through the given phrasegroup mapping before the chain passes instructionSet to setupIn.
        FieldMappingBuilder.withMappingId("6062054")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);

        // Three source fields, the two dates and the old text, feed the single StudyPeriod text
        // field of version 7.0. The forward migrator handles the opposite direction with a
        // StudyPeriodMigration container rule on AdministrativeData.
        FieldMappingBuilder.withMappingId("6060229")
            .withMultipleSources()
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);

        // Same pattern as the first mapping, applied here and in the next two to the two
        // ReasonPurpose picklists and to StudyResultType, each with its own phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6057699")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6056810")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6055431")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);

        // Endpoint values in EffectConcentrations go through the E121 phrasegroup mapping. This is
        // the last mapping added before the set is returned.
        FieldMappingBuilder.withMappingId("5731074")
            .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
            .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E121_v2_to_v1())
            .setupIn(instructionSet);

        // The returned set reaches the migrator only through the super call in the private
        // constructor.
        return instructionSet;
    }
}
