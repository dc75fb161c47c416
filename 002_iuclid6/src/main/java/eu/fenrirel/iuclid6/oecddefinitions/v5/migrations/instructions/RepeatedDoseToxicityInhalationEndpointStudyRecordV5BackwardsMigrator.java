/*
 * Builds and registers a migrator that carries RepeatedDoseToxicityInhalation endpoint study
 * records from definition version 5.0 back to 4.0. The two static identifiers name the same
 * document definition and differ only in version. The base StandardDocumentMigrator receives them
 * together with an instruction set that initInstructionSet builds during construction. That set
 * holds three picklist mappings, each translating phrases in place.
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

public final class RepeatedDoseToxicityInhalationEndpointStudyRecordV5BackwardsMigrator
    extends
        StandardDocumentMigrator {
  /**
   * Static fields are initialised when the class loads, before any constructor runs, so both
   * identifiers are already set when the constructors pass them on.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
          "5.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
          "4.0");

  /**
   * Delegates to the private constructor with the class's own identifiers, so this and
   * registerWith produce equivalent migrators.
   */
  public RepeatedDoseToxicityInhalationEndpointStudyRecordV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RepeatedDoseToxicityInhalationEndpointStudyRecordV5BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet runs inside the super call, before the instance exists, which is why it
    // is static; each construction builds a new DefaultInstructionSet.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // A new instance is created on every call, so each registration gets its own instruction set.
    registrator.register(
        new RepeatedDoseToxicityInhalationEndpointStudyRecordV5BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // The mappings below go into the set returned by backward(), and that set, not
    // defaultInstructionSet, is what the constructor hands to the base class.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Source and target paths are identical, so the value keeps its place and only its phrase is
    // translated through the phrase-group mapping; nothing is added until setupIn runs.
    FieldMappingBuilder.withMappingId("2784816")
        .fromPicklistField("MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure", true, false,
            TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure", true, false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.T112_2_0_to_T112_1_1())
        .setupIn(instructionSet);
    // Unlike the two exposure fields, the guideline field passes null where they pass
    // TextType.SMALL.
    FieldMappingBuilder.withMappingId("2789371")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.T26_2_2_0_to_T26_2_1_6())
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("2784823")
        .fromPicklistField("MaterialsAndMethods.AdministrationExposure.Vehicle", true, false, TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.AdministrationExposure.Vehicle", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.TD380_2_0_to_TD380_1_1())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
