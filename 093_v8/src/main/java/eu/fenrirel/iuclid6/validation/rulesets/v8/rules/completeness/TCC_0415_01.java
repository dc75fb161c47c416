/*
 * Fails each key study or weight of evidence oxidising-properties endpoint record in which none of
 * the three result tables, for gases, liquids and solids, has a row with a complete Parameter.
 * executeRule selects the records, and applyToDocument merges the rows of the three tables and
 * scans them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// If no "Test results oxidising gases, test results oxidising liquids and/or test results oxidising solids" entry has a completed parameter for "oxidising properties" for "KS or WoE", THEN fail
public class TCC_0415_01 extends CompletenessRule {

  public static final String ID = "TCC_0415_01";

  public TCC_0415_01() {
    super(ID);
  }

  protected void executeRule() {
    DocumentKey substanceKey = getMainSubstance().getDocumentKey();

    // Only key study or weight of evidence records are selected, so supporting and other studies
    // are never checked by this rule.
    List<Section> targetDocuments = listSectionDocuments(substanceKey,
        DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);

    applyToDocuments(targetDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument oxidisingDoc) {
    GenericBlock resultsAndDiscussion = oxidisingDoc.block("ResultsAndDiscussion");

    // The rows are pooled so that one complete Parameter in any of the three tables satisfies the
    // record. For example, an empty gases table, an empty liquids table and one solids row with
    // Parameter filled make the record pass.
    List<GenericBlock> testResults = new ArrayList<>();
    addAll(testResults, resultsAndDiscussion.repeatableBlock("TestResultOxidisingGases").iterator());
    addAll(testResults, resultsAndDiscussion.repeatableBlock("TestResultsOxidisingLiquids").iterator());
    addAll(testResults, resultsAndDiscussion.repeatableBlock("TestResultsOxidisingSolids").iterator());

    for (GenericBlock testResult : testResults) {
      PicklistSingleField param = testResult.field(PicklistSingleField.class, "Parameter");
      // The method returns at the first complete Parameter, without reporting, so the remaining
      // rows are not examined.
      if (FieldUtilsV8.isComplete(param)) {
        return;
      }
    }

    // Reached only when no pooled row has a complete Parameter, including the case where all three
    // tables are empty.
    context.report(oxidisingDoc, ID);
  }

  /**
   * Drains the iterator into the list in iteration order. It lets each RepeatableBlock's rows be
   * appended without a separate loop for every table.
   */
  private static <T> void addAll(List<T> collection, Iterator<T> iterator) {
    while (iterator.hasNext()) {
      collection.add(iterator.next());
    }
  }
}
