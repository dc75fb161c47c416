package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Section General Information within Section Effects on pH must have a document.
 */
public class BR514 extends MissingDocumentRule {

    public static final String ID = "BR514";

    public BR514() {
        super(ID);
    }

    @Override
    public DocumentDefinitionIdentifier getDocumentDefinitionId() {
        return DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation");
    }
}
