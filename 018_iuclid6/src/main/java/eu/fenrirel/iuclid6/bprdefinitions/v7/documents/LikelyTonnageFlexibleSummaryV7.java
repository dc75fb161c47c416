/*
 * Builds the structure definition of a flexible-summary document with two blocks. The first is an
 * administrative block holding a data protection field. The second holds a repeatable list of
 * rows, each giving product types, a year, a tonnage and remarks. The identity constants feed a
 * DocumentDefinitionBuilder, nested single and repeatable block builders add the fields and
 * validators, and result() yields the GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Instances hold no fields, so every instance builds from the same static constants, and those
 * constants can be read without calling definition().
 */
public class LikelyTonnageFlexibleSummaryV7 {

    /**
     * ID, VERSION and PROVIDER are the three constructor arguments of the builder below, and
     * RESOURCE_BUNDLE_NAME is passed to setResourceBundleName; all four go in unchanged.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV7";

    /**
     * Builds a fresh definition on every call with nothing cached, so callers that need it
     * repeatedly should keep the result. Each validator reads the language list from the
     * KnownLanguages singleton at the moment of the call.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level and block-level protectedBy strings both name the
        // AdministrativeDataSummary block followed by its DataProtection field added below.
        // Renaming the block or the field without updating both strings leaves them pointing at a
        // name that no longer exists.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                /**
                 * Administrative data
                 */
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                /**
                 * Likely tonnage placed on the market
                 */
                .addBlock(new SingleBlockDefinitionBuilder("LikelyTonnagePlacedOnTheMarket")
                        .addBlock(new RepeatableBlockDefinitionBuilder("LikelyTonnageTonnesPerYear")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistMultiple("ProductType", BprV7PhrasegroupDefinitionProvider.C111_1())
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addIntegerField("Year")
                                .addDoubleField("TonnagePlacedOnTheMarket")
                                .addMultilingualText("Remarks", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .result();
    }
}
