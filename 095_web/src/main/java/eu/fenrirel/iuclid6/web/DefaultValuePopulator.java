/*
 * Visits document content and fills each empty single-choice picklist with the default phrase from
 * its definition, if one is set.
 */
package eu.fenrirel.iuclid6.web;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

public class DefaultValuePopulator extends BaseContentVisitor {

    /**
     * Builds the picklist value from the default phrase.
     */
    private final ValueFactory values;

    public DefaultValuePopulator(ValueFactory values) {
        this.values = values;
    }

    @Override
    public boolean visit(PicklistSingleField field) {
        final String defaultPhrase = ((PicklistSingleDefinition) field.getStructureDefinition()).getDefaultPhrase();
        // Fields that already hold a value are kept, and a null or empty default phrase adds
        // nothing.
        if (field.isEmpty() && !Strings.isNullOrEmpty(defaultPhrase)) {
            field.populateWithValue(values.createPicklistValue(defaultPhrase, (String) null, null));
        }
        return true;
    }

}
