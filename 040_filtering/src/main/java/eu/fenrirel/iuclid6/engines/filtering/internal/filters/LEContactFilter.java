/*
 * Field filter under the key LE_CONTACT that keeps address fields but empties their contact
 * details: phone, fax, email and website are each set to an empty string on the field's own
 * address object.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.AddressFieldImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class LEContactFilter implements FieldFilter<Object> {

    @Override
    public String getKey() {
        return "LE_CONTACT";
    }

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<? extends Object, ?> field) {
        // This unchecked cast relies on appliesTo admitting only address definitions; any other
        // field type reaching apply would throw ClassCastException.
        AddressFieldImpl address = (AddressFieldImpl) field;

        address.getAddress().setPhone("");
        address.getAddress().setFax("");
        address.getAddress().setEmail("");
        address.getAddress().setWebsite("");

        // False is the flag that the confidential branches of the other filters set to true, and
        // the value is read only after the four setters have run.
        return new RuleApplicationResult<>(false, address.getFieldValue());
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        return def instanceof AddressDefinition;
    }

}
