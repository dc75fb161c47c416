/*
 * Builds and registers a migrator that carries an ENDPOINT_STUDY_RECORD.GeneticToxicityVitro
 * document from definition 4.0 back to 3.0. As in the other migrators here, the public constructor
 * and registerWith both reach StandardDocumentMigrator through the private constructor, which
 * supplies a set built by initInstructionSet. That set gathers fourteen field mappings of several
 * kinds. Some picklists keep their path but translate values through a phrasegroup mapping, and
 * one field is given no target. Other fields move from a single place under Method or
 * ResultsAndDiscussion into a path step marked with [], sometimes without value translation or
 * with a different text size.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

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
* The migrator enables backwards migration of a GeneticToxicityVitro endpoint study record from document definition version 4.0
* to document definition version 3.0.
*/
public final class GeneticToxicityVitroEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {
    
    /**
     * Source and target must name the same definition; only the version string differs between the
     * two identifiers.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), "4.0");
    
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), "3.0");
    
    /**
    * Backwards migrates a GeneticToxicityVitro endpoint study record from document definition version 4.0 to document definition version 3.0.
    */
    public GeneticToxicityVitroEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    /**
    * Backwards migrates a GeneticToxicityVitro endpoint study record from document definition version 4.0 to document definition version 3.0.
    */
    private GeneticToxicityVitroEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because nothing of the instance may be used before super
        // returns; each new migrator builds its own set.
        super(initInstructionSet(), source, target);
    }
    
    /**
    * Registers this migrator with the specified registrator.
    * 
    * @param registrator
    *           The registrator to register this migrator with; not null
    */
    public static void registerWith(MigratorRegistrator registrator) {
        // Each call registers a separate new instance with its own instruction set.
        registrator.register(new GeneticToxicityVitroEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half of the default bidirectional set is used, so every mapping below
        // is added to that half.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The first flag is true on the 4.0 side and false on the 3.0 side, a pattern every
        // mapping in this method follows; values go through the T141 backward phrasegroup mapping.
        FieldMappingBuilder.withMappingId("2567673")
        .fromPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].AdditionalStrainCharacteristics", true, false, TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].AdditionalStrainCharacteristics", false, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T141_backward())
        .setupIn(instructionSet);
        // Declared with noMapping and no to-field, so no 3.0 path is named for
        // TrueNegativeControlsValidity.
        FieldMappingBuilder.withMappingId("2446569")
        .fromPicklistField("ResultsAndDiscussion.TestRs[].TrueNegativeControlsValidity", true, false, TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
        // A text field moves from the single Method level into the SpeciesStrain[] path, keeping
        // MEDIUM text on both sides.
        FieldMappingBuilder.withMappingId("2446562")
        .fromTextField("MaterialsAndMethods.Method.CytokinesisBlockIfUsed", true, TextType.MEDIUM)
        .toTextField("MaterialsAndMethods.Method.SpeciesStrain[].CytokinesisBlockIfUsed", false, TextType.MEDIUM)
        .setupIn(instructionSet);
        // MetabolicActivation moves into SpeciesStrain[] like the field above, and no phrasegroup
        // mapping is given for its values.
        FieldMappingBuilder.withMappingId("2446555")
        .fromPicklistField("MaterialsAndMethods.Method.MetabolicActivation", true, false, null)
        .toPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].MetabolicActivation", false, false, null)
        .setupIn(instructionSet);
        // The source text type is LARGE while the target is SMALL; this is the only mapping here
        // whose two sides differ in text type.
        FieldMappingBuilder.withMappingId("2446548")
        .fromTextField("MaterialsAndMethods.Method.MetabolicActivationSystem", true, TextType.LARGE)
        .toTextField("MaterialsAndMethods.Method.SpeciesStrain[].MetabolicActivationSystem", false, TextType.SMALL)
        .setupIn(instructionSet);
        // RemarksOnResults moves from the ResultsAndDiscussion level into TestRs[], with MEDIUM
        // text and no phrasegroup mapping.
        FieldMappingBuilder.withMappingId("2446541")
        .fromPicklistField("ResultsAndDiscussion.RemarksOnResults", true, false, TextType.MEDIUM)
        .toPicklistField("ResultsAndDiscussion.TestRs[].RemarksOnResults", false, false, TextType.MEDIUM)
        .setupIn(instructionSet);
        // Guideline has a null text type on both sides, and its values go through the T31 backward
        // phrasegroup mapping.
        FieldMappingBuilder.withMappingId("2446534")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T31_backward())
        .setupIn(instructionSet);
        // SpeciesStrain keeps its path; it is the same SpeciesStrain[] step that the moved Method
        // fields above now target.
        FieldMappingBuilder.withMappingId("2446527")
        .fromPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].SpeciesStrain", true, false, TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.Method.SpeciesStrain[].SpeciesStrain", false, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T140_backward())
        .setupIn(instructionSet);
        // This is the only mapping here whose second flag is true on both sides; it keeps that
        // setting while the first flag flips.
        FieldMappingBuilder.withMappingId("2446520")
        .fromPicklistField("MaterialsAndMethods.Method.Controls[].PositiveControlSubstance", true, true, TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.Method.Controls[].PositiveControlSubstance", false, true, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T142_backward())
        .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("2446513")
        .fromPicklistField("ResultsAndDiscussion.TestRs[].Organism", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.TestRs[].Organism", false, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60302_backward())
        .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("2446506")
        .fromPicklistField("ResultsAndDiscussion.TestRs[].Cytotoxicity", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.TestRs[].Cytotoxicity", false, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T146_backward())
        .setupIn(instructionSet);
        // VehContrValid, NegContrValid and PosContrValid below all share the T144 backward
        // phrasegroup mapping, so changing that mapping changes all three fields together.
        FieldMappingBuilder.withMappingId("2446499")
        .fromPicklistField("ResultsAndDiscussion.TestRs[].VehContrValid", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.TestRs[].VehContrValid", false, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward())
        .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("2446492")
        .fromPicklistField("ResultsAndDiscussion.TestRs[].NegContrValid", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.TestRs[].NegContrValid", false, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward())
        .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("2446485")
        .fromPicklistField("ResultsAndDiscussion.TestRs[].PosContrValid", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.TestRs[].PosContrValid", false, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward())
        .setupIn(instructionSet);
        // The returned set is the same backward set that every setupIn call above was given, and
        // it goes straight to the StandardDocumentMigrator constructor.
        return instructionSet;
    }
}
