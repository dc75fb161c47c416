/*
 * Builds and registers a migrator that rewrites Vapour endpoint study records from version 6.0 to
 * 5.0. It extends the backward default V6 instruction set with a StudyResultType phrase
 * translation and a source-only attachment declaration, then passes that set and the identifier
 * pair to StandardDocumentMigrator. registerWith and the public no-argument constructor give the
 * same source and target.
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

public final class VapourEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * The same Vapour definition is used on both sides, with only the version changing. Static
   * initialisation sets both identifiers before registerWith can use them.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_STUDY_RECORD.Vapour"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), "5.0");

  /**
   * Must be static, since it is evaluated inside super(...). It returns the backward set it was
   * given, with two instructions added after setupIn.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Identical paths and arguments on both sides, so only the StudyResultType phrase is
    // translated.
    FieldMappingBuilder.withMappingId("3926665")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);

    // noMapping() replaces a target, so no 5.0 field is named for the sanitised-documents
    // attachment.
    FieldMappingBuilder.withMappingId("3926659")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    return instructionSet;
  }

  /**
   * Private; only the public constructor and registerWith reach it, both with the static pair.
   */
  private VapourEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Every call builds a separate migrator with its own instruction set before registering it.
    registrator.register(new VapourEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  public VapourEndpointStudyRecordV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
}
