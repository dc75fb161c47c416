/*
 * Builds and registers the forward migration of the aquatic plant toxicity study record from 7.0
 * to 8.0. Instead of field mappings, its instruction set holds two container rules: an MR_1434
 * over OverallRemarksAttachments and a StudyPeriodMigration over AdministrativeData. Each rule
 * receives an ID, the source and target identifiers, and the same container path on both sides.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * Toxicity to aquatic plants other than algae Forwards migrator 
 *
 */
public final class ToxicityToAquaticPlantEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * Same document at 7.0. The container rules also receive this constant directly, so it has to
	 * match what the constructors pass to the base migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "7.0");
	
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "8.0");
	
	/**
	 * Default constructor for this migrator
	 */
	public ToxicityToAquaticPlantEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private ToxicityToAquaticPlantEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet reads the static identifiers, which are set during class
		// initialization, before any constructor runs.
		super(initInstructionSet(), source, target);
	}	

	/**
	 * Registers a new instance with the fixed 7.0 to 8.0 pair.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToAquaticPlantEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	
	@SuppressWarnings("deprecation")
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Rules are added to the forward side through addContainerRule rather than the
		// FieldMappingBuilder chains used by the other migrators.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
		// ID: 6061578 OverallRemarksAttachments - container rule
		instructionSet.addContainerRule(
				new MR_1434(
						"6061578", 
						sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", 
						targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
		
		// ID: 6059921 AdministrativeData - study period container rule
		instructionSet.addContainerRule(
				new StudyPeriodMigration("6059921", 
						sourceVersionedDefinitionIdentifier,
						"AdministrativeData", 
						targetVersionedDefinitionIdentifier, 
						"AdministrativeData"));
		
		// Returns the forward side holding the two container rules.
		return instructionSet;
	}

}
