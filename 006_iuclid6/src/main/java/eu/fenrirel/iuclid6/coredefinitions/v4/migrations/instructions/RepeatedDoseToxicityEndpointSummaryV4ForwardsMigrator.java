/*
 * Builds and registers a migrator that converts a version 3.0
 * ENDPOINT_SUMMARY.RepeatedDoseToxicity document to version 4.0, the reverse direction of the
 * backwards migrator in this package. initInstructionSet takes the forwards half of a
 * DefaultInstructionSet and adds five mappings, which StandardDocumentMigrator applies between the
 * two identifiers. The ModeOfActionAnalysisHumanRelevanceFramework block and its text field move
 * under KeyValueForChemicalSafetyAssessment. The dermal, inhalation and oral-route Organ picklists
 * are translated through PG6_60242_forward.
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

public final class RepeatedDoseToxicityEndpointSummaryV4ForwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Source is version 3.0; the target is version 4.0 of the same definition identifier.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
			"3.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
			"4.0");

	/**
	 * Delegates to the private constructor with the static 3.0 and 4.0 identifiers, as
	 * registerWith also does.
	 */
	public RepeatedDoseToxicityEndpointSummaryV4ForwardsMigrator() {
		this(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier);
	}
	
	private RepeatedDoseToxicityEndpointSummaryV4ForwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The static initInstructionSet runs inside the super(...) arguments, before the instance
		// exists, and builds a separate set for each instance.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		
		registrator.register(new RepeatedDoseToxicityEndpointSummaryV4ForwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * The flags are swapped relative to the backwards migrator: the first boolean is false on the
	 * 3.0 (from) side and true on the 4.0 (to) side. No entry covers
	 * ExperimentalExposureTimePerWeek or ToxicEffectType, which the backwards migrator records as
	 * having no 3.0 counterpart, so these mappings leave those 4.0 fields unset.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final MigrationInstructionSet instructionSet;
		final BiMigrationInstructionSet defaultInstructionSet;
		defaultInstructionSet = new DefaultInstructionSet();
		// forwards() supplies the 3.0 to 4.0 half. setupIn adds each mapping to this same object,
		// which is then returned.
		instructionSet = defaultInstructionSet.forwards();
		
		// handle the phrase-group mappings
		
		// handle block mapping ModeOfActionAnalysisHumanRelevanceFramework
		FieldMappingBuilder.withMappingId("2553728").fromBlock("ModeOfActionAnalysisHumanRelevanceFramework", false)
				.toBlock("KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework", false)
				.setupIn(instructionSet);
		
		// handle PG PhrasegroupGenericVersioned [PG6_60242]
		FieldMappingBuilder.withMappingId("2553749")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Organ",
						false, true, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Organ",
						true, true, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.PG6_60242_forward())
				.setupIn(instructionSet);
		
		// handle PG PhrasegroupGenericVersioned [PG6_60242]
		FieldMappingBuilder.withMappingId("2553742")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ",
						false, true, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ",
						true, true, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.PG6_60242_forward())
				.setupIn(instructionSet);
					
		// handle PG PhrasegroupGenericVersioned [PG6_60242]
		FieldMappingBuilder.withMappingId("2553735")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Organ",
						false, true, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Organ",
						true, true, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.PG6_60242_forward())
				.setupIn(instructionSet);
		
		//map the intermediate fields
		FieldMappingBuilder.withMappingId("2553721")
				.fromTextField("ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis", false, TextType.HTML)
				.toTextField("KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis", true, TextType.HTML)
				.setupIn(instructionSet);
		
		// Returns the set from forwards(), holding the five mappings added above.
		return instructionSet;
		
	}
}
