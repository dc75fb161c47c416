/*
 * Builds the rules that lift a version 7.0 ShortTermToxicityToFish endpoint summary to version
 * 8.0, using the same document definition as the backward migrator with the versions swapped. The
 * constructors and registerWith share the statically fixed identifiers and pass a newly built
 * forwards set to the StandardDocumentMigrator base. That set holds one plain field mapping for
 * the study link and one container rule for the marine block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.ShortTermToxicityToFishForward;

public final class ShortTermToxicityToFishEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier;

	static {
		sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), "7.0");
		targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), "8.0");
	}

	public ShortTermToxicityToFishEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ShortTermToxicityToFishEndpointSummaryV8ForwardsMigrator(
			VersionedDefinitionIdentifier sourceDefinitionIdentifer,
			VersionedDefinitionIdentifier targetDefinitionIdentifier) {
		super(initInstructionSet(), sourceDefinitionIdentifer, targetDefinitionIdentifier);
	}

	/**
	 * Each call registers a fresh instance built from the same 7.0 source and 8.0 target
	 * identifiers.
	 */
	public static void registerWith(MigratorRegistrator r) {
		r.register(new ShortTermToxicityToFishEndpointSummaryV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		// Only the forwards half is filled. The link rule moves LinkToRelevantStudyRecord.Link to
		// FreshWaterFish.Link. The backward migrator lists FreshWaterFish.Link under noMapping, so
		// a link does not survive a forward-then-backward round trip.
		MigrationInstructionSet v = instructionSet.forwards();

		// LinkToRelevantStudyRecord.Link -> FreshWaterFish.Link
		FieldMappingBuilder.withMappingId("5807607")
				.fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
				.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.Link", true)
				.setupIn(v);

		// MarineWaterFish repeatable -> MarineWaterFish block
		v.addContainerRule(new ShortTermToxicityToFishForward("two-repeatables",
				sourceVersionedDefinitionIdentifier, "KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[]",
				targetVersionedDefinitionIdentifier, "KeyValueForChemicalSafetyAssessment.MarineWaterFish"));

		// The container rule receives both versioned identifiers, the 7.0 MarineWaterFish[]
		// repeatable path and the 8.0 MarineWaterFish block path. No matching rule is added here
		// for the freshwater block.
		return v;
	}
}
