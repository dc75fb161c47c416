/*
 * Builds the migrator that upgrades a SITE document from definition version 5.0 to 6.0, the
 * reverse of SiteV6BackwardsMigrator. It takes the forwards half of the default v6 instructions
 * and adds one mapping that lifts the ContactAddress address field into a ContactAddress block.
 * The constructors and registerWith all pass the same two identifiers, and each instance builds a
 * fresh instruction set.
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

public final class SiteV6ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The versions are swapped compared with the backward migrator: 5.0 is the source and 6.0 the
	 * target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("SITE"), "5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("SITE"), "6.0");;
	public SiteV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	private SiteV6ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
			new SiteV6ForwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	private static final MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// forwards() must match the 5.0-to-6.0 direction of the identifiers, because backward()
		// would pair v6-to-v5 defaults with a v5 source. Unlike the backward mapping, this one has
		// no phrase group mapping, so the field's values move into the block as they are.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		// ContactAddress is an address field in v5 but a block in v6
		FieldMappingBuilder
			.withMappingId("site_address_field_to_block")
			.fromAddressField("ContactAddress.ContactAddress")
				.toBlock("ContactAddress", false)
					.setupIn(instructionSet);
		return instructionSet;
	}
}
