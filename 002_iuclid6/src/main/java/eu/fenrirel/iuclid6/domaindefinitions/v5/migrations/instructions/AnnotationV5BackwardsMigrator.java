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
 * Backwards Migrator for the ANNOTATION document definition, migrating 
 * v5.0 -> v4.0 base on the provided migration instructions.
 * 
 *
 */
public final class AnnotationV5BackwardsMigrator extends StandardDocumentMigrator {


	/**
	 * Source is 5.0 and target is 4.0 because this migrator runs backwards.
	 */
	private static final VersionedDefinitionIdentifier 	sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ANNOTATION"), "5.0");
	private static final VersionedDefinitionIdentifier 	targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ANNOTATION"), "4.0");
	

	public AnnotationV5BackwardsMigrator() {
		this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AnnotationV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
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
		// A new instance is created on every call.
		registrator.register(new AnnotationV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Stating the instructions how to translate v5.0 to v4.0.
	 * Currently only containing instructions for non-trivial
	 * fields where there are differences between v4.0 and v5.0.
	 * 
	 * @return {@link MigrationInstructionSet} the instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {

		// A fresh DefaultInstructionSet keeps the mappings added below local to this migrator. The
		// cast gives access to the backward half.
		MigrationInstructionSet instructionSet = ((BiMigrationInstructionSet) new DefaultInstructionSet()).backward();

		// Picklist in 5.0 becomes boolean in 4.0 on the same path. The phrase mapping sends two
		// phrases to empty, so those selections are lost going back.
		FieldMappingBuilder.withMappingId("2660780")
		.fromPicklistField("DatasetData.AgreementWithApplicantsSummary", true, false, null)
		.toBooleanField("DatasetData.AgreementWithApplicantsSummary")
		.viaPhrasegroupMapping(DomainV5BackwardsPhrasegroupMappings.A03_1_2_to_boolean())
		.setupIn(instructionSet);
		
		return instructionSet;
	}
}
