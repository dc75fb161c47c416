/*
 * Looks up chemical inventory entries, either a single entry by number type and number or a list
 * by value type and value.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;

import java.util.List;

public interface ChemicalInventoryContext {

    ChemicalInventoryEntry findByNumber(String numberType, String number);

    List<ChemicalInventoryEntry> findByValue(String valueType, String value);

}
