/*
 * Builds the structure definition for a flexible record on directions for use. It has two blocks:
 * an administrative data-protection block, and a directions block that holds a document reference,
 * picklists, multilingual texts and a repeatable block of dilution, dose and concentration ranges.
 * definition() chains DocumentDefinitionBuilder and block-builder calls and returns
 * builder.result(). The picklist and range fields take their choices from the private phrase-group
 * factories C118, B01, B18 and B02. Each factory creates a PhrasegroupDefinitionBuilder, sets a
 * default provider and the shared bundle name, lets its addXPhrases helper append phrase codes,
 * and returns the built group.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Instances hold no fields and only the static constants are shared, so every instance builds its
 * definition from the same inputs.
 */
public class DirectionsForUseFlexibleRecordV4 {

	/**
	 * Identifier handed to DocumentDefinitionBuilder together with VERSION and PROVIDER;
	 * DocumentDefinitionIdentifier.valueOf parses it once, when the class is initialised.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse");
	
	/**
	 * Document version "4.0", kept apart from the "v2.0" and "v1.0" strings that each phrase group
	 * is given as its own version.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider of the document itself; every addPhrase call names its own provider string ("core",
	 * "oecd" or "bpr") instead of reading this constant.
	 */
	public static final String PROVIDER = "bpr"; 

	/**
	 * Used as the document's bundle, as each phrase group's default bundle and as the bundle
	 * argument of every addPhrase call in this class, so renaming the bundle means changing only
	 * this value.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "bprV4";
	
	/**
	 * Returns the result of one DocumentDefinitionBuilder chain. C118, B01, B02 and B18 run while
	 * the chain is evaluated, and B18 runs twice, once per final-concentration range.
	 * markMultilingual follows only picklist, range and data-protection entries; text fields use
	 * addMultilingualText instead.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" is the first block's name joined to
		// its DataProtection field, and setProtectedBy and protectedBy both repeat it, so renaming
		// the block or the field means editing both strings. The Dilution validator and the
		// RepBlockSummary tag are added inside the repeatable block, after Dilution.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
			)			
			.addBlock(new SingleBlockDefinitionBuilder("DirectionsForUse")
				.addDocumentReferenceMultiple("UseOrComposition", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition")})
				.addPicklistMultipleWithRemarks("MethodOfApplication", C118(), TextType.MEDIUM)
				.markMultilingual()
				.addMultilingualText("DetailedDescriptionOfMethod", TextType.LARGE)
				.addBlock(new RepeatableBlockDefinitionBuilder("ApplicationDoseFinalConcentration")
					.addDoubleField("Dilution")
					.addTags("RepBlockSummary")
					.addValidator(DoublePercentageValidator.warningValidator())
					.addMultilingualText("DilutionRemarks", TextType.SMALL)
					.addRange("ApplicationDose", B01(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.addRange("FinalConcentrationOfActiveSubstance", B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.addRange("FinalConcentrationOfBiocidalProduct", B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
				)
				.addPicklistMultiple("ApplicationAim", B02())
				.markMultilingual()
				.addMultilingualText("NumberAndTimingOfApplications", TextType.HTML)
				.addMultilingualText("ProposedInstructionForUse", TextType.HTML)
			);		
		// Nothing is cached, so each call runs the whole chain and all phrase-group factories
		// again.
		return builder.result();
	}
	
	/**
	 * Builds phrase group "C118" (v2.0) for the MethodOfApplication picklist with remarks; its
	 * default provider is "oecd", while B01, B18 and B02 default to "core", even though most C118
	 * phrases pass "core" explicitly.
	 */
	private static PhrasegroupDefinition C118() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C118", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// addC118Phrases changes and returns the same builder it receives, so the reassignment
		// keeps that object, and result() is called only after all phrases are appended.
		builder = addC118Phrases(builder);
		return builder.result();
	}	
	
	/**
	 * Appends 31 phrases in list order. After the code, each call passes a provider string, the
	 * bundle, three booleans, a null and a last boolean; across the calls only the provider and
	 * the booleans differ. No code repeats within the group.
	 */
	private static PhrasegroupDefinitionBuilder addC118Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6043", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6044", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6045", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6046", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6047", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6048", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 6049 is passed "oecd" while the codes around it pass "core".
		builder.addPhrase("6049", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6051", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6052", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58414", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6053", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6054", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6055", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6056", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6057", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6058", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6059", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6060", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6061", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6062", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6063", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6064", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6065", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6066", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6067", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6068", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58415", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6069", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 appears in all four phrase groups of this class with the same arguments, and in
		// each group it is the only entry whose fourth argument is true.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1173 is the only phrase in this class with a true fifth argument; because it comes after
		// 1342, C118 is the only group here that does not end with 1342.
		builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);	
		return builder;
	}

	/**
	 * Builds phrase group "B01" (v2.0, default provider "core"), passed to the ApplicationDose
	 * range.
	 */
	private static PhrasegroupDefinition B01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addB01Phrases(builder);
		return builder.result();
	}	
	
	/**
	 * Appends 32 phrases, 22 of them shared with B18 and 10 found only here; the two lists are
	 * written out separately, so editing a shared code in one does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder addB01Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58416", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2505", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2506", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58421", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3437", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58419", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58418", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1930", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58420", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65227", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58417", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62586", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65208", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58423", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58422", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 65194 is passed "bpr", the same literal as PROVIDER, while the rest of B01 passes "core"
		// or "oecd"; B18 repeats this entry unchanged.
		builder.addPhrase("65194", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65228", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65229", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58424", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58425", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65230", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65231", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65232", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65233", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65234", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65211", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65212", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65214", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65213", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Last B01 entry, with the same code and arguments as the last entry of B18 and of B02.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}	

	/**
	 * Builds phrase group "B18" (v2.0, default "core"); definition() calls it once for each of the
	 * two final-concentration ranges, so each range gets a group built from the same phrase list.
	 */
	private static PhrasegroupDefinition B18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B18", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addB18Phrases(builder);
		return builder.result();
	}	
	
	/**
	 * Appends 29 phrases, 22 shared with B01 and 7 found only here: 2283, 2098, 3440, 58431,
	 * 58432, 58433 and 58434.
	 */
	private static PhrasegroupDefinitionBuilder addB18Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2505", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2506", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2283", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3437", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3440", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1930", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65227", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62586", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65208", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58432", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58431", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65194", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65228", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65229", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58433", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58434", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65230", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65231", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65232", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65233", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65234", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65211", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65212", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65214", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65213", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}	

	/**
	 * Builds phrase group "B02" at "v1.0", the only group in this class not at "v2.0", for the
	 * ApplicationAim picklist.
	 */
	private static PhrasegroupDefinition B02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addB02Phrases(builder);
		return builder.result();
	}	
	
	/**
	 * Appends 9 phrases. 6069, 6051 and 6053 also appear in C118 with the same arguments, but the
	 * two groups are built by separate builders.
	 */
	private static PhrasegroupDefinitionBuilder addB02Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58426", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58427", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58428", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58429", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58430", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6069", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6051", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6053", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}	
}
