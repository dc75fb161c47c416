/*
 * Converts CrystallinePhase endpoint study records from definition version 8.0 back to 7.0. The
 * private constructor takes its rules from initInstructionSet. That method begins with the
 * backward half of a DefaultInstructionSet, registers five FieldMappingBuilder mappings (each with
 * its own string id), and passes the set to StandardDocumentMigrator. Four mappings leave a
 * picklist field at its path and translate the value through OecdV8BackwardsPhrasegroupMappings.
 * One maps the StudyPeriod text and two study period dates into a single StudyPeriod text field.
 * The public constructor and registerWith share the static identifiers.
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

public final class CrystallinePhaseEndpointStudyRecordV8BackwardsMigrator
    extends StandardDocumentMigrator {

  /**
   * The 8.0 definition that documents are read in; it is passed as the source by both creation
   * paths.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), "8.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), "7.0");

  public CrystallinePhaseEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private CrystallinePhaseEndpointStudyRecordV8BackwardsMigrator(
      final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    // This stays static because super arguments cannot depend on the instance being built.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new CrystallinePhaseEndpointStudyRecordV8BackwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The path and the picklist arguments match on both sides, so the field stays put and only its
    // phrase is converted, by PG6_61157_v2_to_v1.
    FieldMappingBuilder.withMappingId("6062873")
        .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
            false, null)
        .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
            false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
        .setupIn(instructionSet);

    // withMultipleSources declares three sources for one 7.0 StudyPeriod text field: the existing
    // StudyPeriod text and the two StudyPeriod date fields. The target keeps the SMALL text type.
    FieldMappingBuilder.withMappingId("6061017").withMultipleSources()
        .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .fromDateField("AdministrativeData.StudyPeriodEndDate")
        .fromDateField("AdministrativeData.StudyPeriodStartDate")
        .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);

    // CrossReference ReasonPurpose is handled the same way, using PG6_60010_v2_1_to_v1_1.
    FieldMappingBuilder.withMappingId("6058301")
        .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
        .setupIn(instructionSet);

    // AttachedJustification ReasonPurpose is mapped in place through PG6_60009_v2_to_v1_1.
    FieldMappingBuilder.withMappingId("6057412")
        .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
        .setupIn(instructionSet);

    // StudyResultType sits directly under AdministrativeData, with no [] segment, and is
    // translated with Z05_v4_to_v3.
    FieldMappingBuilder.withMappingId("6056463")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
        .setupIn(instructionSet);

    // The builder results are not kept, so these mappings reach the migrator only through
    // setupIn's changes to instructionSet.
    return instructionSet;
  }

}
