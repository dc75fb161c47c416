/*
 * Declares the identifiers fixed record for the core version-2 definitions, usable only in
 * substance and mixture datasets. definition() builds two top-level single blocks. Each wraps a
 * repeatable block of the same name: one holds regulatory programme identifiers and the other
 * holds identifiers from other systems, with the elements supplied by shared common-block helpers.
 * The static path constants spell out dotted locations inside that same nesting, so they must
 * change together with definition().
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.domaindefinitions.document.commonblocks.CommonDomainBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class IdentifiersFixRecordV2 {
    /**
     * Static so that the path constants below can call it while the class is initialised. It just
     * returns the shared identifier constant.
     */
    public static  DocumentDefinitionIdentifier id() {
        return IdentifiersDefinition.ID;
    }

    /**
     * The dotted path is the document path, then the outer single block, then the inner repeatable
     * block of the same name, then the Id element. Nothing ties this string to definition(), so
     * renaming either block there breaks it without any compile error.
     */
    public static final String IT_SYSTEM_ID_NAME_PATH = id().toPath() + ".ExternalSystemIdentifiers."
                                                        + "ExternalSystemIdentifiers" + ".Id";
    /**
     * Uses the same layout as the previous constant, under the regulatory programme blocks.
     */
    public static final String REGULATORY_PROGRAMME_IDENTIFIER_PATH = id().toPath() + ".RegulatoryProgrammeIdentifiers."
                                                                      + "RegulatoryProgrammeIdentifiers" + ".Id";

    /**
     * Shares its prefix with the previous constant and differs only in the final element.
     */
    public static final String REGULATORY_PROGRAMME_PATH = id().toPath() + ".RegulatoryProgrammeIdentifiers."
                                                           + "RegulatoryProgrammeIdentifiers" + ".RegulatoryProgramme";

    /**
     * Each call builds a new definition. The outer and inner blocks share a name, which is why the
     * path constants above repeat each block name twice.
     */
    public GenericDocumentDefinition definition() {
        return (new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
                        .setResourceBundleName("core")

                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE)


                        .addBlock(
                                new SingleBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
                                                        .addElements(CommonCoreBlocks.getRegulatoryProgramIdentifiers())
                                                        .result())
                                        .result()
                        )

                        .addBlock(
                                new SingleBlockDefinitionBuilder("ExternalSystemIdentifiers")

                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers").addElements(CommonDomainBlocks.getOtherSystemIdentifiers(true))
                                                        .result())
                                        .result()

                        )
        ).result();
    }
}
