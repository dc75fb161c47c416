/*
 * Builds the version 4.0 water solubility endpoint summary as a document definition, using the
 * same five-block layout and protection path as the viscosity summary. The blocks are
 * administrative data, links to water solubility study records, HTML key information, key values
 * for chemical safety assessment, and an HTML discussion. The key-value block has two
 * physical-quantity fields: WaterSolubility with the TD310 phrase group and TemperatureOf with
 * TD60. Both groups are built afresh by private static helpers on each definition() call, and no
 * state is held beyond constants.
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

/**
 * Definition of document waterSolubilityEndpointSummary
 *
 */
public class WaterSolubilityEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility");
	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	
	/**
	 * This definition differs from the viscosity summary only in its Link target, its quantity
	 * field names and its first phrase group. The tags and summary markers follow each quantity
	 * field in the same order as there.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, "core")
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("WaterSolubility", TD310())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("Chesar_v3.3")
						.addPhysicalQuantity("TemperatureOf", TD60())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("Chesar_v3.3")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
				)
				.result();
	}
	

	/**
	 * Unlike the other phrase additions in these definitions, each of these three phrases passes
	 * "oecd" as its provider. The group's default provider, set in TD310, stays "core", and the
	 * remaining arguments match those of the other phrases.
	 */
	private static PhrasegroupDefinitionBuilder addTD310Phrases (final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition TD310() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addTD310Phrases(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder addTD60Phrases (final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3887", "core", "coreV4", false, false, true, null, false);
		return builder;
	}
	/**
	 * Matches TD60 in the viscosity summary line for line, so both temperature fields offer the
	 * same two phrases. A change to one copy does not reach the other.
	 */
	private static PhrasegroupDefinition TD60() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addTD60Phrases(builder);
		return builder.result();
	}
}
