/*
 * Builds and registers a migrator that takes ToxicityToMicroorganisms endpoint study records from
 * definition version 5.0 back to 4.0. initInstructionSet runs during construction and fills the
 * backward set with three picklist mappings: the administrative endpoint, each guideline entry,
 * and each effect concentration's basis for effect. Every mapping keeps the field at the same path
 * and only translates its phrase through a mapping from OecdV5BackwardsPhrasegroupMappings, so
 * document structure is left as it is.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToMicroorganismsEndpointStudyRecordV5BackwardsMigrator
    extends
        StandardDocumentMigrator {
  /**
   * Both identifiers name the same definition; the version string alone separates source from
   * target.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
          "5.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
          "4.0");

  /**
   * Public entry point that supplies the fixed identifiers to the private constructor.
   */
  public ToxicityToMicroorganismsEndpointStudyRecordV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ToxicityToMicroorganismsEndpointStudyRecordV5BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // The static initInstructionSet runs before the object exists, yielding a new set for each
    // instance.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Registers a new instance on each call instead of reusing one.
    registrator.register(
        new ToxicityToMicroorganismsEndpointStudyRecordV5BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Mappings are added to the set returned by backward(), which is then returned in place of
    // defaultInstructionSet.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Endpoint and BasisForEffect pass TextType.SMALL; the guideline mapping below passes null in
    // that position.
    FieldMappingBuilder.withMappingId("2758732")
        .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60197_2_0_to_PG6_60197_1_2())
        .setupIn(instructionSet);
    // Identical source and target paths mean the guideline value is not moved, only re-coded.
    FieldMappingBuilder.withMappingId("2758725")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.E12_1_3_0_to_E12_1_2_4())
        .setupIn(instructionSet);
    // The same field settings apply on both sides, so setupIn registers a phrase translation only.
    FieldMappingBuilder.withMappingId("2758718")
        .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.E108_3_0_to_E108_2_0())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
