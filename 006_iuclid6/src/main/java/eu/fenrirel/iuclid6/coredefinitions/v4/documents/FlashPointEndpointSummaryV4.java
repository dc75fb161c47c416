/*
 * Builds the versioned document definition for a flash point endpoint summary, in the same chain
 * shape as the flammability summary. Its blocks are administrative data with data protection, a
 * multiple link to study records, key information, a key value and a discussion. The key value is
 * a physical quantity whose phrase group comes from createPhrasegroup(). That method starts a new
 * builder on each call and fills it through addPhrases().
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class FlashPointEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.FlashPoint");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {

		// The protection path AdministrativeDataSummary.DataProtection names the field added in
		// the first block, at both the document and the block level. Unlike the flammability
		// summary, this chain ends after Discussion, with no Justification block.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
						"Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint")))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("FlashPoint", createPhrasegroup())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("Chesar_v3.3"))
				
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML))

				.result();
	}
	
	/**
	 * Adds two phrases, 2493 and 3887, with identical flags and returns the same builder. Unlike
	 * the flammability picklist, these phrases use PROVIDER rather than a literal provider string.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(PhrasegroupDefinitionBuilder phraseGroupBuilder) {

		phraseGroupBuilder.addPhrase("2493", PROVIDER, RESOURCE_BUNDLE_NAME, 
				false, false, true, null, false);
		phraseGroupBuilder.addPhrase("3887", PROVIDER, RESOURCE_BUNDLE_NAME, 
				false, false, true, null, false);
		
		return phraseGroupBuilder;
	}

	
	private static PhrasegroupDefinition createPhrasegroup() {
		
		// Phrase group TD60 at v1.0, with PROVIDER and RESOURCE_BUNDLE_NAME set as its defaults
		// before the phrases are added.
		PhrasegroupDefinitionBuilder phraseGroupBuilder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		phraseGroupBuilder.setDefaultProvider(PROVIDER);
		phraseGroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		phraseGroupBuilder = addPhrases(phraseGroupBuilder);	
		return phraseGroupBuilder.result();
	}
}
