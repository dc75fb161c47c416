/*
 * Defines version 3.0 of the flexible record for sites. Unlike the endpoint summaries, it puts its
 * fields directly on the document instead of in an administrative block. definition() adds a
 * data-protection field, a single reference to a SITE document, a large remarks text, and a
 * Manufacture block. That block's multiple reference may point to formulation, manufacturer or
 * industrial-site-use flexible records.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SitesFlexibleRecordV3
{
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition()
    {
        // setProtectedBy names the top-level DataProtection field added next, with no block
        // prefix, so the two strings must match. ReferenceSite takes one reference, while
        // RelatedManufacture accepts many references spread across the three listed types.
        var result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")

            .addDocumentReference("ReferenceSite", DocumentDefinitionIdentifier.valueOf("SITE"))

            .addText("Remarks", TextType.LARGE)


            .addBlock(new SingleBlockDefinitionBuilder("Manufacture")
                .addDocumentReferenceMultiple("RelatedManufacture",
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites")
                )
            )
            ;

        return result.result();
    }
}
