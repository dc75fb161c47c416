/*
 * Migrates ENDPOINT_STUDY_RECORD.GeneticToxicityVivo documents back from version 5.0 to 4.0.
 * StandardDocumentMigrator receives the backward half of a DefaultInstructionSet with two picklist
 * mappings. One covers each Guideline entry and uses T37_3_0_to_T37_2_3, and the other covers
 * Studytype and uses T34_3_0_to_T34_2_0. Both keep the field at its path and only translate the
 * value.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class GeneticToxicityVivoEndpointStudyRecordV5BackwardsMigrator
    extends StandardDocumentMigrator {

  /**
   * Source is 5.0 and target is 4.0, which matches backward() in initInstructionSet. Both
   * identifiers name the same definition.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), "5.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), "4.0");

  public GeneticToxicityVivoEndpointStudyRecordV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * The public constructor and registerWith both end here. initInstructionSet must be static
   * because it runs while the super arguments are evaluated.
   */
  private GeneticToxicityVivoEndpointStudyRecordV5BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(
        new GeneticToxicityVivoEndpointStudyRecordV5BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // backward() selects the 5.0-to-4.0 half of the default set. Both mappings below are added to
    // it.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The Guideline path passes null where the other migrators pass TextType.SMALL. The same null
    // appears on both sides, so the two field descriptions match.
    FieldMappingBuilder.withMappingId("2759024")
        .fromPicklistField(
            "MaterialsAndMethods.Guideline[].Guideline", true, false,
            null)
        .toPicklistField(
            "MaterialsAndMethods.Guideline[].Guideline", true, false,
            null)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.T37_3_0_to_T37_2_3())
        .setupIn(instructionSet);

    // Studytype is a single field at the top of MaterialsAndMethods. Its from and to paths are
    // equal, so only its value is translated, through T34_3_0_to_T34_2_0.
    FieldMappingBuilder.withMappingId("2759017")
        .fromPicklistField(
            "MaterialsAndMethods.Studytype", true, false,
            null)
        .toPicklistField(
            "MaterialsAndMethods.Studytype", true, false,
            null)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.T34_3_0_to_T34_2_0())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
