/*
 * Builds and registers the migrator that lifts ENDPOINT_SUMMARY.OxidisingProperties documents from
 * 7.0 to 8.0. initInstructionSet takes the forwards view of a fresh DefaultInstructionSet and adds
 * one mapping, for the read-only LinkToRelevantStudyRecord.Results field, which has no target.
 * StandardDocumentMigrator gets that set together with the two static identifiers, through either
 * the public constructor or registerWith.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class OxidisingPropertiesEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * 7.0 source, paired with the 8.0 target below.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
    "7.0"
  );

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
    "8.0"
  );

  public OxidisingPropertiesEndpointSummaryV8ForwardsMigrator() {
    this(
      OxidisingPropertiesEndpointSummaryV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidisingPropertiesEndpointSummaryV8ForwardsMigrator.targetVersionedDefinitionIdentifier
    );
  }

  private OxidisingPropertiesEndpointSummaryV8ForwardsMigrator(
    VersionedDefinitionIdentifier source,
    VersionedDefinitionIdentifier target
  ) {
    // The set is built statically because super arguments cannot use the instance, and it is
    // rebuilt for each instance.
    super(OxidisingPropertiesEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new OxidisingPropertiesEndpointSummaryV8ForwardsMigrator(
      OxidisingPropertiesEndpointSummaryV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidisingPropertiesEndpointSummaryV8ForwardsMigrator.targetVersionedDefinitionIdentifier
    ));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Mapping 5732934 declares the read-only Results field as its source and calls noMapping() in
    // place of a target, so the builder is given no field to write it to.
    FieldMappingBuilder.withMappingId("5732934")
      .fromReadOnlyField(
        "LinkToRelevantStudyRecord.Results"
      )
      .noMapping()
      .setupIn(instructionSet);
    return instructionSet;
  }

}
