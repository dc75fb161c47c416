/*
 * Builds the version 5.0 sponsor flexible record definition in one fluent builder chain. The top
 * level holds a data protection field, a small Name text and a single-choice Type picklist. A
 * ContactInfo block holds the address and contact fields. A ContactPersons block wraps a
 * repeatable block of the same name, and each entry in it carries its own data protection field
 * and a reference to one CONTACT document. The four public constants feed the builder, and other
 * code can read them without calling definition().
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SponsorFlexibleRecordV5 {
    /**
     * The type and subtype are joined by a dot. The reference to CONTACT further down names its
     * target through the same valueOf factory.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor");
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The provider and bundle name are passed to the builder before any field is added: the
     * provider goes to the constructor and the bundle name to the first setter in the chain.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Creates a new builder on every call and returns what it produces, so this class holds no
     * state between calls.
     */
    public final GenericDocumentDefinition definition() {
        // The top-level protection path is the bare name DataProtection, because that field sits
        // outside any block. The nested path ContactPersons.ContactPersons.DataProtection spells
        // out the outer block, the inner repeatable block and the field in that order, so renaming
        // any of the three means editing that string to match. Name is added with plain addText,
        // while the ContactInfo fields use addMultilingualText.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addText("Name", TextType.SMALL)
                .addPicklistSingle("Type", CoreV5PhrasegroupDefinitionProvider.N38())
                .markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder("ContactInfo")
                        .addMultilingualText("Street1", TextType.SMALL)
                        .addMultilingualText("Street2", TextType.SMALL)
                        .addMultilingualText("ZipCode", TextType.SMALL)
                        .addMultilingualText("City", TextType.SMALL)
                        .addMultilingualText("State", TextType.SMALL)
                        .addPicklistSingle("Country", DomainV5PhrasegroupDefinitionProvider.A31())
                        .markMultilingual()
                        .addMultilingualText("Phone", TextType.SMALL)
                        .addMultilingualText("Fax", TextType.SMALL)
                        .addMultilingualText("Email", TextType.SMALL)
                        .addMultilingualText("Website", TextType.SMALL)
                )
                .addBlock(new SingleBlockDefinitionBuilder("ContactPersons")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons").withRepeatableType(RepeatableType.from("repeatable"))
                                .protectedBy("ContactPersons.ContactPersons.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addDocumentReference("ContactPerson", DocumentDefinitionIdentifier.valueOf("CONTACT"))
                                .addTags("RepBlockSummary")
                        )
                )
        ;
        // The builder's result, built from everything added above, is the definition returned to
        // the caller.
        return builder.result();
    }
}
