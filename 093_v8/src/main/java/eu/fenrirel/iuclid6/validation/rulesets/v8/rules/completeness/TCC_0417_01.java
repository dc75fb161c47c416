/*
 * Reports key study or weight-of-evidence StabilityOrganic records of the main substance whose
 * TestSubstance picklist in ResultsAndDiscussion is empty. executeRule lists the records and
 * applyToDocument checks each one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;

import java.util.List;

public class TCC_0417_01 extends CompletenessRule {

  public TCC_0417_01() {
    // ID is a static constant declared at the end of the class, so it is already set when the
    // constructor passes it up.
    super(ID);
  }

  protected void executeRule() {

    DocumentKey substanceKey = getMainSubstance().getDocumentKey();

    List<Section> targetDocuments =
            listSectionDocuments(
                    substanceKey,
                    DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOrganic"),
                    AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
            );

    applyToDocuments(targetDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument stabilityOrgDoc) {

    PicklistSingleField testSubstance =
            stabilityOrgDoc.block("ResultsAndDiscussion")
                    .field(PicklistSingleField.class, "TestSubstance");

    // Only an empty field is reported; any chosen value passes.
    if (testSubstance.isEmpty()) {
      context.report(stabilityOrgDoc, ID);
    }
  }

  public static final String ID = "TCC_0417_01";
}
