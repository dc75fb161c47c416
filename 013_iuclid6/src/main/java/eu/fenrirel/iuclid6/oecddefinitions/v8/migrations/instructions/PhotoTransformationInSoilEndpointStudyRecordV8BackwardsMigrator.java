/*
 * Converts a version 8.0 ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil document back to version
 * 7.0. The class uses the same structure as the other backward migrators in this package. A static
 * helper fills the backward half of a DefaultInstructionSet with six field mappings and hands it,
 * with the fixed identifiers, to the base StandardDocumentMigrator. One mapping in this set has no
 * target and therefore carries no data into 7.0; the others translate picklist values or fold
 * period fields into text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

@SuppressWarnings("PMD.ClassNamingConventions")
public final class PhotoTransformationInSoilEndpointStudyRecordV8BackwardsMigrator extends
  StandardDocumentMigrator {

  /**
   * Both identifiers use the same document definition string; only the version differs, with 8.0
   * as the source for this backward direction.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), "8.0");

  private static final VersionedDefinitionIdentifier
    targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), "7.0");

  /**
   * Create a new migrator.
   */
  public PhotoTransformationInSoilEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private PhotoTransformationInSoilEndpointStudyRecordV8BackwardsMigrator(
    final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    // A new instruction set is built for each instance; the static identifiers it does not itself
    // read are set before any constructor runs.
    super(initInstructionSet(), source, target);
  }

  /**
   * Used to register the migrator.
   *
   * @param registrator the registrator
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    // Produces the same migrator as the public constructor, since both pass the static identifier
    // pair.
    registrator.register(
      new PhotoTransformationInSoilEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    // Only the backward half of the default set is kept, and all six mappings are registered into
    // it.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Two v8 fields of each IdentityTransformation entry, the ParentCompoundS document reference
    // and the MaximumOccurrence quantity, are declared as sources and end in noMapping() rather
    // than a target field, so nothing in this mapping writes them into the 7.0 record.
    FieldMappingBuilder.withMappingId("6083222")
      .withMultipleSources()
      .fromDocumentReferenceField(
        "ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS",
        true)
      .fromQuantityField(
        "ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence",
        true)
      .noMapping()
      .setupIn(instructionSet);

    // StudyResultType values go through the Z05_v4_to_v3 phrase-group mapping, the same one the
    // other two backward migrators in this package use for that field.
    FieldMappingBuilder.withMappingId("6083215")
      .fromPicklistField("AdministrativeData.StudyResultType", true,
        false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true,
        false, TextType.SMALL)
      .viaPhrasegroupMapping(
        OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
      .setupIn(instructionSet);

    // Reason or purpose values of every AttachedJustification entry are translated with
    // PG6_60009_v2_to_v1_1 while the field path is kept.
    FieldMappingBuilder.withMappingId("6083208")
      .fromPicklistField(
        "AdministrativeData.AttachedJustification[].ReasonPurpose",
        true, false, TextType.SMALL)
      .toPicklistField(
        "AdministrativeData.AttachedJustification[].ReasonPurpose",
        true, false, TextType.SMALL)
      .viaPhrasegroupMapping(
        OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
      .setupIn(instructionSet);

    // The CrossReference entries are handled the same way but use PG6_60010_v2_1_to_v1_1 instead.
    FieldMappingBuilder.withMappingId("6083201")
      .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
        true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
        true, false, TextType.SMALL)
      .viaPhrasegroupMapping(
        OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
      .setupIn(instructionSet);

    // The text, start date and end date sources all collapse into the single v7 StudyPeriod text
    // field. Here the start date is listed before the end date, which is the opposite order from
    // the other backward migrators in this package.
    FieldMappingBuilder.withMappingId("6083192")
      .withMultipleSources()
      .fromTextField("AdministrativeData.StudyPeriod", true,
        TextType.SMALL)
      .fromDateField("AdministrativeData.StudyPeriodStartDate")
      .fromDateField("AdministrativeData.StudyPeriodEndDate")
      .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .setupIn(instructionSet);

    // Background material Type values pass null where the other picklists pass TextType.SMALL, and
    // are translated through PG6_61157_v2_to_v1.
    FieldMappingBuilder.withMappingId("6083185")
      .fromPicklistField(
        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
        true, false, null)
      .toPicklistField(
        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
        true, false, null)
      .viaPhrasegroupMapping(
        OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
      .setupIn(instructionSet);

    // The set is returned fully populated, with all six mappings already in place.
    return instructionSet;
  }
}
