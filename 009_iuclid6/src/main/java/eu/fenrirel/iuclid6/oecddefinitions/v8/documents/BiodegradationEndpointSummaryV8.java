/*
 * Builds the structure of a biodegradation endpoint summary document as a
 * GenericDocumentDefinition. It has an administrative block with data protection, an HTML key
 * information text, and an HTML discussion that holds a list of attached background material. The
 * public constants give the identifier, version, provider and resource bundle, and definition()
 * feeds them into one builder chain whose result is the finished definition.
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
 * Has no instance fields, so every instance builds from the same static constants.
 */
public class BiodegradationEndpointSummaryV8 {
	/**
	 * Key of the document type, passed as the first builder argument together with VERSION and
	 * PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation");
	/**
	 * Parsed once from "8.0" when the class loads.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name handed to setResourceBundleName; the soil summary definition uses the same
	 * value.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Runs the whole builder chain on every call and rebuilds the definition from scratch; as an
	 * instance method it needs an object of this class.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and its AdministrativeDataSummary block are both protected by the path
		// "AdministrativeDataSummary.DataProtection", which names the DataProtection field added
		// in that block. The closing parentheses after the Remarks tags put
		// AttachedBackgroundMaterial inside the Discussion block rather than at top level; it is a
		// "list" repeatable block. The known language set is fetched again for each validator.
		return new DocumentDefinitionBuilder(BiodegradationEndpointSummaryV8.ID, BiodegradationEndpointSummaryV8.VERSION, BiodegradationEndpointSummaryV8.PROVIDER).setResourceBundleName(BiodegradationEndpointSummaryV8.RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").addValidator( MultilingualLanguageUnknownDataProtection.forLegislations( KnownLanguages.getInstance().getLanguages() ) ).addValidator( MultilingualLanguageUnknownDataProtection.forJustification( KnownLanguages.getInstance().getLanguages() ) ).markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ) 
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedDocument").markConfidential().markMultilingual()
						.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL).addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ).addTags("RepBlockSummary")))

				.result();
	}
}
