/*
 * Builds and registers the instructions that upgrade a ShortTermToxicityToAquaInv endpoint study
 * record from definition version 3.0 to version 4.0. It mirrors the backwards migrator for the
 * same record. The static identifiers carry the versions the other way round, initInstructionSet
 * fills the forwards direction of a new DefaultInstructionSet, and the phrase group mappings come
 * from OecdV4ForwardsPhrasegroupMappings. Each of the three picklist mappings keeps its field path
 * unchanged. Its first boolean flag is false on the source side and true on the target side, the
 * reverse of the backwards file.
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
 * Migrates documents of type ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv from version 3.0 to version 4.0.
 */
public final class ShortTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * One definition, two versions, so 3.0 as the source and 4.0 as the target set the upgrade
   * direction.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "3.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "4.0");

  /**
   * Creates a new Migrator instance.
   */
  public ShortTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator() {
    // Uses the same static identifiers as registerWith, so a migrator built either way behaves the
    // same.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private ShortTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // The static initInstructionSet call is allowed inside super because it needs no instance, and
    // each construction gets a newly built instruction set.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new ShortTermToxicityToAquaInvEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));    
  }  

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
    // Only the forwards direction of the bidirectional set is filled and returned, and its
    // backward side stays untouched here.
    final MigrationInstructionSet fw = instructionSet.forwards();

    // Guideline values inside each Guideline[] entry pass through the E07 forward phrase group,
    // with no text type on either side.
    FieldMappingBuilder.withMappingId("2437610").
      fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null).
      toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).
      viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E07_forward()).
      setupIn(fw);

    // The effect basis picklist keeps TextType.SMALL on both sides and converts its phrases with
    // the E103 forward group.
    FieldMappingBuilder.withMappingId("2437603").
      fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", false, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E103_forward()).
      setupIn(fw);

    // The species picklist sits in the single TestOrganisms block rather than under a [] path, and
    // it is converted with the E06 forward group.
    FieldMappingBuilder.withMappingId("2437596").
      fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", false, false, null).
      toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null).
      viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E06_forward()).
      setupIn(fw);

    // Returns the forwards set holding exactly the three mappings registered above.
    return fw;
  }

}
