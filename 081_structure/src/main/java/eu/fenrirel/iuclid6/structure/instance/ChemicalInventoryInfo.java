/*
 * Exposes read-only descriptive data of one chemical inventory, including its version and creation
 * date.
 */
package eu.fenrirel.iuclid6.structure.instance;

import java.util.Date;

public interface ChemicalInventoryInfo {

    public String getCode();

    public String getName();

    public String getVersion();

    public String getDescription();

    public Date getCreationDate();

}
