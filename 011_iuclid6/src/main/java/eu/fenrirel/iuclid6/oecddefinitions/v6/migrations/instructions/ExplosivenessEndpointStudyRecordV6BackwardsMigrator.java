/*
 * Builds and registers the migration that takes an ENDPOINT_STUDY_RECORD.Explosiveness document
 * from definition version 6.0 back to 5.0. The two static identifiers feed both constructors and
 * registerWith. Each construction calls initInstructionSet, which starts from the backward half of
 * a DefaultInstructionSetV6 and adds four field mappings before passing the set, source and target
 * to StandardDocumentMigrator. Three of the mappings rewrite picklist values through
 * OecdV6BackwardsPhrasegroupMappings; the fourth names an attachment field with no target.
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

public final class ExplosivenessEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * the source versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), "6.0");
  /**
   * the target versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), "5.0");

  /**
   * constructor
   */
  public ExplosivenessEndpointStudyRecordV6BackwardsMigrator() {
    // Delegates with the static 6.0 source and 5.0 target, so a default-constructed instance is
    // built the same way as the one registerWith hands over.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * create a new explosiveness endpoint study record v6 backwards migrator with the given source and target
   * 
   * @param source
   * @param target
   */
  private ExplosivenessEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet has to be static because Java allows no instance method call before super
    // returns; it runs on every construction, so each instance gets a freshly built set.
    super(initInstructionSet(), source, target);
  }

  /**
   * register the migration to the given migrators
   * 
   * @param registrator
   */
  public static void registerWith(MigratorRegistrator registrator) {
    // Creates a new instance on each call, so calling it twice passes two separate migrators for
    // the same 6.0 to 5.0 pair to the registrator.
    registrator.register(new ExplosivenessEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * init the instruction set for the migration
   * 
   * @return explosiveness endpoint study record v6 backwards migration instruction set
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Only the backward side of the bidirectional default set is kept; every setupIn call below
    // adds to this same object.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Source and target name the same path with TextType.SMALL, so only the stored phrase changes,
    // through Z05_v3_0_to_v2_4.
    FieldMappingBuilder
        .withMappingId("3933303")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);
    // The path carries [] after ResultsOfTestSeriesForExplosives on both sides, and null is passed
    // as the text type, unlike the StudyResultType entry.
    FieldMappingBuilder
        .withMappingId("3933296")
        .fromPicklistField("ResultsAndDiscussion.ResultsOfTestSeriesForExplosives[].Method", true, false, null)
        .toPicklistField("ResultsAndDiscussion.ResultsOfTestSeriesForExplosives[].Method", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60111_v2_0_to_v1_1())
        .setupIn(instructionSet);
    // Guideline phrases go through P21_v3_0_to_v2_0, again with a null text type.
    FieldMappingBuilder
        .withMappingId("3933289")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.P21_v3_0_to_v2_0())
        .setupIn(instructionSet);
    // Attachment entries use fromAttachmentField and noMapping() in place of a target field and
    // phrasegroup mapping.
    FieldMappingBuilder
        .withMappingId("3933283")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    // Holds the default backward instructions plus the four entries added above.
    return instructionSet;
  }
}
