/*
 * Converts an ENDPOINT_SUMMARY.AnalyticalProfileOfBatches document at version 7.0 into a
 * FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches document at version 8.0, changing the document type
 * as well as the version. The constructors feed the fixed source and target identifiers and a
 * newly built forward instruction set into StandardDocumentMigrator, and registerWith registers
 * one instance. Each mapping in initInstructionSet pairs a field with the identically named path,
 * using the same field kind, flags and text type on both sides. The content therefore keeps its
 * declaration while the owning definition is switched.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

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
 * Migrates ENDPOINT_SUMMARY.AnalyticalProfileOfBatches version 7.0 to the version 8.0 (as FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches)
 */
public final class AnalyticalProfileOfBatchesES_2_AnalyticalProfileOfBatchesFSMigrator extends StandardDocumentMigrator {

	/**
	 * The source and target identifiers differ in their definition prefix and not only in version;
	 * this is what moves documents from the endpoint summary type to the flexible summary type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalProfileOfBatches"),
			"7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches"),
			"8.0");

	public AnalyticalProfileOfBatchesES_2_AnalyticalProfileOfBatchesFSMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Both the public constructor and registerWith go through this private constructor, so the two
	 * construction paths always produce the same migrator.
	 */
	private AnalyticalProfileOfBatchesES_2_AnalyticalProfileOfBatchesFSMigrator(
		final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a migrator to the target migrator registry.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new AnalyticalProfileOfBatchesES_2_AnalyticalProfileOfBatchesFSMigrator(
			sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Initializes instructions for field mappings that need to be applied during a migration
	 */
	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Forward half of the default bidirectional set; each setupIn call below appends one
		// mapping to this object.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The [] segment appears in both the source and the target path, so the field stays under
		// the same repeatable block in the new document.
		FieldMappingBuilder.withMappingId("6094014")
			//NO_CHANGE field Discussion.AttachedBackgroundMaterial.Remarks - TextField
			.fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
			.toTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
			.setupIn(instructionSet);

		// Both sides pass false and null for the attachment parameters, so the attachment field is
		// declared identically in 7.0 and 8.0.
		FieldMappingBuilder.withMappingId("6094007")
			//NO_CHANGE field Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication - AttachmentField
			.fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedSanitisedDocsForPublication", false,
				null)
			.toAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedSanitisedDocsForPublication", false,
				null)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6094000")
			//NO_CHANGE field Discussion.AttachedBackgroundMaterial.AttachedDocument - AttachmentField
			.fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
			.toAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
			.setupIn(instructionSet);

		// Discussion is declared HTML on both sides, unlike the SMALL Remarks fields, so rich text
		// is carried across with no change of text type.
		FieldMappingBuilder.withMappingId("6093993")
			.fromTextField("Discussion.Discussion", true, TextType.HTML)
			.toTextField("Discussion.Discussion", true, TextType.HTML)
			.setupIn(instructionSet);

		// This reference keeps the false flag on both sides, while the BatchAnalysis references
		// below use true.
		FieldMappingBuilder.withMappingId("6093986")
			//NO_CHANGE field DescriptionOfKeyInformation.TechnicalSpecification - DocumentReferenceField
			.fromDocumentReferenceField("DescriptionOfKeyInformation.TechnicalSpecification", false)
			.toDocumentReferenceField("DescriptionOfKeyInformation.TechnicalSpecification", false)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6093979")
			.fromTextField("DescriptionOfKeyInformation.DescriptionOfKeyInformationConfidential", true,
				TextType.HTML)
			.toTextField("DescriptionOfKeyInformation.DescriptionOfKeyInformationConfidential", true,
				TextType.HTML)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6093972")
			.fromTextField("DescriptionOfKeyInformation.DescriptionOfKeyInformation", true, TextType.HTML)
			.toTextField("DescriptionOfKeyInformation.DescriptionOfKeyInformation", true, TextType.HTML)
			.setupIn(instructionSet);

		// Data protection has its own field kind, so it is mapped with the dedicated from/to pair
		// rather than as a picklist.
		FieldMappingBuilder.withMappingId("6093965")
			.fromDataProtectionField("AdministrativeDataSummary.DataProtection", true)
			.toDataProtectionField("AdministrativeDataSummary.DataProtection", true)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6093958")
			.fromTextField("AdministrativeDataSummary.BatchAnalysis[].Remarks", true, TextType.SMALL)
			.toTextField("AdministrativeDataSummary.BatchAnalysis[].Remarks", true, TextType.SMALL)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6093951")
			//NO_CHANGE field AdministrativeDataSummary.BatchAnalysis.SubstanceCompositionAnalysis - DocumentReferenceField
			.fromDocumentReferenceField("AdministrativeDataSummary.BatchAnalysis[].SubstanceCompositionAnalysis",
				true)
			.toDocumentReferenceField("AdministrativeDataSummary.BatchAnalysis[].SubstanceCompositionAnalysis",
				true)
			.setupIn(instructionSet);

		// For picklists the two flags and the text type are given on each side; here they match,
		// so the value is declared the same way in 7.0 and 8.0.
		FieldMappingBuilder.withMappingId("6093944")
			.fromPicklistField("AdministrativeDataSummary.BatchAnalysis[].DataProtectionClaimed", true, false,
				TextType.SMALL)
			.toPicklistField("AdministrativeDataSummary.BatchAnalysis[].DataProtectionClaimed", true, false,
				TextType.SMALL)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6093937")
			.fromPicklistField("AdministrativeDataSummary.BatchAnalysis[].DataAccess", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeDataSummary.BatchAnalysis[].DataAccess", true, false, TextType.SMALL)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6093930")
			//NO_CHANGE field AdministrativeDataSummary.BatchAnalysis.Reference - DocumentReferenceField
			.fromDocumentReferenceField("AdministrativeDataSummary.BatchAnalysis[].Reference", true)
			.toDocumentReferenceField("AdministrativeDataSummary.BatchAnalysis[].Reference", true)
			.setupIn(instructionSet);

		// The returned set holds whatever DefaultInstructionSet supplies for the forward direction
		// plus the thirteen mappings added above.
		return instructionSet;
	}

}
