/*
 * Entity inventory context with no data: find always returns a new empty list, and no reference
 * substance is ever reported to exist.
 */
package eu.fenrirel.iuclid6.engines.migration.context;

import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.migration.EntityInventoryContext;

import java.util.ArrayList;
import java.util.List;

public class EmptyEntityInventoryContext implements EntityInventoryContext {

    @Override
    public List<ReferenceSubstance> find(String value) {
        return new ArrayList<>();
    }

    @Override
    public boolean existsReferenceSubstance(String rawUuid) {
        return false;
    }
}
