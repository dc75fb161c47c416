/*
 * Reports each explosiveness endpoint study record of the main substance that is waived with
 * justification 61926 but gives neither remarks on that justification nor a complete justification
 * for type of information. executeRule selects the waived records and passes them to
 * applyToDocuments, and applyToDocument checks one record at a time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ExplosivenessEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60426;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Rule TCC_ESR_A39. Explosiveness rule: if 61926 is selected in justification for data waiving then either its remarks
 * or the Justification for type of information must be filled.
 */
public class TCC_ESR_A39 extends CompletenessRule {

  public static final String ID = "TCC_ESR_A39";

  public TCC_ESR_A39() {
    super(ID);
  }

  protected void executeRule() {
    final Substance mainSubstance = getMainSubstance();
    final DocumentKey mainKey = mainSubstance.getDocumentKey();

    // Explosiveness documents waived with justification 61926
    final List<Section> explosivenessDocs = listSectionDocuments(mainKey, ExplosivenessEndpointStudyRecordV7.ID,
            new DocumentCondition[]{DataWaivingCondition.NOTEMPTY,
            new JustificationForDataWaiving(PG6_60426.P61926.code())});
    applyToDocuments(explosivenessDocs);
  }

  @Override
  protected void applyToDocument(final GenericDocument explosivenessDoc) {

    final PicklistMultipleField dataWaivingJ = explosivenessDoc.block("AdministrativeData")
            .field(PicklistMultipleField.class, "DataWaivingJustification");
    final MultilingualTextField justificationForTypeOfInformation = explosivenessDoc.block("AdministrativeData")
            .field(MultilingualTextField.class, "JustificationForTypeOfInformation");
    // Stays empty unless 61926 is found in the loop below, so a record without a 61926 entry can
    // be satisfied only by the type-of-information field.
    String justificationRemarks = "";

    // Null entries are skipped, and the loop stops at the first entry equal to 61926, so any later
    // duplicate entry's remarks are never read.
    for (final PicklistWithRemarksValue picklist : ((PicklistMultipleValue) dataWaivingJ.getFieldValue()).getPicklistValues()) {
      if (picklist == null) {
        continue;
      }
      final String picklistValue = picklist.getValue();
      if (picklistValue.equals(PG6_60426.P61926.code())) {
        justificationRemarks = picklist.getRemarks();
        break;
      }
    }

    // A report needs both sources missing: empty remarks with an incomplete type-of-information
    // field is reported, while non-empty remarks alone are enough to pass.
    if (StringUtils.isNullOrEmpty(justificationRemarks) && !FieldUtilsV7.isComplete(justificationForTypeOfInformation)) {
      context.report(explosivenessDoc, ID);
    }

  }

}
