/*
 * Describes the manufacturer flexible record layout. definition() seeds a
 * DocumentDefinitionBuilder with ID, VERSION and PROVIDER, sets the bundle and a document-wide
 * protection path, and then adds three single blocks in order: AdministrativeDataSummary,
 * KeyInformation and AdditionalInformation. Unlike the endpoint summaries in this package, it has
 * no Discussion block, so the background-material list and the publication attachments sit inside
 * AdditionalInformation. A new builder is made on each call, and only the static constants are
 * shared.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Builds the flexible record definition for a manufacturer. The class keeps no state, only the
 * identifying constants.
 */
public class Manufacturer_EU_PPPFlexibleRecordV3 {

	/**
	 * Uses the FLEXIBLE_RECORD prefix. VERSION, PROVIDER and RESOURCE_BUNDLE_NAME hold the same
	 * values as in the residue summary, so only this identifier tells the two definitions apart.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP");
	public final static Version VERSION = Versions.createVersion("3.0");
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * KeyInformation and AdditionalInformation each open with an HTML text field, named field4764
	 * and field7821 as they stand. GroundsForConfidentialFile and Conditions are multi-picklists
	 * with SMALL remarks drawn from EU_PPP_60956 and EU_PPP_60957, with Justification as LARGE
	 * text between them.
	 */
	public final GenericDocumentDefinition definition() {
		// RelatedCompositions accepts references to either FLEXIBLE_RECORD.MixtureComposition or
		// FLEXIBLE_RECORD.SubstanceComposition. It sits in the same block as the DataProtection
		// field that the protectedBy paths name. DocumentJ and SanitisedDocumentJ each hold a
		// single attachment, while AttachedSanitisedDocsForPublication holds a list.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection").markMultilingual()
						.addDocumentReferenceMultiple("RelatedCompositions", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("field4764", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
						.addMultilingualText("field7821", TextType.HTML)
						.addPicklistMultipleWithRemarks("GroundsForConfidentialFile", PppV3PhrasegroupDefinitionProvider.EU_PPP_60956(), TextType.SMALL).markMultilingual()
						.addMultilingualText("Justification", TextType.LARGE)
						.addPicklistMultipleWithRemarks("Conditions", PppV3PhrasegroupDefinitionProvider.EU_PPP_60957(), TextType.SMALL).markMultilingual()
						.addAttachment("DocumentJ").markMultilingual()
						.addAttachment("SanitisedDocumentJ").markMultilingual()
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addTags("RepBlockSummary")
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
						)
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
				)
				;

		// Each call builds from its own local builder and returns the definition that result()
		// produces from it.
		return builder.result();
	}

}
