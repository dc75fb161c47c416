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
 * Backwards Migrator for the CONTACT document definition, migrating 
 * v5.0 -> v4.0 base on the provided migration instructions.
 * 
 *
 */
public final class ContactV5BackwardsMigrator extends StandardDocumentMigrator {


	/**
	 * Source is 5.0 and target is 4.0 because this migrator runs backwards.
	 */
	private static final VersionedDefinitionIdentifier 	sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CONTACT"), "5.0");
	private static final VersionedDefinitionIdentifier 	targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CONTACT"), "4.0");
	

	public ContactV5BackwardsMigrator() {
		this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ContactV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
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
		registrator.register(new ContactV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Stating the instructions how to translate v5.0 to v4.0.
	 * Currently only containing instructions for non-trivial
	 * fields where there are differences between v4.0 and v5.0.
	 * 
	 * @return {@link MigrationInstructionSet} the instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {

		// A fresh DefaultInstructionSet keeps these mappings local to this migrator. The cast
		// gives access to the backward half.
		MigrationInstructionSet instructionSet = ((BiMigrationInstructionSet) new DefaultInstructionSet()).backward();

		// The field path is the same on both sides; only the phrase group changes, from A37 3.0 to
		// A37 2.0.
		FieldMappingBuilder.withMappingId("2973634")
		.fromPicklistField("GeneralInfo.ContactType", true, false, null)
		.toPicklistField("GeneralInfo.ContactType", true, false, null)
		.viaPhrasegroupMapping(DomainV5BackwardsPhrasegroupMappings.A37_3_0_to_A37_2_0())
		.setupIn(instructionSet);

		// Country moves from A31 3.0 to N03 2.0. Several source phrases map to the same open
		// phrase, so distinct 5.0 values cannot be told apart after going back.
		FieldMappingBuilder.withMappingId("2973627")
		.fromPicklistField("GeneralInfo.Country", true, false, null)
		.toPicklistField("GeneralInfo.Country", true, false, null)
		.viaPhrasegroupMapping(DomainV5BackwardsPhrasegroupMappings.A31_3_0_to_N03_2_0())
		.setupIn(instructionSet);

		return instructionSet;
	}
}
