/*
 * Builds the structure of the version 4.0 oxidation-reduction endpoint summary document.
 * definition() chains five blocks onto a DocumentDefinitionBuilder. One of them,
 * KeyValueForChemicalSafetyAssessment, pairs a ReductionPotential double field with an
 * AtTheTemperatureOf physical quantity whose phrase choices come from the TD60 phrase group.
 * TD60() produces that group in three steps: it creates a builder, sets its defaults to the
 * class's provider and resource bundle, and hands it to configureTD60() to add the phrases before
 * calling result().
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

public class OxidReductionEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Each call starts from a new PhrasegroupDefinitionBuilder, so no builder state carries over
	 * between calls. definition() calls this method once per document it builds.
	 */
	private static PhrasegroupDefinition TD60() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder ("TD60", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return configureTD60(builder).result();
	}
	
	/**
	 * Adds two phrases with identical provider, bundle and flag arguments. It returns the same
	 * builder it was given so that TD60() can call result() on it directly. Any phrase added here
	 * shows up in the AtTheTemperatureOf choices of every document this class builds.
	 */
	private static PhrasegroupDefinitionBuilder configureTD60(PhrasegroupDefinitionBuilder phrasegroup) {
		phrasegroup.addPhrase (
			"2493",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false, false, true, null, false
		);
		phrasegroup.addPhrase (
			"3887",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false, false, true, null, false
		);
		return phrasegroup;
	}

	/**
	 * The document is protected by the DataProtection field of its first block. The
	 * KeyValueForChemicalSafetyAssessment block is marked multilingual and as a document-summary
	 * part, and it carries the DocumentSummary and Chesar_v3.3 tags. Its physical quantity is
	 * built from a new TD60() result each time this method runs.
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
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction")
                    )
                )
            .addBlock (new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                )
            .addBlock (new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addDoubleField("ReductionPotential")
            	.markDocumentSummaryPart()
            	.addTags("DocumentSummary")
            	.addTags("Chesar_v3.3")
        		.addPhysicalQuantity(
        				"AtTheTemperatureOf"
        				, TD60()
        				)		
           	.markMultilingual()
		  	.markDocumentSummaryPart()
		  	.addTags("DocumentSummary")
   				.addTags("Chesar_v3.3")
            )
            .addBlock (new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                )
        .result()
		;
		//@formatter:on

		return definition;
	}
}
