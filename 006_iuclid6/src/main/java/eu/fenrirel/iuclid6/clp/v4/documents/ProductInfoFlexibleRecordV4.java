/*
 * Builds the definition of a product-information flexible record, version 4.0, made of six
 * top-level blocks. These hold links to other record types, repeatable trade and other names,
 * market countries, safety data sheet links, packaging details and use categories. The
 * definition() method chains block builders onto one DocumentDefinitionBuilder and returns its
 * result. Picklist fields get their phrasegroups from private static factories; each makes a new
 * PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, runs it through one
 * or more phrase-adding helpers, then calls result(). No mutable state is kept between calls,
 * since every builder is created inside the call that uses it.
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
 * Holds no instance fields, so any instance returns the same structure from definition(); the
 * static constants below are the only values it shares with callers.
 */
public class ProductInfoFlexibleRecordV4
{
	/** The identifier of this document definition. */
	static public final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo");

	/** The version of this document definition. */
	static public final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Passed to the document builder together with ID and VERSION. The phrasegroup factories
	 * repeat the same "clp" text as a literal default provider rather than reading this constant,
	 * so changing it here does not change them.
	 */
	static public final String PROVIDER = "clp";

	/**
	 * Set as the document's resource bundle name. The matching "clpV4" literals in every
	 * phrasegroup factory and in each addPhrase call are separate strings and would have to be
	 * changed on their own.
	 */
	static public final String RESOURCE_BUNDLE_NAME = "clpV4";

	/**
	 * Builds a new definition on each call by first constructing the three phrasegroups this
	 * record uses, EU-EEA once and PG6-60565 once in the use-category block, PG6-60567 twice. It
	 * returns whatever builder.result() produces, so callers get a fresh object each time rather
	 * than a cached one.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The chain adds six top-level blocks in this order: GroupSubmission, ProductIdentifiers,
		// MarketPlacement, SafetyDataSheet, AdditionalInformation, ProductUseCategory.
		// ProductIdentifiers nests two repeatable blocks, each holding one medium multilingual
		// text and tagged "RepBlockSummary", plus a UFI reference. AdditionalInformation nests two
		// single blocks; Packaging pairs a ProductNotPackaged boolean with a packaging link. Every
		// document-reference field here is given an array with exactly one allowed target
		// identifier, so a second allowed target type means adding an element to that array. Each
		// picklist field in the chain is followed by a markMultilingual() call.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("GroupSubmission")
				.addDocumentReferenceMultiple("MixtureLink", new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
				}))
			.addBlock(new SingleBlockDefinitionBuilder("ProductIdentifiers")
				.addBlock(new RepeatableBlockDefinitionBuilder("TradeNames")
					.addMultilingualText("TradeName", TextType.MEDIUM)
					.addTags(new String[] {
						"RepBlockSummary"
					}))
				.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
					.addMultilingualText("OtherName", TextType.MEDIUM)
					.addTags(new String[] {
						"RepBlockSummary"
					}))
				.addDocumentReferenceMultiple("UFI", new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers")
				}))
			.addBlock(new SingleBlockDefinitionBuilder("MarketPlacement")
				.addPicklistMultiple("Country", EU_EEA())
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("SafetyDataSheet")
				.addDocumentReferenceMultiple("LinkToSDS", new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures")
				}))
			.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
				.addBlock(new SingleBlockDefinitionBuilder("ColourAndPhysicalState")
					.addDocumentReferenceMultiple("LinkToColourAndPhysicalState", new DocumentDefinitionIdentifier[] {
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation")
					}))
				.addBlock(new SingleBlockDefinitionBuilder("Packaging")
					.addBoolean("ProductNotPackaged")
					.addDocumentReferenceMultiple("LinkToPackaging", new DocumentDefinitionIdentifier[] {
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging")
					})))
			.addBlock(new SingleBlockDefinitionBuilder("ProductUseCategory")
				.addPicklistMultipleWithRemarks("UseType", PG6_60565(), TextType.MEDIUM)
				.markMultilingual()
				.addPicklistSingle("MainIntendedUse", PG6_60567())
				.markMultilingual()
				.addPicklistMultiple("SecondaryUses", PG6_60567())
				.markMultilingual());
		// Hands back the finished definition. Because PG6_60567() is invoked separately for
		// MainIntendedUse and SecondaryUses, those two fields receive two distinct phrasegroup
		// objects built from the same code, so any change to that group reaches both fields.
		return builder.result();
	}


	/**
	 * Adds the phrases to the phrasegroup.
	 *
	 * @param b the phrasegroup builder.
	 * @return the phrasegroup builder.
	 */
	static private PhrasegroupDefinitionBuilder EU_EEA_0(final PhrasegroupDefinitionBuilder b)
	{
		// Adds 31 phrases, each naming "oecd" as its provider even though EU_EEA() sets "core" as
		// the group default; the explicit value is passed on every call. All calls pass the same
		// trailing arguments (false, false, true, null, false). The codes are not in numeric order
		// (2891 follows 985, 3339 follows 1496), so a new code's place cannot be found by sorting;
		// it goes wherever it is inserted in this list.
		b.addPhrase("108", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("147", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("184", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("286", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("304", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("307", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("333", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("754", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("766", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("779", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("807", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("810", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("845", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("882", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("911", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("916", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("985", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("2891", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1024", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1041", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1048", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1158", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1175", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1394", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1401", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1496", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("3339", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1562", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1567", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1591", "oecd", "clpV4", false, false, true, null, false);
		b.addPhrase("1651", "oecd", "clpV4", false, false, true, null, false);

		// Returns the same builder it was given, after mutating it in place; the caller's
		// reassignment therefore still refers to one single builder object.
		return b;
	}


	/**
	* Creates the phrasegroup "EU-EEA".
	*
	* @return the phrasegroup.
	*/
	static private PhrasegroupDefinition EU_EEA()
	{
		// Starts the group under the name "EU-EEA" with its own version string "v2.1", which is
		// independent of the document VERSION; the third constructor argument is false for all
		// three groups in this class.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EU-EEA", "v2.1", false);
		// Sets "core" as the default provider, but every phrase added by EU_EEA_0 names "oecd"
		// explicitly, so this default is not used by any phrase in this class.
		b.setDefaultProvider("core");
		// Sets the group's default bundle to the same "clpV4" value that each added phrase also
		// passes explicitly.
		b.setDefaultResourceBundleName("clpV4");
		// Phrases must be added after the defaults above are set and before result() is called,
		// which is the order kept here.
		b = EU_EEA_0(b);
		// Builds a new phrasegroup on every call; definition() calls this once, for the
		// MarketPlacement Country picklist that allows several selections.
		return b.result();
	}

	/**
	 * Adds the phrases to the phrasegroup.
	 *
	 * @param b the phrasegroup builder.
	 * @return the phrasegroup builder.
	 */
	static private PhrasegroupDefinitionBuilder PG6_60565_0(final PhrasegroupDefinitionBuilder b)
	{
		// Adds three phrases: this one with provider "clp", matching the group default, and the
		// next two with "core", which overrides the default for those entries only. Dropping the
		// explicit provider argument on those two would fall back to "clp".
		b.addPhrase("64873", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("58391", "core", "clpV4", false, false, true, null, false);
		b.addPhrase("3862", "core", "clpV4", false, false, true, null, false);

		// Returns the mutated builder so PG6_60565() can reassign and continue with it.
		return b;
	}

	/**
	 * Creates the phrasegroup "PG6-60565".
	 *
	 * @return the phrasegroup.
	 */
	static private PhrasegroupDefinition PG6_60565()
	{
		// Creates group "PG6-60565" at version "v1.0". Its only use is the UseType picklist in
		// ProductUseCategory, which allows several selections each with a medium-length remark.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60565", "v1.0", false);
		// Matches the "clp" provider passed explicitly on the first phrase; the other two phrases
		// override it with "core".
		b.setDefaultProvider("clp");
		b.setDefaultResourceBundleName("clpV4");
		// Only one helper feeds this group, since it holds just three phrases.
		b = PG6_60565_0(b);
		return b.result();
	}

	/**
	 * Adds the phrases to the phrasegroup.
	 *
	 * @param b the phrasegroup builder.
	 * @return the phrasegroup builder.
	 */
	static private PhrasegroupDefinitionBuilder PG6_60567_0(final PhrasegroupDefinitionBuilder b)
	{
		// First of two helpers for PG6-60567; it adds 200 phrases, every one with provider "clp",
		// the same as the group default. The codes mostly run upward by one from 64877, but not
		// strictly: 64945 comes first, 64885 and 64989 do not appear, and 65145 sits between 64987
		// and 64988. New codes therefore go at an explicit position in the list rather than being
		// appended by number.
		b.addPhrase("64945", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64877", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64878", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64879", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64880", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64881", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64882", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64883", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64884", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64886", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64946", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64947", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64948", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64949", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64950", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64951", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64952", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64953", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64954", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64955", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64956", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64957", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64958", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64959", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64960", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64961", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64962", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64963", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64964", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64965", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64966", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64967", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64968", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64969", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64970", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64971", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64972", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64973", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64974", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64975", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64976", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64977", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64978", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64979", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64980", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64981", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64982", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64983", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64984", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64985", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64986", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64987", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65145", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64988", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64990", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64991", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64992", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64993", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64994", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64995", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64996", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64997", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64998", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("64999", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65000", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65001", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65002", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65003", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65004", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65005", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65006", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65007", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65008", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65009", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65010", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65011", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65012", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65013", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65014", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65015", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65016", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65017", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65018", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65019", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65020", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65021", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65022", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65023", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65024", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65025", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65026", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65027", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65028", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65029", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65030", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65031", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65032", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65033", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65034", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65035", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65036", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65037", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65038", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65039", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65040", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65041", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65042", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65043", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65044", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65045", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65046", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65047", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65048", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65049", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65050", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65051", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65052", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65053", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65054", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65055", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65056", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65057", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65058", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65059", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65060", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65061", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65062", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65063", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65064", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65065", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65066", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65067", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65068", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65069", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65070", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65071", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65072", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65073", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65074", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65075", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65076", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65077", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65078", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65079", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65080", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65081", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65082", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65083", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65084", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65085", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65086", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65087", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65088", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65089", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65090", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65091", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65092", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65093", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65094", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65095", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65096", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65097", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65098", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65099", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65100", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65101", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65102", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65103", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65104", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65105", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65106", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65107", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65108", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65109", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65110", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65111", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65112", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65113", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65114", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65115", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65116", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65117", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65118", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65119", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65120", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65121", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65122", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65123", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65124", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65125", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65126", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65127", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65128", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65129", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65130", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65131", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65132", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65133", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65134", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65135", "clp", "clpV4", false, false, true, null, false);

    // Returns the builder so PG6_60567() can pass it on to the second helper.
    return b;
	}

	/**
	 * Adds the phrases to the phrasegroup.
	 *
	 * @param b the phrasegroup builder.
	 * @return the phrasegroup builder.
	 */
	static private PhrasegroupDefinitionBuilder PG6_60567_1(final PhrasegroupDefinitionBuilder b)
	{
		// Second helper for PG6-60567; it adds the nine codes 65136 to 65144, continuing from
		// 65135, the last code added by the first helper. With 200 plus 9 calls, the group
		// receives 209 phrases in total.
		b.addPhrase("65136", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65137", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65138", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65139", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65140", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65141", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65142", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65143", "clp", "clpV4", false, false, true, null, false);
		b.addPhrase("65144", "clp", "clpV4", false, false, true, null, false);

    // Returns the same builder that was passed in, now holding the phrases from both helpers.
    return b;
	}

	/**
	 * Creates the phrasegroup "PG6-60567".
	 *
	 * @return the phrasegroup.
	 */
	static private PhrasegroupDefinition PG6_60567()
	{
		// Creates group "PG6-60567" at version "v1.2". Both MainIntendedUse, a single-choice
		// picklist, and SecondaryUses, a multiple-choice one, call this factory, so each gets its
		// own instance with identical content.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60567", "v1.2", false);
		// "clp" here matches the provider named on all 209 phrases, so the explicit argument and
		// the default agree for this group.
		b.setDefaultProvider("clp");
		b.setDefaultResourceBundleName("clpV4");
		// Phrases are added in two stages; PG6_60567_0 runs first, so its 200 phrases are added
		// before the nine from the second helper.
		b = PG6_60567_0(b);
		b = PG6_60567_1(b);
		// Builds the phrasegroup only after both helpers have run; calling result() between them
		// would leave out the last nine codes.
		return b.result();
	}

}
