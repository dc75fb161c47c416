/*
 * Builds one text from the Concentrations text and the Basis picklist and writes it into the
 * Remarks text field. apply casts the registered elements and hands them to extractRemarksValue.
 * That method turns null inputs into empty strings or an empty picklist value before formatting,
 * so "null" is never written. The target is always overwritten, even when both sources are empty.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This migration rule handles the migration of the 'Doses / Concentrations' record.
 * The source {@link TextDefinition} "Concentrations" and the {@link PicklistSingleDefinition} "Basis"
 * are combined into one string.
 *
 * <p>
 * The resulting string is stored in the target {@link TextDefinition} "Remarks".
 */
public class MR6135_DoseConcentrationRuleFromRepeatableBlock extends StandardMultipleFieldRule {

    private static final Logger LOGGER = LoggerFactory.getLogger(MR6135_DoseConcentrationRuleFromRepeatableBlock.class);
    /**
     * The placeholders take, in order, the concentrations text, the localized basis phrase and the
     * basis remarks. Both headings appear even when every input is empty.
     */
    private static final String REMARKS_FORMAT = "Doses / Concentrations:\n%s\nBasis:\n%s\n%s";

    /**
     * Registration order gives source[0]=Concentrations, source[1]=Basis and target[0]=Remarks,
     * which apply relies on.
     */
    public MR6135_DoseConcentrationRuleFromRepeatableBlock() {
        // sources
        addSource(TextDefinition.class, "Concentrations");
        addSource(PicklistSingleDefinition.class, "Basis");
        // targets
        addTarget(TextDefinition.class, "Remarks");
    }

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

        // These casts depend on the definition classes passed to addSource and addTarget in the
        // constructor.
        TextField concentrationField = (TextField) source[0];
        PicklistSingleField basisField = (PicklistSingleField) source[1];
        TextField targetField = (TextField) target[0];

        targetField
                .populateWithValue(extractRemarksValue(concentrationField, basisField));
    }

    private String extractRemarksValue(TextField concentrationField, PicklistSingleField basisField) {
        // A missing concentrations text becomes "", so String.format does not print "null".
        final String concentrationsValue = Strings
                .nullToEmpty(concentrationField.retrieveValue());

        PicklistWithRemarksValue basisValue = basisField.retrieveValue();
        // An empty picklist value stands in for a missing basis, so the localization call and
        // getRemarks below get a non-null receiver.
        if (basisValue == null) {
            basisValue = new PicklistWithRemarksValueImpl();
        }
        final String picklistValue = MigrationUtils.localizedPicklistValue(basisValue);
        // nullToEmpty guards the localized label and the remarks, because either may be null even
        // on the substituted empty value.
        return String.format(REMARKS_FORMAT, concentrationsValue,
                Strings.nullToEmpty(picklistValue), 
                Strings.nullToEmpty(basisValue.getRemarks()));
    }
}
