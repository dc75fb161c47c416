/*
 * Builds the version 4.0 definition of the ENDPOINT_SUMMARY.ToxicityToBirds document for the
 * "core" provider. definition() chains a DocumentDefinitionBuilder through blocks for
 * administrative data, links to ToxicityToBirds study records, key information, two key-value
 * physical quantities for short-term and long-term results, and discussion, then calls result().
 * Both quantities get their phrase group from TD130(), which sets defaults on a new
 * PhrasegroupDefinitionBuilder and fills it through addTD130Phrases. The static constants are the
 * only shared state.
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

public class ToxicityToBirdsEndpointSummaryV4 {

	/**
	 * The definition Id, the version and the provider.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds");
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * PROVIDER is also the default provider and RESOURCE_BUNDLE_NAME the default bundle of the
	 * TD130 phrase group, so both values reach the document and its quantities.
	 */
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	
	/**
	 * Builds a new definition on each call with nothing cached; TD130() runs once per quantity, so
	 * each call creates two separate phrase group instances.
	 */
	public final GenericDocumentDefinition definition() {
		// Both protection settings name DataProtection inside AdministrativeDataSummary in
		// block.field form, so they depend on the block and field names declared in the first
		// addBlock.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3"))
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds")
						))
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML))
		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("ShortTermEc50OrLc50ForBirds", TD130())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPhysicalQuantity("LongTermEc10Lc10OrNoecForBirds", TD130())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				)
		.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML))
		.result();
	}
	
	/**
	 * Adds four fixed phrase codes to the given builder and hands the same builder back for
	 * chaining; each phrase passes "core" and "coreV4" explicitly with identical flag values.
	 */
	private static PhrasegroupDefinitionBuilder addTD130Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8090", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8091", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8092", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8093", "core", "coreV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Creates the TD130 phrase group at v1.0 anew on every call, setting the provider and bundle
	 * defaults before the phrases are added and the group is built.
	 */
	private static PhrasegroupDefinition TD130() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD130","v1.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return addTD130Phrases(builder).result();
	}
}
