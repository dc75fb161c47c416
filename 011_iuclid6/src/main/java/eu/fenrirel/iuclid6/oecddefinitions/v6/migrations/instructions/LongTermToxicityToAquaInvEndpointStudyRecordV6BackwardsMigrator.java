/*
 * Builds and registers the migrator that takes ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv
 * documents back from definition version 6.0 to 5.0. The private constructor passes
 * StandardDocumentMigrator an instruction set from initInstructionSet and the two version
 * constants, and registerWith hands a new instance to the registrator. The set starts from the
 * backward side of a new DefaultInstructionSetV6 and adds two mappings. One translates
 * StudyResultType phrases in place, and one gives noMapping for the sanitised-documents
 * attachment.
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

public final class LongTermToxicityToAquaInvEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * The source is version 6.0 and the target is 5.0, so documents are taken back to the older
   * definition.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), "5.0");

  public LongTermToxicityToAquaInvEndpointStudyRecordV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * Private, so this instruction set is always paired with the two constants above.
   */
  private LongTermToxicityToAquaInvEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
      final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
      registrator.register(new LongTermToxicityToAquaInvEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Uses the backward side of the default set, the same starting point as the fish migrator.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    // The path is the same on both sides, so only the phrase group of the stored value changes.
    FieldMappingBuilder.withMappingId("3934955")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);
    // No 5.0 path is given for this attachment field.
    FieldMappingBuilder.withMappingId("3934949")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);
    return instructionSet;
  }
}
