/*
 * Reports each endpoint study record of the main substance whose DataAccess picklist, in the
 * DataSource block, does not match code 1838.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class TCC_EED_03 extends CompletenessRule {

    public static final String ID = "TCC_EED_03";

    public TCC_EED_03() {
        super("TCC_EED_03");
    }

    @Override protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        List<Section> sections = documentSet.listSectionDocuments(
                substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.asPredicate()
        );
        applyToDocuments(sections);
    }

    @Override protected void applyToDocument(GenericDocument document) {
        PicklistSingleField
                field =
                document.block("DataSource").field(PicklistSingleField.class, "DataAccess");
        // Only this single code is accepted. Any record whose field does not match it is reported
        // separately under ID.
        if (!field.matches("1838")) {
            context.report(document, ID);
        }
    }

}
