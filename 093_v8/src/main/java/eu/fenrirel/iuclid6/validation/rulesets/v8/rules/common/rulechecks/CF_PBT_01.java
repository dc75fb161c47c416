/*
 * Scans every PBT-assessment flexible summary in a document set and reports whether any of them
 * has an overall "Regarded" result outside the two accepted phrase codes. No summaries gives
 * UNKNOWN. If every summary is empty or holds an accepted code, the result is FALSE. A single
 * summary with another value gives TRUE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT07;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;

/**
 * CF_PBT_01
 * Check whether AS - PBT Assessment Summary has been implemented.
 */
public class CF_PBT_01 implements CommonFunction<CommonFunctionResult, DocumentSet> {

  private final String PHRASE_9180 = PBT07.P9180.code();

  private final String PHRASE_9181 = PBT07.P9181.code();

  @Override
  public CommonFunctionResult applyTo(final DocumentSet documentSet, final CommonFunctionContext ctx) {
    List<GenericDocument> pbtAssessmentSummaries = documentSet.listDocuments(DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment"));

    // Checkpoint 2: every summary has an empty or P9180/P9181 overall result
    if (pbtAssessmentSummaries.isEmpty()) {
      // This early return is needed because allMatch on an empty stream is true, so without it an
      // empty set would give FALSE instead of UNKNOWN.
      return CommonFunctionResult.UNKNOWN;
    }
    boolean checkpoint_2_fulfilled = pbtAssessmentSummaries.stream().allMatch(this::CF_PBT_01_checkpoint_2_documentCriteria);
    if (checkpoint_2_fulfilled) {
      // For example, summaries [empty, P9181] give FALSE, while [P9180, any other code] give TRUE.
      return CommonFunctionResult.FALSE;
    }
    return CommonFunctionResult.TRUE;
  }

  private boolean CF_PBT_01_checkpoint_2_documentCriteria(final GenericDocument pbtAssessmentSummary) {
    PicklistSingleField pbtStatusField = pbtAssessmentSummary.block("PbtAssessmentOverallResult").field(PicklistSingleField.class, "Regarded");
    // An empty field counts as acceptable; a filled one is judged by FieldUtilsV8.matches against
    // the two phrase codes.
    return pbtStatusField.isEmpty() || FieldUtilsV8.matches(pbtStatusField.getPicklistValue(), PHRASE_9180, PHRASE_9181);
  }

}
