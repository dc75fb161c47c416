/*
 * Flags StabilityOrganic endpoint study records of the main substance, limited to key study or
 * weight-of-evidence records, whose ResultsAndDiscussion TestSubstance picklist is empty.
 * executeRule lists these records and passes them to the inherited applyToDocuments, whose
 * per-document hook is applyToDocument. Each failing record gets a report under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;

import java.util.List;

public class TCC_0417_01 extends CompletenessRule {

  public static final String ID = "TCC_0417_01";

  public TCC_0417_01() {
    super(ID);
  }

  protected void executeRule() {
    DocumentKey substanceKey = getMainSubstance().getDocumentKey();
    List<Section> targetDocuments = listSectionDocuments(substanceKey,
        DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOrganic"),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
    applyToDocuments(targetDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument stabilityOrgDoc) {
    PicklistSingleField testSubstance =
        stabilityOrgDoc.block("ResultsAndDiscussion").field(PicklistSingleField.class, "TestSubstance");
    // The check uses the field's own isEmpty rather than FieldUtilsV7.isComplete, so any selected
    // value passes.
    if (testSubstance.isEmpty()) {
      context.report(stabilityOrgDoc, ID);
    }
  }

}
