/*
 * Builds and registers the instructions that turn a ShortTermToxicityToAquaInv endpoint study
 * record from definition version 4.0 back into version 3.0. The two static identifiers fix the
 * source and target versions. initInstructionSet fills the backward direction of a new
 * DefaultInstructionSet with three picklist field mappings, and the private constructor passes
 * that set and both identifiers to StandardDocumentMigrator. Each mapping reads and writes the
 * same field path and converts its values through a phrase group mapping from
 * OecdV4BackwardsPhrasegroupMappings. The first boolean flag is true on the source side and false
 * on the target side.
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
 * Migrates documents of type ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv from version 4.0 to version 3.0.
 */
public final class ShortTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Both identifiers name the same document definition and differ only in the version string, so
   * 4.0 here and 3.0 on the next line set the direction of this migrator.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "4.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "3.0");

  /**
   * Creates a new Migrator instance.
   */
  public ShortTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator() {
    // Delegates to the private constructor, so this constructor and registerWith build migrators
    // with identical identifiers and instructions.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private ShortTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet has to be static because it runs inside the super call, before the
    // instance exists, and each new migrator builds its own new instruction set this way.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new ShortTermToxicityToAquaInvEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));    
  }  

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
    // Only the backward direction is filled here and returned to the superclass, and nothing is
    // set up on the forwards side.
    final MigrationInstructionSet fw = instructionSet.backward();

    // Maps the Guideline picklist inside each Guideline[] entry with the E07 backward phrase
    // group, and neither side gives a text type.
    FieldMappingBuilder.withMappingId("2437631").
      fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).
      toPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null).
      viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E07_backward()).
      setupIn(fw);

    // BasisForEffect keeps TextType.SMALL on both sides, so only the first flag and the phrase
    // values change between the versions.
    FieldMappingBuilder.withMappingId("2437624").
      fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", false, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E103_backward()).
      setupIn(fw);

    // Same pattern for the species picklist. Its path has no [] segment, and it uses the E06
    // backward phrase group.
    FieldMappingBuilder.withMappingId("2437617").
      fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null).
      toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", false, false, null).
      viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E06_backward()).
      setupIn(fw);

    // The returned set holds the three mappings added above through setupIn.
    return fw;
  }

}
