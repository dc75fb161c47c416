/*
 * Builds the versioned document definition for a flammability endpoint summary. definition()
 * chains a DocumentDefinitionBuilder through six single blocks and returns its result.
 * createPhrasegroup() and addPhrases() assemble the picklist used by the key-value block. The
 * static constants supply the identifier, version, provider and resource bundle shared by the
 * document and its phrases. Each call to definition() starts a new phrase group builder, so
 * nothing is held between calls.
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

public class FlammabilityEndpointSummaryV4 {

	/**
	 * Identifier of this summary document; the study-record link below uses the matching
	 * ENDPOINT_STUDY_RECORD identifier for the same endpoint.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Flammability");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {

		// The document-level protection path and the first block's own protectedBy both name
		// AdministrativeDataSummary.DataProtection, which is the DataProtection field this first
		// block adds. Renaming either the block or the field means updating both strings.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
						"Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability")))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
						.addPicklistSingle("Flammability", createPhrasegroup())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("Chesar_v3.3"))
				
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML))
				
				.addBlock(new SingleBlockDefinitionBuilder("Justification").addMultilingualText("Remarks", TextType.HTML))

				.result();
	}
	
	
	
	/**
	 * Adds thirteen phrases to the given builder and returns that same builder. Every phrase
	 * passes the literal provider "oecd" and RESOURCE_BUNDLE_NAME, not PROVIDER. The first four
	 * differ from the other nine only in the second boolean flag, false versus true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(PhrasegroupDefinitionBuilder phraseGroupBuilder) {

		phraseGroupBuilder.addPhrase("1913", "oecd", RESOURCE_BUNDLE_NAME,
    			false, false, true, null, false);
		phraseGroupBuilder.addPhrase("61913", "oecd", RESOURCE_BUNDLE_NAME,
    			false, false, true, null, false);
		phraseGroupBuilder.addPhrase("61914", "oecd", RESOURCE_BUNDLE_NAME,
    			false, false, true, null, false);
		phraseGroupBuilder.addPhrase("2195", "oecd", RESOURCE_BUNDLE_NAME,
    			false, false, true, null, false);
		phraseGroupBuilder.addPhrase("1815", "oecd", RESOURCE_BUNDLE_NAME,
    			false, true, true, null, false);
		phraseGroupBuilder.addPhrase("1899", "oecd", RESOURCE_BUNDLE_NAME,
    			false, true, true, null, false);
		phraseGroupBuilder.addPhrase("1900", "oecd", RESOURCE_BUNDLE_NAME,
    			false, true, true, null, false);
		phraseGroupBuilder.addPhrase("1970", "oecd", RESOURCE_BUNDLE_NAME,
    			false, true, true, null, false);
		phraseGroupBuilder.addPhrase("2187", "oecd", RESOURCE_BUNDLE_NAME,
    			false, true, true, null, false);
		phraseGroupBuilder.addPhrase("2388", "oecd", RESOURCE_BUNDLE_NAME,
    			false, true, true, null, false);
		phraseGroupBuilder.addPhrase("61811", "oecd", RESOURCE_BUNDLE_NAME,
    			false, true, true, null, false);
		phraseGroupBuilder.addPhrase("61812", "oecd", RESOURCE_BUNDLE_NAME,
    			false, true, true, null, false);
		phraseGroupBuilder.addPhrase("61813", "oecd", RESOURCE_BUNDLE_NAME,
    			false, true, true, null, false);

		return phraseGroupBuilder;
	}
	
	
	private static PhrasegroupDefinition createPhrasegroup() {
		
		// Phrase group S01 at v2.1; the defaults set next match the provider and bundle that
		// addPhrases passes explicitly on each phrase.
		PhrasegroupDefinitionBuilder phraseGroupBuilder = new PhrasegroupDefinitionBuilder("S01", "v2.1", false);
		phraseGroupBuilder.setDefaultProvider("oecd");
		phraseGroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// addPhrases mutates and returns the same builder, so the reassignment keeps pointing at
		// this object.
		phraseGroupBuilder = addPhrases(phraseGroupBuilder);	
		return phraseGroupBuilder.result();
	}

}
