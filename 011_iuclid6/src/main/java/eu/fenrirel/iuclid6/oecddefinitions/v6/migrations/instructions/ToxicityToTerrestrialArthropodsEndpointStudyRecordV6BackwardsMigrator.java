/*
 * Builds and registers a migrator that rewrites ToxicityToTerrestrialArthropods endpoint study
 * records from definition version 6.0 to 5.0. A static builder takes the backward half of a new
 * DefaultInstructionSetV6 and adds field-specific mappings to it in place. The finished set goes
 * to the StandardDocumentMigrator superclass together with the source and target identifiers. Both
 * registerWith and the public no-argument constructor supply the same static identifier pair.
 * Every construction runs the builder again, starting from a new DefaultInstructionSetV6.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class ToxicityToTerrestrialArthropodsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * Source and target name the same document definition and differ only in the version string, so
   * the migrator changes field contents, not the document type. As static finals, both identifiers
   * are set during class initialisation, before registerWith or either constructor can read them.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "5.0");

  /**
   * This method must be static because it is evaluated as an argument to super(...), and Java
   * allows no instance members there. Each builder chain below affects the instruction set only
   * once setupIn is called on it.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // All mappings below are added to this backward set, and the same object is returned, so its
    // defaults and the added mappings end up together.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The source and target paths and the flag and text-type arguments are identical on both
    // sides, so the field keeps its place and only its phrase value goes through the phrasegroup
    // mapping.
    FieldMappingBuilder.withMappingId("3917485")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);

    // This Endpoint lives under ResultsAndDiscussion.EffectConcentrations, the same path prefix as
    // the EffectConc range mapping further down. It is distinct from AdministrativeData.Endpoint,
    // which uses a different phrasegroup helper.
    FieldMappingBuilder.withMappingId("3917478")
        .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60820_1_0_to_E118_2_0())
        .setupIn(instructionSet);

    // Only a source text field is declared, and noMapping() stands where a target would be, so
    // this instruction names no 5.0 field to receive ToxicReference.
    FieldMappingBuilder.withMappingId("3917472")
        .fromTextField("ResultsAndDiscussion.ToxicReference", true, TextType.LARGE).noMapping()
        .setupIn(instructionSet);

    // Both sides pass null where the administrative picklists pass TextType.SMALL; the
    // TestOrganismsSpecies, ApplicationMethod and Guideline mappings do the same.
    FieldMappingBuilder.withMappingId("3917465")
        .fromPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
        .toPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E130_4_0_to_E130_3_0())
        .setupIn(instructionSet);

    // Each builder chain names a single field path, so species values are translated separately
    // from AnimalGroup above.
    FieldMappingBuilder.withMappingId("3917458")
        .fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
        .toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E20_2_3_0_to_E20_2_2_0())
        .setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("3917451")
        .fromPicklistField("MaterialsAndMethods.ApplicationMethod", true, false, null)
        .toPicklistField("MaterialsAndMethods.ApplicationMethod", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E144_2_0_to_E144_1_2())
        .setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("3917444")
        .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60247_2_0_to_PG6_60247_1_2())
        .setupIn(instructionSet);

    // Guideline appears both as the container and as the field name, and the same full path is
    // given on both sides.
    FieldMappingBuilder.withMappingId("3917437")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E27_2_4_0_to_E27_2_3_0())
        .setupIn(instructionSet);

    // Range and numeric types match on both sides, but the last argument differs: "PG6-60821" in
    // the source and "TD350" in the target. The helper passed to viaPhrasegroupMapping is the one
    // whose name pairs those two identifiers.
    FieldMappingBuilder.withMappingId("3917430")
        .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true,
            PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
            "PG6-60821")
        .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true,
            PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
            "TD350")
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60821_v1_1_to_TD350_v3_0())
        .setupIn(instructionSet);

    // Like ToxicReference, this attachment field has a source declaration and noMapping() in place
    // of a target.
    FieldMappingBuilder.withMappingId("3917424")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    // The returned set is the object obtained from backward(), now also holding the ten mappings
    // added above.
    return instructionSet;
  }

  /**
   * Because this constructor is private, outside code gets an instance only through the
   * no-argument constructor or registerWith, and both pass the static 6.0 and 5.0 identifiers.
   */
  private ToxicityToTerrestrialArthropodsEndpointStudyRecordV6BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Each call creates a new instance and so rebuilds the instruction set. Calling it twice hands
    // two separate migrators to the registrator.
    registrator.register(new ToxicityToTerrestrialArthropodsEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  /**
   * Produces the same source and target pair as registerWith without needing a registrator.
   */
  public ToxicityToTerrestrialArthropodsEndpointStudyRecordV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
}
