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
 * Document migrator for LEGAL_ENTITY, v6 to v5
 */
public final class LegalEntityV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The identifier for the source type
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"), "6.0");

	/**
	 * The identifier for the target type
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"), "5.0");

	/**
	 * Instantiates this migrator
	 */
	public LegalEntityV6BackwardsMigrator() {
		// Delegates with the fixed LEGAL_ENTITY 6.0 source and 5.0 target, the same pair that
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
	private LegalEntityV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs per instance and creates a new default set each time.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance of this migrator in the given {@link MigratorRegistrator}
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new LegalEntityV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return the instruction set for this particular migrator
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Only the backward half of the default v6 set is extended.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// The v6 GeneralInfo.ContactAddress block is folded into the single v5 address field under
		// ContactInfo. Its country phrase goes through the same A31 5.0 to 3.0 mapping as CONTACT.
		FieldMappingBuilder.withMappingId("le_address_block_to_field")
				.fromBlock("GeneralInfo.ContactAddress", false)
				.toAddressField("ContactInfo.ContactAddress.ContactAddress")
				.viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.A31_v5_to_v3()).setupIn(instructionSet);
		// The data protection setting moves with the address, from the GeneralInfo path to the
		// ContactInfo path.
		FieldMappingBuilder.withMappingId("3863012")
				.fromDataProtectionField("GeneralInfo.ContactAddress.DataProtection", true)
				.toDataProtectionField("ContactInfo.ContactAddress.DataProtection", true).setupIn(instructionSet);
		return instructionSet;
	}
}
