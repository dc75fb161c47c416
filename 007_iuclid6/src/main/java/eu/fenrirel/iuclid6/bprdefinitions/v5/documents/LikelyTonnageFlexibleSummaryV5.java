/*
 * Builds the version 5.0 summary document definition for likely tonnage under provider "bpr" and
 * returns the builder's result. One block holds a data-protection field, whose dotted path also
 * protects the whole document. The other block wraps a repeatable list block whose entries each
 * carry product types from phrase group C111_1, an integer year, a double tonnage and large
 * multilingual remarks.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has the same layout as the other definition classes: static identity constants plus one
 * definition method with no shared instance state.
 */
public class LikelyTonnageFlexibleSummaryV5 {

    /**
     * Uses the FLEXIBLE_SUMMARY prefix, unlike the FLEXIBLE_RECORD identifier of the
     * directions-for-use definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage");

    /**
     * Passed with ID and PROVIDER to the builder constructor.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "bpr";

    /**
     * Same bundle name as the directions-for-use definition, so both take their resources from one
     * bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV5";

    /**
     * The repeatable block is nested inside the LikelyTonnagePlacedOnTheMarket single block rather
     * than added at document level, so each entry with its year and tonnage sits under that block.
     */
    public final GenericDocumentDefinition definition() {
        //@formatter:off
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
              new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
              .protectedBy("AdministrativeDataSummary.DataProtection")
              .addPlainDataProtection("DataProtection")
              .markMultilingual()
          )
         .addBlock(
                  new SingleBlockDefinitionBuilder("LikelyTonnagePlacedOnTheMarket")
                      .addBlock(
                              new RepeatableBlockDefinitionBuilder("LikelyTonnageTonnesPerYear")
                                      .withRepeatableType(RepeatableType.from("list"))
                                      .addPicklistMultiple("ProductType", CoreV5PhrasegroupDefinitionProvider.C111_1())

                                      .markMultilingual()
                                      .addTags("RepBlockSummary")
                                      .addIntegerField("Year")
                                      .addDoubleField("TonnagePlacedOnTheMarket")
                                      .addMultilingualText("Remarks", TextType.LARGE)
                      )
          );

        // @formatter:on
        return builder.result();
    }

}
