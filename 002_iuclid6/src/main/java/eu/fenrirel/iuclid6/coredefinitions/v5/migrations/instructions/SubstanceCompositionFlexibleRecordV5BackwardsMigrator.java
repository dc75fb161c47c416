/*
 * Builds and registers a migrator that takes the SubstanceComposition flexible record from
 * definition version 5.0 down to 4.0. Both constructor routes hand StandardDocumentMigrator the
 * same source and target identifiers plus one instruction set built by a static helper. That
 * helper takes the backward half of a fresh DefaultInstructionSet and registers one field mapping
 * per builder chain, each under its own mapping id. A minority of chains carry
 * CharacterisationOfNanoforms data to renamed CharacterisationOfNanomaterials paths; most end in
 * noMapping(). Instances share only the two static identifier constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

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
 * Declares no instance fields of its own. Every instance is configured with the same 5.0-to-4.0
 * identifier pair, so callers only construct it and never configure it.
 */
public final class SubstanceCompositionFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {
    
    /**
     * Source side: the document definition at version "5.0". It names the same definition as the
     * target constant, so only the version string differs and the migrator changes the schema
     * version of one document type, not the type itself.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), "5.0");
    /**
     * Target side, version "4.0". It is lower than the source, which matches the backward() half
     * of the instruction set chosen in initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), "4.0");
    
    /**
     * Public no-argument entry point. It yields the same configuration as registerWith, because
     * both end in the private constructor with the same two constants.
     */
    public SubstanceCompositionFlexibleRecordV5BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    /**
     * Private so callers cannot supply other identifiers. The instruction set is built inside the
     * super(...) argument list, so initInstructionSet must be static: no instance exists yet when
     * it runs.
     */
    private SubstanceCompositionFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Each construction calls initInstructionSet again, so every instance gets its own newly
        // built instruction set rather than a shared one.
        super(initInstructionSet(), source, target);
    }
    
    /**
     * Registry hook: hands one new, fully built migrator to the given registrator. Calling it
     * twice registers two separate instances; this method does no duplicate check.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        // Calls the private constructor directly with the same constants the public constructor
        // forwards, so both routes produce equivalent migrators.
        registrator.register(new SubstanceCompositionFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    // Backward mappings from 5.0 to 4.0; noMapping() drops the source field in the target version.
    private static MigrationInstructionSet initInstructionSet() {
        // A new DefaultInstructionSet is created on every call, so mappings added below never end
        // up in another migrator's set.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward() view is kept and returned; the forward half of this
        // BiMigrationInstructionSet is not used here. Every setupIn call below writes into this
        // one object.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Paths are dot-separated segments, and a trailing [] marks a repeatable level.
        // Percentile[] sits inside PartSizeDistribRangeRepeatable[], so this block repeats within
        // a repeating block. In every fromBlock call in this method, the boolean is true exactly
        // when the path ends in [].
        FieldMappingBuilder.withMappingId("3148747").fromBlock("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[]", true).noMapping().setupIn(instructionSet);
        // The plain, non-repeatable block, hence false. The same path is registered again under
        // 3072669 and is also a source inside 3072711. Each registration has its own id, and this
        // method does nothing to merge them.
        FieldMappingBuilder.withMappingId("3148782").fromBlock("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange", false).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3148776").fromBlock("CharacterisationOfNanoforms.CrossReference[]", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3148770").fromBlock("CharacterisationOfNanoforms.Shape.ShapeDescription[]", true).noMapping().setupIn(instructionSet);
        // Nested repeatable path: SurfaceTreatment[] inside SurfaceTreatments[]. Unlike most
        // blocks dropped in this opening group, neither this block nor SurfaceTreatments[]
        // (3072784) is registered again in the closing group of block mappings.
        FieldMappingBuilder.withMappingId("3072656").fromBlock("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[]", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3148759").fromBlock("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[]", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3148753").fromBlock("CharacterisationOfNanoforms.AttachedInformation2[]", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3148741").fromBlock("CharacterisationOfNanoforms.Crystallinity.Structures[]", true).noMapping().setupIn(instructionSet);
        // Picklist source whose final argument is null. Other picklist calls place TextType.SMALL
        // in that position, for example ShapeCategory and CrystalSystem.
        FieldMappingBuilder.withMappingId("3072791").fromPicklistField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[].Percentile", true, false, null).noMapping().setupIn(instructionSet);
        // The SurfaceTreatments[] block itself ends in noMapping(), while several fields beneath
        // it (3072826, 3072864, 3072857 and others) get targets under repeatableSet8912[] further
        // down.
        FieldMappingBuilder.withMappingId("3072784").fromBlock("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[]", true).noMapping().setupIn(instructionSet);
        // First chain with a real target. The top segment changes from CharacterisationOfNanoforms
        // to CharacterisationOfNanomaterials, and the repeatable SurfaceTreatments[] becomes
        // repeatableSet8912[]. The field name and TextType.SMALL stay the same on both sides.
        FieldMappingBuilder.withMappingId("3072826").fromTextField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatmentName", true, TextType.SMALL).toTextField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SurfaceTreatmentName", true, TextType.SMALL).setupIn(instructionSet);
        // In every fromRangeField call in this method, a null final argument occurs exactly where
        // the first boolean is false, as here. Calls passing true supply a string code, such as
        // "PG6-60764" on the next line.
        FieldMappingBuilder.withMappingId("3073182").fromRangeField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].RangeWeightByWeightContributionWW", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073176").fromRangeField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].TypicalWeightbyWeightContributionWW", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60764").noMapping().setupIn(instructionSet);
        // Data protection fields are dropped one by one throughout this method. The only one
        // carried over is SurfaceFunctionalisationTreatment.DataProtection at 3072812.
        FieldMappingBuilder.withMappingId("3073170").fromDataProtectionField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].SurfaceTreatmentAgentFlag", true).noMapping().setupIn(instructionSet);
        // Picklist directly under SurfaceFunctionalisationTreatment. Its sibling
        // SurfaceTreatmentApplied is carried over at 3072819, but this one is dropped.
        FieldMappingBuilder.withMappingId("3073164").fromPicklistField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SetContainTreatedNon-surfaceTreatedNanoforms", true, false, null).noMapping().setupIn(instructionSet);
        // SpecificSurfaceArea fields end in noMapping(), except RangeOfSpecificSurfaceArea
        // (3072893) and Remarks (3072805), which get targets below.
        FieldMappingBuilder.withMappingId("3073158").fromRangeField("CharacterisationOfNanoforms.SpecificSurfaceArea.SkeletalDensity", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "P18").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073152").fromRangeField("CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfVolumeSpecificSurfaceArea", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60729").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073146").fromRangeField("CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalVolumeSpecificSurfaceArea", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60729").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073140").fromRangeField("CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalSpecificSurfaceArea", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60728").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073134").fromDataProtectionField("CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags", true).noMapping().setupIn(instructionSet);
        // Crystallinity content gets no target anywhere in this method: this description,
        // CrystallinityFlags, the Structures[] block and each of its fields all end in
        // noMapping().
        FieldMappingBuilder.withMappingId("3073128").fromTextField("CharacterisationOfNanoforms.Crystallinity.Description", true, TextType.LARGE).noMapping().setupIn(instructionSet);
        // CrystalSystem and BravaisLattice are the only picklists in this method whose second
        // boolean is true. Both also pass TextType.SMALL.
        FieldMappingBuilder.withMappingId("3073122").fromPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].BravaisLattice", true, true, TextType.SMALL).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073116").fromPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].CrystalSystem", true, true, TextType.SMALL).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073109").fromRangeField("CharacterisationOfNanoforms.Crystallinity.Structures[].Range", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM28").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073101").fromRangeField("CharacterisationOfNanoforms.Crystallinity.Structures[].TypicalComposition", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM28").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073092").fromPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].PureStructure", true, false, null).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073086").fromTextField("CharacterisationOfNanoforms.Crystallinity.Structures[].Name", true, TextType.SMALL).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073080").fromPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].Structure", true, false, null).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073074").fromDataProtectionField("CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073067").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].FractionOfConstituentParticlesInTheSizeRange", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM28").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073058").fromTextField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].AdditionalInformation", true, TextType.LARGE).noMapping().setupIn(instructionSet);
        // The only PRECISE range type in this method, used here and again for the same path inside
        // 3072711. Otherwise, ranges named Typical... are HALFBOUNDED and the remaining ranges are
        // BOUNDED.
        FieldMappingBuilder.withMappingId("3073051").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfAspectRatio", false, PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073045").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].TypicalAspectRatio", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60765").noMapping().setupIn(instructionSet);
        // RangeOfLength, RangeOfLateralDimension1 and RangeOfLateralDimension2 are each registered
        // twice: here with noMapping(), and below (3072770, 3072762, 3072755) with a target. Their
        // Typical... counterparts appear only in noMapping() form.
        FieldMappingBuilder.withMappingId("3073039").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfLateralDimension2", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073033").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].TypicalLateralDimension2", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073027").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfLateralDimension1", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073021").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].TypicalLateralDimension1", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073015").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfLength", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073009").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].TypicalLength", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3073000").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[].Range", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072994").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[].TypicalValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072988").fromPicklistField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].ShapeCategory", true, false, TextType.SMALL).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072982").fromDataProtectionField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags", true).noMapping().setupIn(instructionSet);
        // Nothing under Shape gets a target in this method: the ShapeDescription[] block, its
        // fields and ShapeFlags all end in noMapping().
        FieldMappingBuilder.withMappingId("3072975").fromTextField("CharacterisationOfNanoforms.Shape.JustificationForSetContainingMultipleShapeCategoriesOrShapes", true, TextType.LARGE).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072969").fromTextField("CharacterisationOfNanoforms.Shape.ShapeDescription[].Remarks", true, TextType.MEDIUM).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072963").fromRangeField("CharacterisationOfNanoforms.Shape.ShapeDescription[].Range", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM28").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072954").fromRangeField("CharacterisationOfNanoforms.Shape.ShapeDescription[].TypicalComposition", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM28").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072948").fromPicklistField("CharacterisationOfNanoforms.Shape.ShapeDescription[].PureShape", true, false, null).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072942").fromPicklistField("CharacterisationOfNanoforms.Shape.ShapeDescription[].Shape", true, false, null).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072935").fromPicklistField("CharacterisationOfNanoforms.Shape.ShapeDescription[].ShapeCategory", true, false, TextType.SMALL).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072929").fromDataProtectionField("CharacterisationOfNanoforms.Shape.ShapeFlags", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072923").fromTextField("CharacterisationOfNanoforms.CrossReference[].Remarks", true, TextType.LARGE).noMapping().setupIn(instructionSet);
        // Document reference sources take a path and one boolean. This one is dropped with the
        // rest of CrossReference[], whereas SurfaceTreatmentAgent at 3072840 goes to a document
        // reference field of the same name.
        FieldMappingBuilder.withMappingId("3072913").fromDocumentReferenceField("CharacterisationOfNanoforms.CrossReference[].RelatedInformation", false).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072907").fromPicklistField("CharacterisationOfNanoforms.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).noMapping().setupIn(instructionSet);
        // Top-level justification text under CharacterisationOfNanoforms, dropped like
        // TypeOfInformationReported at 3072749.
        FieldMappingBuilder.withMappingId("3072900").fromTextField("CharacterisationOfNanoforms.JustificationForReportingSetOfSimilarNanoforms", true, TextType.LARGE).noMapping().setupIn(instructionSet);
        // Range to range, with the same BOUNDED DOUBLE shape on both sides. The final string
        // argument changes from "PG6-60728" to "NM07", and the field is renamed from
        // RangeOfSpecificSurfaceArea to SpecificSurfaceArea. The typical and volume-specific
        // variants above have no target.
        FieldMappingBuilder.withMappingId("3072893").fromRangeField("CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60728").toRangeField("CharacterisationOfNanomaterials.SpecificSurfaceArea.SpecificSurfaceArea", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM07").setupIn(instructionSet);
        // Remarks inside AttachedInformation[] maps to SupportingInformation[] inside
        // repeatableSet8912[]. Both repeatable levels exist on each side, matching the block
        // mapping 3072777.
        FieldMappingBuilder.withMappingId("3072886").fromTextField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].AttachedInformation[].Remarks", true, TextType.SMALL).toTextField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SupportingInformation[].Remarks", true, TextType.SMALL).setupIn(instructionSet);
        // Attachment fields pass false and null on both sides, so source and target mirror each
        // other apart from the path.
        FieldMappingBuilder.withMappingId("3072879").fromAttachmentField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].AttachedInformation[].AttachedDocument", false, null).toAttachmentField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SupportingInformation[].AttachedDocument", false, null).setupIn(instructionSet);
        // Renames PercentageOfCoverageOfParticleSurface to TotalFractionCoreParticleWW. The range
        // type, numeric type, false flag and null final argument are identical on both sides.
        FieldMappingBuilder.withMappingId("3072872").fromRangeField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].PercentageOfCoverageOfParticleSurface", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null).toRangeField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].TotalFractionCoreParticleWW", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null).setupIn(instructionSet);
        // The only text mapping in this method whose TextType changes: LARGE in 5.0 becomes MEDIUM
        // in 4.0. Description is written to the target entry's Remarks field.
        FieldMappingBuilder.withMappingId("3072864").fromTextField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].Description", true, TextType.LARGE).toTextField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].Remarks", true, TextType.MEDIUM).setupIn(instructionSet);
        // Picklist carried over with identical arguments on both sides. Unlike 3072819, no
        // phrase-group mapping is attached, so no value conversion is configured for it here.
        FieldMappingBuilder.withMappingId("3072857").fromPicklistField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].ExternalLayer", true, false, null).toPicklistField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].ExternalLayer", true, false, null).setupIn(instructionSet);
        // SurfaceTreatment[] nested in repeatableSet8912[] keeps the same two-level repeatable
        // structure as the source path.
        FieldMappingBuilder.withMappingId("3072850").fromTextField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].Remarks", true, TextType.SMALL).toTextField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SurfaceTreatment[].Remarks", true, TextType.SMALL).setupIn(instructionSet);
        // Document reference carried across with false on both sides. Its sibling
        // SurfaceTreatmentAgentFlag is dropped at 3073170.
        FieldMappingBuilder.withMappingId("3072840").fromDocumentReferenceField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].SurfaceTreatmentAgent", false).toDocumentReferenceField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SurfaceTreatment[].SurfaceTreatmentAgent", false).setupIn(instructionSet);
        // Order in 5.0 becomes Layer in 4.0. The picklist arguments are unchanged and no
        // phrase-group mapping is attached.
        FieldMappingBuilder.withMappingId("3072833").fromPicklistField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].Order", true, false, null).toPicklistField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SurfaceTreatment[].Layer", true, false, null).setupIn(instructionSet);
        // The only chain in this method with viaPhrasegroupMapping. SurfaceTreatmentApplied values
        // go through the conversion returned by CoreV5BackwardsPhrasegroupMappings, whose method
        // name pairs PG6_60310 2_0 with 1_0.
        FieldMappingBuilder.withMappingId("3072819").fromPicklistField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied", true, false, null).toPicklistField("CharacterisationOfNanomaterials.SurfaceTreatment.SurfaceTreatmentApplied", true, false, null).viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60310_2_0_to_PG6_60310_1_0()).setupIn(instructionSet);
        // The source sits directly under SurfaceFunctionalisationTreatment, a level without [],
        // while the target sits inside the repeatable repeatableSet8912[].
        FieldMappingBuilder.withMappingId("3072812").fromDataProtectionField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection", true).toDataProtectionField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].DataProtection", true).setupIn(instructionSet);
        // Same field name and MEDIUM size on both sides; only the top segment changes.
        FieldMappingBuilder.withMappingId("3072805").fromTextField("CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks", true, TextType.MEDIUM).toTextField("CharacterisationOfNanomaterials.SpecificSurfaceArea.Remarks", true, TextType.MEDIUM).setupIn(instructionSet);
        // The source is two repeatable levels deep (PartSizeDistribRangeRepeatable[] and
        // Percentile[]), but the target ShapeAndParticleSizeRange.Remarks has no [] segment. The
        // same source path is also listed in the multi-source group 3072711, which ends in
        // noMapping().
        FieldMappingBuilder.withMappingId("3072798").fromTextField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[].Remarks", true, TextType.MEDIUM).toTextField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.Remarks", true, TextType.MEDIUM).setupIn(instructionSet);
        // Block-level counterpart of 3072886 and 3072879: AttachedInformation[] entries correspond
        // to SupportingInformation[] entries, with true passed on both sides.
        FieldMappingBuilder.withMappingId("3072777").fromBlock("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].AttachedInformation[]", true).toBlock("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SupportingInformation[]", true).setupIn(instructionSet);
        // Length goes to XDimension, and the next two chains send lateral dimensions 1 and 2 to
        // YDimension and ZDimension. All three keep BOUNDED, DOUBLE and "NM15". Each source lies
        // under the repeatable PartSizeDistribRangeRepeatable[], while each target path has no []
        // segment.
        FieldMappingBuilder.withMappingId("3072770").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfLength", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").toRangeField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.XDimension", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072762").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfLateralDimension1", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").toRangeField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.YDimension", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072755").fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfLateralDimension2", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").toRangeField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.ZDimension", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15").setupIn(instructionSet);
        // Top-level picklist of CharacterisationOfNanoforms with no 4.0 target.
        FieldMappingBuilder.withMappingId("3072749").fromPicklistField("CharacterisationOfNanoforms.TypeOfInformationReported", true, false, null).noMapping().setupIn(instructionSet);
        // Groups 30 source fields and blocks under one id via withMultipleSources() and ends in
        // noMapping(). Each of these sources is also registered on its own elsewhere in this
        // method, except the attachment AttachedInformation2[].AttachedInformation, which appears
        // only here. Percentile[].Remarks is listed here even though 3072798 gives it a target.
        FieldMappingBuilder.withMappingId("3072711")
            .withMultipleSources()
            .fromTextField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[].Remarks", true, TextType.MEDIUM)
            .fromBlock("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange", false)
            .fromTextField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].AdditionalInformation", true, TextType.LARGE)
            .fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[].Range", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
            .fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].TypicalLength", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
            .fromBlock("CharacterisationOfNanoforms.Crystallinity.Structures[]", true)
            .fromBlock("CharacterisationOfNanoforms.CrossReference[]", true)
            .fromRangeField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].TypicalWeightbyWeightContributionWW", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60764")
            .fromRangeField("CharacterisationOfNanoforms.Crystallinity.Structures[].TypicalComposition", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM28")
            .fromPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].Structure", true, false, null)
            .fromPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].CrystalSystem", true, true, TextType.SMALL)
            .fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfAspectRatio", false, PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
            .fromPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].PureStructure", true, false, null)
            .fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[].TypicalValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
            .fromRangeField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].RangeWeightByWeightContributionWW", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
            .fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].TypicalLateralDimension2", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
            .fromBlock("CharacterisationOfNanoforms.AttachedInformation2[]", true)
            .fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].TypicalAspectRatio", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60765")
            .fromBlock("CharacterisationOfNanoforms.Shape.ShapeDescription[]", true)
            .fromBlock("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[]", true)
            .fromRangeField("CharacterisationOfNanoforms.Crystallinity.Structures[].Range", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM28")
            .fromPicklistField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].ShapeCategory", true, false, TextType.SMALL)
            .fromDataProtectionField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].SurfaceTreatmentAgentFlag", true)
            .fromPicklistField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[].Percentile", true, false, null)
            .fromBlock("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[]", true)
            .fromPicklistField("CharacterisationOfNanoforms.Crystallinity.Structures[].BravaisLattice", true, true, TextType.SMALL)
            .fromTextField("CharacterisationOfNanoforms.Crystallinity.Structures[].Name", true, TextType.SMALL)
            .fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].FractionOfConstituentParticlesInTheSizeRange", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM28")
            .fromAttachmentField("CharacterisationOfNanoforms.AttachedInformation2[].AttachedInformation", false, null)
            .fromRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].TypicalLateralDimension1", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
            .noMapping().setupIn(instructionSet);

        // Closing group: seven block paths already dropped near the top under ids beginning 3148
        // are registered again here with new ids. SurfaceTreatments[] and SurfaceTreatment[] are
        // the top-group blocks not repeated here.
        FieldMappingBuilder.withMappingId("3072699").fromBlock("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[]", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072693").fromBlock("CharacterisationOfNanoforms.AttachedInformation2[]", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072687").fromBlock("CharacterisationOfNanoforms.Crystallinity.Structures[]", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072681").fromBlock("CharacterisationOfNanoforms.Shape.ShapeDescription[]", true).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072675").fromBlock("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].Percentile[]", true).noMapping().setupIn(instructionSet);
        // The only non-repeatable block in this group, hence false. This is the third registration
        // of this path, after 3148782 and the multi-source 3072711.
        FieldMappingBuilder.withMappingId("3072669").fromBlock("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange", false).noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("3072663").fromBlock("CharacterisationOfNanoforms.CrossReference[]", true).noMapping().setupIn(instructionSet);

        // Goes back to the private constructor's super(...) call. It holds every mapping added
        // above, since each chain ends in setupIn on this same object.
        return instructionSet;
    }
    
    
}
