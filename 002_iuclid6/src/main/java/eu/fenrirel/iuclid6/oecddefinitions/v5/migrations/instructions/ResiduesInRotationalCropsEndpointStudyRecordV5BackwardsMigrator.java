/*
 * Builds and registers a migrator that moves ResiduesInRotationalCrops endpoint study records from
 * definition version 5.0 back to 4.0. Its instruction set, built by initInstructionSet during
 * construction, holds a single picklist mapping for the country field under TrialInformation[].
 * The forwards migrator in the same package covers 4.0 to 5.0 for that same field, with a
 * different mapping id and the matching forwards phrase-group mapping.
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

public final class ResiduesInRotationalCropsEndpointStudyRecordV5BackwardsMigrator
    extends
        StandardDocumentMigrator {
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),
          "5.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),
          "4.0");

  /**
   * Uses the class's fixed 5.0 and 4.0 identifiers through the private constructor.
   */
  public ResiduesInRotationalCropsEndpointStudyRecordV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ResiduesInRotationalCropsEndpointStudyRecordV5BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet is evaluated before the instance exists, so it is static and takes
    // nothing from the constructor's arguments.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Registers a newly built instance each call rather than a shared one.
    registrator.register(
        new ResiduesInRotationalCropsEndpointStudyRecordV5BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Only this backward set is filled and returned; defaultInstructionSet itself is not kept.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The path is the same on both sides, so only the country phrase is translated; the mapping
    // takes effect once setupIn attaches it to instructionSet.
    FieldMappingBuilder.withMappingId("2814684")
        .fromPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", true, false, null)
        .toPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", true, false, null)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.A31_3_0_to_A31_2_0())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
