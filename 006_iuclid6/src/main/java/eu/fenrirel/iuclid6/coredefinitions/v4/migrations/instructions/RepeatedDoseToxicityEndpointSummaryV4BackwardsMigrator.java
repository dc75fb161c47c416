/*
 * Builds and registers a migrator that converts a version 4.0
 * ENDPOINT_SUMMARY.RepeatedDoseToxicity document back to version 3.0. Construction calls
 * initInstructionSet, which takes the backward half of a DefaultInstructionSet and adds field
 * mappings to it. StandardDocumentMigrator then receives that set together with the source and
 * target identifiers. The mappings move the ModeOfActionAnalysisHumanRelevanceFramework block and
 * its text field out from under KeyValueForChemicalSafetyAssessment, translate three Organ
 * picklists through the PG6_60242 phrase-group table, and drop four fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class RepeatedDoseToxicityEndpointSummaryV4BackwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Source side. The same definition identifier appears on both sides, so only the version
	 * string differs, and it is 4.0 here.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
			"4.0");

	/**
	 * Target side: version 3.0 of the same definition.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
			"3.0");

	/**
	 * Public no-argument form; it delegates to the private constructor with the two static
	 * identifiers.
	 */
	public RepeatedDoseToxicityEndpointSummaryV4BackwardsMigrator() {
		this(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier);
	}
	
	private RepeatedDoseToxicityEndpointSummaryV4BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because it is evaluated in the super(...) arguments,
		// before the instance exists; a new instruction set is therefore built for each instance.
		super(initInstructionSet(), source, target);
	}
	
	/**
	 * Hands the registrator a newly built instance with the fixed identifiers; each call builds
	 * its own instruction set.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		
		registrator.register(new RepeatedDoseToxicityEndpointSummaryV4BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * In every mapping here the first boolean is true on the 4.0 (from) side and false on the 3.0
	 * (to) side, the mirror image of the forwards migrator. The Organ picklists also pass true as
	 * the second flag on both sides and null as the default value.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final MigrationInstructionSet instructionSet;
		final BiMigrationInstructionSet defaultInstructionSet;
		defaultInstructionSet = new DefaultInstructionSet();
		// setupIn adds each mapping to this object, which is the one returned at the end. The
		// three Organ mappings keep identical paths on both sides and differ only in route, and
		// all of them use PG6_60242_backward for the phrase codes.
		instructionSet = defaultInstructionSet.backward();
		
		// handle the phrase-group mappings
		
		// handle block mapping KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework
		FieldMappingBuilder.withMappingId("2553769").fromBlock("KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework", false)
				.toBlock("ModeOfActionAnalysisHumanRelevanceFramework", false)
				.setupIn(instructionSet);

		// handle PG PhrasegroupGenericVersioned [PG6_60242]
		FieldMappingBuilder.withMappingId("2553808")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Organ",
					true, true, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Organ",
					false, true, null)
			.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.PG6_60242_backward())
			.setupIn(instructionSet);
				
		// handle PG PhrasegroupGenericVersioned [PG6_60242]
		FieldMappingBuilder.withMappingId("2553801")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ",
					true, true, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ",
					false, true, null)
			.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.PG6_60242_backward())
			.setupIn(instructionSet);
				
		// handle PG PhrasegroupGenericVersioned [PG6_60242]
		FieldMappingBuilder.withMappingId("2553794")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Organ",
					true, true, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Organ",
					false, true, null)
			.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.PG6_60242_backward())
			.setupIn(instructionSet);
						
		// fields without a counterpart in the target version are dropped
		FieldMappingBuilder.withMappingId("2553788")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek")
				.noMapping()
				.setupIn(instructionSet);
		
		// Inhalation counterpart of the dermal exposure-time drop. The forwards migrator has no
		// entry for these three fields, so their 4.0 values do not come back after migrating to
		// 3.0 and forwards again.
		FieldMappingBuilder.withMappingId("2553782")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek")
				.noMapping()
				.setupIn(instructionSet);
		
		// Oral-route variant, completing the same three routes that carry the Organ mappings.
		FieldMappingBuilder.withMappingId("2553776")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek")
				.noMapping()
				.setupIn(instructionSet);
		
		//map the intermediate fields
		FieldMappingBuilder.withMappingId("2553762")
				.fromTextField("KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis", true, TextType.HTML)
				.toTextField("ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis", false, TextType.HTML)
				.setupIn(instructionSet);
		
		// ToxicEffectType sits directly under KeyValueForChemicalSafetyAssessment and is discarded
		// with no target; its picklist flags are true and false, with no default.
		FieldMappingBuilder.withMappingId("2553756")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.ToxicEffectType", true, false, null)
				.noMapping()
				.setupIn(instructionSet);
		
		// Returns the set taken from backward(), now holding all nine mappings.
		return instructionSet;
		
	}
}
