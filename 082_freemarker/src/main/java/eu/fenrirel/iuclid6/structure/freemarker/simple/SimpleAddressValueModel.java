/*
 * Exposes an address to FreeMarker as a hash. Keys are matched case-insensitively, and several
 * fields answer to two names. Each field is resolved through SimpleValueModels.from at lookup
 * time. Unknown keys return null, and emptiness is delegated to the address value.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class SimpleAddressValueModel implements TemplateHashModel
{
    private final AddressValue value;

    public SimpleAddressValueModel(AddressValue value)
    {
        this.value = value;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        // The key is lowercased first, so only lowercase case labels can ever match. "Street1",
        // "STREET1" and "address1" all reach the first branch, and a camel-cased label added here
        // would never be reached.
        switch (key.toLowerCase())
        {
            case "street1":
            case "address1":
                return SimpleValueModels.from(value.getStreet1());

            case "street2":
            case "address2":
                return SimpleValueModels.from(value.getStreet2());

            case "zipcode":
            case "postal":
                return SimpleValueModels.from(value.getZipcode());

            case "city":
            case "town":
                return SimpleValueModels.from(value.getCity());

            case "state":
            case "region":
                return SimpleValueModels.from(value.getState());

            case "country":
                // The country is cast to PicklistValue to select the picklist overload of
                // SimpleValueModels.from.
                return SimpleValueModels.from((PicklistValue) value.getCountry());

            case "email":
                return SimpleValueModels.from(value.getEmail());

            case "phone":
                return SimpleValueModels.from(value.getPhone());

            case "fax":
                return SimpleValueModels.from(value.getFax());

            case "website":
                return SimpleValueModels.from(value.getWebsite());

            default:
                return null;
        }
    }

    @Override
    public boolean isEmpty()
    {
        return value == null || value.isEmpty();
    }
}
