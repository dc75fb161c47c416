/*
 * Builds the structure definition for a flexible summary of likely tonnage. It has an
 * administrative data-protection block and a block that wraps a repeatable block; each entry of
 * the repeatable block holds product types, a year, a tonnage and remarks. definition() chains the
 * document and block builders and returns builder.result(). The ProductType picklist takes its
 * choices from C111_1, which creates a phrase-group builder, sets its defaults, lets
 * addC111_1Phrases append the codes and returns the built group. Only the public static constants
 * are shared, and each definition() call runs C111_1 again.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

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

public class LikelyTonnageFlexibleSummaryV4 {

	/**
	 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME repeat the values declared in
	 * DirectionsForUseFlexibleRecordV4 as separate constants, so changing them in one class leaves
	 * the other unchanged.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage");
	
	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "bpr"; 

	public static final String RESOURCE_BUNDLE_NAME = "bprV4";
	
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" is the first block's name
		// joined to its DataProtection field, so a rename must update both strings. Year is an
		// integer field and the tonnage is a double field, with no validator attached. The closing
		// "));" ends both the inner and the outer addBlock.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("LikelyTonnagePlacedOnTheMarket")
				.addBlock(new RepeatableBlockDefinitionBuilder("LikelyTonnageTonnesPerYear")
					.addPicklistMultiple("ProductType", C111_1())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addIntegerField("Year")
					.addDoubleField("TonnagePlacedOnTheMarket")
					.addMultilingualText("Remarks", TextType.LARGE)
			));		
		// Nothing is cached; each call builds the chain and the C111-1 group again.
		return builder.result();
	}
	
	    /**
	     * Builds phrase group "C111-1" (v1.0) for ProductType; the group id has a hyphen where the
	     * method name C111_1 has an underscore.
	     */
	    private static PhrasegroupDefinition C111_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-1", "v1.0", false);
        // The default provider is "core", yet every phrase added in addC111_1Phrases passes "oecd"
        // explicitly.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addC111_1Phrases(builder);
        return builder.result();
    }

    /**
     * Appends 22 phrases, codes 58392 through 58413 in ascending order, all with the same
     * remaining arguments.
     */
    private static PhrasegroupDefinitionBuilder addC111_1Phrases(PhrasegroupDefinitionBuilder builder) {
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
    // Returns the builder it was given, which C111_1 assigns back before calling result().
    return builder;
}	
}
