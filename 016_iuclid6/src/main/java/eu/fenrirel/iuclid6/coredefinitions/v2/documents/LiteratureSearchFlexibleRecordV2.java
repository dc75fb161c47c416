/*
 * Declares the literature search flexible record for substance, mixture and template datasets. It
 * has an administrative block holding a data-protection element and a literature search section.
 * That section's repeatable block lets one record hold many entries, each made of a date and a
 * large remarks text. setProtectedBy locates the data-protection element by its dotted path inside
 * this document.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class LiteratureSearchFlexibleRecordV2 {
    /**
     * Static accessor that returns the shared identifier constant.
     */
    public static DocumentDefinitionIdentifier id() {
        return LiteratureSearchFlexibleRecordDefinition.ID;
    }

    /**
     * The string given to setProtectedBy must match the AdministrativeData block and the
     * DataProtection element built just below it. Renaming either of them breaks that link without
     * any compile error, because the path is only a string.
     */
    public GenericDocumentDefinition definition() {
        return (new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
                        .setResourceBundleName("core")
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .setProtectedBy("AdministrativeData.DataProtection")
                        .addBlock(
                                new SingleBlockDefinitionBuilder("AdministrativeData")
                                        .addDataProtection("DataProtection")
                                        .result()
                        )
                        .addBlock(
                                new SingleBlockDefinitionBuilder("LiteratureSearch")
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("LiteratureSearch")
                                                        .addDate("Date", DateType.DATE)
                                                        .addText("Remarks", TextType.LARGE)
                                                        .result()
                                        )
                                        .result()
                        )

        ).result();
    }
}
