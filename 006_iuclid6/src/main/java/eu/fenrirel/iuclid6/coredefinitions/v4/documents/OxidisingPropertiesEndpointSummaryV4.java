/*
 * Builds the structure of the version 4.0 oxidising-properties endpoint summary document.
 * definition() adds six blocks in order through a DocumentDefinitionBuilder; a Justification block
 * with HTML remarks follows Discussion. The KeyValueChemicalAssessment block offers a single
 * Oxidising choice drawn from the PG6-60402 phrase group, and it is marked multilingual and as a
 * document-summary part. PG660402() produces that group: it sets the builder's defaults, passes
 * the builder to configurePG6_60402() to add five phrases, and then calls result().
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

public class OxidisingPropertiesEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * The default provider here is "oecd", not the class's PROVIDER "core". The phrase group
	 * therefore carries a different provider from the document itself, while still using the
	 * coreV4 resource bundle. Each call builds the group from a new builder.
	 */
	private static PhrasegroupDefinition PG660402() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder ("PG6-60402", "v1.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return configurePG6_60402(builder).result();
	}
	
	/**
	 * Every phrase is added with provider "oecd", matching the default set in PG660402(). The
	 * method returns the same builder so its caller can call result() on it directly. Adding or
	 * removing a phrase here changes the Oxidising choices in every document this class builds.
	 */
	private static PhrasegroupDefinitionBuilder configurePG6_60402(PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase (
			"2250",
			"oecd",
			RESOURCE_BUNDLE_NAME,
			false, false, true, null, false
		);
		phrasegroup.addPhrase (
			"61915",
			"oecd",
			RESOURCE_BUNDLE_NAME,
			false, false, true, null, false
		);
		phrasegroup.addPhrase (
			"61813",
			"oecd",
			RESOURCE_BUNDLE_NAME,
			false, false, true, null, false
		);
		// This phrase and the next pass true as the second flag, while the three phrases before
		// them pass false. All other flag, provider and bundle arguments are the same for all five
		// phrases.
		phrasegroup.addPhrase (
			"2480",
			"oecd",
			RESOURCE_BUNDLE_NAME,
			false, true, true, null, false
		);
		phrasegroup.addPhrase (
			"2158",
			"oecd",
			RESOURCE_BUNDLE_NAME,
			false, true, true, null, false
		);
		return phrasegroup;
	}

	/**
	 * As in the other summaries, the document is protected by the DataProtection field inside
	 * AdministrativeDataSummary, and the two protection strings must stay equal to that
	 * block-and-field path. The Link field accepts several references to
	 * ENDPOINT_STUDY_RECORD.OxidisingProperties documents.
	 */
	public final GenericDocumentDefinition definition() {

		final DocumentDefinitionIdentifier id = ID;
		final Version version = VERSION;
		
		//@formatter:off
		final GenericDocumentDefinition definition =
        new DocumentDefinitionBuilder(id, version, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
            	.addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection ("DataProtection")
                .markMultilingual()
            	.addTags("REACH-IT_v3.3.3")
                )
            .addBlock (new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple (
                    "Link",
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties")
                    )
                )
            .addBlock (new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                )
            .addBlock (new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
                .addPicklistSingle(
                    "Oxidising",
                    PG660402()
                )
           	.markMultilingual()
		  	.markDocumentSummaryPart()
		  	.addTags("DocumentSummary")
            )
            .addBlock (new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                )
            .addBlock (new SingleBlockDefinitionBuilder("Justification")
                .addMultilingualText("Remarks", TextType.HTML)
                )
        .result()
		;
		//@formatter:on

		return definition;
	}
}
