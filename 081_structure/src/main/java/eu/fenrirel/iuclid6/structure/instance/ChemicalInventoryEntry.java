/*
 * Exposes read-only data of one chemical inventory entry: identifiers such as inventory code and
 * CAS number, an int status, a description and creation and modification dates.
 */
package eu.fenrirel.iuclid6.structure.instance;

import java.util.Date;

public interface ChemicalInventoryEntry {

    public String getInventoryCode();

    public String getNumberInInventory();

    public String getNameInInventory();

    public String getCasNumber();

    public int getStatus();

    public String getMolecularFormula();

    public String getDescription();

    public Date getCreationDate();

    public Date getLastModificationDate();

}
