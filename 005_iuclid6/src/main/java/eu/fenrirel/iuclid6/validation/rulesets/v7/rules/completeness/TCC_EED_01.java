/*
 * Reports each endpoint study record among the sections of the main substance that
 * AdequacyOfStudy.KEY_STUDY does not accept.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;

import java.util.List;

public class TCC_EED_01 extends CompletenessRule {

    public static final String ID = "TCC_EED_01";

    public TCC_EED_01() {
        super("TCC_EED_01");
    }

    @Override protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        List<Section> sections = documentSet.listSectionDocuments(
                substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.asPredicate()
        );
        applyToDocuments(sections);
    }

    @Override protected void applyToDocument(GenericDocument document) {
        // Every endpoint study record of the substance reaches this test, and each failing record
        // gets its own report under ID.
        if (!AdequacyOfStudy.KEY_STUDY.test(document)) {
            context.report(document, ID);
        }
    }

}
