/*
 * Builds the version 7.0 structure definition of the environmental fate and pathways endpoint
 * summary document through one builder chain and returns the result. The chain gives identity,
 * provider and resource bundle, then ties protection of the whole document to the data protection
 * field of its first block. It adds administrative data, multilingual HTML key information, and a
 * discussion block with a nested repeatable list of attachments. The block layout, tags and
 * validators are identical to the environmental data summary; only the identifier string differs.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

@SuppressWarnings("all")
public class EnvironmentalFateAndPathwaysEndpointSummaryV7 {
	/**
	 * Only the text after ENDPOINT_SUMMARY differs from the environmental data summary's
	 * identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways");

	/**
	 * Built from the string 7.0 on class load and shared by every definition built from this
	 * class.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	/**
	 * Handed to setResourceBundleName at the start of the chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call creates a fresh builder and casts every chained result back to its concrete
	 * builder type before calling on it. Protection is set by the path
	 * AdministrativeDataSummary.DataProtection, which joins the first block's name and the name of
	 * the plain data protection field added there. Renaming either side requires updating both
	 * strings. Every validator is built from KnownLanguages' language list, fetched anew for each
	 * validator.
	 */
	public final GenericDocumentDefinition definition() {
		// The attached background material block is nested inside the Discussion block
		DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("AdministrativeDataSummary.DataProtection")).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")).addTags("REACH-IT_v3.3.3")).addPlainDataProtection("DataProtection")).addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags("REACH-IT_v3.3.3")))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))).addAttachment("AttachedDocument")).markConfidential()).markMultilingual()).addAttachment("AttachedSanitisedDocsForPublication")).markMultilingual()).addMultilingualText("Remarks", TextType.SMALL)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addTags("RepBlockSummary")))));
		// In the attachment list, markConfidential follows only the first attachment, not the
		// sanitised one, and markMultilingual follows each attachment; the list is typed by
		// RepeatableType.from with list.
		return builder.result();
	}
}
