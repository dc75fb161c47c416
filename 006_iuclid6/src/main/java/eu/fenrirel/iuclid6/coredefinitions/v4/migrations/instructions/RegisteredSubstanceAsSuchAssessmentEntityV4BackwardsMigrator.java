/*
 * Builds and registers a migrator that takes a RegisteredSubstanceAsSuch assessment entity from
 * version 4.0 back to version 1.0. A static helper fills the backward half of a default
 * instruction set with a single picklist mapping and passes it, with the two identifiers, to
 * StandardDocumentMigrator. registerWith hands one instance to the registrator.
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

public final class RegisteredSubstanceAsSuchAssessmentEntityV4BackwardsMigrator extends StandardDocumentMigrator
{

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), "4.0");

	/**
	 * The target is version 1.0 of the same definition, so the migrator lowers only the version,
	 * mirroring the forward migrator for this entity.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), "1.0");

	public RegisteredSubstanceAsSuchAssessmentEntityV4BackwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private RegisteredSubstanceAsSuchAssessmentEntityV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
	{
		// Because initInstructionSet is static, it can be called while building the super
		// arguments; each instance gets its own set.
		super(initInstructionSet(), source, target);
	}


	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new RegisteredSubstanceAsSuchAssessmentEntityV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// backward() is used here instead of forwards(), because this set runs from the newer
		// version to the older one.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The mapping id and field match those of the forward migrator, but the booleans are
		// reversed: true on the 4.0 source side and false on the 1.0 target side. Values go
		// through the RegisteredSubstanceAsSuch_backward phrasegroup mapping.
		FieldMappingBuilder.withMappingId("RegisteredSubstanceAsSuch_v4_fieldMigration").fromPicklistField("RelationToRegisteredSubstance", true, false, null)
						   .toPicklistField("RelationToRegisteredSubstance", false, false, null)
						   .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.RegisteredSubstanceAsSuch_backward())
						   .setupIn(instructionSet);

		return instructionSet;
	}
}
