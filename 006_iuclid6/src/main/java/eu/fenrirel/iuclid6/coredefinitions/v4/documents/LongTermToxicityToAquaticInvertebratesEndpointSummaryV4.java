/*
 * Defines version 4.0 of the long-term aquatic invertebrate toxicity endpoint summary. It has
 * protected administrative data, references to study records, key information, two key values and
 * a discussion. Both key values are physical quantities whose phrase group comes from TD140(),
 * which builds the group and delegates its entries to fillTD140. TD140() is called once per key
 * value, so each definition() call builds that group twice.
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

public class LongTermToxicityToAquaticInvertebratesEndpointSummaryV4 {
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates");

	public final static Version VERSION = Versions.createVersion("4.0");

	public final static String PROVIDER = "core";

	public final static String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// KeyValue1 and KeyValue2 get identical settings: each is followed by markMultilingual,
		// markDocumentSummaryPart and the "DocumentSummary" tag. A further key value would need
		// the same full sequence. The referenced study record identifier ends in
		// "LongTermToxicityToAquaInv", which differs from this document's own name.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.markMultilingual().addTags("REACH-IT_v3.3.3"))

				.addBlock(
						new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
								"Link", DocumentDefinitionIdentifier
										.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation",
						TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("KeyValue1", TD140())
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addPhysicalQuantity("KeyValue2", TD140()).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary"))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
						TextType.HTML))
				.result();

	}

	/**
	 * Adds four phrases, all naming provider "oecd", although TD140() sets "core" as the group's
	 * default provider. The remaining arguments match those used in the core groups of the other
	 * definitions.
	 */
	private static PhrasegroupDefinitionBuilder fillTD140(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Group "TD140" at "v1.0" follows the same order as the other helpers: set defaults, fill,
	 * then call result().
	 */
	private static PhrasegroupDefinition TD140() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = fillTD140(builder);
		return builder.result();
	}
}
