/*
 * Builds and registers the migrator that upgrades FLEXIBLE_RECORD.IntermediateEffects documents
 * from definition version 5.0 to 6.0. The public constructor and registerWith both end in the
 * private constructor, which hands StandardDocumentMigrator the result of initInstructionSet and
 * the two version constants. initInstructionSet starts from the forwards side of a new
 * DefaultInstructionSetV6 and adds one FieldMappingBuilder chain per mapping id. Some chains move
 * a value to a new path, some also translate picklist phrases, and the rest are declared with
 * noMapping. Each construction builds its own set from a fresh DefaultInstructionSetV6, while the
 * identifiers are shared static constants.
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

/**
 * Final and fully configured through its constructor chain. It adds no behaviour of its own and
 * only supplies StandardDocumentMigrator with the mappings and the version pair.
 */
public final class IntermediateEffectsFlexibleRecordV6ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * Identifies the document that is read: the IntermediateEffects flexible record at version 5.0.
   * It is static, so it is ready before any constructor or registerWith runs.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "5.0");

  /**
   * Identifies the document that is written: the same definition at version 6.0. Only the version
   * string differs from the source, so the migration keeps the document type.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "6.0");

  /**
   * Delegates so that source and target always come from the two constants above.
   */
  public IntermediateEffectsFlexibleRecordV6ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * Private, so no caller can pair this instruction set with other identifiers. initInstructionSet
   * runs inside the super call because the superclass constructor must be the first statement, so
   * it runs once per instance.
   */
  private IntermediateEffectsFlexibleRecordV6ForwardsMigrator(final VersionedDefinitionIdentifier source,
      final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  /**
   * Builds a fresh instance, with its own instruction set, and passes it to the registrator.
   * Calling this twice hands over two separate instances.
   */
  public static void registerWith(final MigratorRegistrator registrator) {
      registrator.register(new IntermediateEffectsFlexibleRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Returns the forwards set with this document's mappings added. Each chain names a mapping id
   * and a source field with its kind, then a target field, a target document or noMapping, and
   * setupIn records the result in instructionSet.
   */
  private static MigrationInstructionSet initInstructionSet() {
    // The default set covers both directions. Only its forwards side is used here, while the
    // backwards migrators call backward().
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
    // Moves the whole ControlsReferenceSubstances block one level deeper, under the new
    // ControlAndReferenceItems block. The TypeOfControls mapping further down targets the same new
    // path.
    FieldMappingBuilder.withMappingId("custom_rep_controls_ref_substance_forward")
        .fromBlock("MaterialsAndMethods.TestDesign.ControlsReferenceSubstances[]", true)
        .toBlock("MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances[]", true)
        .setupIn(instructionSet);
    // Declares no target path for the illustration attachment.
    FieldMappingBuilder.withMappingId("4276202")
        .fromAttachmentField("OverallRemarksAttachments.IllustrationPicGraph", false, null)
        .noMapping()
        .setupIn(instructionSet);
    // This mapping and the following administrative-data mappings, through PurposeFlag, name only
    // a source field and noMapping, so none of them gives a 6.0 path.
    FieldMappingBuilder.withMappingId("4276407")
        .fromBooleanField("AdministrativeData.RobustStudy")
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276401")
        .fromBooleanField("AdministrativeData.UsedForClassification")
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276395")
        .fromBooleanField("AdministrativeData.UsedForMSDS")
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276389")
        .fromPicklistField("AdministrativeData.DataWaiving", true, false, null)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276383")
        .fromPicklistField("AdministrativeData.DataWaivingJustification", true, true, TextType.LARGE)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276377")
        .fromTextField("AdministrativeData.JustificationForTypeOfInformation", true, TextType.LARGE)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276371")
        .fromPicklistField("AdministrativeData.PurposeFlag", true, false, null)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276365")
        .fromPicklistField("EffectIdentification.BiologicalObjectAddressed", true, false, null)
        .noMapping()
        .setupIn(instructionSet);
    // The source path is not repeated, but the target lies inside the repeatable Details[] block.
    // The phrases are translated through the given phrase-group mapping rather than carried over
    // unchanged.
    FieldMappingBuilder.withMappingId("4276358")
        .fromPicklistField("EffectIdentification.TypeOfEffectAddressed", true, false, TextType.SMALL)
        .toPicklistField("EffectIdentification.Details[].EffectAction", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60359_v1_0_to_IntEff_Action_v1_0())
        .setupIn(instructionSet);
    // A plain text move between paths that both use TextType.LARGE, so no value conversion is set
    // up.
    FieldMappingBuilder.withMappingId("4276351")
        .fromTextField("EffectIdentification.DetailsOnEffectBiologicalObject", true, TextType.LARGE)
        .toTextField("EffectIdentification.EffectDetails", true, TextType.LARGE)
        .setupIn(instructionSet);
    // The free-text method description moves into the new MethodUsed block as
    // PrincipleOfTheMethod.
    FieldMappingBuilder.withMappingId("4276344")
        .fromTextField("MaterialsAndMethods.MethodNoGuideline", true, TextType.LARGE)
        .toTextField("MaterialsAndMethods.MethodUsed.PrincipleOfTheMethod", true, TextType.LARGE)
        .setupIn(instructionSet);
    // A picklist move with no viaPhrasegroupMapping, unlike the moves for TypeOfEffectAddressed or
    // Vehicle.
    FieldMappingBuilder.withMappingId("4276337")
        .fromPicklistField("MaterialsAndMethods.GLPComplianceStatement", true, false, TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.MethodUsed.GLPCompliance", true, false, TextType.SMALL)
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276331")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276325")
        .fromTextField("MaterialsAndMethods.Guideline[].VersionRemarks", true, TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
    // The source lies in the repeatable Guideline[] block, but the target is the single
    // MethodUsed.Deviations field.
    FieldMappingBuilder.withMappingId("4276318")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Deviation", true, false, TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.MethodUsed.Deviations", true, false, TextType.SMALL)
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276312")
        .fromAttachmentField("AdministrativeData.AttachedJustification[].AttachedJustification", false, null)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276306")
        .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
    // The target system and organ rows move from ResultsAndDiscussion into
    // EffectIdentification.Context[]. System, Remarks and, further down, Organ all follow this row
    // path.
    FieldMappingBuilder.withMappingId("4276299")
        .fromPicklistField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].System", true, false, null)
        .toPicklistField("EffectIdentification.Context[].System", true, false, null)
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276292")
        .fromTextField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].Remarks", true, TextType.LARGE)
        .toTextField("EffectIdentification.Context[].Remarks", true, TextType.LARGE)
        .setupIn(instructionSet);
    // The assay method picklist becomes DetectionMethodUsed in the new DetectionMethod block.
    FieldMappingBuilder.withMappingId("4276285")
        .fromPicklistField("MaterialsAndMethods.TestDesign.MethodAssay", true, false, TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.DetectionMethod.DetectionMethodUsed", true, false, TextType.SMALL)
        .setupIn(instructionSet);
    // Follows the block move at the top of this method, so each row's TypeOfControls ends up in
    // the relocated block.
    FieldMappingBuilder.withMappingId("4276278")
        .fromPicklistField("MaterialsAndMethods.TestDesign.ControlsReferenceSubstances[].TypeOfControls", true, false, null)
        .toPicklistField("MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances[].TypeOfControls", true, false, null)
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276272")
        .fromPicklistField("MaterialsAndMethods.TestDesign.ControlsReferenceSubstances[].ControlsUsed", true, false, TextType.MEDIUM)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276266")
        .fromTextField("MaterialsAndMethods.TestDesign.DetailsOnTestSystem", true, TextType.LARGE)
        .noMapping()
        .setupIn(instructionSet);
    // The yes/no-style picklist for the controls block moves beside it, under
    // ControlAndReferenceItems.
    FieldMappingBuilder.withMappingId("4276259")
        .fromPicklistField("MaterialsAndMethods.TestDesign.ControlsReferenceSubstancesUsed", true, false, null)
        .toPicklistField("MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceItemsUsed", true, false, null)
        .setupIn(instructionSet);
    // Rows of Observations[] become rows of TestResults.TestResults[]. KeyObservation,
    // ConcentrationRangeTested and RemarksOnResults take this path, while
    // LevelOfBiologicalOrganisationObserved, TypeOfDoseMetric and EffectConcentration get
    // noMapping.
    FieldMappingBuilder.withMappingId("4276252")
        .fromBooleanField("ResultsAndDiscussion.Observations[].KeyObservation")
        .toBooleanField("ResultsAndDiscussion.TestResults.TestResults[].KeyObservation")
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276246")
        .fromPicklistField("ResultsAndDiscussion.Observations[].LevelOfBiologicalOrganisationObserved", true, false, null)
        .noMapping()
        .setupIn(instructionSet);
    // Source and target give the same range type, numeric type and phrase group, so only the path
    // changes.
    FieldMappingBuilder.withMappingId("4276239")
        .fromRangeField("ResultsAndDiscussion.Observations[].ConcentrationRangeTested", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
        .toRangeField("ResultsAndDiscussion.TestResults.TestResults[].ConcentrationRangeTested", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
        .setupIn(instructionSet);
    // The whole RelatedEffect block is declared with no target.
    FieldMappingBuilder.withMappingId("4276233")
        .fromBlock("ResultsAndDiscussion.RelatedEffects.RelatedEffect[]", true)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276227")
        .fromPicklistField("ResultsAndDiscussion.Observations[].TypeOfDoseMetric", true, false, TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276221")
        .fromRangeField("ResultsAndDiscussion.Observations[].EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
        .noMapping()
        .setupIn(instructionSet);
    // The only mapping in this set whose field kind changes: a SMALL picklist in 5.0 becomes a
    // LARGE text field in 6.0.
    FieldMappingBuilder.withMappingId("4276214")
        .fromPicklistField("ResultsAndDiscussion.Observations[].RemarksOnResults", true, false, TextType.SMALL)
        .toTextField("ResultsAndDiscussion.TestResults.TestResults[].RemarksOnResults", true, TextType.LARGE)
        .setupIn(instructionSet);
    // The HTML free-text block for other result information has no 6.0 target here.
    FieldMappingBuilder.withMappingId("4276208")
        .fromTextField("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", true, TextType.HTML)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276202")
        .fromAttachmentField("OverallRemarksAttachments.IllustrationPicGraph", false, null)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276196")
        .fromPicklistField("ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.AddressedIntermediateEffectEstablished", true, false, TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276190")
        .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);
    // Vehicle moves under TestMaterialPreparation, and its phrases are translated through the
    // given phrase-group mapping.
    FieldMappingBuilder.withMappingId("4276183")
        .fromPicklistField("MaterialsAndMethods.TestDesign.Vehicle", true, false, TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.TestDesign.TestMaterialPreparation.Vehicle", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60362_v1_0_to_v_2_1())
        .setupIn(instructionSet);
    // The qualifier comes from the repeatable Guideline[] block and goes into the single
    // MethodUsed.Qualifier field, with its phrases translated.
    FieldMappingBuilder.withMappingId("4276176")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Qualifier", true, false, null)
        .toPicklistField("MaterialsAndMethods.MethodUsed.Qualifier", true, false, null)
        .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.Z06_v1_0_to_IntEff_Qualifier_v1_0())
        .setupIn(instructionSet);
    // Organ joins System and Remarks in Context[], with its phrases translated through the organ
    // phrase-group mapping.
    FieldMappingBuilder.withMappingId("4276169")
        .fromPicklistField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].Organ", true, true, null)
        .toPicklistField("EffectIdentification.Context[].Organ", true, true, null)
        .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60242_v3_0_to_IntEff_Organ_v1_0())
        .setupIn(instructionSet);
    // The path is the same on both sides, so only the phrase group changes and the value stays in
    // place. The StudyResultType mapping below works the same way.
    FieldMappingBuilder.withMappingId("4276162")
        .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60010_v1_1_to_IntEff_Reason_v1_1())
        .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4276155")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.Z05_v2_4_to_IntEff_InfoType_v1_1())
        .setupIn(instructionSet);
    // The AttachedJustification block itself gets noMapping, alongside the noMapping entries for
    // its two fields above.
    FieldMappingBuilder.withMappingId("4276149")
        .fromBlock("AdministrativeData.AttachedJustification[]", true)
        .noMapping()
        .setupIn(instructionSet);
    // The Guideline[] block maps to the FLEXIBLE_RECORD.IntermediateEffects document itself, the
    // same definition as source and target, rather than to a block path. Its individual fields are
    // covered by the separate Guideline[] mappings.
    FieldMappingBuilder.withMappingId("4276143")
        .fromBlock("MaterialsAndMethods.Guideline[]", true)
        .toDocument("FLEXIBLE_RECORD.IntermediateEffects")
        .setupIn(instructionSet);
    // The target declares TextType.SMALL where the source declares null, and the phrases are
    // translated to the method phrase group.
    FieldMappingBuilder.withMappingId("4276136")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .toPicklistField("MaterialsAndMethods.MethodUsed.MethodUsed", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60376_v1_to_IntEff_Method_v1_1())
        .setupIn(instructionSet);
    // The returned set becomes this migrator's instructions through the super call in the private
    // constructor.
    return instructionSet;
  }
}
