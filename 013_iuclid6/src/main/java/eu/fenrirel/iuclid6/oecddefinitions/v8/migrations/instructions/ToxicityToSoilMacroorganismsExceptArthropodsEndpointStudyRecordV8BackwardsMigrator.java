/*
 * Defines the backward migration of the ToxicityToSoilMacroorganismsExceptArthropods endpoint
 * study record from version 8.0 to 7.0, keeping the same document definition. The constructor
 * chain builds a new instruction set for each instance from the backward half of a
 * DefaultInstructionSet. It passes that set, with the static identifiers, to
 * StandardDocumentMigrator, and registerWith hands one such instance to the registrator. Most
 * entries keep a field's path and send its picklist values through a phrasegroup mapping, while
 * the study period entry gathers several sources into one target.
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

public final class ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Both identifiers name the same definition and differ only in version, with 8.0 as source and
     * 7.0 as target; both are assigned in the static block.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier;

    /**
     * Every instance gets the fixed identifier pair through the private constructor.
     */
    public ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                                               final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs on each construction and creates a new DefaultInstructionSet, so
        // instances never share an instruction set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The attachment Type picklist keeps its path in every AttachedBackgroundMaterial entry;
        // only its phrase group steps from v2 to v1.
        FieldMappingBuilder.withMappingId("6062033")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);
        // Three v8 sources feed one v7 text field at AdministrativeData.StudyPeriod: the study
        // period end date, the start date and the free-text StudyPeriod. The forwards migrator for
        // this record applies StudyPeriodMigration to the same AdministrativeData container.
        FieldMappingBuilder.withMappingId("6060279").withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodEndDate").fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);
        // Both ReasonPurpose picklists, in cross references and in attached justifications, map to
        // themselves. The phrase group steps back to v1.1, from v2.1 for 60010 and from v2 for
        // 60009.
        FieldMappingBuilder.withMappingId("6057727")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6056838")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);
        // StudyResultType values go through the Z05 v4 to v3 phrasegroup mapping, with the path
        // unchanged.
        FieldMappingBuilder.withMappingId("6055479")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);
        // Endpoint in each EffectConcentrations entry steps from the E118 v3 phrase group back to
        // v2.
        FieldMappingBuilder.withMappingId("5731653")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E118_v3_to_v2()).setupIn(instructionSet);

        return instructionSet;
    }

    static {
        sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), "8.0");
        targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), "7.0");
    }
}
