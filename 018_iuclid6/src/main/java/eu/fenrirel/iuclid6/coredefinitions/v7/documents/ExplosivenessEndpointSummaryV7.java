package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
* Explosiveness Endpoint Summary.
* <p>
* Defines the structure of document <i>Explosiveness EndpointSummary</i> (key
* "<code> ENDPOINT_SUMMARY.Explosiveness </code>") of provider <b>core</b>,
* available in version <b>7.0</b>.
* <p>
* List of blocks:
* <ul>
* <li><b>Administrative data summary</b><br/>
* Block to capture data protection information.<br/>
* Protected by default by <i>Administrative data summary: Data
* protection</i>.</li>
* <li><b>Link to relevant study record(s)</b></li>
* <li><b>Key information</b></li>
* <li><b>Results and discussion</b></li>
* <li><b>Discussion</b><br/>
* Contains the attached background material.</li>
* <li><b>Justification</b></li>
* </ul>
* <br/>
*
*/
public class ExplosivenessEndpointSummaryV7 {

	/**
	 * Identifier of document 'Explosiveness EndpointSummary' (
	 * "<code> ENDPOINT_SUMMARY.Explosiveness </code>").
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Explosiveness");

	/**
	 * Version the document definition 'Explosiveness EndpointSummary' ( "
	 * <code> ENDPOINT_SUMMARY.Explosiveness </code>").
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider for document definition 'Explosiveness EndpointSummary' ( "
	 * <code> ENDPOINT_SUMMARY.Explosiveness </code>").
	 */
	public static final String PROVIDER = "core";

	/**
	 * Resource bundle name for document definition 'Explosiveness
	 * EndpointSummary' ( "<code> ENDPOINT_SUMMARY.Explosiveness </code>").
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call builds the definition from a new local builder, so no builder state is shared
	 * between calls. Block and field names double as keys. Both the document and the
	 * AdministrativeDataSummary block are protected by "AdministrativeDataSummary.DataProtection",
	 * which is that block's name plus its DataProtection field, so renaming either one breaks the
	 * path. Blocks are added in the order the class comment lists them. Each text, data protection
	 * and picklist field gets a validator built from the languages KnownLanguages returns. The
	 * Link field accepts several references, only to documents of type
	 * ENDPOINT_STUDY_RECORD.Explosiveness, with normal strength. ResultsAndDiscussion is the only
	 * block marked as a document summary part, and its picklist draws on phrase group S02. Tags
	 * are plain strings with version suffixes, so anything matching on them needs the exact
	 * spelling.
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
				// Link to relevant study record
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				// Key information section
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyInformation")
								.addMultilingualText("KeyInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.6_1"))
				// Results and discussion
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addPicklistSingle("Explosiveness", OecdV7PhrasegroupDefinitionProvider.S02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1",
								"NZ_EPA_reporting_v6.6_1"))
				// Discussion, holding the attached background material
				.addBlock(
						new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.6_1")
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
										.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
										.markConfidential().markMultilingual()
										.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
										.addMultilingualText("Remarks", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("RepBlockSummary")))
				// Justification
				.addBlock(new SingleBlockDefinitionBuilder("Justification")
						.addMultilingualText("Remarks", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1"));

		// The chain above only configures the builder, and the definition is produced here by
		// result(). Because the method is final, subclasses cannot change the block layout. Every
		// call repeats the whole build and does not return a cached definition.
		return definitionBuilder.result();
	}
}
