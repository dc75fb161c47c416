/*
 * Builds the field rules that carry a FLEXIBLE_RECORD.SubstanceComposition document from
 * definition version 4.0 to 5.0 and hands them to the StandardDocumentMigrator base together with
 * that version pair. A private static method creates a new DefaultInstructionSet, takes its
 * forwards half and adds one FieldMappingBuilder entry per mapping id. Entries ending in
 * noMapping() name a CharacterisationOfNanomaterials field with no target; the others pair it with
 * a CharacterisationOfNanoforms path, some through a phrasegroup mapping. The set is rebuilt for
 * every instance, including the one registerWith passes to a registrator.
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
 * Final, so the version pair and rule set can only change by editing this class.
 */
public final class SubstanceCompositionFlexibleRecordV5ForwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Source and target name the same document definition and differ only in version, so this
	 * migrator moves a document between versions of one type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), "5.0");

	/**
	 * Delegates to the private constructor with the static 4.0 and 5.0 identifiers, giving the
	 * same kind of migrator that registerWith creates.
	 */
	public SubstanceCompositionFlexibleRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private SubstanceCompositionFlexibleRecordV5ForwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on each construction, so no two instances share a
		// MigrationInstructionSet object; the static identifiers are already set because class
		// initialisation precedes any constructor call.
		super(initInstructionSet(), source, target);
	}
	/**
	 * Builds a new 4.0-to-5.0 migrator and passes it to the registrator; each call builds and
	 * passes a separate instance.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new SubstanceCompositionFlexibleRecordV5ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Fills and returns only the forwards half of a new DefaultInstructionSet; its backward half
	 * is not used here.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet =  new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Registered with noMapping(), so this Remarks field has no 5.0 target path.
		FieldMappingBuilder.withMappingId("3072494")
			.fromTextField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.Remarks", true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);

		// Same pattern for the Percentile picklist: no target, and a null text type where Shape
		// below passes SMALL.
		FieldMappingBuilder.withMappingId("3072487")
			.fromPicklistField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.Percentile",
				true, false, null)
			.noMapping()
			.setupIn(instructionSet);

		// The source range carries phrasegroup code NM07 and the target PG6-60728, so the entry
		// attaches the matching phrasegroup mapping from CoreV5ForwardsPhrasegroupMappings.
		FieldMappingBuilder.withMappingId("3072649")
			.fromRangeField("CharacterisationOfNanomaterials.SpecificSurfaceArea.SpecificSurfaceArea", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM07")
			.toRangeField("CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60728")
			.viaPhrasegroupMapping(CoreV5ForwardsPhrasegroupMappings.NM07_1_0_to_PG6_60728())
			.setupIn(instructionSet);

		// ZDimension has no target in this entry, while entry 3072501 further down maps the same
		// field to RangeOfLateralDimension2; both entries are added to the set.
		FieldMappingBuilder.withMappingId("3072643")
			.fromRangeField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.ZDimension", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
			.noMapping()
			.setupIn(instructionSet);

		// Likewise YDimension: no target here, while entry 3072508 maps it to
		// RangeOfLateralDimension1.
		FieldMappingBuilder.withMappingId("3072637")
			.fromRangeField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.YDimension", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
			.noMapping()
			.setupIn(instructionSet);

		// The Shape picklist gets no 5.0 target.
		FieldMappingBuilder.withMappingId("3072631")
			.fromPicklistField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.Shape",
				true, false, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);

		// A [] in a path steps into a repeatable block: this remark goes from the
		// SupportingInformation rows of each repeatableSet8912 element to the AttachedInformation
		// rows of each SurfaceTreatments element, whose blocks are paired by entries 3072539 and
		// 3072522.
		FieldMappingBuilder.withMappingId("3072624")
			.fromTextField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SupportingInformation[].Remarks", true, TextType.SMALL)
			.toTextField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].AttachedInformation[].Remarks", true, TextType.SMALL)
			.setupIn(instructionSet);

		// Attachment in the same SupportingInformation-to-AttachedInformation row pairing as entry
		// 3072624.
		FieldMappingBuilder.withMappingId("3072617")
			.fromAttachmentField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SupportingInformation[].AttachedDocument", false, null)
			.toAttachmentField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].AttachedInformation[].AttachedDocument", false, null)
			.setupIn(instructionSet);

		// The range is renamed from TotalFractionCoreParticleWW to
		// PercentageOfCoverageOfParticleSurface; neither side has a phrasegroup code, so no
		// phrasegroup mapping is attached.
		FieldMappingBuilder.withMappingId("3072610")
			.fromRangeField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].TotalFractionCoreParticleWW", false,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
			.toRangeField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].PercentageOfCoverageOfParticleSurface", false,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
			.setupIn(instructionSet);

		// Remarks becomes Description, and the text type widens from MEDIUM to LARGE.
		FieldMappingBuilder.withMappingId("3072603")
			.fromTextField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].Remarks", true, TextType.MEDIUM)
			.toTextField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].Description", true, TextType.LARGE)
			.setupIn(instructionSet);

		// ExternalLayer keeps its name and, unlike entry 3072561, has no phrasegroup mapping
		// attached.
		FieldMappingBuilder.withMappingId("3072596")
			.fromPicklistField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].ExternalLayer",
				true, false, null)
			.toPicklistField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].ExternalLayer",
				true, false, null)
			.setupIn(instructionSet);

		// Nested SurfaceTreatment rows keep their name in 5.0 and sit under SurfaceTreatments[];
		// entry 3072532 pairs those blocks.
		FieldMappingBuilder.withMappingId("3072589")
			.fromTextField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SurfaceTreatment[].Remarks", true, TextType.SMALL)
			.toTextField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].Remarks", true, TextType.SMALL)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3072582")
			.fromDocumentReferenceField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SurfaceTreatment[].SurfaceTreatmentAgent", false)
			.toDocumentReferenceField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].SurfaceTreatmentAgent", false)
			.setupIn(instructionSet);

		// Layer is renamed to Order inside the nested SurfaceTreatment rows, with no phrasegroup
		// mapping between the two picklists.
		FieldMappingBuilder.withMappingId("3072575")
			.fromPicklistField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SurfaceTreatment[].Layer",
				true, false, null)
			.toPicklistField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[].Order",
				true, false, null)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3072568")
			.fromTextField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SurfaceTreatmentName", true, TextType.SMALL)
			.toTextField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatmentName", true, TextType.SMALL)
			.setupIn(instructionSet);

		// This picklist sits outside the repeatable set and is the one picklist in this file with
		// a phrasegroup mapping, PG6_60310_1_0_to_PG60310_2_0, so its values are translated on the
		// way to 5.0.
		FieldMappingBuilder.withMappingId("3072561")
			.fromPicklistField("CharacterisationOfNanomaterials.SurfaceTreatment.SurfaceTreatmentApplied",
				true, false, null)
			.toPicklistField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied",
				true, false, null)
			.viaPhrasegroupMapping(CoreV5ForwardsPhrasegroupMappings.PG6_60310_1_0_to_PG60310_2_0())
			.setupIn(instructionSet);

		// The source path holds one DataProtection per repeatableSet8912 element, while the target
		// path has no [] and lies directly under SurfaceFunctionalisationTreatment, so several
		// source values point at one target field.
		FieldMappingBuilder.withMappingId("3072554")
			.fromDataProtectionField("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].DataProtection", true)
			.toDataProtectionField("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection", true)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3072546")
			.fromTextField("CharacterisationOfNanomaterials.SpecificSurfaceArea.Remarks", true, TextType.MEDIUM)
			.toTextField("CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks", true, TextType.MEDIUM)
			.setupIn(instructionSet);

		// Pairs the outer repeatable block with SurfaceTreatments[]; every field path above that
		// starts with repeatableSet8912[] lies inside this block pair.
		FieldMappingBuilder.withMappingId("3072539")
			.fromBlock("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[]", true)
			.toBlock("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[]", true)
			.setupIn(instructionSet);

		// Nested block pairing inside each outer row, matching the paths of entries 3072589,
		// 3072582 and 3072575.
		FieldMappingBuilder.withMappingId("3072532")
			.fromBlock("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SurfaceTreatment[]", true)
			.toBlock("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].SurfaceTreatment[]", true)
			.setupIn(instructionSet);

		// Supporting-information row pairing, matching the paths of entries 3072624 and 3072617.
		FieldMappingBuilder.withMappingId("3072522")
			.fromBlock("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912[].SupportingInformation[]", true)
			.toBlock("CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments[].AttachedInformation[]", true)
			.setupIn(instructionSet);

		// XDimension moves from a single field into the repeatable
		// PartSizeDistribRangeRepeatable[] block; both sides use NM15, so no phrasegroup mapping
		// is attached, and no block entry here pairs a source block with that target block.
		FieldMappingBuilder.withMappingId("3072515")
			.fromRangeField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.XDimension", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
			.toRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfLength", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
			.setupIn(instructionSet);

		// YDimension and, in the next entry, ZDimension fill lateral dimensions 1 and 2 of the
		// same repeatable target, beside RangeOfLength from XDimension.
		FieldMappingBuilder.withMappingId("3072508")
			.fromRangeField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.YDimension", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
			.toRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfLateralDimension1", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3072501")
			.fromRangeField("CharacterisationOfNanomaterials.ShapeAndParticleSizeRange.ZDimension", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
			.toRangeField("CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable[].RangeOfLateralDimension2", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "NM15")
			.setupIn(instructionSet);		

		// The filled set becomes the first argument of the StandardDocumentMigrator constructor.
		return instructionSet;
	}
}
