package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Document migrator for CONTACT, v6 to v5
 */
public final class ContactV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The identifier for the source type
	 */
	final private static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CONTACT"), "6.0");

	/**
	 * The identifier for the target type
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CONTACT"), "5.0");

	/**
	 * Instantiates this migrator
	 */
	public ContactV6BackwardsMigrator() {
		// Delegates with the fixed CONTACT 6.0 source and 5.0 target, the same pair that
		// registerWith uses.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates this migrator with the identifiers of source and target types
	 * 
	 * @param source
	 *            the identifier for the source type
	 * @param target
	 *            the identifier for the target type
	 */
	private ContactV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs per instance and creates a new default set each time.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance of this migrator in the given {@link MigratorRegistrator}
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ContactV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return the instruction set for this particular migrator
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Only the backward half of the default v6 set is extended.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// Country keeps its path. The only phrase listed in A31 5.0 to 3.0 is 63145, which becomes
		// open phrase 1342. LegalEntity's address mapping reuses the same A31 mapping.
		FieldMappingBuilder.withMappingId("3859875").fromPicklistField("GeneralInfo.Country", true, false, null)
				.toPicklistField("GeneralInfo.Country", true, false, null)
				.viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.A31_v5_to_v3()).setupIn(instructionSet);
		return instructionSet;
	}
}
