/*
 * Defines the forwards migration of the MigrationOfResidues endpoint study record from 3.0 to 4.0.
 * The instruction set is taken from the forwards side of a new DefaultInstructionSet and holds one
 * picklist mapping on AdministrativeData.Endpoint. Values are converted through a forwards phrase
 * group mapping. The backwards migrator reverses this with the matching backward mapping. The
 * public constructor and registerWith both go through the private constructor with the same static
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

public final class MigrationOfResiduesEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {
  /**
   * The source is 3.0 and the target is 4.0 for the same document definition. The forwards() call
   * below must match this direction.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),
          "3.0");;
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"),
          "4.0");;

  public MigrationOfResiduesEndpointStudyRecordV4ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private MigrationOfResiduesEndpointStudyRecordV4ForwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet is static because it runs as an argument to super, before the instance
    // exists. A new set is built for each instance.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Registers a new instance built from the same identifiers that the public constructor uses.
    registrator.register(new MigrationOfResiduesEndpointStudyRecordV4ForwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // V3 to V4
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The field path stays the same. The second argument is false on the source and true on the
    // target, and values pass through PG6_60285_forward, the counterpart of PG6_60285_backward in
    // the backwards migrator.
    FieldMappingBuilder.withMappingId("2459787")
        .fromPicklistField("AdministrativeData.Endpoint", false, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60285_forward())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
