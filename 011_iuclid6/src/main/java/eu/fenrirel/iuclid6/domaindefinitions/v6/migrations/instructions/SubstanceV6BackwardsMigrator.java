/*
 * Builds the migrator that turns a SUBSTANCE document from definition version 6.0 back into 5.0.
 * It starts from the backward half of the default v6 instructions. It adds one mapping for the
 * OtherNames[].Country picklist that passes its values through a phrase group mapping. Both
 * constructors and registerWith use the same two identifiers, and each instance builds its own
 * instruction set through initInstructionSet.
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

public final class SubstanceV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The definition stays SUBSTANCE on both sides; only the version changes, from 6.0 as the
	 * source to 5.0 as the target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "5.0");;
	public SubstanceV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	private SubstanceV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}
	/**
	 * Registers a newly built migrator, so the registrator receives a separate instance each time
	 * this is called.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
			new SubstanceV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	/**
	 * The source and target paths and flags are identical, so the mapping leaves the picklist
	 * where it is and changes only its values, through A31_v5_to_v3. The string passed to
	 * withMappingId is used as it stands as the mapping's id.
	 */
	private static final MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// map the OtherNames country picklist back through the phrase group mapping
		FieldMappingBuilder
			.withMappingId("3882439")
			.fromPicklistField("OtherNames[].Country", true, true, null)
				.toPicklistField("OtherNames[].Country", true, true, null)
					.viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.A31_v5_to_v3())
						.setupIn(instructionSet);
		return instructionSet;
	}
}
