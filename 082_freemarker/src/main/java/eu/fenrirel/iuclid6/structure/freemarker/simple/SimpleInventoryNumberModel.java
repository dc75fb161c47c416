/*
 * Exposes a substance inventory number to FreeMarker as a hash of inventoryCode and
 * numberInInventory. Each is resolved through SimpleValueModels.from when read, and unwrap returns
 * the wrapped value.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class SimpleInventoryNumberModel implements TemplateHashModel
{

    private final SubstanceInventoryNumber value;

    public SimpleInventoryNumberModel(SubstanceInventoryNumber inventoryNumber)
    {
        this.value = inventoryNumber;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "inventoryCode":
                return SimpleValueModels.from(value.getInventoryCode());

            case "numberInInventory":
                return SimpleValueModels.from(value.getNumberInInventory());

            default:
                // Any other key gives null, so the template sees it as missing.
                return null;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException
    {
        // Only the number decides emptiness: an entry that has an inventory code but a null or
        // empty number is reported empty.
        return value == null || Strings.isNullOrEmpty(value.getNumberInInventory());
    }

    public SubstanceInventoryNumber unwrap()
    {
        return value;
    }
}
