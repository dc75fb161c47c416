/*
 * Builds the version 4.0 definition of the ENDPOINT_SUMMARY.ToxicityToAquaticAlgae document for
 * the "core" provider. definition() passes the identifier constants to a DocumentDefinitionBuilder
 * and appends blocks for administrative data, links to ToxicityToAquaticAlgae study records, key
 * information, four key-value physical quantities and discussion, then calls result(). The four
 * quantities all draw on TD140(), which builds a phrase group by setting the provider and bundle
 * defaults and then handing the builder to addTD140Phrases. Only the static constants are shared
 * between the methods.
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

public class ToxicityToAquaticAlgaeEndpointSummaryV4 {

	/**
	 * The definition Id, the version and the provider.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae");
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * PROVIDER and RESOURCE_BUNDLE_NAME appear both in the document builder chain and as defaults
	 * in TD140(), so a change here moves both the document and its phrase group.
	 */
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	
	/**
	 * Each call rebuilds the whole definition, including one new TD140 phrase group for each of
	 * the four KeyValue fields, because TD140() is invoked inline rather than stored.
	 */
	public final GenericDocumentDefinition definition() {
		// The string given to setProtectedBy and protectedBy names the DataProtection field inside
		// the AdministrativeDataSummary block, so those names have to stay in step with the block
		// and field added below.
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
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")
						))
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML))
		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("KeyValue1", TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPhysicalQuantity("KeyValue2", TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPhysicalQuantity("KeyValue3", TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPhysicalQuantity("KeyValue4", TD140())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				)
		.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML))
		.result();
	}
	
	/**
	 * Appends the four phrase codes in a fixed order to the builder it receives and returns the
	 * same object, so the caller can chain result(); every phrase passes "oecd" and "coreV4"
	 * itself instead of leaving them to the defaults.
	 */
	private static PhrasegroupDefinitionBuilder addTD140Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Returns a fresh TD140 phrase group at v1.0 each time; the builder's default provider and
	 * bundle are set first, before addTD140Phrases adds the phrases.
	 */
	private static PhrasegroupDefinition TD140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140","v1.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		return addTD140Phrases(builder).result();
	}
}
