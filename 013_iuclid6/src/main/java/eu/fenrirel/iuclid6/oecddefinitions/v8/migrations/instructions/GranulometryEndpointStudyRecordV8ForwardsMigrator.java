/*
 * Builds and registers a document migrator that upgrades Granulometry endpoint study records from
 * definition version 7.0 to 8.0. Static fields hold a fixed source and target identifier. The
 * constructor chain passes that pair to StandardDocumentMigrator, and so does every rule, so all
 * of them are tagged with the same versions. The rules come from initInstructionSet, which takes
 * the forward half of a default bidirectional set and adds two container rules: one for the
 * OverallRemarksAttachments block and one for AdministrativeData.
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
 * Migration instruction set Granulometry v7.0 -> v8.0
 */
public final class GranulometryEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version 7.0 is the side documents are read from; the target uses the same definition name,
	 * so only the version changes.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), "7.0");
	
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), "8.0");
	
	public GranulometryEndpointStudyRecordV8ForwardsMigrator() {
		// Delegates to the private constructor with the static pair, so a no-argument instance and
		// one built by registerWith are configured the same way.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private GranulometryEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction, so each instance gets its own freshly
		// built rule set. The static identifiers it reads are already set, because class
		// initialization completes before any constructor runs.
		super(initInstructionSet(), source, target);
	}

	/**
	 * registers this migrator with the given registrator
	 * @param registrator the MigratorRegistrator
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new GranulometryEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * This method registers migration rules.
	 * @return MigrationInstructionSet
	 */
	private static MigrationInstructionSet initInstructionSet() {
		
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the set returned by forwards() receives rules here; this method adds nothing to the
		// backward side of the DefaultInstructionSet.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		instructionSet.addContainerRule(new MR_1434("6061732", 
						  sourceVersionedDefinitionIdentifier, 
						  "OverallRemarksAttachments", 
						  targetVersionedDefinitionIdentifier, 
						  "OverallRemarksAttachments"));

	
		// Both container rules take the same source and target identifiers, and here the container
		// name is identical on both sides, AdministrativeData.
		instructionSet.addContainerRule(new StudyPeriodMigration("6059885", 
						  sourceVersionedDefinitionIdentifier, 
						  "AdministrativeData", 
						  targetVersionedDefinitionIdentifier, 
						  "AdministrativeData"));

		
		return instructionSet;
	}
}
