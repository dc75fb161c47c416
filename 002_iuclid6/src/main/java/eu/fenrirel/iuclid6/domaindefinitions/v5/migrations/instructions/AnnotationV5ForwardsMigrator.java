package eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Forwards Migrator for the ANNOTATION document definition, migrating 
 * v4.0 -> v5.0 base on the provided migration instructions.
 * 
 *
 */
public final class AnnotationV5ForwardsMigrator extends StandardDocumentMigrator {


	/**
	 * Source is 4.0 and target is 5.0 because this migrator runs forwards.
	 */
	private static final VersionedDefinitionIdentifier 	sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ANNOTATION"), "4.0");
	private static final VersionedDefinitionIdentifier 	targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ANNOTATION"), "5.0");
	

	public AnnotationV5ForwardsMigrator() {
		this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AnnotationV5ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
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
		registrator.register(new AnnotationV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * Stating the instructions how to translate v4.0 to v5.0.
	 * Currently only containing instructions for non-trivial
	 * fields where there are differences between v4.0 and v5.0.
	 * 
	 * @return {@link MigrationInstructionSet} the instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {

		// A fresh DefaultInstructionSet keeps the mappings added below local to this migrator. The
		// cast gives access to the forwards half.
		MigrationInstructionSet instructionSet = ((BiMigrationInstructionSet) new DefaultInstructionSet()).forwards();

		// Boolean in 4.0 becomes picklist in 5.0 on the same path. The backwards migrator maps the
		// other way through its own table, so the two tables must be kept consistent.
		FieldMappingBuilder.withMappingId("2660768")
		.fromBooleanField("DatasetData.AgreementWithApplicantsSummary")
		.toPicklistField("DatasetData.AgreementWithApplicantsSummary", true, false, null)
		.viaPhrasegroupMapping(DomainV5ForwardsPhrasegroupMappings.boolean_to_A03_1_2())
		.setupIn(instructionSet);

		// Source and target are the same text field. The script copies the name when it is truthy
		// and otherwise writes 'Not available', so a missing name always becomes a value after
		// forwards migration.
		FieldMappingBuilder.withMappingId("ANNOTATION_FILL_IN_EMPTY_NAME")
		.fromTextField("BasicData.Name", false, TextType.SMALL)
		.toTextField("BasicData.Name", false, TextType.SMALL)
		.withScript("if (source) { source; } else { 'Not available';}")
		.setupIn(instructionSet);

		return instructionSet;
	}
}
