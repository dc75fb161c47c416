/*
 * Fails each key study or weight of evidence explosiveness endpoint record in which neither the
 * explosives test series table nor the small-scale preliminary tests table has a row with its
 * picklist filled. executeRule selects the records and hands them to applyToDocuments, which calls
 * applyToDocument for each one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;

import java.util.List;

// If neither "Results of test series for explosives" nor "Small-scale preliminary tests" has a completed entry
// in a key study or weight of evidence explosiveness record THEN fail
public class TCC_0414_01 extends CompletenessRule {

  public static final String ID = "TCC_0414_01";

  public TCC_0414_01() {
    super(ID);
  }

  /**
   * The record list is narrowed to key study or weight of evidence here, so applyToDocument never
   * sees studies of any other adequacy.
   */
  protected void executeRule() {
    Substance mainSubstance = getMainSubstance();
    DocumentKey mainKey = mainSubstance.getDocumentKey();

    List<Section> sections = listSectionDocuments(
        mainKey,
        DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);

    applyToDocuments(sections);
  }

  @Override
  protected void applyToDocument(GenericDocument explosivenessDoc) {
    GenericBlock resultsAndDiscussion = explosivenessDoc.block("ResultsAndDiscussion");
    RepeatableBlock testSeries = resultsAndDiscussion.repeatableBlock("ResultsOfTestSeriesForExplosives");
    RepeatableBlock smallScaleTests = resultsAndDiscussion.repeatableBlock("SmallScalePreliminaryTests");

    // Both tables are evaluated before the test, and the record is reported only when both results
    // are false. For example, one small-scale row with Parameter filled is enough to pass, even if
    // the test series table is empty.
    boolean isCompleteResultsOfTestSeriesForExplosives = isCompleteResultsOfTestSeriesForExplosives(testSeries);
    boolean isCompleteSmallScalePreliminaryTests = isCompleteSmallScalePreliminaryTests(smallScaleTests);

    if (!isCompleteResultsOfTestSeriesForExplosives && !isCompleteSmallScalePreliminaryTests) {
      context.report(explosivenessDoc, ID);
    }
  }

  /**
   * Returns true at the first row whose TestSeries picklist is complete. An empty table, or a
   * table where every TestSeries is incomplete, returns false.
   */
  private static boolean isCompleteResultsOfTestSeriesForExplosives(RepeatableBlock resultsTestSeriesBlock) {
    for (GenericBlock testSeriesBlock : resultsTestSeriesBlock) {
      PicklistSingleField testSeriesPicklist = testSeriesBlock.field(PicklistSingleField.class,
          "TestSeries");

      if (FieldUtilsV8.isComplete(testSeriesPicklist)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Same scan as the test series check but on the Parameter picklist. The local name
   * testSeriesPicklist actually holds the Parameter field.
   */
  private static boolean isCompleteSmallScalePreliminaryTests(RepeatableBlock smallScalePreliminaryTestsBlock) {
    for (GenericBlock testScalePreliminaryBlock : smallScalePreliminaryTestsBlock) {
      PicklistSingleField testSeriesPicklist = testScalePreliminaryBlock.field(PicklistSingleField.class,
          "Parameter");

      if (FieldUtilsV8.isComplete(testSeriesPicklist)) {
        return true;
      }
    }
    return false;
  }
}
