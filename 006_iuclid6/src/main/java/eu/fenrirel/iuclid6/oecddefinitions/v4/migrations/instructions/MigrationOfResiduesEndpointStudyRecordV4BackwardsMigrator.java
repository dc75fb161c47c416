/*
 * Defines the backwards migration of the MigrationOfResidues endpoint study record from 4.0 to
 * 3.0. The set is taken from the backward side of a new DefaultInstructionSet. It holds one
 * picklist mapping on AdministrativeData.Endpoint whose values are converted through a backwards
 * phrase group mapping. It mirrors the forwards migrator, which maps the same field through the
 * matching forward mapping. Both constructors and registerWith use the same two static
 * identifiers.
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

public final class MigrationOfResiduesEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * The source is 4.0 and the target is 3.0. This order must agree with the backward() call in
   * initInstructionSet.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),
          "4.0");;
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),
          "3.0");;
  public MigrationOfResiduesEndpointStudyRecordV4BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private MigrationOfResiduesEndpointStudyRecordV4BackwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet is static because it is evaluated as an argument to super. Each instance
    // gets its own set.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new MigrationOfResiduesEndpointStudyRecordV4BackwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // V4 to V3
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The path and TextType.SMALL are the same on both sides. The second argument is true on the
    // source and false on the target, the reverse of mapping 2459787 in the forwards migrator.
    FieldMappingBuilder.withMappingId("2459794")
        .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.Endpoint", false, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60285_backward())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
