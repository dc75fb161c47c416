/*
 * Reports oxidising-properties key and weight-of-evidence studies in which none of the three
 * result tables has a completed Parameter. executeRule lists the records under the main substance
 * and hands them to the inherited applyToDocuments. applyToDocument merges the rows of the gases,
 * liquids and solids tables into one list. It reports the record with this rule's ID only if the
 * scan over that list finds no completed Parameter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * TCC_0415_01 - Completely blank sections<br/>
 * Endpoint:   Oxidising properties (key study and weight of evidence
 * records)<br/>
 * Handles:   Reports the study when none of the oxidising gases, liquids or
 * solids test results has a completed parameter.<br/>
 */
public class TCC_0415_01 extends CompletenessRule {

  public static final String ID = "TCC_0415_01";

  public TCC_0415_01() {
    super(ID);
  }

  protected void executeRule() {
    DocumentKey substanceKey = this.getMainSubstance().getDocumentKey();
    List<Section> targetDocuments = this.listSectionDocuments(
        substanceKey,
        DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
    );
    this.applyToDocuments(targetDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument oxidisingDoc) {
    GenericBlock resultsAndDiscussion = oxidisingDoc.block("ResultsAndDiscussion");
    List<GenericBlock> testResults = new ArrayList<>();
    // rows of the gases, liquids and solids result tables
    addAll(testResults, resultsAndDiscussion.repeatableBlock("TestResultOxidisingGases").iterator());
    addAll(testResults, resultsAndDiscussion.repeatableBlock("TestResultsOxidisingLiquids").iterator());
    addAll(testResults, resultsAndDiscussion.repeatableBlock("TestResultsOxidisingSolids").iterator());

    // Returning early on the first completed Parameter skips the report; a row with other fields
    // filled but a blank Parameter does not count. If all three tables are empty, the list is
    // empty, the loop does nothing and the study is reported.
    for (GenericBlock testResult : testResults) {
      PicklistSingleField param = testResult.field(PicklistSingleField.class, "Parameter");
      if (FieldUtilsV7.isComplete(param)) {
        return; // study is not completely blank
      }
    }
    context.report((GenericElement) oxidisingDoc, ID);
  }

  /**
   * Appends every remaining element of the iterator to the list, in iteration order.
   */
  private static <T> void addAll(List<T> collection, Iterator<T> iterator) {
    while (iterator.hasNext()) {
      collection.add(iterator.next());
    }
  }
}
