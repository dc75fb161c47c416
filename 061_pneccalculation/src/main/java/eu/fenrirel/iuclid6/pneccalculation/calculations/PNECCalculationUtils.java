/*
 * Keeps a static lookup from each PNEC scenario to its calculation instance. The lookup is filled
 * once when the class loads and is read through getCalculation.
 */
package eu.fenrirel.iuclid6.pneccalculation.calculations;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;

import java.util.HashMap;
import java.util.Map;

public class PNECCalculationUtils {

    private static final Map<PNECScenario, AbstractPNECCalculation> CALCULATION_MAP = new HashMap<>();

    static {
        register(new PNECCalculationAquaticFreshwater());
        register(new PNECCalculationAquaticFreshwaterIntermittent());
        register(new PNECCalculationAquaticMarine());
        register(new PNECCalculationAquaticMarineIntermittent());
        register(new PNECCalculationSedimentFreshwater());
        register(new PNECCalculationSedimentMarine());
        register(new PNECCalculationSoil());
    }

    private static void register(AbstractPNECCalculation pnecCalculation) {
        // Entries are keyed by each calculation's own getScenario, so a later registration with
        // the same scenario replaces an earlier one.
        CALCULATION_MAP.put(pnecCalculation.getScenario(), pnecCalculation);
    }

    public static AbstractPNECCalculation getCalculation(PNECScenario pnecScenario) {
        // A null scenario is rejected with IllegalArgumentException, and a scenario without a
        // registered calculation returns null.
        if (pnecScenario == null) {
            throw new IllegalArgumentException();
        }
        return CALCULATION_MAP.get(pnecScenario);
    }
}
