/*
 * Defines the version 8.0 general bioaccumulation endpoint summary, a leaner variant of the
 * aquatic and terrestrial ones. definition() builds administrative data with data protection, key
 * information, discussion and a repeatable attachment list, in that order. It has no block linking
 * to study records and no key-value ranges, so its documents hold only text, protection data and
 * attachments.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Same shape as the sibling summary classes: static constants plus one instance method that
 * assembles the definition.
 */
public class BioaccumulationEndpointSummaryV8 {

	
	
	/**
	 * Parsed from "ENDPOINT_SUMMARY.Bioaccumulation", without the habitat suffix that the sibling
	 * identifiers carry.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
	/**
	 * Builds a new definition on every call, and nothing is kept between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" names the first block and
		// its DataProtection field, so both names must stay in step with it. The attachment list
		// is repeatable with type "list". Within it, "AttachedDocument" is marked confidential
		// while the sanitised copy for publication is not. Apart from the two "RepBlockSummary"
		// tags and the "REACH-IT" tags, this document carries no tags.
		return new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual().addTags("REACH-IT_v3.3.3")
				
			).addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation",TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
			).addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion",TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
			).addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual()
				.addAttachment("AttachedSanitisedDocsForPublication")
				.markMultilingual()
				.addMultilingualText("Remarks",TextType.SMALL)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				.addTags("RepBlockSummary")
				
			).result();
	}

}
