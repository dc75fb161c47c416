/*
 * Builds the version 3.0 "bpr" definition of the likely-tonnage flexible summary document. It has
 * a data-protection block and a block holding a repeatable list of tonnage entries, each with a
 * multi-select product type, a year, a tonnage value and large remarks text. definition() chains
 * DocumentDefinitionBuilder calls and ends with result(). The product type picklist comes from
 * buildProductTypePhrasegroup. That method creates a phrase group builder, sets its defaults,
 * passes it to addProductTypePhrases to register 22 phrase codes, and then produces the group.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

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

public class LikelyTonnageFlexibleSummaryV3 {

    /**
     * ID, VERSION and PROVIDER are the three values passed to DocumentDefinitionBuilder, so
     * together they identify the definition that definition() returns.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage");
    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "bprV3";

    /**
     * Builds a new definition on every call, with nothing cached, and the product type phrase
     * group is rebuilt with it each time.
     */
    public final GenericDocumentDefinition definition() {

        // "AdministrativeDataSummary.DataProtection" matches the block name
        // "AdministrativeDataSummary" joined to the field "DataProtection" that the first block
        // adds. Renaming either the block or the field without changing both protection strings
        // would leave them pointing at a path that does not exist here.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                )
                .addBlock(new SingleBlockDefinitionBuilder("LikelyTonnagePlacedOnTheMarket")
                        .addBlock(new RepeatableBlockDefinitionBuilder("LikelyTonnageTonnesPerYear")
                                .addPicklistMultiple("ProductType", buildProductTypePhrasegroup())
                                .addIntegerField("Year")
                                .addDoubleField("TonnagePlacedOnTheMarket")
                                .addText("Remarks", TextType.LARGE)
                        )
                )
                .result();
    }

    /**
     * Runs in a fixed order: it creates the group "C111-1" at "v1.0", sets the default provider
     * and bundle, adds the phrases, and only then calls result(), so every phrase is part of the
     * finished group.
     */
    private static PhrasegroupDefinition buildProductTypePhrasegroup() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("bprV3");
        // addProductTypePhrases returns the same builder it receives, so this reassignment keeps
        // the same object and only makes the chaining explicit.
        builder = addProductTypePhrases(builder);
        return builder.result();
    }

    /**
     * Registers the contiguous codes 58392 through 58413 (58413 − 58392 + 1 = 22 phrases), each
     * with identical remaining arguments. A new code added here joins the "ProductType" picklist
     * in the order of its call.
     */
    private static PhrasegroupDefinitionBuilder addProductTypePhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58392", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58393", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58394", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58395", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58396", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58397", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58398", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58399", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58400", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58401", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58402", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58403", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58404", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58405", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58406", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58407", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58408", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58409", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58410", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58411", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58412", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58413", "null", "bprV3", false, false, true, null, false);
        return builder;
    }
}
