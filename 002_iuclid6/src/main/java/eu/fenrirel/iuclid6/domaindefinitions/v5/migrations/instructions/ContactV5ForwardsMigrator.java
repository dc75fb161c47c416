package eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Forwards Migrator for the CONTACT document definition, migrating 
 * v4.0 -> v5.0 base on the provided migration instructions.
 * 
 *
 */
public final class ContactV5ForwardsMigrator extends StandardDocumentMigrator {


	/**
	 * Source is 4.0 and target is 5.0 because this migrator runs forwards.
	 */
	private static final VersionedDefinitionIdentifier 	sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CONTACT"), "4.0");
	private static final VersionedDefinitionIdentifier 	targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CONTACT"), "5.0");
	

	public ContactV5ForwardsMigrator() {
		this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ContactV5ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// Each instance builds its own instruction set, so mappings are never shared between
		// instances.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Instantiates a new instance and registers with the given registrator.
	 * 
	 * @param registrator
	 *            the registrator to register with
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ContactV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Stating the instructions how to translate v4.0 to v5.0.
	 * Currently only containing instructions for non-trivial
	 * fields where there are differences between v4.0 and v5.0.
	 * 
	 * @return {@link MigrationInstructionSet} the instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {

		// A fresh DefaultInstructionSet keeps these mappings local to this migrator. The cast
		// gives access to the forwards half.
		MigrationInstructionSet instructionSet = ((BiMigrationInstructionSet) new DefaultInstructionSet()).forwards();

		// Country moves from N03 2.0 to A31 3.0. This table is separate from the backwards one, so
		// a round trip only holds where the two tables agree.
		FieldMappingBuilder.withMappingId("2973613")
		.fromPicklistField("GeneralInfo.Country", true, false, null)
		.toPicklistField("GeneralInfo.Country", true, false, null)
		.viaPhrasegroupMapping(DomainV5ForwardsPhrasegroupMappings.N03_2_0_to_A31_3_0())
		.setupIn(instructionSet);

		return instructionSet;
	}
}
