/*
 * Builds and registers a forward migrator that turns a BioPackaging flexible record at version 3.0
 * into a Packaging flexible record at version 4.0, so the document identifier changes along with
 * the version. A static helper fills the forwards half of a default instruction set with three
 * field mappings. StandardDocumentMigrator receives that set with the two identifiers, and
 * registerWith passes one such instance to the registrator.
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

public final class PackagingFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator
{

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPackaging"), "3.0");

	/**
	 * The target name differs from the source name, so the migrator renames the record type as
	 * well as raising its version.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), "4.0");

	public PackagingFlexibleRecordV4ForwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private PackagingFlexibleRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
	{
		// initInstructionSet is static so it can be evaluated inside the super call; every
		// instance gets a newly built instruction set.
		super(initInstructionSet(), source, target);
	}


	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new PackagingFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// SizeOfPackaging keeps its path, changes its second argument from false to true, and
		// converts its values through the B06_forward phrasegroup mapping.
		FieldMappingBuilder.withMappingId("2593890").fromRangeField("Packaging.SizeOfPackaging", false, null, null, null)
						   .toRangeField("Packaging.SizeOfPackaging", true, null, null, null)
						   .viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.B06_forward())
						   .setupIn(instructionSet);

		// The composition reference moves to a renamed field, UseOrComposition. No phrasegroup
		// mapping is attached, and the boolean stays true on both sides, unlike the other two
		// mappings.
		FieldMappingBuilder.withMappingId("2593883").fromDocumentReferenceField("Packaging.Composition", true)
						   .toDocumentReferenceField("Packaging.UseOrComposition", true)
						   .setupIn(instructionSet);

		// TypeOfPackaging values pass through the B05_v1_0_to_v2_2 phrasegroup conversion rather
		// than a mapping named for the forward step.
		FieldMappingBuilder.withMappingId("2593876").fromPicklistField("Packaging.TypeOfPackaging", false, false, null)
						   .toPicklistField("Packaging.TypeOfPackaging", true, false, null)
		                   .viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.B05_v1_0_to_v2_2())
						   .setupIn(instructionSet);

		return instructionSet;
	}
}
