/*
 * Builds the definition of the literature search flexible record, which needs no phrase groups. An
 * administrative block holds the data protection field that setProtectedBy points to. An outer
 * "LiteratureSearch" single block wraps a repeatable block of the same name with a date and a
 * large remarks text, so each search is stored as one repetition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This class is used to access the definition 'FLEXIBLE_RECORD.LiteratureSearch'
 * instantiated by provider 'core'.
 */
public class LiteratureSearchFlexibleRecordV3 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.LiteratureSearch");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * A new builder is made on each call. The outer and inner blocks share the name
     * "LiteratureSearch" but are different kinds, single and repeatable.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
                VERSION,
                PROVIDER
        ).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection"))
                .addBlock(new SingleBlockDefinitionBuilder("LiteratureSearch").addBlock(new RepeatableBlockDefinitionBuilder("LiteratureSearch").addDate("Date", DateType.DATE).addText("Remarks", TextType.LARGE)));

        return builder.result();
    }
}
