/*
 * Builds the version 7.0 structure definition of the environmental data endpoint summary document
 * and returns it as a GenericDocumentDefinition. One builder chain does all the work. It sets the
 * identity and the resource bundle. It points document protection at a field inside the first
 * block. It then adds three top-level blocks in order: administrative data with data protection,
 * key information as multilingual HTML, and a discussion holding a repeatable list of attachments.
 * The public constants feed the builder's constructor and bundle setter, so editing one changes
 * the definition every caller of definition() receives.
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
public class EnvironmentalDataEndpointSummaryV7 {
	/**
	 * The ENDPOINT_SUMMARY prefix is shared with the other summary definitions here; only the part
	 * after the dot tells this document apart.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData");

	/**
	 * Parsed from the text 7.0, matching the v7 package these definitions live in.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	/**
	 * Passed to setResourceBundleName as the first step of the chain, before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call starts a new builder, so every caller gets a separately built definition. Each
	 * chained result is cast back to its concrete builder type before the next call. The string
	 * AdministrativeDataSummary.DataProtection is a block-dot-field path to the plain data
	 * protection field added inside the first block. Renaming that block or field means editing
	 * both the setProtectedBy and the protectedBy strings together.
	 */
	public final GenericDocumentDefinition definition() {
		// The attached background material block is nested inside the Discussion block
		DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("AdministrativeDataSummary.DataProtection")).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")).addTags("REACH-IT_v3.3.3")).addPlainDataProtection("DataProtection")).addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags("REACH-IT_v3.3.3")))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))).addBlock(((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))).addAttachment("AttachedDocument")).markConfidential()).markMultilingual()).addAttachment("AttachedSanitisedDocsForPublication")).markMultilingual()).addMultilingualText("Remarks", TextType.SMALL)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addTags("RepBlockSummary")))));
		// The AdministrativeDataSummary block gets the REACH-IT_v3.3.3 tag twice in its chain,
		// once after protectedBy and once after markMultilingual, while the attachment list only
		// gets RepBlockSummary.
		return builder.result();
	}
}
