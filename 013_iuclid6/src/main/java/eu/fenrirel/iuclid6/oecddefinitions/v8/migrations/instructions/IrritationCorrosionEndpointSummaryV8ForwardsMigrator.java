/*
 * Builds and registers the forward migrator that takes ENDPOINT_SUMMARY.IrritationCorrosion
 * documents from version 7.0 to 8.0. initInstructionSet uses the forward half of a
 * DefaultInstructionSet and adds five field mappings in the KeyValueForChemicalSafetyAssessment
 * section. Three picklist endpoint conclusions go through the phrase-group mappings in
 * OecdV8ForwardsPhrasegroupMappings, and two document-reference study links are copied. Every
 * mapping reads a deeper 7.0 path and writes a flatter 8.0 path, mirroring the backward migrator's
 * pairs in the opposite direction.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class IrritationCorrosionEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * The 7.0 identifier of the document being read.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), "7.0");
    /**
     * The 8.0 identifier the document is migrated to.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), "8.0");

    public IrritationCorrosionEndpointSummaryV8ForwardsMigrator() {
        // Delegates with the static identifiers, matching what registerWith registers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private IrritationCorrosionEndpointSummaryV8ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // initInstructionSet runs for each construction, so instances do not share a rule set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a newly constructed instance on each call.
        registrator.register(new IrritationCorrosionEndpointSummaryV8ForwardsMigrator(
                                     sourceVersionedDefinitionIdentifier,
                                     targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the 7.0-to-8.0 direction. For example, rule 6066170 reads
        // RespiratoryIrritation.EndpointConclusion.EndpointConclusion and writes
        // RespiratoryIrritation.EndpointConclusion, converting the value with
        // PG6_60413_v1_to_v2_1. Rules 5804738 and 5804731 move
        // LinkToRelevantStudyRecords.StudyNameType into LinkToRelevantStudyRecord with no
        // phrase-group mapping. Every picklist rule here passes null as its text type.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        //*****************************
        //rule: 6066170
        //Rule name: Respiratory-irritation - Enpoint conclusion --strict
        FieldMappingBuilder.withMappingId("6066170")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.EndpointConclusion.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60413_v1_to_v2_1())
                .setupIn(instructionSet);
  
        //*****************************
        //rule: 6066131
        //Rule name: Eye, Respiration-irritation – type of effect - Endpoint conclusion --strict
        FieldMappingBuilder.withMappingId("6066131")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EndpointConclusion.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60412_v_1_to_v2_1())
                .setupIn(instructionSet);
  
        //*****************************
        //rule: 5804738
        //Rule name: Eye, Respiration-irritation – type of effect - Link to relevant study records (strict)
        FieldMappingBuilder.withMappingId("5804738")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.LinkToRelevantStudyRecords.StudyNameType", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.LinkToRelevantStudyRecord", true)
                .setupIn(instructionSet);
  
        //*****************************
        //rule: 5804731
        //Rule name: Skin irritation and Corrosion - Link to relevant study records - STRICT
        FieldMappingBuilder.withMappingId("5804731")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.LinkToRelevantStudyRecords.StudyNameType", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.LinkToRelevantStudyRecord", true)
                .setupIn(instructionSet);
  
        //*****************************
        //rule: 5804724
        //Rule name: Skin irritation and Corrosion - ENPOINT conclusion - Strict phrasegroup PG6 60411
        FieldMappingBuilder.withMappingId("5804724")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EndpointConclusion.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60411_v1_0_to_PG6_60411_v2_1())
                .setupIn(instructionSet);
  
        // Returns the populated set so the superclass receives all five mappings.
        return instructionSet;
    }
}
