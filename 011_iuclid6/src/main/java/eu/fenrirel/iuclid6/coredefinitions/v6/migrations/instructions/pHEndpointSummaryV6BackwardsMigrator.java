/*
 * Migrates pH endpoint summaries from definition version "6.0" back to "5.0". initInstructionSet
 * takes the backward half of a new DefaultInstructionSetV6 and registers five FieldMappingBuilder
 * mappings into it. All five end in noMapping and none names a target field: four are Discussion
 * attachment and background-material entries, and one is the key-value Justification picklist. The
 * private constructor passes the filled set, with both identifiers, to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * From V6 to V5. Endpoint Summary / pH
 */
public final class pHEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator
{
  /**
   * Source and target share the ENDPOINT_SUMMARY.pH definition and differ only in version.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), "5.0");

  /** Public no-argument constructor */
  public pHEndpointSummaryV6BackwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private pHEndpointSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target)
  {
    // initInstructionSet is static so it can be evaluated as a super argument; each instance gets
    // a set built for it.
    super(initInstructionSet(), source, target);
  }

  /** Register this class as the migrator for its associate document */
  public static void registerWith(MigratorRegistrator registrator)
  {
    registrator.register(new pHEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet()
  {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Unlike the toxicity summaries, this one has no quantity mapping, so no phrase group mapping
    // is used.
    FieldMappingBuilder.withMappingId("4116549")
        .fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
        .noMapping().setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("4116543").fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
        .noMapping().setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("4116537")
        .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false,
            null)
        .noMapping().setupIn(instructionSet);
    // The background-material block is mapped after its Remarks and AttachedDocument fields.
    FieldMappingBuilder.withMappingId("4116526").fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
        .noMapping().setupIn(instructionSet);
    // Justification is the only key-value field handled; like the Discussion entries, it gets
    // noMapping.
    FieldMappingBuilder
        .withMappingId("3651208")
        .fromPicklistField("KeyValueForChemicalSafetyAssessment.Justification", true, false, null)
        .noMapping().setupIn(instructionSet);

    return instructionSet;
  }
}
