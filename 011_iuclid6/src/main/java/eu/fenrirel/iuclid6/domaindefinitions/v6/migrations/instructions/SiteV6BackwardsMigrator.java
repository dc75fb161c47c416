/*
 * Builds the migrator that turns a SITE document from definition version 6.0 back into 5.0. Its
 * instruction set starts as the backward half of the default v6 instructions. One extra mapping
 * then folds the ContactAddress block into a single address field and passes its phrases through a
 * phrase group mapping. Every constructor call runs initInstructionSet again, so each migrator
 * gets its own set.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class SiteV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Source and target use the same SITE definition and differ only in version, so the order in
	 * which the two are passed fixes the direction as 6.0 to 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("SITE"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("SITE"), "5.0");;
	public SiteV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	private SiteV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}
	/**
	 * Builds the instance from the same two identifiers as the public constructor, so a registered
	 * migrator and a directly built one behave the same.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
			new SiteV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	/**
	 * The block-to-field mapping is added to the set that backward() returned, so it sits beside
	 * the default instructions and does not replace them.
	 */
	private static final MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// ContactAddress is a block in v6 but an address field in v5
		FieldMappingBuilder
			.withMappingId("site_address_block_to_field")
			.fromBlock("ContactAddress", false)
				.toAddressField("ContactAddress.ContactAddress")
					.viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.A31_v5_to_v3())
						.setupIn(instructionSet);
		return instructionSet;
	}
}
