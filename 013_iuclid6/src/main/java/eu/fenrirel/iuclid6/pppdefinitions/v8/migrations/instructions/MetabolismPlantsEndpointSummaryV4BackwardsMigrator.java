/*
 * Takes ENDPOINT_SUMMARY.MetabolismPlants documents from version 4.0 back to 3.0 through
 * StandardDocumentMigrator, configured with a backward instruction set. Instances come from the
 * public constructor or from registerWith, and both pass the static identifiers to a private
 * constructor. That private constructor calls initInstructionSet inside its super call. The set
 * holds a single field mapping: a medium text field inside the PrimaryCrops[] block, set up with
 * noMapping.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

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
 * Migration of MetabolismPlants version 4.0 to version 3.0.
 *
 * <p>This backwards migrator migrates version 4.0 of document
 * "MetabolismPlants" to version 3.0.</p>
 */
public final class MetabolismPlantsEndpointSummaryV4BackwardsMigrator extends StandardDocumentMigrator
{

	/**
	 * Both identifiers wrap the same definition string and differ only in version, 4.0 as source
	 * and 3.0 as target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"), "4.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"), "3.0");

	public MetabolismPlantsEndpointSummaryV4BackwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MetabolismPlantsEndpointSummaryV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target)
	{
		// The instruction set is built while the super arguments are evaluated, which is why
		// initInstructionSet is static. Each new instance gets a freshly built set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator)
	{
		// registerWith uses the private constructor directly with the same constants the public
		// constructor forwards.
		registrator.register(new MetabolismPlantsEndpointSummaryV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward view is configured and returned. The forwards migrators in this
		// package call forwards() on the same type.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path goes through PrimaryCrops[] to Remarks, so the mapping targets the Remarks
		// field within that block. noMapping is called with no target method.
		FieldMappingBuilder.withMappingId("6071550")
				.fromTextField("KeyInformation.PrimaryCrops[].Remarks", true, TextType.MEDIUM).noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}

}
