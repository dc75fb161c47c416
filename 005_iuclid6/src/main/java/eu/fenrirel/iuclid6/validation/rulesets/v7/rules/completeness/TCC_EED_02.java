/*
 * Reports each endpoint study record among the sections of the main substance that
 * TypeOfInformation.EXPERIMENTAL_STUDY does not accept.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;

import java.util.List;

public class TCC_EED_02 extends CompletenessRule {

    public static final String ID = "TCC_EED_02";

    public TCC_EED_02() {
        super("TCC_EED_02");
    }

    @Override protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        List<Section> sections = documentSet.listSectionDocuments(
                substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.asPredicate()
        );
        applyToDocuments(sections);
    }

    @Override protected void applyToDocument(GenericDocument document) {
        // The section list is not narrowed beforehand, so every endpoint study record of the
        // substance is tested here and reported on its own if it fails.
        if (!TypeOfInformation.EXPERIMENTAL_STUDY.test(document)) {
            context.report(document, ID);
        }

    }

}
