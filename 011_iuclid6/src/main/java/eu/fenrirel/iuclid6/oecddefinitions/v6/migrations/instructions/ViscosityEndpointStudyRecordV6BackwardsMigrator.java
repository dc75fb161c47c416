/*
 * Builds and registers a migrator that rewrites Viscosity endpoint study records from version 6.0
 * to 5.0. Starting from the backward half of a new DefaultInstructionSetV6, it adds a
 * StudyResultType phrasegroup mapping and an attachment field declared without a target. The set
 * is then given to StandardDocumentMigrator with both identifiers, which registerWith and the
 * public constructor take from the static fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class ViscosityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * The source and target share the Viscosity definition and differ only in version. Class
   * initialisation sets them before any constructor reads them.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), "5.0");

  /**
   * Static because Java forbids instance member use in the super(...) arguments it feeds. The
   * object from backward() is both changed and returned.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The same path, flags and TextType.SMALL appear on both sides, so the field stays put and
    // only its phrase is translated.
    FieldMappingBuilder.withMappingId("3927506")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);

    // Only the source attachment field is declared; noMapping() names no destination in 5.0.
    FieldMappingBuilder.withMappingId("3927500")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    return instructionSet;
  }

  /**
   * Private; reached only through the public constructor and registerWith, both passing the static
   * pair.
   */
  private ViscosityEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Registers a new instance per call, each with a freshly built instruction set.
    registrator.register(new ViscosityEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  public ViscosityEndpointStudyRecordV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
}
