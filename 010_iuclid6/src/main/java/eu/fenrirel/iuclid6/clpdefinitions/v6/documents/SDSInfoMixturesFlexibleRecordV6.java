/*
 * Builds the CLP 6.0 definition of the SDS information record for mixtures, the record that
 * ProductInfoFlexibleRecordV6 links to through LinkToSDS. It has a single top-level block holding
 * a mixture product name and a nested block. The nested block contains a list of safety data sheet
 * entries and an HTML multilingual text for SDS section 11.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v6.phrases.ClpV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SDSInfoMixturesFlexibleRecordV6 {

	/**
	 * This must stay identical to the string in ProductInfo's LinkToSDS reference, or the two no
	 * longer name the same definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV6";

	/**
	 * Each call builds a fresh definition, and the provider calls it once in its constructor.
	 */
	public final GenericDocumentDefinition definition() {

		// Each TradeNamesAndSafetyDataSheets entry holds an attachment, a language, multilingual
		// remarks and a single country. The country comes from the same EU/EEA phrase group that
		// ProductInfo uses for its multiple-choice Country. Only the country is tagged for the
		// repeatable-block summary, and the remarks carry no tags.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			. addBlock(
				new SingleBlockDefinitionBuilder("InformationOnMixtures")
					.addText("MixtureProductName",TextType.MEDIUM)
					.addTags("EU_PCN_v1.1")

					.addBlock(
						new SingleBlockDefinitionBuilder("TradeNamesAndSafetyDataSheetsOfTheMixture")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("TradeNamesAndSafetyDataSheets")
									.withRepeatableType(RepeatableType.from("list")).
								addAttachment("Attachment")
									.markMultilingual()
									.addTags("EU_PCN_v1.1")
									.addPicklistSingle("Country", CoreV6PhrasegroupDefinitionProvider.EU_EEA())
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addTags("EU_PCN_v1.1")
									.addPicklistSingle("Language", ClpV6PhrasegroupDefinitionProvider.PG6_60564())
									.markMultilingual()
									.addTags("EU_PCN_v1.1")
									.addMultilingualText("Remarks",TextType.MEDIUM)
							)
							.addMultilingualText("SDSsection11",TextType.HTML)
							.addTags("EU_PCN_v1.1")
					)
			)
			.result();
	}
}
