/*
 * Checks DissociationConstant endpoint study records of the main substance for completeness at two
 * levels. applyToDocument reports a record whose DissociatingProperties picklist is incomplete, or
 * whose DissociationConstant table is empty when that picklist matches "2480". applyToBlock
 * reports individual table rows that lack results.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;

import java.util.List;

public class TCC_0421_01 extends CompletenessRule {

  public static final String ID = "TCC_0421_01";

  public TCC_0421_01() {
    super(ID);
  }

  /**
   * Checks the key study / weight of evidence DissociationConstant records of the main substance:
   * - report if DissociatingProperties is incomplete.
   * - if DissociatingProperties matches "2480": report an empty DissociationConstant table,
   *   otherwise check each of its rows.
   */
  protected void executeRule() {

    Substance mainSubstance = getMainSubstance();
    DocumentKey mainKey = mainSubstance.getDocumentKey();

    List<Section> targetDocuments =
            listSectionDocuments(
                    mainKey,
                    DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"),
                    AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
            );

    applyToDocuments(targetDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument dissociationDoc) {

    GenericBlock resultsAndDiscussion = dissociationDoc.block("ResultsAndDiscussion");
    PicklistSingleField dissociatingProp = resultsAndDiscussion.field(PicklistSingleField.class, "DissociatingProperties");

    // An incomplete picklist ends the check here; a complete one that does not match "2480" is
    // neither reported nor has its table read.
    if (!FieldUtilsV8.isComplete(dissociatingProp)) {
      context.report(dissociationDoc, ID);
    } else if (dissociatingProp.matches("2480")) {
      RepeatableBlock table = resultsAndDiscussion.repeatableBlock("DissociationConstant");

      if (table.size() == 0) {
        context.report(dissociationDoc, ID);
      } else {
        // Rows are checked by applyToBlock, which reports against the row rather than the
        // document.
        applyToBlocks(table);
      }
    }
  }

  protected void applyToBlock(GenericBlock row) {

    PhysicalQuantityRangeField pka = row.field(PhysicalQuantityRangeField.class, "pka");
    PhysicalQuantityField temp = row.field(PhysicalQuantityField.class, "Temp");
    PicklistSingleField remark = row.field(PicklistSingleField.class, "RemarksOnResults");
    // pka is a range field and Temp a single quantity, but both are tested with
    // isCompleteWithUnit.
    boolean isCompletePka = FieldUtilsV8.isCompleteWithUnit(pka);
    boolean isCompleteTemp = FieldUtilsV8.isCompleteWithUnit(temp);
    boolean isCompleteRemarks = FieldUtilsV8.isComplete(remark);

    // A row passes if RemarksOnResults is complete, or if both pKa and Temp are complete with
    // units. For example, pKa with unit, Temp blank and no remark gives !false && (false || true)
    // = true, so the row is reported. Adding a remark makes the first term false and clears it.
    if (!isCompleteRemarks &&
            (!isCompletePka || !isCompleteTemp)) {
      context.report(row, ID);
    }
  }
}
