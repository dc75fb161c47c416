/*
 * Builds and registers a migrator that rewrites ToxicityToTerrestrialPlants endpoint study records
 * from version 6.0 to 5.0. It starts from the backward default V6 instruction set and adds three
 * mappings to it. Two of these translate picklist phrases in place, and one declares an attachment
 * field with no target. The finished set goes to StandardDocumentMigrator, and registerWith and
 * the public constructor both use the static identifier pair.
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

public final class ToxicityToTerrestrialPlantsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * The source differs from the target only by version "6.0" versus "5.0". Both are fixed at class
   * initialisation, so they are non-null by the time registerWith runs.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), "5.0");

  /**
   * This builder is static so it can be called inside the super(...) argument list. It adds to and
   * returns the object from backward(), and a fresh DefaultInstructionSetV6 is created on every
   * call.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Guideline is mapped onto the identical path, with null as the text type on both sides. Only
    // the phrase value is translated.
    FieldMappingBuilder.withMappingId("3941656")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E24_3_0_to_E24_2_1())
        .setupIn(instructionSet);

    // Same path and options on both sides; the StudyResultType phrase is the only part the mapping
    // changes.
    FieldMappingBuilder.withMappingId("3941649")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);

    // Source-only declaration: noMapping() gives no target field for the sanitised-documents
    // attachment.
    FieldMappingBuilder.withMappingId("3941643")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    return instructionSet;
  }

  /**
   * Private, so the public no-argument constructor and registerWith are the only ways to create an
   * instance, and both use the static identifiers.
   */
  private ToxicityToTerrestrialPlantsEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // A new migrator, with its own freshly built instruction set, is registered on every call.
    registrator.register(new ToxicityToTerrestrialPlantsEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  public ToxicityToTerrestrialPlantsEndpointStudyRecordV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
}
