/*
 * Declares the version 3.0 ToxicityOtherAquaOrganisms endpoint summary document from the core
 * provider, built in one chain by definition(). The four single blocks, in order, are: an
 * administrative data protection claim, a multiple reference to ToxicityToOtherAqua study records,
 * an HTML key information text and an HTML discussion text. This summary adds no key value block
 * and no phrase group, unlike the other summaries here that link to study records. The whole
 * document is protected by the claim field of its first block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityOtherAquaOrganismsEndpointSummaryV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * The referenced identifier is ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua, which differs in
	 * wording from this document's own ToxicityOtherAquaOrganisms key. Each identifier has to be
	 * changed on its own side. The protectedBy path is the first block's name plus its
	 * DataProtection field name, so renaming either means editing both strings.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				// ####################################################################
				// ### Administrative Data Summary
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection(
								"DataProtection" /* Administrative Data Summary: Data protection claim */))

				// ####################################################################
				// ### Link To Relevant Study Record
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						// ####################################################################
						// Link
						// ####################################################################
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
								.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua")))
				
				// ####################################################################
				// ### Key Information
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addText("KeyInformation", TextType.HTML))
				
				// ####################################################################
				// ### Discussion
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addText("Discussion", TextType.HTML)
					 )
				.result();
	}

}
