package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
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
* Field Studies Endpoint Summary.
* <p>
* Defines the structure of document <i>Field Studies EndpointSummary</i> (key
* "<code> ENDPOINT_SUMMARY.FieldStudies </code>") of provider <b>core</b>,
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
* <li><b>Discussion</b><br/>
* Contains the attached background material.</li>
* </ul>
* <br/>
*
*/
public class FieldStudiesEndpointSummaryV7 {

	/**
	 * Identifier of document 'Field Studies EndpointSummary' ( "
	 * <code> ENDPOINT_SUMMARY.FieldStudies </code>").
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.FieldStudies");

	/**
	 * Version the document definition 'Field Studies EndpointSummary' ( "
	 * <code> ENDPOINT_SUMMARY.FieldStudies </code>").
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider for document definition 'Field Studies EndpointSummary' ( "
	 * <code> ENDPOINT_SUMMARY.FieldStudies </code>").
	 */
	public static final String PROVIDER = "core";

	/**
	 * Resource bundle name for document definition 'Field Studies
	 * EndpointSummary' ( "<code> ENDPOINT_SUMMARY.FieldStudies </code>").
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call builds the definition from a new local builder, so no builder state is shared
	 * between calls. The document and the AdministrativeDataSummary block are both protected by
	 * "AdministrativeDataSummary.DataProtection", which is that block's name plus its
	 * DataProtection field, so renaming either one breaks the path. Unlike the other summaries, no
	 * block here carries a tag. The Link field accepts several references, only to documents of
	 * type ENDPOINT_STUDY_RECORD.FieldStudies, with normal strength. Each text and data protection
	 * field gets a validator built from the languages KnownLanguages returns. The attachment list
	 * inside Discussion holds a confidential document and a sanitised one for publication.
	 */
	public final GenericDocumentDefinition definition() {

		// create document builder
		DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				// Link to relevant study record
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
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
