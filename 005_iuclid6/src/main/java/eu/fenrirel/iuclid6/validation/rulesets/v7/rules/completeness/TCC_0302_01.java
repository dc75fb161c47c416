package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.EstimatedQuantitiesFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * <p>At least one document representing estimated quantities data must be
 * present. For each such document the "Year" field must be filled. Furthermore,
 * either field "Manufacturer" or field "Imported" must be filled.
 *
 */
public class TCC_0302_01 extends CompletenessRule {

    public static final String ID = "TCC_0302_01";

    /**
     * Creates the rule.
     */
    public TCC_0302_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        List<Section> estimatedQuantitiesList = listSectionDocuments(substanceKey, EstimatedQuantitiesFlexibleRecordV7.ID);
        // A missing section is reported against the type. The following call then does nothing on
        // the empty list.
        if (estimatedQuantitiesList.size() == 0) {
            context.report(EstimatedQuantitiesFlexibleRecordV7.ID, ID);
        }
        applyToDocuments(estimatedQuantitiesList);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // "Year" must be filled
        NumericField year = document.field(NumericField.class, "Year");
        NumericField manufacturer = document.block("TotalTonnage").field(NumericField.class, "Manufacturer");
        NumericField imported = document.block("TotalTonnage").field(NumericField.class, "Imported");
        // A record is reported when Year is empty, or when both tonnages are empty; either
        // Manufacturer or Imported alone is enough. Each record gets at most one report even when
        // both conditions fail.
        if (!FieldUtilsV7.isComplete(year) || (!FieldUtilsV7.isComplete(manufacturer) && !FieldUtilsV7.isComplete(imported))) {
            context.report(document, ID);
        }
    }
}
