/*
 * Builds the version 8.0 structure definition of the packaging flexible-record document from the
 * core provider, through one fluent builder chain in definition(). The chain adds two top-level
 * blocks: a data-protection summary block and a Packaging block. The Packaging block holds a
 * reference to mixture-composition records, picklists, multilingual texts, a repeatable size-range
 * block and an attachment list. Each validator, marker or tag call sits directly after the field
 * or block it follows in the chain, so moving a call moves it next to a different field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no state beyond constants, so every call to definition() runs the whole chain again from
 * these same values.
 */
public class PackagingFlexibleRecordV8
{
	/**
	 * Identifier of the flexible-record document this class defines, passed with VERSION and
	 * PROVIDER to the builder.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "core";
	/**
	 * Name of the resource bundle that the built definition is linked to through
	 * setResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";
	
	/**
	 * Each call makes a fresh builder and runs the chain from the start, so nothing is shared
	 * between calls except the constants.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The protection path "AdministrativeDataSummary.DataProtection" is the block name joined
		// with the field name added below it, so renaming either one without the other breaks the
		// link. Each multilingual validator is built from the language list that
		// KnownLanguages.getInstance() returns at the time of the call. The size block uses the
		// repeatable type "repeatable" and holds a bounded double range, while the attachment
		// block uses "list". The mixture-composition reference has NORMAL strength, and the
		// Packaging block is tagged both for document summaries and for EU_PCN_v1.1.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(
					MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())
				)
				.addValidator(
					MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())
				)
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("Packaging")
				.addDocumentReferenceMultiple("UseOrComposition",
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
				)
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addPicklistSingle("TypeOfPackaging", CoreV8PhrasegroupDefinitionProvider.B05())
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
				)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("EU_PCN_v1.1")
				.addBlock(new RepeatableBlockDefinitionBuilder("SizeOfPackagingInContactWithTheProductContainerSize")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addRange("SizeOfPackaging", CoreV8PhrasegroupDefinitionProvider.B06(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("RepBlockSummary")
					.addTags("EU_PCN_v1.1")
				)
				.addPicklistSingle("MaterialOfPackaging", CoreV8PhrasegroupDefinitionProvider.B07())
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
				)
				.markMultilingual()
				.addMultilingualText("Compatibility", TextType.LARGE)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
				)
				.addMultilingualText("FurtherDescription", TextType.LARGE)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
				)
				.addMultilingualText("SafetyFeaturesOfThePackaging", TextType.LARGE)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
				)
				.addMultilingualText("Description", TextType.LARGE)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("TypeOfAttachment", CoreV8PhrasegroupDefinitionProvider.B19())
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					)
				)
				.addMultilingualText("AdditionalInfo", TextType.HTML)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
				)
				.addTags("SPCXML_v3.14")
			)
		;
		// Hands back the definition assembled from every block, field, validator and tag chained
		// above.
		return builder.result();
	}
}
