/*
 * Migrates ENDPOINT_STUDY_RECORD.Partition documents back from version 8.0 to 7.0 through five
 * field mappings added to the backward half of a DefaultInstructionSet. Four of them keep a
 * picklist field at the same path and translate its values through a mapping from
 * OecdV8BackwardsPhrasegroupMappings. One merges three administrative-data fields into a single
 * text field. The finished set goes, with the static identifiers, to StandardDocumentMigrator each
 * time an instance is constructed.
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

public final class PartitionEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), 
    "8.0");
  
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), 
    "7.0");
  
  public PartitionEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private PartitionEndpointStudyRecordV8BackwardsMigrator(
    final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new PartitionEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }
  
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet biMigrationInstructionSet = new DefaultInstructionSet();
    // Every mapping below is set up in this backward set, so none of them runs when documents move
    // forward.
    final MigrationInstructionSet instructionSet = biMigrationInstructionSet.backward();

    // Source and target use identical paths and picklist arguments, so only the picklist values
    // change, through the phrase-group mapping passed to viaPhrasegroupMapping.
    FieldMappingBuilder.withMappingId("6062677")
      .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
      .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
      .setupIn(instructionSet);

    // withMultipleSources lets the three 8.0 fields, the StudyPeriod text and the separate end and
    // start dates, all feed the single 7.0 StudyPeriod text field of the same small text type.
    FieldMappingBuilder.withMappingId("6060315")
      .withMultipleSources()
      .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .fromDateField("AdministrativeData.StudyPeriodEndDate")
      .fromDateField("AdministrativeData.StudyPeriodStartDate")
      .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .setupIn(instructionSet);

    // Same pattern as the background material mapping, applied to the reason or purpose picklist
    // of the cross-reference entries, with the small text type passed on both sides.
    FieldMappingBuilder.withMappingId("6057755")
      .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
      .setupIn(instructionSet);

    // The attached-justification picklist gets its own mapping from
    // OecdV8BackwardsPhrasegroupMappings, separate from the cross-reference one, even though the
    // field name is the same.
    FieldMappingBuilder.withMappingId("6056866")
      .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
      .setupIn(instructionSet);

    // StudyResultType keeps its path; only its values are translated, through the mapping returned
    // by Z05_v4_to_v3.
    FieldMappingBuilder.withMappingId("6055527")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
      .setupIn(instructionSet);

    return instructionSet;
  }
}
