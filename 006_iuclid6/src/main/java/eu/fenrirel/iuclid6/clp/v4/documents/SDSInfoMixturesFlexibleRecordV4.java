/*
 * Builds the version 4.0 structure definition of the clp flexible record "SDSInfoMixtures",
 * together with the two phrase groups its picklists use. definition() chains block builders into
 * one root block. The root block holds a product-name text field and a child block. The child
 * block holds a repeatable block of attachment, country, language and remarks entries, plus an
 * HTML section field. EU_EEA() and PG6_60564() each create a phrase-group builder, set its
 * defaults, pass it to a helper that adds a fixed list of phrase codes, and return the result. The
 * only shared state is the static constants, which tie the document and every phrase to the clpV4
 * resource bundle.
 */
package eu.fenrirel.iuclid6.clp.v4.documents;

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

/**
 * Has no instance fields; definition() is an instance method, so a caller needs an instance, but
 * each call starts from a new builder and shares nothing with earlier calls.
 */
public class SDSInfoMixturesFlexibleRecordV4 {

	/**
	 * Passed to the builder with VERSION and PROVIDER; ClpV4AutoMigrationProvider reports the same
	 * provider id "clp" and version "4.0".
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures");

	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Also the default provider of the PG6-60564 phrase group, whereas EU_EEA() sets "core" as its
	 * default instead.
	 */
	public static final String PROVIDER = "clp";

	/**
	 * Set on the document builder, set as the default on both phrase groups, and also passed
	 * explicitly in every addPhrase call.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "clpV4";

	/**
	 * The parentheses decide which block each chained call belongs to: the Remarks call closes the
	 * repeatable block, so SDSsection11 is chained onto the
	 * TradeNamesAndSafetyDataSheetsOfTheMixture builder, beside the repeatable block rather than
	 * inside each repeated entry.
	 */
	public final GenericDocumentDefinition definition() {

		// A new builder per call means repeated calls yield separate definitions and rebuild both
		// phrase groups each time.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// $ {root block}
		builder.addBlock(new SingleBlockDefinitionBuilder("InformationOnMixtures")
				// add text field: Product name
				.addText("MixtureProductName", TextType.MEDIUM)
				// $ {root block} / {child block}
				.addBlock(new SingleBlockDefinitionBuilder("TradeNamesAndSafetyDataSheetsOfTheMixture")
						// $ {root block} / {child block} / {repeatable block}
						.addBlock(new RepeatableBlockDefinitionBuilder("TradeNamesAndSafetyDataSheets")
								// add attachment field: Attachment
								.addAttachment("Attachment")
								// this fields can hold multiple translations
								.markMultilingual()
								// add picklist field: Country
								.addPicklistSingle("Country", EU_EEA())
								// this fields can hold multiple translations
								.markMultilingual()
								.addTags("RepBlockSummary")
								// add picklist field: Language
								.addPicklistSingle("Language", PG6_60564())
								// this fields can hold multiple translations
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.MEDIUM))
						// this field can hold multiple translations
						.addMultilingualText("SDSsection11", TextType.HTML)));

		// Nothing is cached; a caller that wants one shared definition has to keep this return
		// value itself.
		return builder.result();
	}

	/**
	 * Adds 31 phrase codes and returns the same builder it was given, so the reassignment in
	 * EU_EEA() leaves the reference unchanged. Every call names "oecd" as its provider explicitly,
	 * not the "core" default that EU_EEA() sets, and passes the same flag values and a null
	 * argument. The codes are not in numeric order, for example "2891" sits between "985" and
	 * "1024".
	 */
	private static PhrasegroupDefinitionBuilder addEuEeaPhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("147", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("184", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("286", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("307", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("333", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("754", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("766", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("779", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("807", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("810", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("845", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("882", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("911", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("916", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("985", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2891", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1024", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1041", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1048", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1175", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1394", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1401", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1496", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3339", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1562", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1567", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1591", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1651", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the Country picklist's phrase group "EU-EEA" at "v2.1". The defaults are set on the
	 * new builder before the helper adds phrases, and then result() produces the definition.
	 */
	private static PhrasegroupDefinition EU_EEA() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU-EEA", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = SDSInfoMixturesFlexibleRecordV4.addEuEeaPhrases(builder);
		return builder.result();
	}

	/**
	 * Adds 26 phrase codes and returns the builder it was given. Each call names "core" as its
	 * provider explicitly, although PG6_60564() sets the default provider to PROVIDER, which is
	 * "clp".
	 */
	private static PhrasegroupDefinitionBuilder addPg6Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3601", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3633", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3609", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3611", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("355", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3615", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3618", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3621", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3624", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3612", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3614", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3634", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3640", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3626", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3641", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3659", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3658", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3668", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3673", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1395", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3684", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3692", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3693", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3617", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3702", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the Language picklist's phrase group "PG6-60564" at "v1.0"; a new instance is made on
	 * every call, so each document definition gets its own.
	 */
	private static PhrasegroupDefinition PG6_60564() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60564", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = SDSInfoMixturesFlexibleRecordV4.addPg6Phrases(builder);
		return builder.result();
	}
}
