/*
 * Builds and registers the forward migrator that moves FLEXIBLE_RECORD.IntermediateEffects
 * documents from definition version 7.0 to 8.0. Each instance gets its rules from
 * initInstructionSet, which starts from the forward half of a DefaultInstructionSet and adds two
 * field mappings and a study-period container rule. The resulting set goes to the
 * StandardDocumentMigrator constructor together with the source and target identifiers.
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
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class IntermediateEffectsFlexibleRecordV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * The 7.0 identifier of the document being read; it is also the source for the study-period
     * container rule.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "7.0");
    /**
     * The 8.0 identifier of the same definition, used as the migration target and by the
     * study-period rule.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "8.0");

    public IntermediateEffectsFlexibleRecordV8ForwardsMigrator() {
        // Delegates to the private constructor with the static identifiers, so this instance is
        // set up the same way as one created by registerWith.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private IntermediateEffectsFlexibleRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated before super receives it, so each instance builds its
        // own rule set. The static identifiers it reads are already set by class initialisation at
        // this point.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Each call registers a newly built instance; calling it twice registers two.
        registrator.register(new IntermediateEffectsFlexibleRecordV8ForwardsMigrator(
                                     sourceVersionedDefinitionIdentifier,
                                     targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forward direction of the default set is used. Mapping 6115065 copies the
        // ParameterAndResult block inside every TestResults entry to the same path. Mapping
        // 5975578 reads the ConcentrationSelection picklist but ends in noMapping, so it names no
        // target field.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        //*****************************
        //rule: 6115065
        //rule name: PArtial copy including subsection
        FieldMappingBuilder.withMappingId("6115065")
                .fromBlock("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[]", true)
                .toBlock("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[]", true)
                .setupIn(instructionSet);

        //*****************************
        //rule: 5975578
        //Rule name: Test material concentration: no mapping of previou /new field and commented field
        FieldMappingBuilder.withMappingId("5975578")
                .fromPicklistField("MaterialsAndMethods.TestDesign.TestMaterialPreparation.ConcentrationSelection", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // Container rule 6058661 takes the AdministrativeData section of the 7.0 document as its
        // source and writes the section of the same name in 8.0.
        instructionSet.addContainerRule(
                new StudyPeriodMigration("6058661",
                                         sourceVersionedDefinitionIdentifier,
                                         "AdministrativeData",
                                         targetVersionedDefinitionIdentifier,
                                         "AdministrativeData"));
        
        // Returns the same set the rules were added to, so all three rules reach the migrator.
        return instructionSet;
    }
}
