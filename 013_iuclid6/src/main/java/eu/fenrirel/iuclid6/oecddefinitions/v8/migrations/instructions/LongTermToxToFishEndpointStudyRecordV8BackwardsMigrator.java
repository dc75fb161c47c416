/*
 * Builds and registers the backward migrator that takes ENDPOINT_STUDY_RECORD.LongTermToxToFish
 * documents from version 8.0 to 7.0. initInstructionSet takes the backward half of a
 * DefaultInstructionSet and adds seven field mappings. Five keep the same picklist path on both
 * sides and convert values through OecdV8BackwardsPhrasegroupMappings. One merges three
 * study-period fields into a single text field. One lists two fields with no target. The set goes
 * to StandardDocumentMigrator along with the 8.0 source and 7.0 target identifiers.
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

public final class LongTermToxToFishEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is 8.0 because this migrator moves documents backwards.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), "8.0");
    /**
     * The target is the 7.0 definition of the same document.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), "7.0");

    public LongTermToxToFishEndpointStudyRecordV8BackwardsMigrator() {
        // Delegates with the static identifiers, giving the same configuration that registerWith
        // registers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private LongTermToxToFishEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // initInstructionSet is called once per construction, so every instance owns a separately
        // built rule set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Each call registers a new instance.
        registrator.register(new LongTermToxToFishEndpointStudyRecordV8BackwardsMigrator(
                                     sourceVersionedDefinitionIdentifier,
                                     targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() selects the 8.0-to-7.0 direction. Rule 6060306 is declared
        // withMultipleSources. It reads the 8.0 StudyPeriod text together with
        // StudyPeriodStartDate and StudyPeriodEndDate, and writes a single 7.0 StudyPeriod text
        // field. Rule 5980854 lists the JustificationForDeviationFromTheHighDoseLevel text and the
        // HighDoseLevelUsed picklist but ends in noMapping, so neither has a 7.0 target. The
        // remaining rules keep identical paths and change only picklist values. Paths with [],
        // such as CrossReference[] or EffectConcentrations[], address a field inside each entry of
        // a repeating block.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        //*****************************
        //rule: 6062180
        //Rule name: Attached background material Type - STRICT
        FieldMappingBuilder.withMappingId("6062180")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
  
        //*****************************
        //rule: 6060306
        //Rule name: AdmiStrative data study period -  STRICT
        FieldMappingBuilder.withMappingId("6060306").withMultipleSources()
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromDateField("AdministrativeData.StudyPeriodEndDate")                
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
  
        //*****************************
        //rule: 6057748
        //Rule name: CrossReferencings Reason Purpose - STRICT
        FieldMappingBuilder.withMappingId("6057748")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
  
        //*****************************
        //rule: 6056859
        //Rule name: Replace new phrasegroup PG6 60009, with content from old - STRICT
        FieldMappingBuilder.withMappingId("6056859")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
  
        //*****************************
        //rule: 6055515
        //Rule name: STUDY result type map Phrasegroup Z05 v4  - STRICT
        FieldMappingBuilder.withMappingId("6055515")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);
  
        //*****************************
        //rule: 5980854
        //Rule name: Mapping mix - High Dose Level
        FieldMappingBuilder.withMappingId("5980854").withMultipleSources()
                .fromTextField("MaterialsAndMethods.TestConditions.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
                .fromPicklistField("MaterialsAndMethods.TestConditions.HighDoseLevelUsed", true, false, null)
                .noMapping()
                .setupIn(instructionSet);
        
        //*****************************
        //rule: 5563757
        FieldMappingBuilder.withMappingId("5563757")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E115b_v2_to_v1())
                .setupIn(instructionSet);
  
        // Returns the set with all seven mappings added.
        return instructionSet;
    }
}
