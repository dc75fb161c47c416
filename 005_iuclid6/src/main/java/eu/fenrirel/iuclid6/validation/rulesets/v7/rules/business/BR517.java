/*
 * Passes the ProductInfo flexible record definition to the inherited missing-document rule, which
 * does the checking. This class only names the section to look for.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class BR517 extends MissingDocumentRule {

    public static final String ID = "BR517";

    public BR517() {
        super(ID);
    }

    @Override
    public DocumentDefinitionIdentifier getDocumentDefinitionId() {
        return DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo");
    }
}
