/*
 * Builds the forwards migration of reproduction toxicity endpoint study records from definition
 * version 4.0 to 5.0. In that step the results section for the parent animals moves from
 * ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals to
 * ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration. Every mapping keeps the rest of
 * the path and passes identical type arguments on both sides, so only that section name changes.
 * The static helper fills the forwards side of a fresh DefaultInstructionSet with one
 * FieldMappingBuilder mapping per leaf field and per enclosing block. The finished set goes to
 * StandardDocumentMigrator together with the source and target identifiers, whether the instance
 * is built directly or through the static registration method.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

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
 * Final, so the mapping list can only change inside this class; it keeps no instance state of its
 * own and hands the finished instruction set to StandardDocumentMigrator at construction.
 */
public final class ToxicityReproductionEndpointStudyRecordV5ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target name the same document definition and differ only in the version string,
	 * 4.0 here and 5.0 below, so records keep their document type and only change version.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "4.0");

	/**
	 * Both identifiers are static, so the no-argument constructor and the registration method pass
	 * the very same pair without building new identifier objects.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "5.0");

	/**
	 * Public no-argument entry point; it forwards the fixed 4.0 and 5.0 identifiers to the private
	 * constructor, so callers cannot choose other versions.
	 */
	public ToxicityReproductionEndpointStudyRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Accepts the identifiers as parameters, yet both callers pass the static pair; being private,
	 * it is reachable only from inside this class.
	 */
	private ToxicityReproductionEndpointStudyRecordV5ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because Java forbids calling instance methods inside
		// the super(...) arguments. It runs again for every new instance, so each migrator is
		// given its own freshly built instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers one new migrator built with the same source and target as the public constructor;
	 * calling this twice hands the registrator two separate instances.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ToxicityReproductionEndpointStudyRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * Creates a DefaultInstructionSet, takes its forwards side, appends every mapping in the order
	 * written through setupIn, and returns that forwards set. For example, the field at
	 * ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].Organ
	 * is mapped to the same tail under
	 * ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// Typed as the bidirectional set because only its forwards() view is wanted; the local is
		// not used after the next line, so whatever it holds for the other direction is left
		// untouched here.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Every setupIn call below writes into this forwards set, and this set is the return
		// value, so a mapping must be set up on it before the return to be part of the migrator.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Leaf fields of the repeatable TargetSystemOrganToxicity[] element are mapped first, then
		// the element block (2787252), then its single P0 container (2787245). Plain picklists
		// here pass true, false and null on both sides, so source and target are declared alike.
		FieldMappingBuilder.withMappingId("2787308")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].RelevantForHumans",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].RelevantForHumans",
						true, false, null)
				.setupIn(instructionSet);

		// Same list element, TreatmentRelated column:
		// ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].TreatmentRelated
		// becomes
		// ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].TreatmentRelated.
		FieldMappingBuilder.withMappingId("2787294")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].TreatmentRelated",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].TreatmentRelated",
						true, false, null)
				.setupIn(instructionSet);

		// Organ is one of only two picklists that pass true as the second flag, the other being
		// Basis of Efflevel[]. The flag is repeated on the target side, so changing it on one side
		// alone would make the two definitions differ.
		FieldMappingBuilder.withMappingId("2787287")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].Organ",
						true, true, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].Organ",
						true, true, null)
				.setupIn(instructionSet);

		// System sits next to Organ in the same element but uses the common true, false, null
		// arguments.
		FieldMappingBuilder.withMappingId("2787280")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].System",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].System",
						true, false, null)
				.setupIn(instructionSet);

		// The only quantity field in this migration; its single flag is true on both sides, and it
		// lives in the same TargetSystemOrganToxicity[] element as the picklists around it.
		FieldMappingBuilder.withMappingId("2787273")
				.fromQuantityField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].LowestEffectiveDoseConc",
						true)
				.toQuantityField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].LowestEffectiveDoseConc",
						true)
				.setupIn(instructionSet);

		// CriticalEffectsObserved is the last leaf of this element mapped before the element block
		// itself; DoseResponseRelationship and KeyResult of the same element are added near the
		// end of the method instead.
		FieldMappingBuilder.withMappingId("2787266")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].CriticalEffectsObserved",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].CriticalEffectsObserved",
						true, false, null)
				.setupIn(instructionSet);

		// Block mappings pass true exactly when the path ends in [], the repeatable element, and
		// false for plain containers such as TargetSystemOrganToxicityP0 in the next mapping,
		// matching every other block mapping in this method.
		FieldMappingBuilder.withMappingId("2787252")
				.fromBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[]",
						true)
				.toBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[]",
						true)
				.setupIn(instructionSet);

		// Container of the list above, mapped with false. Nested blocks are always added before
		// the blocks that enclose them, ending with the whole section at 2786839.
		FieldMappingBuilder.withMappingId("2787245")
				.fromBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0",
						false)
				.toBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0",
						false)
				.setupIn(instructionSet);

		// EffectLevelsP0.Efflevel[] follows the same pattern as the organ toxicity list: leaves
		// first, then the Efflevel[] block, then EffectLevelsP0. Unlike the earlier picklists
		// these pass a TextType as the last argument, MEDIUM for RemarksOnResults.
		FieldMappingBuilder.withMappingId("2787238")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].RemarksOnResults",
						true, false, TextType.MEDIUM)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel[].RemarksOnResults",
						true, false, TextType.MEDIUM)
				.setupIn(instructionSet);

		// Basis passes true as the second flag and TextType.LARGE, the largest text size given to
		// any picklist in this method.
		FieldMappingBuilder.withMappingId("2787231")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].Basis",
						true, true, TextType.LARGE)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel[].Basis",
						true, true, TextType.LARGE)
				.setupIn(instructionSet);

		// BasedOn and Endpoint both use TextType.SMALL, while Sex of the same element, added at
		// the end of the method, passes null like the organ toxicity picklists.
		FieldMappingBuilder.withMappingId("2787217")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].BasedOn",
						true, false, TextType.SMALL)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel[].BasedOn",
						true, false, TextType.SMALL)
				.setupIn(instructionSet);

		// The one range field: both sides declare a bounded range of doubles and the same trailing
		// string argument, so source and target agree on range shape, numeric type and that
		// string.
		FieldMappingBuilder.withMappingId("2787210")
				.fromRangeField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].EffectLevel",
						true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T28-4")
				.toRangeField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel[].EffectLevel",
						true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "T28-4")
				.setupIn(instructionSet);

		// Endpoint of each Efflevel[] entry, with the same arguments as BasedOn.
		FieldMappingBuilder.withMappingId("2787203")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].Endpoint",
						true, false, TextType.SMALL)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel[].Endpoint",
						true, false, TextType.SMALL)
				.setupIn(instructionSet);

		// Boolean fields take only a path, with no flags or text size; KeyResult of
		// TargetSystemOrganToxicity[] is mapped the same way near the end.
		FieldMappingBuilder.withMappingId("2787196")
				.fromBooleanField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].KeyResult")
				.toBooleanField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel[].KeyResult")
				.setupIn(instructionSet);

		// Repeatable Efflevel[] block, mapped with true after all of its leaves except Sex.
		FieldMappingBuilder.withMappingId("2787189")
				.fromBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[]",
						true)
				.toBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel[]",
						true)
				.setupIn(instructionSet);

		// Container of the effect level list; the block for the whole section comes much later,
		// after GeneralToxicityP0.
		FieldMappingBuilder.withMappingId("2787182")
				.fromBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0",
						false)
				.toBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0",
						false)
				.setupIn(instructionSet);

		// Text fields pass true and TextType.LARGE on both sides throughout this method;
		// DetailsOnResultsP0 holds only this one field, so its block mapping follows directly.
		FieldMappingBuilder.withMappingId("2787175")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.DetailsOnResultsP0.DetailsOnResults",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0.DetailsOnResults",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		// Plain container, so false, like the other P0 blocks.
		FieldMappingBuilder.withMappingId("2787168")
				.fromBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.DetailsOnResultsP0",
						false)
				.toBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0",
						false)
				.setupIn(instructionSet);

		// Reproductive function fields come as pairs, description text first and its Observ
		// picklist second, with the ReproductiveFunctionPerformanceP0 block after the last pair.
		FieldMappingBuilder.withMappingId("2787161")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservReproPerformParent",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservReproPerformParent",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		// Picklist partner of the reproductive performance description just above.
		FieldMappingBuilder.withMappingId("2787154")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0.ObservReproPerformParent",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservReproPerformParent",
						true, false, null)
				.setupIn(instructionSet);

		// Second pair in this container, sperm observations, with the same argument pattern as the
		// first.
		FieldMappingBuilder.withMappingId("2787147")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservSpermParent",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservSpermParent",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787140")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0.ObservSpermParent",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservSpermParent",
						true, false, null)
				.setupIn(instructionSet);

		// Third and last pair, estrous observations, before the container's block mapping.
		FieldMappingBuilder.withMappingId("2787133")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservEstrousParent",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservEstrousParent",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787126")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0.ObservEstrousParent",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservEstrousParent",
						true, false, null)
				.setupIn(instructionSet);

		// ReproductiveFunctionPerformanceP0 holds no repeatable element, so this single block
		// mapping with false is all it needs.
		FieldMappingBuilder.withMappingId("2787119")
				.fromBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0",
						false)
				.toBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0",
						false)
				.setupIn(instructionSet);

		// GeneralToxicityP0 uses the same pairing, description text then picklist, for each kind
		// of observation, and its block mapping comes after the last pair, clinical signs.
		FieldMappingBuilder.withMappingId("2787112")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityOtherEffects",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityOtherEffects",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787105")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.OtherEffects",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.OtherEffects",
						true, false, null)
				.setupIn(instructionSet);

		// Neoplastic histopathology pair; text and picklist paths differ only by the
		// DescriptionIncidenceAndSeverity versus Observ prefix.
		FieldMappingBuilder.withMappingId("2787098")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787091")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservHistopatholNeoplastic",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopatholNeoplastic",
						true, false, null)
				.setupIn(instructionSet);

		// Non-neoplastic histopathology pair, kept apart from the neoplastic pair above by its
		// separate field names.
		FieldMappingBuilder.withMappingId("2787084")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHistopathol",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHistopathol",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787077")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservHistopathol",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopathol",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787070")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservNeuropathol",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservNeuropathol",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787063")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservNeuropathol",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservNeuropathol",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787056")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservGrpathol",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservGrpathol",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787049")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservGrpathol",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservGrpathol",
						true, false, null)
				.setupIn(instructionSet);

		// Organ weights pair, with the same true and TextType.LARGE text arguments as every other
		// description here.
		FieldMappingBuilder.withMappingId("2787042")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservOrganWeights",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservOrganWeights",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787035")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservOrganWeights",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservOrganWeights",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787028")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityImmunologicalFindings",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityImmunologicalFindings",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787021")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ImmunologicalFindings",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ImmunologicalFindings",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787014")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservNeurobehaviour",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservNeurobehaviour",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2787007")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservNeurobehaviour",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservNeurobehaviour",
						true, false, null)
				.setupIn(instructionSet);

		// Urinalysis pair; like every pair in this container, both halves move to
		// ResultsOfExaminationsParentalGeneration.GeneralToxicityP0 under the same names.
		FieldMappingBuilder.withMappingId("2787000")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservUrin",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservUrin",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786993")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservUrin",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservUrin",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786986")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservClinChem",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservClinChem",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786979")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservClinChem",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservClinChem",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786972")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHaematol",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHaematol",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786965")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservHaematol",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHaematol",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786958")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservOphthalm",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservOphthalm",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786951")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservOphthalm",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservOphthalm",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786944")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservWaterConsum",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservWaterConsum",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786937")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservWaterConsum",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservWaterConsum",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786930")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservFoodEfficiency",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservFoodEfficiency",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786923")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservFoodEfficiency",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservFoodEfficiency",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786916")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservFoodConsum",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservFoodConsum",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786909")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservFoodConsum",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservFoodConsum",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786902")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservBodyweight",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservBodyweight",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786895")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservBodyweight",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservBodyweight",
						true, false, null)
				.setupIn(instructionSet);

		// The text name here is DescriptionIncidenceMortality, without AndSeverity, while the
		// picklist is ObservMortality; each name is written out on both sides, so any change to a
		// tail must be made on both.
		FieldMappingBuilder.withMappingId("2786888")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceMortality",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceMortality",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786881")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservMortality",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservMortality",
						true, false, null)
				.setupIn(instructionSet);

		// Dermal irritation pair, same argument pattern as the other GeneralToxicityP0 pairs.
		FieldMappingBuilder.withMappingId("2786874")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786867")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservDermalIrritationIfDermalStudy",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservDermalIrritationIfDermalStudy",
						true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786860")
				.fromTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservClinSigns",
						true, TextType.LARGE)
				.toTextField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservClinSigns",
						true, TextType.LARGE)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2786853")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservClinSigns",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservClinSigns",
						true, false, null)
				.setupIn(instructionSet);

		// Closes GeneralToxicityP0 after every one of its pairs has been mapped.
		FieldMappingBuilder.withMappingId("2786846")
				.fromBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0",
						false)
				.toBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0",
						false)
				.setupIn(instructionSet);

		// Outermost mapping, the whole ResultsOfExaminationsParentalAnimals section to
		// ResultsOfExaminationsParentalGeneration, added after every block and field inside it;
		// three leaf mappings still follow.
		FieldMappingBuilder.withMappingId("2786839")
				.fromBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals",
						false)
				.toBlock(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration",
						false)
				.setupIn(instructionSet);

		// DoseResponseRelationship belongs to TargetSystemOrganToxicity[] but is appended after
		// the section block; its id 2787301 lies between those of RelevantForHumans and
		// TreatmentRelated at the start of the method.
		FieldMappingBuilder.withMappingId("2787301")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].DoseResponseRelationship",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].DoseResponseRelationship",
						true, false, null)
				.setupIn(instructionSet);

		// KeyResult of the organ toxicity element, a boolean like KeyResult of Efflevel[]; its id
		// 2787259 lies between CriticalEffectsObserved and the TargetSystemOrganToxicity[] block.
		FieldMappingBuilder.withMappingId("2787259")
				.fromBooleanField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].KeyResult")
				.toBooleanField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity[].KeyResult")
				.setupIn(instructionSet);

		// Sex of each Efflevel[] entry, passing null where the other effect level picklists pass a
		// TextType; its id 2787224 lies between Basis and BasedOn.
		FieldMappingBuilder.withMappingId("2787224")
				.fromPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel[].Sex",
						true, false, null)
				.toPicklistField(
						"ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel[].Sex",
						true, false, null)
				.setupIn(instructionSet);

		// Returns the forwards set itself, which the private constructor passes straight to
		// StandardDocumentMigrator.
		return instructionSet;
	}

}
