/*
 * Declares the structure of a flexible record that holds lists of identifiers, built by one
 * builder chain in definition(). Two outer single blocks each wrap a repeatable list block of the
 * same name. Each list entry has its own data protection field, a picklist or designator value, an
 * Id and remarks. Each list block's protection path joins the outer block name, the inner block
 * name and the field name with dots, so those names must change together.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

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

public class IdentifiersFlexibleRecordV6
{
    /**
     * Identifier of this record type, passed first to the DocumentDefinitionBuilder constructor.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers");

    public static final Version VERSION = Versions.createVersion("6.0");

    public static final String PROVIDER = "core";

    /**
     * Name given to setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Builds a new definition on each call and reads only the static constants.
     */
    public final GenericDocumentDefinition definition()
    {
        // For example,
        // "RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection" is built
        // from the outer block RegulatoryProgrammeIdentifiers, then the inner repeatable block of
        // the same name, then the DataProtection field added in that block. No document-level
        // setProtectedBy call is made here. Both list blocks use RepeatableType "list", tag their
        // first value field with RepBlockSummary and tag their Id with DocumentSummary. Only the
        // regulatory programme block carries BIDI_v3.5 tags.
        return (GenericDocumentDefinition) new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .addBlock(new SingleBlockDefinitionBuilder ("RegulatoryProgrammeIdentifiers")
                            .addBlock(new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
                                    .withRepeatableType( RepeatableType.from("list")
                                        )
                                        .protectedBy("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection")
                                        .addPlainDataProtection("DataProtection")
                                        .markMultilingual()
                                        .addTags("BIDI_v3.5")

                            .addPicklistSingle("RegulatoryProgramme", CoreV6PhrasegroupDefinitionProvider.N12())
                                    .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("EU_PCN_v1.1","BIDI_v3.5")

                            .addText("Id", TextType.SMALL)
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("EU_PCN_v1.1","BIDI_v3.5")

                            .addMultilingualText("Remarks", TextType.LARGE)
                            .addTags("BIDI_v3.5")

                        )
                            )
                  .addBlock(new SingleBlockDefinitionBuilder ("ExternalSystemIdentifiers")
                            .addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
                                    .withRepeatableType( RepeatableType.from("list")
                                        )
                                        .protectedBy("ExternalSystemIdentifiers.ExternalSystemIdentifiers.DataProtection")
                                        .addPlainDataProtection("DataProtection")
                                        .markMultilingual()

                            .addText("ExternalSystemDesignator", TextType.SMALL)
                                .addTags("RepBlockSummary")
                                .addTags("EU_PCN_v1.1")

                            .addText("Id", TextType.SMALL)
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("EU_PCN_v1.1")

                            .addMultilingualText("Remarks", TextType.LARGE)

                        )
                            )
        .result();
    }


}
