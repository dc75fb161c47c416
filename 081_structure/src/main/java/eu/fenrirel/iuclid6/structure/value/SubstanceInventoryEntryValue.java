package eu.fenrirel.iuclid6.structure.value;

import java.util.List;

/**
 * A value related to a substance inventory which is composed by a substance
 * inventory number ({@link #getNumberInInventory()}) and a corresponding
 * substance inventory reference ({@link #getInventoryCode()}).
 * 
 */
public interface SubstanceInventoryEntryValue
        extends MultiValue<SubstanceInventoryNumber>
{

    /**
     * Number and code at the top level. The inventory numbers list is also returned by
     * getValues().
     */
    public String getNumberInInventory();

    public String getInventoryCode();

    public List<SubstanceInventoryNumber> getInventoryNumbers();

}
