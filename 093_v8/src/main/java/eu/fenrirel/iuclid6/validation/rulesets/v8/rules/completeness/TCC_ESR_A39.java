/*
 * Reports explosiveness endpoint records of the main substance that are waived with justification
 * P61926 but give no reason for it. A reason can be remarks on that justification entry or text in
 * the JustificationForTypeOfInformation field. executeRule selects the candidate records and hands
 * them to applyToDocuments. applyToDocument holds the check for a single record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ExplosivenessEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60426;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;

import java.util.List;

/**
 * v7 : Justification for explosive properties waiving
 */
public class TCC_ESR_A39 extends CompletenessRule {

    public static final String ID = "TCC_ESR_A39";

    public TCC_ESR_A39() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Substance mainSubstance = getMainSubstance();

        DocumentKey mainKey = mainSubstance.getDocumentKey();
        // Lists only sections under the main substance key that have non-empty data waiving and
        // justification P61926, so the records reaching applyToDocument already carry that
        // justification.
        List<Section> explosivenessDocs = listSectionDocuments(mainKey, ExplosivenessEndpointStudyRecordV8.ID,
          DataWaivingCondition.NOTEMPTY,
          new JustificationForDataWaiving(PG6_60426.P61926.code()));

        applyToDocuments(explosivenessDocs);

    }

    @Override
    protected void applyToDocument(GenericDocument explosivenessDoc) {

        PicklistMultipleField dataWaivingJ = explosivenessDoc.block("AdministrativeData").field(PicklistMultipleField.class, "DataWaivingJustification");
        MultilingualTextField justificationForTypeOfInformation = explosivenessDoc.block("AdministrativeData").field(MultilingualTextField.class, "JustificationForTypeOfInformation");

        // Starting from an empty string means a record whose P61926 entry is not found counts as
        // having no remarks.
        String justificationRemarks = "";
        for (PicklistWithRemarksValue picklist : ((PicklistMultipleValue) dataWaivingJ.getFieldValue()).getPicklistValues()) {
            if (picklist != null && picklist.getValue().equals(PG6_60426.P61926.code())) {
                justificationRemarks = picklist.getRemarks();
                // Only the remarks of the first P61926 entry are used; a later duplicate entry
                // with remarks is ignored.
                break;
            }
        }

        // Both sources must be empty to report. Remarks "tested" with an incomplete text field
        // pass. Null or empty remarks with an incomplete text field are reported.
        if (StringUtils.isNullOrEmpty(justificationRemarks) && !FieldUtilsV8.isComplete(justificationForTypeOfInformation)) {
            context.report(explosivenessDoc, ID);
        }

    }

}
