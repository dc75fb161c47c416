/*
 * Builds the master SDS section for mixtures. definition() first adds a block referencing related
 * mixture compositions. It then adds the same trade-names list used by the MiM section, followed
 * by an HTML text field, and returns the built definition.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v8.phrases.ClpV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/** 
	 *
	 *         Master SDS
	 */
public class PCN_SDS_Info_MixturesCustomSectionV4 {

	/**
	 * Shares version, provider and bundle with the MiM section; only this key tells the two apart.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.PCN_SDS_Info_Mixtures");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// RelatedComposition can hold several references, each limited to the single
		// FLEXIBLE_RECORD.MixtureComposition definition listed in the array, at normal strength.
		// The list rows match the MiM layout, but here no field carries markRequired, so rows
		// without an attachment pass. SDSsection11 is chained on the trade-names block after the
		// list is closed, so it appears once per block rather than once per row.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME) // General Information
			.addBlock(new SingleBlockDefinitionBuilder("GroupSubmission")
				.addDocumentReferenceMultiple("RelatedComposition",
						new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition") })
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)) // Mixture
			.addBlock(new SingleBlockDefinitionBuilder("InformationOnMixtures")
				.addBlock(new SingleBlockDefinitionBuilder("TradeNamesAndSafetyDataSheetsOfTheMixture")
					.addBlock(new RepeatableBlockDefinitionBuilder("TradeNamesAndSafetyDataSheets")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("Attachment")
						.markMultilingual()
						.addPicklistSingle("Country", CoreV8PhrasegroupDefinitionProvider.EU_EEA())
						.markMultilingual()
						.addTags(new String[] {"RepBlockSummary" })
						.addPicklistSingle("Language", ClpV8PhrasegroupDefinitionProvider.PG6_60564())
						.markMultilingual())
					.addMultilingualText("SDSsection11", TextType.HTML)));

		return builder.result();

	}
}
