/*
 * Reports explosiveness key and weight-of-evidence studies whose two result tables hold no
 * completed key field. executeRule lists those records under the main substance and passes them to
 * the inherited applyToDocuments. applyToDocument then scans the test-series table for a completed
 * TestSeries and the small-scale table for a completed Parameter. It reports the record with this
 * rule's ID only when both scans find nothing.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * TCC_0414_01 Completely blank study<br/>
 * Endpoint:   Explosiveness (key study and weight of evidence records)<br/>
 * Handles:   Reports the study when neither the results of test series for
 * explosives nor the small scale preliminary tests contain a completed
 * entry.<br/>
 */
public class TCC_0414_01 extends CompletenessRule {

  public static final String ID = "TCC_0414_01";
  
  public TCC_0414_01() {
    super(ID);
  }

  protected void executeRule() {
    Substance mainSubstance = getMainSubstance();
    DocumentKey mainKey = mainSubstance.getDocumentKey();

    List<Section> explosivenessDocs = listSectionDocuments(
        mainKey,
        DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
    );
    applyToDocuments(explosivenessDocs);
  }

  @Override
  protected void applyToDocument(GenericDocument explosivenessDoc) {
    GenericBlock resultsAndDiscussion = explosivenessDoc.block("ResultsAndDiscussion");
    RepeatableBlock testSeries = resultsAndDiscussion.repeatableBlock("ResultsOfTestSeriesForExplosives");
    RepeatableBlock smallScaleTests = resultsAndDiscussion.repeatableBlock("SmallScalePreliminaryTests");

    boolean isCompleteResultsOfTestSeriesForExplosives = isCompleteResultsOfTestSeriesForExplosives(testSeries);
    boolean isCompleteSmallScalePreliminaryTests = isCompleteSmallScalePreliminaryTests(smallScaleTests);

    // Both tables must be blank for a report. Example: a test-series row with an empty TestSeries
    // plus a small-scale row whose Parameter is set gives false and true, so nothing is reported;
    // two empty tables give false and false, and the study is reported.
    if (!isCompleteResultsOfTestSeriesForExplosives && !isCompleteSmallScalePreliminaryTests) {
      context.report((GenericElement) explosivenessDoc, ID);
    }
  }

  /**
   * Returns true at the first row with a completed TestSeries picklist; other fields in the row
   * are ignored, and an empty table returns false.
   */
  private static boolean isCompleteResultsOfTestSeriesForExplosives(RepeatableBlock resultsTestSeriesBlock) {
    for (GenericBlock testSeriesBlock : resultsTestSeriesBlock) {
      PicklistSingleField testSeriesPicklist = testSeriesBlock.field(PicklistSingleField.class, "TestSeries");
      if (FieldUtilsV7.isComplete(testSeriesPicklist)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan over the small-scale table, but on the Parameter picklist; an empty table returns
   * false.
   */
  private static boolean isCompleteSmallScalePreliminaryTests(RepeatableBlock smallScalePreliminaryTestsBlock) {
    for (GenericBlock testScalePreliminaryBlock : smallScalePreliminaryTestsBlock) {
      PicklistSingleField testSeriesPicklist = testScalePreliminaryBlock.field(PicklistSingleField.class, "Parameter");
      if (FieldUtilsV7.isComplete(testSeriesPicklist)) {
        return true;
      }
    }
    return false;
  }
}
