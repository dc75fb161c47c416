/*
 * Migrates ENDPOINT_STUDY_RECORD.PhototoxicityVitro documents from definition version 8.0 back to
 * 7.0. As in the sibling migrators, the public constructor and registerWith both route through the
 * private constructor, which supplies StandardDocumentMigrator with the set from
 * initInstructionSet and the fixed identifiers. Five field rules are set up one after another into
 * the same backward set. Four are picklist rules that keep their paths and translate values
 * through phrasegroup mappings. The fifth merges the start date, the free-text period and the end
 * date into the single StudyPeriod text field.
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

public final class PhototoxicityVitroEndpointStudyRecordV8BackwardsMigrator
    
                                    extends StandardDocumentMigrator {
    /**
     * Source 8.0 and target 7.0; the forward migrator for this record uses the same strings in
     * reverse order.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), "7.0");
    
    public PhototoxicityVitroEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private PhototoxicityVitroEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Because initInstructionSet is static and evaluated as the argument to super, the whole
        // rule set exists before StandardDocumentMigrator's constructor runs.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers an instance built with the class's own identifiers, the same pair the public
        // constructor uses.
        registrator.register(new PhototoxicityVitroEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    @SuppressWarnings({ "unused", "flowalyzer/sig-biinterface" })
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Each setupIn call appends one rule to this backward set. Three of the picklist rules act
        // on fields inside repeating blocks, marked by [] in the path: AttachedBackgroundMaterial,
        // CrossReference and AttachedJustification. StudyResultType sits directly in
        // AdministrativeData. The AttachedBackgroundMaterial rule passes null as the text type,
        // while the AdministrativeData picklist rules pass TextType.SMALL. The date rule is built
        // withMultipleSources, so its three sources feed one target text field instead of being
        // mapped one to one.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        //AUTO_GENERATED_CODE_START
        /**
(OverallRemarksAttachments.AttachedBackgroundMaterial[].Type, OverallRemarksAttachments.AttachedBackgroundMaterial[].Type) Mapping [PG6_61157_v2_to_v1] 
        */
        FieldMappingBuilder.withMappingId("6062754").
        fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
        toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).
        setupIn(instructionSet);
        /**
(AdministrativeData.StudyPeriodStartDate, AdministrativeData.StudyPeriod, AdministrativeData.StudyPeriodEndDate) -> AdministrativeData.StudyPeriod
        */
        FieldMappingBuilder.withMappingId("6060531").withMultipleSources().
        fromDateField("AdministrativeData.StudyPeriodStartDate").
        fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
        fromDateField("AdministrativeData.StudyPeriodEndDate").
        toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
        setupIn(instructionSet);
        /**
(AdministrativeData.CrossReference[].ReasonPurpose, AdministrativeData.CrossReference[].ReasonPurpose) Mapping [PG6_60010_v2_1_to_v1_1] 
        */
        FieldMappingBuilder.withMappingId("6057923").
        fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).
        setupIn(instructionSet);
        /**
(AdministrativeData.AttachedJustification[].ReasonPurpose, AdministrativeData.AttachedJustification[].ReasonPurpose) Mapping [PG6_60009_v2_to_v1_1] 
        */
        FieldMappingBuilder.withMappingId("6057034").
        fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).
        setupIn(instructionSet);
        /**
(AdministrativeData.StudyResultType, AdministrativeData.StudyResultType) Mapping [Z05_v4_to_v3] 
        */
        FieldMappingBuilder.withMappingId("6055815").
        fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).
        setupIn(instructionSet);
        //AUTO_GENERATED_CODE_END
        return instructionSet;
    }
}
