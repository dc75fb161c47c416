/*
 * Builds and registers the backward migrator that takes ENDPOINT_SUMMARY.IrritationCorrosion
 * documents from version 8.0 back to 7.0. initInstructionSet takes the backward half of a
 * DefaultInstructionSet and adds five field mappings in the KeyValueForChemicalSafetyAssessment
 * section. Three of them carry picklist endpoint conclusions through phrase-group mappings, and
 * two carry document-reference links to study records. Every mapping moves a flat 8.0 path into a
 * deeper 7.0 path, the reverse of the pairs in
 * IrritationCorrosionEndpointSummaryV8ForwardsMigrator. The finished set goes to
 * StandardDocumentMigrator together with both identifiers.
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

public final class IrritationCorrosionEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is version 8.0 because this class migrates toward the older definition.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), "8.0");
    /**
     * The target is the 7.0 definition of the same document.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), "7.0");

    public IrritationCorrosionEndpointSummaryV8BackwardsMigrator() {
        // Uses the same static identifiers as registerWith, so both paths yield an identical
        // migrator.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private IrritationCorrosionEndpointSummaryV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // A fresh rule set is built for each instance before the superclass constructor stores it.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a new instance on every call.
        registrator.register(new IrritationCorrosionEndpointSummaryV8BackwardsMigrator(
                                     sourceVersionedDefinitionIdentifier,
                                     targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Calling backward() instead of forwards() selects the 8.0-to-7.0 direction. Each picklist
        // rule below passes null as its text type and uses a mapping from
        // OecdV8BackwardsPhrasegroupMappings. For example, rule 6066184 reads
        // RespiratoryIrritation.EndpointConclusion and writes
        // RespiratoryIrritation.EndpointConclusion.EndpointConclusion. Rules 5804759 and 5804752
        // move LinkToRelevantStudyRecord into LinkToRelevantStudyRecords.StudyNameType without any
        // phrase-group mapping.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        //*****************************
        //rule: 6066184
        //Rule name: Respiratory-irritation - Enpoint conclusion --strict
        FieldMappingBuilder.withMappingId("6066184")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.RespiratoryIrritation.EndpointConclusion.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60413_v2_1_to_v1())
                .setupIn(instructionSet);
        
        //*****************************
        //rule: 6066151
        //Rule name: Eye, Respiration-irritation – type of effect - Endpoint conclusion --strict
        FieldMappingBuilder.withMappingId("6066151")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.EndpointConclusion.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60412_v_2_1_to_v1())
                .setupIn(instructionSet);

        //*****************************
        //rule: 5804759
        //Rule name: Eye, Respiration-irritation – type of effect - Link to relevant study records -STRICT
        FieldMappingBuilder.withMappingId("5804759")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.LinkToRelevantStudyRecord", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EyeRespirationIrritation.LinkToRelevantStudyRecords.StudyNameType", true)
                .setupIn(instructionSet);
        
        //*****************************
        //rule: 5804752
        //Rule name: Skin irritation and Corrosion - Link to relevant study records - strict
        FieldMappingBuilder.withMappingId("5804752")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.LinkToRelevantStudyRecord", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.LinkToRelevantStudyRecords.StudyNameType", true)
                .setupIn(instructionSet);
        
        //*****************************
        //rule: 5804745
        //Rule name: Skin irritation and Corrosion - ENPOINT conclusion - Strict phrasegroup PG6 60411
        FieldMappingBuilder.withMappingId("5804745")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.SkinIrritationCorrosion.EndpointConclusion.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60411_v2_1_to_PG6_60411_v1_0())
                .setupIn(instructionSet);
        
        // Returns the set holding all five mappings for the superclass.
        return instructionSet;
    }
}
