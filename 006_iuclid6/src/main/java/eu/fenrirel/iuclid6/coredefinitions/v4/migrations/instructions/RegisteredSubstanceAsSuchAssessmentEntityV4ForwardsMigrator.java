/*
 * Builds and registers a migrator that takes a RegisteredSubstanceAsSuch assessment entity from
 * version 1.0 to version 4.0 without changing its definition identifier. A static helper fills the
 * forwards half of a default instruction set with one picklist mapping. The base
 * StandardDocumentMigrator receives that set with the source and target identifiers, and
 * registerWith hands one instance to the registrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class RegisteredSubstanceAsSuchAssessmentEntityV4ForwardsMigrator extends StandardDocumentMigrator
{

	/**
	 * The source is version 1.0, not the 3.0 used by the flexible record migrators beside it.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), "1.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), "4.0");

	public RegisteredSubstanceAsSuchAssessmentEntityV4ForwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private RegisteredSubstanceAsSuchAssessmentEntityV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
	{
		// initInstructionSet is static so it can run as an argument to super; every new instance
		// gets its own instruction set.
		super(initInstructionSet(), source, target);
	}


	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new RegisteredSubstanceAsSuchAssessmentEntityV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// RelationToRegisteredSubstance keeps its path, and its second argument goes from false to
		// true. Values are converted by RegisteredSubstanceAsSuch_forward, under the same mapping
		// id the backward migrator uses with the booleans swapped.
		FieldMappingBuilder.withMappingId("RegisteredSubstanceAsSuch_v4_fieldMigration").fromPicklistField("RelationToRegisteredSubstance", false, false, null)
						   .toPicklistField("RelationToRegisteredSubstance", true, false, null)
						   .viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.RegisteredSubstanceAsSuch_forward())
						   .setupIn(instructionSet);

		return instructionSet;
	}
}
