/*
 * Builds and registers the migrator that takes ENDPOINT_SUMMARY.OxidisingProperties documents from
 * 8.0 back to 7.0. It adds no mappings or rules of its own, so its instruction set is exactly the
 * backward view of a fresh DefaultInstructionSet. The public constructor and registerWith both
 * pass the two fixed identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class OxidisingPropertiesEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * 8.0 source. It shares its definition with the target and differs only in version.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
    "8.0"
  );

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
    "7.0"
  );

  public OxidisingPropertiesEndpointSummaryV8BackwardsMigrator() {
    this(
      OxidisingPropertiesEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidisingPropertiesEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier
    );
  }

  private OxidisingPropertiesEndpointSummaryV8BackwardsMigrator(
    VersionedDefinitionIdentifier source,
    VersionedDefinitionIdentifier target
  ) {
    // A static helper is used because super arguments cannot refer to the instance being built.
    super(OxidisingPropertiesEndpointSummaryV8BackwardsMigrator.initInstructionSet(), source, target);
  }

  /**
   * Each call registers a separate instance.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new OxidisingPropertiesEndpointSummaryV8BackwardsMigrator(
      OxidisingPropertiesEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidisingPropertiesEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier
    ));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    // Returned without additions, so field handling comes only from what DefaultInstructionSet
    // supplies for the backward direction.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    return instructionSet;
  }

}
