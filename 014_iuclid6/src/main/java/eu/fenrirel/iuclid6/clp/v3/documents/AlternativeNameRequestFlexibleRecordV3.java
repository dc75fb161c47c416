/*
 * Builds the structure definition of a flexible record document for the clp provider, version 3.0.
 * definition() creates a document builder from the static ID, VERSION and PROVIDER and sets the
 * shared resource bundle name. It then nests a single block, a single sub-block and a repeatable
 * block whose Country picklist uses a phrasegroup that EU_EEA() builds fresh on each call. The
 * phrasegroup builder, its default bundle and each of its phrases use the same
 * RESOURCE_BUNDLE_NAME as the document, so changing that constant moves all of them together.
 */
package eu.fenrirel.iuclid6.clp.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class AlternativeNameRequestFlexibleRecordV3 {

	public final static String PROVIDER = "clp";

	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
			"FLEXIBLE_RECORD.AlternativeNameRequest");

	/**
	 * Created from the version string alone, with no second argument, unlike the BPR 3.0 version
	 * constant.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");

	/**
	 * Shared by the document builder, the phrasegroup default and every phrase entry below.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "clpV3";

	/**
	 * Each call builds a new builder and a new EU-EEA phrasegroup, so results are not shared
	 * between calls; it reads only static members, yet callers need an instance.
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder b;
		b = new DocumentDefinitionBuilder(
				ID,
				VERSION,
				PROVIDER
				);


		// propagated property resource bundles
		b.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Nesting follows the builder calls: InformationOnMixtures holds the product name and a
		// single wrapper block, which holds the repeatable TradeNamesAndSafetyDataSheets rows of
		// country, remarks and attachment.
		b
			// First block:
			.addBlock(
				new SingleBlockDefinitionBuilder("InformationOnMixtures")

					.addText("MixtureProductName", TextType.MEDIUM)

					.addBlock(
						new SingleBlockDefinitionBuilder("TradeNamesAndSafetyDataSheetsOfTheMixture")

							.addBlock(
								new RepeatableBlockDefinitionBuilder("TradeNamesAndSafetyDataSheets")

									.addPicklistSingle("Country", EU_EEA())

									.addText("Remarks", TextType.MEDIUM)

									.addAttachment("Attachment")
							)
					)
			)
				;

		// Called last, after every block has been attached to b.
		return b.result();
	}
	
	/*
	 * PHRASEGROUPS
	 */
	
	private static PhrasegroupDefinitionBuilder populateEU_EEA(final PhrasegroupDefinitionBuilder b) {

		// Adds 31 phrase codes in the order written, each with identical remaining arguments, so
		// the entries differ only by code.
		b.addPhrase("108","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("147","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("184","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("58543","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("304","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("307","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("333","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("754","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("766","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("779","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("807","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("810","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("845","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("882","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("911","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("916","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("985","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("2891","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1024","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1041","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1048","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1158","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1175","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1394","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1401","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1496","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("3339","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1562","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1567","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1591","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		b.addPhrase("1651","null",RESOURCE_BUNDLE_NAME,false,false,true,null,false);

		// Returns the same builder it was given; EU_EEA ignores this value and relies on the
		// changes made to b in place.
		return b;
	}
	
	/**
	 * Builds the EU-EEA group at version v1.0; defaults are set before populateEU_EEA runs, and
	 * result() is taken only after all phrases are added.
	 */
	private static PhrasegroupDefinition EU_EEA() {
		final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EU-EEA","v1.0", false);

		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		populateEU_EEA(b);

		return b.result();
	}
}
