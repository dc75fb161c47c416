/*
 * Builds and registers the migrator that downgrades FLEXIBLE_RECORD.Manufacture_OHT documents from
 * definition version 5.0 to 4.0. The public constructor and registerWith both go through the
 * private constructor, which calls initInstructionSet, so every instance gets its own freshly
 * filled backward instruction set. registerWith then hands such an instance to a
 * MigratorRegistrator. All three mappings read and write the same field path on each side and only
 * translate picklist values through phrase-group mappings taken from
 * OecdV5BackwardsPhrasegroupMappings.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class Manufacture_OHTFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Source and target use the same document definition and differ only in version string, so
	 * this migration changes the version and never the document type.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), "4.0");

	/**
	 * Delegates with the fixed 5.0 and 4.0 identifiers, so callers cannot choose other versions.
	 */
	public Manufacture_OHTFlexibleRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private Manufacture_OHTFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet is evaluated as an argument each time this constructor runs, so
		// instances never share one instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new Manufacture_OHTFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Takes the backward side of the default bidirectional set. The mappings below are added
		// to this set, and it is the value the method returns.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// Each mapping has its own id and keeps the path unchanged, so only the picklist value is
		// converted.
		FieldMappingBuilder.withMappingId("3127552").fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null).toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null).viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60385_2_1_to_1()).setupIn(instructionSet);
		// This PlaceOfUse mapping, under ContribScenEnvirWorker, and the next one, under
		// ContribScenWorkers, use the same phrase-group mapping. Changing that mapping therefore
		// affects both fields.
		FieldMappingBuilder.withMappingId("3127545").fromPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null).toPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null).viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1()).setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3127538").fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null).toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null).viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1()).setupIn(instructionSet);
		return instructionSet;
	}
}
