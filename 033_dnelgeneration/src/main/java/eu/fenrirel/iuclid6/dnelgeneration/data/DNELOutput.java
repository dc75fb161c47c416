package eu.fenrirel.iuclid6.dnelgeneration.data;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELScenario;

import java.util.HashMap;

/**
 * Contains the resulting DNELs or the worst-case DMELs for all valid combinations of
 * dose descriptors and modes of action.
 */
public class DNELOutput extends HashMap<DNELScenario, DNEL> {
    
    /**
     * The map is keyed by scenario, so a later DNEL for the same scenario replaces the earlier
     * one.
     */
    public void add(DNEL dnel) {
        put(dnel.getDNELScenario(), dnel);
    }

    public void addAll(Iterable<DNEL> dnels) {
        dnels.forEach(this::add);
    }
}
