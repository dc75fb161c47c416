/*
 * Converts FLEXIBLE_RECORD.Ghs documents from definition version 5.0 back to version 4.0 by giving
 * StandardDocumentMigrator a prebuilt list of field mappings. The two static identifiers name the
 * source and target versions. Each constructor pairs them with a freshly built instruction set,
 * and registerWith hands a ready instance to a MigratorRegistrator. initInstructionSet starts from
 * the backward side of a DefaultInstructionSet, adds one FieldMappingBuilder entry per changed
 * field, and returns that same set. Every entry reads and writes the same path, so the only thing
 * that changes between versions is the phrase list a picklist passes through or, in one case, the
 * TextType of a text field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Final, so no subclass can extend or alter the instruction set built below. Any change to the
 * 5.0-to-4.0 mappings belongs in initInstructionSet.
 */
public final class GhsFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version the migrator reads from. Both identifiers use the same definition id string, so the
	 * migration stays within one document type and only the version label moves, here from 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
			"5.0");
	/**
	 * Version the migrator writes: a document read as 5.0 leaves as 4.0. Changing either label
	 * leaves the mappings below untouched, so they would then run on whatever version pair is
	 * named here.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
			"4.0");

	/**
	 * Public no-argument entry point, which creates the migrator without the caller supplying
	 * versions. It delegates to the private constructor with the two static identifiers, so the
	 * result is built the same way as the instance registerWith produces.
	 */
	public GhsFlexibleRecordV5BackwardsMigrator() {
		// The static fields are set when the class is initialised, before any constructor runs,
		// which is why they can be passed in this(...), where instance fields could not.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private so outside callers cannot pair this instruction set with other versions.
	 * initInstructionSet runs inside the super call once per construction, so each instance builds
	 * its own new DefaultInstructionSet and backward set instead of sharing one.
	 */
	private GhsFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance built with the same two identifiers the public constructor uses.
	 * Each call creates and registers another instance, so calling it twice hands the registrator
	 * two migrators for the same version pair.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GhsFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Builds the mapping list in one pass: take the backward set, call setupIn on it once per
	 * field, then return it. Being static is what lets it be called in the argument list of super,
	 * before the instance exists.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// Only the backward() side of this object is used. The forward side is never read in this
		// method.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Every setupIn call below writes into this backward set, and this same reference is
		// returned at the end. That is how mappings added anywhere in this method become part of
		// the migrator.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Each block has the same shape: a mapping id, the 5.0 field via fromPicklistField, the
		// 4.0 field via toPicklistField with the identical path and flags (true, false, null), and
		// a phrasegroup mapping the picklist value passes through. Every ReasonForNoClassification
		// field in this method uses GHS28_2_0_to_1_0. The mapping id strings here are all
		// distinct, so a new block needs an id of its own.
		FieldMappingBuilder.withMappingId("2970190")
						   .fromPicklistField("Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		// Hazard statement of the flammable gases category. Unlike the reason fields, it goes
		// through GHS33_3_1_to_2_1, so its phrase list changes on a different version pair.
		FieldMappingBuilder.withMappingId("2970618")
						   .fromPicklistField("Classification.PhysicalHazards.FlammableGases.HazardStatement",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.FlammableGases.HazardStatement",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS33_3_1_to_2_1())
						   .setupIn(instructionSet);

		// Hazard category for flammable gases, mapped with GHS03_3_1_to_2. Together with the two
		// blocks above, three picklists under FlammableGases are covered, each through a different
		// phrasegroup mapping.
		FieldMappingBuilder.withMappingId("2970330")
						   .fromPicklistField("Classification.PhysicalHazards.FlammableGases.HazardCategory",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.FlammableGases.HazardCategory",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS03_3_1_to_2())
						   .setupIn(instructionSet);

		// The only text mapping in this method. The path is the same on both sides and there is no
		// phrasegroup step. Only the TextType moves, from MEDIUM in 5.0 to SMALL in 4.0, while the
		// flag true is kept on both ends.
		FieldMappingBuilder.withMappingId("2970442")
						   .fromTextField("Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements[].AdditionalText",
													true, TextType.MEDIUM)
						   .toTextField("Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements[].AdditionalText",
												  true, TextType.SMALL)
						   .setupIn(instructionSet);

		// The path passes through the Toxicity[] segment, which is repeated verbatim on the target
		// side. ToxicityRepeated, under id 2970218, has the same shape and the same phrasegroup
		// mapping.
		FieldMappingBuilder.withMappingId("2970435")
						   .fromPicklistField("Classification.HealthHazards.ToxicitySingle.Toxicity[].Toxicity.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.ToxicitySingle.Toxicity[].Toxicity.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970428")
						   .fromPicklistField("Classification.HealthHazards.AspirationHazard.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.AspirationHazard.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970421")
						   .fromPicklistField("Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970414")
						   .fromPicklistField("Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970407")
						   .fromPicklistField("Classification.HealthHazards.Irritation.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.Irritation.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970400")
						   .fromPicklistField("Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970393")
						   .fromPicklistField("Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970386")
						   .fromPicklistField("Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970379")
						   .fromPicklistField("Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.PyrophoricSolids.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970372")
						   .fromPicklistField("Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.PyrophoricLiquids.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		// AquaticEnvironment has two reason fields: LongTerm here and AcuteShortTerm later, under
		// id 2970274. Both use GHS28_2_0_to_1_0 but need separate blocks because their paths
		// differ.
		FieldMappingBuilder.withMappingId("2970365")
						   .fromPicklistField("Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970358")
						   .fromPicklistField("Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970351")
						   .fromPicklistField("Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970344")
						   .fromPicklistField("Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.FlammableSolids.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970337")
						   .fromPicklistField("Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		// Precautionary statement picklist inside the same PrecautionaryStatements[] block whose
		// AdditionalText is handled by the text mapping 2970442. Here the value goes through
		// GHS66_3_1_to_2_1.
		FieldMappingBuilder.withMappingId("2970323")
						   .fromPicklistField("Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements[].PrecautionaryStatement",
														true, false, null)
						   .toPicklistField("Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements[].PrecautionaryStatement",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS66_3_1_to_2_1())
						   .setupIn(instructionSet);

		// Notes use GHS64_3_0_to_2_0, which no other field in this method uses.
		FieldMappingBuilder.withMappingId("2970316")
						   .fromPicklistField("NotesBlock.Notes[].Note",
														true, false, null)
						   .toPicklistField("NotesBlock.Notes[].Note",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS64_3_0_to_2_0())
						   .setupIn(instructionSet);

		// Supplementary hazard statement in the labelling requirements block. It is the only
		// mapping here whose phrasegroup name starts with EUGHS1 rather than GHS.
		FieldMappingBuilder.withMappingId("2970309")
						   .fromPicklistField("Labelling.LabelingRequirementsBlock.LabelingRequirements[].SupplHazardStatement",
														true, false, null)
						   .toPicklistField("Labelling.LabelingRequirementsBlock.LabelingRequirements[].SupplHazardStatement",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.EUGHS1_3_0_to_2_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970302")
						   .fromPicklistField("Classification.PhysicalHazards.CorMetals.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.CorMetals.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970295")
						   .fromPicklistField("Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970288")
						   .fromPicklistField("Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.SelfReactiveSubstMixt.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970281")
						   .fromPicklistField("Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970274")
						   .fromPicklistField("Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		// ReproductiveToxicity has two reason fields, Effects here and ReproductiveToxicity under
		// 2970260. They are mapped separately even though they share a parent.
		FieldMappingBuilder.withMappingId("2970267")
						   .fromPicklistField("Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970260")
						   .fromPicklistField("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970253")
						   .fromPicklistField("Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		// DesensitizedExplosives and Explosives (id 2970183) are separate fields, each with its
		// own block and mapping id, although both use GHS28_2_0_to_1_0.
		FieldMappingBuilder.withMappingId("2970246")
						   .fromPicklistField("Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970239")
						   .fromPicklistField("Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.OxidisingSolids.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970232")
						   .fromPicklistField("Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.OxidisingLiquids.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970225")
						   .fromPicklistField("Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.SubstMixtWater.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		// Mirrors block 2970435 for ToxicitySingle: same Toxicity[] segment, same flags and same
		// phrasegroup mapping, differing only in the parent name.
		FieldMappingBuilder.withMappingId("2970218")
						   .fromPicklistField("Classification.HealthHazards.ToxicityRepeated.Toxicity[].Toxicity.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.ToxicityRepeated.Toxicity[].Toxicity.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970211")
						   .fromPicklistField("Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.SelfHeatSubstMixt.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970204")
						   .fromPicklistField("Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970197")
						   .fromPicklistField("Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.GasesPres.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970183")
						   .fromPicklistField("Classification.PhysicalHazards.Explosives.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.PhysicalHazards.Explosives.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2970176")
						   .fromPicklistField("Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification",
														true, false, null)
						   .toPicklistField("Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS28_2_0_to_1_0())
						   .setupIn(instructionSet);

		// Labelling hazard statements use GHS65_4_2_to_3_0. This differs from GHS33_3_1_to_2_1,
		// used for the flammable gases hazard statement under 2970618, so the two hazard-statement
		// picklists are converted through different lists.
		FieldMappingBuilder.withMappingId("2970159")
						   .fromPicklistField("Labelling.HazardStatementsBlock.HazardStatements[].HazardStatement",
														true, false, null)
						   .toPicklistField("Labelling.HazardStatementsBlock.HazardStatements[].HazardStatement",
													  true, false, null)
						   .viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.GHS65_4_2_to_3_0())
						   .setupIn(instructionSet);


		// Returns the same backward set that received all 41 setupIn calls. It goes straight into
		// the StandardDocumentMigrator constructor through the super call.
		return instructionSet;
	}
}
