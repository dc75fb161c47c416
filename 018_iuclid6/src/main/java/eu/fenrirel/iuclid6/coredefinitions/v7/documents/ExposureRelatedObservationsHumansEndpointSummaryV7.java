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

/**
* Exposure Related Observations - Humans Endpoint Summary.
* <p>
* Defines the structure of document <i>Exposure Related Observations - Humans
* Endpoint Summary</i> (key
* "<code> ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans </code>") of
* provider <b>core</b>, available in version <b>7.0</b>.
* <p>
* List of blocks:
* <ul>
* <li><b>Administrative data summary</b><br/>
* Block to capture data protection information.<br/>
* Protected by default by <i>Administrative data summary: Data
* protection</i>.</li>
* <li><b>Key information</b></li>
* <li><b>Discussion</b><br/>
* Contains the attached background material.</li>
* </ul>
* <br/>
*
*/
public class ExposureRelatedObservationsHumansEndpointSummaryV7 {

	/**
	 * Identifier of document 'Exposure Related Observations - Humans Endpoint
	 * Summary' ( "<code> ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans </code>").
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans");

	/**
	 * Version the document definition 'Exposure Related Observations - Humans
	 * Endpoint Summary' ( "<code> ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans </code>").
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider for document definition 'Exposure Related Observations - Humans
	 * Endpoint Summary' ( "<code> ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans </code>").
	 */
	public static final String PROVIDER = "core";

	/**
	 * Resource bundle name for document definition 'Exposure Related
	 * Observations - Humans Endpoint Summary' ( "<code> ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans </code>").
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call builds the definition from a new local builder, so no builder state is shared
	 * between calls. The document and the AdministrativeDataSummary block are both protected by
	 * "AdministrativeDataSummary.DataProtection", which is that block's name plus its
	 * DataProtection field, so renaming either one breaks the path. This summary has no link to
	 * study records and no results block, only three blocks in the order the class comment lists.
	 * Apart from the administrative block, none of them carries a tag. Each text and data
	 * protection field gets a validator built from the languages KnownLanguages returns. The
	 * attachment list inside Discussion holds a confidential document and a sanitised one for
	 * publication.
	 */
	public final GenericDocumentDefinition definition() {

		// create document builder
		DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("REACH-IT_v3.3.3"))
				// Key information section
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				// Discussion, holding the attached background material
				.addBlock(
						new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
										.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
										.markConfidential().markMultilingual()
										.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
										.addMultilingualText("Remarks", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("RepBlockSummary")));
		// The chain above only configures the builder, and the definition is produced here by
		// result(). Because the method is final, subclasses cannot change the block layout. Every
		// call repeats the whole build.
		return definitionBuilder.result();
	}
}
