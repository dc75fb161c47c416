/*
 * Defines a flat product research and development flexible record: no blocks, just a run of
 * top-level fields added to one builder in definition(), using the shared ID, version, provider
 * and bundle constants. Fields reach the builder in the order the chain lists them. The estimated
 * quantity range takes its phrase group from CoreV5PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/** Core V5 definition of the product research and development flexible record document. */
public class ProductResearchDevelopmentFlexibleRecordV5 {

    /** Document ID. */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment");

    /** Document version. */
    public static final Version VERSION = Versions.createVersion("5.0");

    /** Document provider. */
    public static final String PROVIDER = "core";

    /** Resource bundle name. */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Returns document definition.
     * @return Document definition
     */
    public final GenericDocumentDefinition definition() {
        // Protection names the top-level DataProtection field directly, with no block prefix,
        // because the record has no blocks; the string must match the name passed to
        // addPlainDataProtection on the next call. Each markMultilingual and addTags call sits
        // right after the field it follows, so keep those calls with their field when reordering.
        // EstimatedQuantity is a bounded range of doubles.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addText("Name", TextType.SMALL)
            .addBoolean("ForHumanVeterinaryUse")
            .addTags("BIDI_v2.7", "BIDI_v2.6")
            .addBoolean("NotPlacedOnMarket")
            .addTags("BIDI_v2.7", "BIDI_v2.6")
            .addRange("EstimatedQuantity", CoreV5PhrasegroupDefinitionProvider.N77(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6")
            .addMultilingualText("Remarks", TextType.LARGE)
            .addAttachment("Document")
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v2.6")
        ;
        // Returns the assembled definition once every field and its tags are registered.
        return builder.result();
    }

}
