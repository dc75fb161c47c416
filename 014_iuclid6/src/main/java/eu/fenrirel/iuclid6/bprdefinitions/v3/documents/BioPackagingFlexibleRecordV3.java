/*
 * Defines version 3.0 of the BioPackaging flexible record as a GenericDocumentDefinition,
 * assembled by one builder chain in definition(). The chain adds an AdministrativeDataSummary
 * block, whose data-protection field also guards the whole document. It then adds a Packaging
 * block with a multi-reference to mixture compositions, two picklists, a bounded double range,
 * four large texts and a repeatable attachment block. Each picklist or range takes its choices
 * from a phrasegroup built by a private static pair of methods: one creates and configures a
 * PhrasegroupDefinitionBuilder, the other appends phrase codes to it. Nothing is cached, so every
 * definition() call rebuilds the document and all four phrasegroups.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Version 3.0 of the document definition: Bio-Product Packaging
 */
public class BioPackagingFlexibleRecordV3
{
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPackaging");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "bpr";
	/**
	 * Used as the document's bundle, as every phrasegroup's default bundle and as the third
	 * argument of each phrase, so changing it changes the bundle for all of them at once.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "bprV3";
	
	public final GenericDocumentDefinition definition()
	{
		// The protection path is the first block's name joined with the field that
		// addPlainDataProtection adds to it, and both the document and that block name it.
		// Renaming the block or the field without editing both path strings leaves them no longer
		// matching. The phrasegroup helpers run while this chain is evaluated, before result() is
		// called. The chain's value is cast back to DocumentDefinitionBuilder so that result() can
		// be called on it.
		final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection"))
			
			.addBlock(new SingleBlockDefinitionBuilder("Packaging")
				.addDocumentReferenceMultiple("Composition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
				.addPicklistSingle("TypeOfPackaging", packagingTypePhrasegroup())
				.addRange("SizeOfPackaging", packagingSizePhrasegroup(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingle("MaterialOfPackaging", packagingMaterialPhrasegroup())
				.addText("Compatibility", TextType.LARGE)
				.addText("FurtherDescription", TextType.LARGE)
				.addText("SafetyFeaturesOfThePackaging", TextType.LARGE)
				.addText("Description", TextType.LARGE)
				.addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
					.addPicklistSingle("TypeOfAttachment", attachmentTypePhrasegroup())
					.addAttachment("AttachedDocument")
					.addText("Remarks", TextType.SMALL))
			);
			
		return builder.result();
	}
	
	/**
	 * Appends 19 phrases: the consecutive codes 58353 to 58370, then 1342. Here 1342 is the only
	 * one with its fourth argument true, and it also ends the size, material and attachment groups
	 * of this class. Mutates and returns the builder it was given.
	 */
	private static PhrasegroupDefinitionBuilder addPackagingTypePhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58353", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58354", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58355", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58356", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58357", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58358", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58359", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58361", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58362", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58363", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58364", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58365", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58366", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58367", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58368", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58369", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58370", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates phrasegroup B05 at v1.0 with "core" as default provider and this class's bundle as
	 * default bundle, both set before any phrase is added, then fills it and returns the built
	 * definition for the TypeOfPackaging picklist.
	 */
	private static PhrasegroupDefinition packagingTypePhrasegroup()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPackagingTypePhrases(builder);
		return builder.result();
	}
	
	/**
	 * Appends 8 phrases: codes 58371 to 58377 followed by 1342, again the only entry with the
	 * fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder addPackagingSizePhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58371", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58372", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58373", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58374", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58375", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58376", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58377", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds B06 on the same pattern as B05; its result becomes the phrasegroup argument of the
	 * bounded double range SizeOfPackaging rather than of a picklist.
	 */
	private static PhrasegroupDefinition packagingSizePhrasegroup()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPackagingSizePhrases(builder);
		return builder.result();
	}
	
	/**
	 * Appends 5 phrases not in numeric order. 62136 is the only phrase in this class whose
	 * provider argument is PROVIDER instead of the string "null", and three of the five (62136,
	 * 58383 and 1342) carry true as the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPackagingMaterialPhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58378", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62136", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("58383", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("58384", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * B07 is the only phrasegroup here at v3.0 and the only one with PROVIDER as default provider
	 * rather than "core"; it backs the MaterialOfPackaging picklist.
	 */
	private static PhrasegroupDefinition packagingMaterialPhrasegroup()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B07", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPackagingMaterialPhrases(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder addAttachmentTypePhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9300", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds B19 at v1.0 with core defaults for TypeOfAttachment, the picklist repeated in each
	 * PackagingRelatedAttachments entry; it holds just 9300 and 1342.
	 */
	private static PhrasegroupDefinition attachmentTypePhrasegroup()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addAttachmentTypePhrases(builder);
		return builder.result();
	}
}
