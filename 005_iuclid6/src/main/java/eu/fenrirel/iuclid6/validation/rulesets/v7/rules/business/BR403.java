/*
 * Reports the AssessmentReports record type unless the main substance's assessment reports, taken
 * together, include a report with an attached document for each of the TypeOfReport codes 62042
 * and 9169. Records whose Document attachment is empty are not counted.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class BR403 extends BusinessRule {

  public static final String ID = "BR403";

  public BR403() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    List<Section> records = listSectionDocuments(getMainSubstance().getDocumentKey(),
        DocumentType.FLEXIBLE_RECORD.subtype("AssessmentReports"));

    boolean foundCLP = false;
    boolean foundSDS = false;
    for (GenericDocument record : records) {

      GenericBlock block = record.block("AssessmentReport");

      if (!((AttachmentField) block.field(AttachmentField.class, "Document")).isEmpty()) {

        PicklistSingleField typeOfReport =
            (PicklistSingleField) block.field(PicklistSingleField.class, "TypeOfReport");

        // The flags build up across records, so the two codes may come from different records;
        // once both are seen the rule ends without a report, and with no records the loop falls
        // through to the report.
        foundCLP = foundCLP || typeOfReport.matches("62042");
        foundSDS = foundSDS || typeOfReport.matches("9169");

        if (foundCLP && foundSDS) {
          return;
        }

      }

    }

    context.report(DocumentType.FLEXIBLE_RECORD.subtype("AssessmentReports"), ID);

  }

}
