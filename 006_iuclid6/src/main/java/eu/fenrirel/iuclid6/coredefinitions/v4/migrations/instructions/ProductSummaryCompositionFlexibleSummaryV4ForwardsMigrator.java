/*
 * Builds and registers a forward migrator that turns a BioProductComposition flexible summary at
 * version 3.0 into a ProductSummaryComposition flexible summary at 4.0. A static helper fills the
 * forwards half of a default instruction set with eight field mappings, most of which move fields
 * from the BiocidalProduct section to the ProductSummaryComposition section.
 * StandardDocumentMigrator receives that set with the two identifiers, and registerWith hands one
 * instance to the registrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ProductSummaryCompositionFlexibleSummaryV4ForwardsMigrator extends StandardDocumentMigrator
{

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioProductComposition"), "3.0");

	/**
	 * The target changes both the definition name and the version, so every BiocidalProduct path
	 * below is rewritten to the new section name.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), "4.0");

	public ProductSummaryCompositionFlexibleSummaryV4ForwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ProductSummaryCompositionFlexibleSummaryV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
	{
		super(initInstructionSet(), source, target);
	}


	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new ProductSummaryCompositionFlexibleSummaryV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Data protection keeps its path under AdministrativeDataSummary; only the boolean
		// changes, from false on the source side to true on the target side.
		FieldMappingBuilder.withMappingId("2568750").fromDataProtectionField("AdministrativeDataSummary.DataProtection", false)
						   .toDataProtectionField("AdministrativeDataSummary.DataProtection", true)
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2567627").fromBooleanField("BiocidalProduct.Composition[].SubstanceOfConcern")
						   .toBooleanField("ProductSummaryComposition.Composition[].SubstanceOfConcern")
						   .setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2567613").fromDocumentReferenceField("BiocidalProduct.Composition[].Name", false)
						   .toDocumentReferenceField("ProductSummaryComposition.Composition[].Name", false)
						   .setupIn(instructionSet);

		// Concentration changes shape as well as place: the source is a PRECISE double range and
		// the target is a BOUNDED double range that carries "N24" in its last argument. No
		// phrasegroup mapping is chained on this mapping.
		FieldMappingBuilder.withMappingId("2567599").fromRangeField("BiocidalProduct.Composition[].Concentration", false, PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
						   .toRangeField("ProductSummaryComposition.Composition[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
						   .setupIn(instructionSet);

		// The Composition repeatable block itself is mapped, with true on both sides, alongside
		// the separate mappings for the SubstanceOfConcern, Name, Concentration and Function
		// fields inside it.
		FieldMappingBuilder.withMappingId("2567585").fromBlock("BiocidalProduct.Composition[]", true)
						   .toBlock("ProductSummaryComposition.Composition[]", true)
						   .setupIn(instructionSet);

		// FormulationType changes only its first boolean, from false to true, and no phrasegroup
		// mapping is chained.
		FieldMappingBuilder.withMappingId("2567571").fromPicklistField("BiocidalProduct.FormulationType", false, true, null)
						   .toPicklistField("ProductSummaryComposition.FormulationType", true, true, null)
						   .setupIn(instructionSet);

		// The family name is a renamed small text field: BiocidalProductFamilyName becomes
		// ProductFamilyGroupName, with both booleans false.
		FieldMappingBuilder.withMappingId("2567552").fromTextField("BiocidalProduct.BiocidalProductFamilyName", false, TextType.SMALL)
						   .toTextField("ProductSummaryComposition.ProductFamilyGroupName", false, TextType.SMALL)
						   .setupIn(instructionSet);

		// Function values in each composition entry are converted through the BIO01_forward
		// phrasegroup mapping, the only phrasegroup conversion in this set.
		FieldMappingBuilder.withMappingId("2554876").fromPicklistField("BiocidalProduct.Composition[].Function", false, false, null)
						   .toPicklistField("ProductSummaryComposition.Composition[].Function", true, false, null)
		                   .viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.BIO01_forward())
						   .setupIn(instructionSet);

		return instructionSet;
	}
}
