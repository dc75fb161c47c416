/*
 * Builds a master SDS custom section whose only content is a repeatable list nested two single
 * blocks deep. Each row holds an attachment, a country and a language. definition() assembles this
 * chain and returns the built definition. The layout repeats the list in the PCN_SDS_Info_Mixtures
 * section, with the differences noted in definition().
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v8.phrases.ClpV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/** 
	 *
	 *         Master SDS
	 */
public class PCN_SDS_Info_MiMCustomSectionV4 {

	/**
	 * Shares version, provider and bundle with the Mixtures section; only this key tells the two
	 * apart.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.PCN_SDS_Info_MiM");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// The attachment is the only required field, so every row must carry a file. Country is
		// tagged as the row summary and draws on the EU_EEA phrase group, and Language draws on a
		// CLP phrase group. This variant has no composition reference and no section 11 text. Its
		// attachment is required, while the mixtures variant leaves it optional.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME) // General Information
			.addBlock(new SingleBlockDefinitionBuilder("InformationOnMixtures")
				.addBlock(new SingleBlockDefinitionBuilder("TradeNamesAndSafetyDataSheetsOfTheMixture")
					.addBlock(new RepeatableBlockDefinitionBuilder("TradeNamesAndSafetyDataSheets")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("Attachment")
						.markMultilingual()
						.markRequired(PROVIDER, "platform", "FV001")
						.addPicklistSingle("Country", CoreV8PhrasegroupDefinitionProvider.EU_EEA())
						.markMultilingual()
						.addTags(new String[] {"RepBlockSummary" })
						.addPicklistSingle("Language", ClpV8PhrasegroupDefinitionProvider.PG6_60564())
						.markMultilingual())));

		return builder.result();

	}
}
