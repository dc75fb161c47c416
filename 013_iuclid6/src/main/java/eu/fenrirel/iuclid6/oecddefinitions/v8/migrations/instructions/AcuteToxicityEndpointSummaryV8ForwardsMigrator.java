/*
 * Builds the forward migration of acute-toxicity endpoint summary documents from definition
 * version 7.0 to 8.0 as a fixed list of field mappings. initInstructionSet creates a
 * DefaultInstructionSet, takes its forwards() set and passes each FieldMappingBuilder chain to it
 * through setupIn. The finished set goes to the StandardDocumentMigrator superclass together with
 * the two version identifiers. For each of the oral, inhalation and dermal routes, most mappings
 * lift a field out of the route's EndpointConclusion block one level up or rename a study-record
 * link field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Each instance builds its own instruction set during construction, and it uses the same
 * identifiers whether it comes from the public constructor or from registerWith.
 */
public final class AcuteToxicityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
  
  /**
   * The document definition is the same as the target's and only the version string differs, so
   * this identifier fixes the input at 7.0.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), 
      "7.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), 
      "8.0");
  
  /**
   * Public no-argument entry point that passes the fixed 7.0 and 8.0 identifiers to the private
   * constructor.
   */
  public AcuteToxicityEndpointSummaryV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  /**
   * initInstructionSet is called inside the super(...) argument list, so it has to be static,
   * because no instance member can be used before the superclass constructor runs.
   */
  private AcuteToxicityEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new AcuteToxicityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Every mapping is given the same instructionSet, so a new mapping is another builder chain
   * ending in setupIn(instructionSet) before the return.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Only the forwards side of the DefaultInstructionSet is kept, and the
    // BiMigrationInstructionSet itself is not stored.
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
    // withMultipleSources takes four text sources into the single HTML KeyInformation field: the
    // existing KeyInformation and the medium-size data-base-quality texts of the oral, inhalation
    // and dermal conclusions. The inhalation path uses DBQuality where oral and dermal use
    // DataBaseQuality.
    FieldMappingBuilder.withMappingId("5804325").withMultipleSources()
      .fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
      .fromTextField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
      .fromTextField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.DBQuality", true, TextType.MEDIUM)
      .fromTextField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
      .toTextField("KeyInformation.KeyInformation", true, TextType.HTML)
      .setupIn(instructionSet);
    // The StudyNameType entry under LinkToRelevantStudyRecords becomes the route's single
    // LinkToRelevantStudyRecord reference field, and the inhalation and oral chains below follow
    // the same pattern.
    FieldMappingBuilder.withMappingId("6065889")
      .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType", true)
      .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecord", true)
      .setupIn(instructionSet);
    // Only the inhalation route has a PhysicalForm mapping; it moves out of EndpointConclusion and
    // has no phrase-group mapping attached.
    FieldMappingBuilder.withMappingId("6065875")
      .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.PhysicalForm", true, false, null)
      .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.PhysicalForm", true, false, null)
      .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("6065851")
      .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType", true)
      .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecord", true)
      .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("5804318")
      .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType", true)
      .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecord", true)
      .setupIn(instructionSet);
    // For each route the nested EndpointConclusion.EndpointConclusion picklist becomes the route's
    // EndpointConclusion, and all three routes share the TOX_05_v2_0_to_ToxEnd_61183_v1_0
    // phrase-group mapping.
    FieldMappingBuilder.withMappingId("5804311")
      .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EndpointConclusion", true, false, null)
      .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion", true, false, null)
      .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_05_v2_0_to_ToxEnd_61183_v1_0())
      .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("5804304")
      .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion", true, false, null)
      .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion", true, false, null)
      .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_05_v2_0_to_ToxEnd_61183_v1_0())
      .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("5804297")
      .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EndpointConclusion", true, false, null)
      .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion", true, false, null)
      .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_05_v2_0_to_ToxEnd_61183_v1_0())
      .setupIn(instructionSet);
    // The effect-level units of the three routes move up out of EndpointConclusion without a
    // phrase-group mapping.
    FieldMappingBuilder.withMappingId("5804290")
      .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
      .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EffectLevelUnit", true, false, null)
      .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("5804283")
      .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
      .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EffectLevelUnit", true, false, null)
      .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("5804276")
      .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
      .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EffectLevelUnit", true, false, null)
      .setupIn(instructionSet);
    // The oral and dermal effect-level values change range type from BOUNDED to HALFBOUNDED, keep
    // DOUBLE numbers, and use the TOX-61105 code on both sides.
    FieldMappingBuilder.withMappingId("5804269")
      .fromRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TOX-61105")
      .toRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TOX-61105")
      .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("5804262")
      .fromRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TOX-61105")
      .toRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TOX-61105")
      .setupIn(instructionSet);
    // The inhalation effect-level value also changes its code from TD-61106 to TOX_Inh-61246,
    // unlike oral and dermal, so this chain carries the matching
    // TD_61106_v1_0_to_TOX_Inh_61246_v1_1 phrase-group mapping.
    FieldMappingBuilder.withMappingId("5804255")
      .fromRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD-61106")
      .toRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TOX_Inh-61246")
      .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD_61106_v1_0_to_TOX_Inh_61246_v1_1())
      .setupIn(instructionSet);
    return instructionSet;
  }
  
}
