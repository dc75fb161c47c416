/*
 * Read-only pair: a number within an inventory and the inventory's code.
 */
package eu.fenrirel.iuclid6.structure.value;

/**
 * A substance inventory reference.
 * 
 */
public interface SubstanceInventoryNumber
{

    public String getNumberInInventory();

    public String getInventoryCode();

}
