/*
 * Media-type handler that turns a chemical inventory entry into a T, with the extension context
 * passed alongside it.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;

public interface InventoryHandler<T> extends MediaTypeHandler<T> {

    String COMPONENT_TYPE = "InventoryHandler";

    T read(ChemicalInventoryEntry chemicalInventoryEntry, ExtensionContext context);
}
