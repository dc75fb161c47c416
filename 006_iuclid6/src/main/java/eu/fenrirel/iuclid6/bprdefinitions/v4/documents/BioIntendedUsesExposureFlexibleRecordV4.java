/*
 * Describes the structure of one flexible-record document: a protected administrative block, then
 * a block of intended-use and exposure fields, built with a chain of document and block builders.
 * The picklists and physical-quantity fields take their allowed values from phrase groups. Each
 * group comes from a private static factory that creates a group builder, sets group-wide
 * defaults, then hands the builder to a matching addPhrases helper that appends the entries. The
 * class holds no mutable state, and every call to definition() rebuilds the whole definition,
 * including fresh phrase groups, from the constants declared at the top.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class BioIntendedUsesExposureFlexibleRecordV4 {

	/**
	 * ID, VERSION and PROVIDER go together to the DocumentDefinitionBuilder constructor in
	 * definition(). The ID string uses the same dotted kind-and-name form as the document
	 * identifiers referenced inside that method.
	 */
	public static final DocumentDefinitionIdentifier ID = 
			DocumentDefinitionIdentifier.valueOf(
				"FLEXIBLE_RECORD.BioIntendedUsesExposure");

	public static final Version VERSION = 
			Versions.createVersion("4.0");

	public static final String PROVIDER = "bpr";

	/**
	 * Used by setResourceBundleName and as the bundle argument of every addPhrase call. The group
	 * factories set their default bundle from a literal copy of the same text, so renaming the
	 * bundle means editing both this constant and those literals.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "bprV4";

	/**
	 * Returns a newly built definition on each call, with blocks and fields in the order of the
	 * builder calls. The protection path given to setProtectedBy and protectedBy is the block name
	 * AdministrativeDataSummary joined by a dot to its field DataProtection. Renaming either that
	 * block or that field needs the same change in both path strings.
	 */
	public final GenericDocumentDefinition definition() {

	// In the second block, markMultilingual directly follows each picklist and each
	// physical-quantity field, while the number, text and reference fields get none; keep that
	// pairing when fields are inserted or moved. The four uptake fields each call PG6_60581(), so
	// they receive four separately built groups with the same phrases. ReferenceToComposition and
	// Packagings accept several documents, ReferenceToComposition from either of two document
	// kinds. TargetOrganisms uses the single-reference form.
	return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("IntendedUsesAndExposure").addTags("R4BP_v3.9.1")
				.addDocumentReferenceMultiple("ReferenceToComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"))
				.addPicklistMultiple("ProductType", C111_1())
				.markMultilingual().addTags("R4BP_v3.9.1") 
				.addDoubleField("UseNumber") 
				.addMultilingualText("UseName", TextType.SMALL) 
				.addPicklistMultiple("FieldOfUse", B03())
				.markMultilingual() .addMultilingualText("FieldOfUseDescription", TextType.MEDIUM)
				.addPicklistMultiple("User", N67_1())
				.markMultilingual()  .addPhysicalQuantity("EstimatedOralUptake", PG6_60581())
				.markMultilingual()  .addPhysicalQuantity("EstimatedDermalUptake", PG6_60581())
				.markMultilingual()  .addPhysicalQuantity("EstimatedInhalationUptake", PG6_60581())
				.markMultilingual()  .addPhysicalQuantity("EstimatedTotalUptake", PG6_60581())
				.markMultilingual()  .addPhysicalQuantity("ExternalExposureConcentration", PG6_60582())
				.markMultilingual()  .addPhysicalQuantity("ExternalExposureConcentrationDermalRoute", PG6_60583())
				.markMultilingual()  .addMultilingualText("DetailedDescription", TextType.HTML)
				.addDocumentReference("TargetOrganisms", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"))
				.addDocumentReferenceMultiple("Packagings", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"))
				.addMultilingualText("Remarks", TextType.LARGE)
			)

		.result();
		}


	/**
	 * Appends the entries of group C111-1 in listed order and returns the same builder it
	 * received. Each entry passes its own provider, oecd for all of them, alongside the shared
	 * bundle. Only the code changes from call to call, running consecutively over 22 codes.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesC111_1(PhrasegroupDefinitionBuilder builder) {	
		builder.addPhrase("58392", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58393", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58394", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58395", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58396", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58397", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58398", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58399", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58400", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58401", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58402", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58403", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58404", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58405", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58406", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58407", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58408", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58409", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58410", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58411", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58412", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58413", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group behind ProductType. The defaults are set before addPhrasesC111_1
	 * runs. The version string and the third constructor argument are the same for every group
	 * factory in this file.
	 */
	private static PhrasegroupDefinition C111_1() {
	PhrasegroupDefinitionBuilder builder =
			 new PhrasegroupDefinitionBuilder("C111-1", "v1.0", false);
			 builder.setDefaultProvider("core");
			 builder.setDefaultResourceBundleName("bprV4");
			 builder = addPhrasesC111_1(builder);
		return builder.result();
	}

	/**
	 * Mixes providers within one group: two core entries and one oecd entry. The oecd entry is the
	 * only phrase in this file whose fourth argument is true; its remaining flags match every
	 * other entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesB03(PhrasegroupDefinitionBuilder builder) {	
		builder.addPhrase("58388", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58389", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the FieldOfUse picklist; its three entries come from addPhrasesB03.
	 */
	private static PhrasegroupDefinition B03() {
	PhrasegroupDefinitionBuilder builder =
			 new PhrasegroupDefinitionBuilder("B03", "v1.0", false);
			 builder.setDefaultProvider("core");
			 builder.setDefaultResourceBundleName("bprV4");
			 builder = addPhrasesB03(builder);
		return builder.result();
	}

	/**
	 * Four core entries for the User picklist, added in the order written here rather than in
	 * numeric order of their codes.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesN67_1(PhrasegroupDefinitionBuilder builder) {	
		builder.addPhrase("3862", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58390", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58391", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3864", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition N67_1() {
	PhrasegroupDefinitionBuilder builder =
			 new PhrasegroupDefinitionBuilder("N67-1", "v1.0", false);
			 builder.setDefaultProvider("core");
			 builder.setDefaultResourceBundleName("bprV4");
			 builder = addPhrasesN67_1(builder);
		return builder.result();
	}

	/**
	 * Shared by the four Estimated*Uptake fields: one oecd entry followed by two bpr entries.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60581(PhrasegroupDefinitionBuilder builder) {	
		builder.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65191", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65192", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * This factory and the next two set bpr as the default provider, unlike the core-default
	 * groups above. Each phrase still names its provider explicitly.
	 */
	private static PhrasegroupDefinition PG6_60581() {
	PhrasegroupDefinitionBuilder builder =
			 new PhrasegroupDefinitionBuilder("PG6-60581", "v1.0", false);
			 builder.setDefaultProvider("bpr");
			 builder.setDefaultResourceBundleName("bprV4");
			 builder = addPhrasesPG6_60581(builder);
		return builder.result();
	}

	/**
	 * Choices for ExternalExposureConcentration: one core entry and one bpr entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60582(PhrasegroupDefinitionBuilder builder) {	
		builder.addPhrase("3440", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65193", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Called once, from the ExternalExposureConcentration field in definition().
	 */
	private static PhrasegroupDefinition PG6_60582() {
	PhrasegroupDefinitionBuilder builder =
			 new PhrasegroupDefinitionBuilder("PG6-60582", "v1.0", false);
			 builder.setDefaultProvider("bpr");
			 builder.setDefaultResourceBundleName("bprV4");
			 builder = addPhrasesPG6_60582(builder);
		return builder.result();
	}

	/**
	 * Entries for the dermal-route concentration field: one oecd and one bpr.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60583(PhrasegroupDefinitionBuilder builder) {	
		builder.addPhrase("2077", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("65194", "bpr", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Follows the same sequence as the other group factories: construct with id, version and flag,
	 * set the defaults, append the phrases, then call result().
	 */
	private static PhrasegroupDefinition PG6_60583() {
	PhrasegroupDefinitionBuilder builder =
			 new PhrasegroupDefinitionBuilder("PG6-60583", "v1.0", false);
			 builder.setDefaultProvider("bpr");
			 builder.setDefaultResourceBundleName("bprV4");
			 builder = addPhrasesPG6_60583(builder);
		return builder.result();
	}


}
