/*
 * Builds the version 3.0 structure definition for an endpoint summary document whose link field
 * points at ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods records.
 * definition() chains one DocumentDefinitionBuilder through five blocks in a fixed order and ends
 * with result(). Both physical-quantity fields take their phrase group from TD120(), which fills
 * its own builder through addTd120Phrases. The static constants feed both the document builder and
 * the phrase group builder, so the document and its phrase group share one provider and resource
 * bundle name.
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

public class ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV3 {
	/**
	 * Identifier of the built document; the link block's target uses the same suffix under the
	 * ENDPOINT_STUDY_RECORD prefix instead of ENDPOINT_SUMMARY.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	* Returns a fully initialized copy of the definition object.
	*/
	public final GenericDocumentDefinition definition() {
		// Each call starts from a new builder, so each call returns a separately built definition.
		// The protection path names the DataProtection field of the AdministrativeDataSummary
		// block and is set twice, once for the whole document and once for that block.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
					.addPlainDataProtection("DataProtection")
				)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
					.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods")
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addText("KeyInformation", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("ShortTermEc50OrLc50ForSoilMacroorganisms", TD120())
					.addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMacroorganisms", TD120())
				)
					.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addText("Discussion", TextType.HTML)
				)
			.result();
	}

	private static PhrasegroupDefinitionBuilder addTd120Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("8088", "null", "coreV3", false, false, true, null, false);
	builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);		return builder;
	}

	/**
	 * Runs once for each physical-quantity field, so the short-term and long-term fields each get
	 * their own phrase group object, both holding the same three phrases.
	 */
	private static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addTd120Phrases(builder);
		return builder.result();
	}
}
