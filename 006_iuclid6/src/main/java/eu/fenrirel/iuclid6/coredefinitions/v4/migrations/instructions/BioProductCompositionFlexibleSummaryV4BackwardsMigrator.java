/*
 * Builds and registers a migrator that takes version 4.0
 * FLEXIBLE_SUMMARY.ProductSummaryComposition documents back to version 3.0
 * FLEXIBLE_SUMMARY.BioProductComposition documents. initInstructionSet fills the backward half of
 * a DefaultInstructionSet with field mappings. The private constructor hands that set and the two
 * identifiers to StandardDocumentMigrator. Most paths move from the ProductSummaryComposition
 * prefix to the BiocidalProduct prefix, including the repeatable Composition[] block and its
 * fields. Data protection keeps its path, and the product compositions reference list is dropped.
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

@SuppressWarnings("unused")
public final class BioProductCompositionFlexibleSummaryV4BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Both identifiers are static constants, so every instance built by the public constructor or by
   * registerWith migrates the same 4.0 to 3.0 pair.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), "4.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioProductComposition"), "3.0");

  /**
   * Delegates to the private constructor with the static identifiers, as registerWith does.
   */
  public BioProductCompositionFlexibleSummaryV4BackwardsMigrator() {
    this(BioProductCompositionFlexibleSummaryV4BackwardsMigrator.sourceVersionedDefinitionIdentifier,
        BioProductCompositionFlexibleSummaryV4BackwardsMigrator.targetVersionedDefinitionIdentifier);
  }

  private BioProductCompositionFlexibleSummaryV4BackwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // pass the instruction set to super-class
    super(initInstructionSet(), source, target);
  }

  /**
   * Each call registers a new instance, and its constructor rebuilds the instruction set.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator
        .register(new BioProductCompositionFlexibleSummaryV4BackwardsMigrator(
            BioProductCompositionFlexibleSummaryV4BackwardsMigrator.sourceVersionedDefinitionIdentifier,
            BioProductCompositionFlexibleSummaryV4BackwardsMigrator.targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Mappings below are added in place to this backward set by setupIn, in descending order of
    // mapping id rather than in document layout. So the Composition[] block mapping is set up
    // after the mappings of its own fields, and before the Function field of that block.
    // Concentration goes from a BOUNDED double range carrying "N24" to a PRECISE double range
    // whose last argument is null. Function is the only field here with a phrase group mapping.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Data protection
    FieldMappingBuilder.withMappingId("2568743").fromDataProtectionField("AdministrativeDataSummary.DataProtection",
        true).toDataProtectionField("AdministrativeDataSummary.DataProtection", false).setupIn(instructionSet);

    // Substance of concern
    FieldMappingBuilder.withMappingId("2567634").fromBooleanField("ProductSummaryComposition.Composition[].SubstanceOfConcern")
        .toBooleanField("BiocidalProduct.Composition[].SubstanceOfConcern").setupIn(instructionSet);

    // Composition name
    FieldMappingBuilder.withMappingId("2567620").fromDocumentReferenceField("ProductSummaryComposition.Composition[].Name", false)
        .toDocumentReferenceField("BiocidalProduct.Composition[].Name", false).setupIn(instructionSet);

    // Concentration
    FieldMappingBuilder.withMappingId("2567606")
        .fromRangeField("ProductSummaryComposition.Composition[].Concentration",
            true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
        .toRangeField("BiocidalProduct.Composition[].Concentration", false,
            PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
        .setupIn(instructionSet);

    // Composition of the biocidal product
    FieldMappingBuilder.withMappingId("2567592").fromBlock("ProductSummaryComposition.Composition[]", true)
        .toBlock("BiocidalProduct.Composition[]", true).setupIn(instructionSet);

    // Formulation type
    FieldMappingBuilder.withMappingId("2567578").fromPicklistField("ProductSummaryComposition.FormulationType", true, true,
        null).toPicklistField("BiocidalProduct.FormulationType", false, true, null).setupIn(instructionSet);

    // Name of the product (family)
    FieldMappingBuilder.withMappingId("2567559").fromTextField("ProductSummaryComposition.ProductFamilyGroupName", false,
        TextType.SMALL).toTextField("BiocidalProduct.BiocidalProductFamilyName", false, TextType.SMALL).setupIn(instructionSet);

    // Product compositions
    FieldMappingBuilder.withMappingId("2554895").fromDocumentReferenceField("ProductCompositions.ProductCompositions", true)
        .noMapping().setupIn(instructionSet);

    // Function
    FieldMappingBuilder.withMappingId("2554888").fromPicklistField("ProductSummaryComposition.Composition[].Function", true, false,
        null).toPicklistField("BiocidalProduct.Composition[].Function", false, false, null)
        .viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.BIO01_backward()).setupIn(instructionSet);

    // The set now carries nine mappings: eight with a target, and one, the ProductCompositions
    // reference list, set up with noMapping.
    return instructionSet;
  }
}
