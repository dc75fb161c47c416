/*
 * Defines the sediment toxicity endpoint summary: administrative data with protection, links to
 * sediment toxicity study records, key information, four key values for chemical safety assessment
 * and a discussion. definition() builds the blocks in one chain. Each of the four
 * physical-quantity fields gets its unit list from createTd110Phrasegroup, which sets defaults on
 * a TD110 builder, passes it through addPhrases and builds the group. The class constants are
 * shared by the document builder and the phrasegroup builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The Sediment toxicity endpoint summary.
 */
public class SedimentToxicityEndpointSummaryV3 {
	
	/** The document id. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity");
	
	/** The version of the definition. */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/** The provider. */
	public static final String PROVIDER = "core";
	
	/** The resource bundle name. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";
	
	/**
	 * Definition.
	 *
	 * @return the generic document definition object
	 */
	public final GenericDocumentDefinition definition() {
		
		// createTd110Phrasegroup runs four times, once for each quantity field, and each call
		// builds a separate TD110 definition with the same three phrases. Two fields hold
		// EC50/LC50 values and two hold EC10/LC10 or NOEC values, one of each for freshwater
		// sediment and one for marine sediment. The link block accepts several study record
		// references.
		DocumentDefinitionBuilder razor = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("Ec50Lc50ForFreshwaterSediment",
								createTd110Phrasegroup())
						.addPhysicalQuantity("Ec50Lc50ForMarineWaterSediment",
								createTd110Phrasegroup())
						.addPhysicalQuantity("Ec10Lc10OrNoecForFreshwaterSediment",
								createTd110Phrasegroup())
						.addPhysicalQuantity("Ec10Lc10OrNoecForMarineWaterSediment",
								createTd110Phrasegroup()))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addText("Discussion", TextType.HTML));
		
		// The blocks come out in the order they were added: administrative data, link, key
		// information, key values and discussion.
		return razor.result();
	}
	
	/**
	 * Adds the phrases.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(PhrasegroupDefinitionBuilder builder) {
		// The three phrases share the bundle and the flag arguments and are added in this order.
		builder.addPhrase("2154", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2499", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2093", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The builder is returned so that createTd110Phrasegroup can reassign it before building.
		return builder;
	}
	
	/**
	 * Creates the TD110 phrasegroup.
	 *
	 * @return the phrasegroup definition object
	 */
	private static PhrasegroupDefinition createTd110Phrasegroup() {
		// The group is named TD110 at version v1.0, and its defaults are set before the phrases
		// are added.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD110", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrases(builder);
		// A new phrasegroup definition is built on every call, so the four quantity fields do not
		// share one instance.
		return builder.result();
	}
}
