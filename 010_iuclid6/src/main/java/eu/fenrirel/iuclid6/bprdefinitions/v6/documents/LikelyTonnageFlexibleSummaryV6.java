/*
 * Builds the version 6.0 document definition for a likely-tonnage flexible summary under the bpr
 * provider, with labels from the eu_bprV6 bundle. definition() starts a builder from the static
 * constants and adds the administrative data-protection block that the protection path points to.
 * It then adds a block holding a repeatable list of rows, each pairing product types with a year
 * and a tonnage placed on the market, and returns the result.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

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

public class LikelyTonnageFlexibleSummaryV6 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
        .valueOf("FLEXIBLE_SUMMARY.LikelyTonnage");
    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";


    /**
     * Each call builds from a fresh builder. Year is an integer field while
     * TonnagePlacedOnTheMarket is a double, so tonnages can hold fractional values.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder document = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(
            RESOURCE_BUNDLE_NAME);
        // The path names the AdministrativeDataSummary block and its DataProtection field added
        // below, so this string and the block's protectedBy string must change together with those
        // names.
        document.setProtectedBy("AdministrativeDataSummary.DataProtection");


        // Administrative Data
        document.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual());

        // Tonnage on the market
        document.addBlock(new SingleBlockDefinitionBuilder("LikelyTonnagePlacedOnTheMarket")
            .addBlock(new RepeatableBlockDefinitionBuilder("LikelyTonnageTonnesPerYear")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistMultiple("ProductType", CoreV6PhrasegroupDefinitionProvider.C111_1())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addIntegerField("Year")
                .addDoubleField("TonnagePlacedOnTheMarket")
                .addMultilingualText("Remarks", TextType.LARGE)));

        return document.result();
    }

}
