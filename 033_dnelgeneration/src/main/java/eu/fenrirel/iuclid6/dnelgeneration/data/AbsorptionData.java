/*
 * Stores the optional absorption factors a user supplied for the inhalation, dermal and oral
 * routes, and returns the one that matches either a DNEL route or a dose-descriptor route. Both
 * lookups read the same three fields, so one factor serves both kinds of route. validate checks
 * that every factor that was set lies in (0, 1].
 */
package eu.fenrirel.iuclid6.dnelgeneration.data;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorRoute;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the user provided values for the predefined absorption values of a particular
 * DOT.
 * 
 *
 */
public class AbsorptionData {
    
    private Double inhalationAbsorption;
    private Double dermalAbsorption;
    private Double oralAbsorption;
        
    /**
     * Returns null when no factor was set for the route, so callers must read null as "not
     * provided". An enum constant with no case throws IllegalArgumentException.
     */
    public Double getUserProvidedFactor(DNELRoute route) {
        switch (route) {
            case INHALATION: return inhalationAbsorption;
            case DERMAL: return dermalAbsorption;
            case ORAL: return oralAbsorption;
            default: throw new IllegalArgumentException();
        }
    }
    
    public Double getUserProvidedFactor(DoseDescriptorRoute route) {
        switch (route) {
            case INHALATION: return inhalationAbsorption;
            case DERMAL: return dermalAbsorption;
            case ORAL: return oralAbsorption;
            default: throw new IllegalArgumentException();
        }
    }

    public void setInhalationAbsorption(Double inhalationAbsorption) {
        this.inhalationAbsorption = inhalationAbsorption;
    }

    public void setOralAbsorption(Double oralAbsorption) {
        this.oralAbsorption = oralAbsorption;
    }

    public void setDermalAbsorption(Double dermalAbsorption) {
        this.dermalAbsorption = dermalAbsorption;
    }
    
    /**
     * A single EDN004 message covers all three factors: inhalation 1.5 together with oral 0.0
     * still yields one entry. Unset factors never fail.
     */
    public List<DNELMessage> validate() {
        List<DNELMessage> result = new ArrayList<>();
        
        if (invalid(inhalationAbsorption) || invalid(oralAbsorption) || invalid(dermalAbsorption)) {
            result.add(new DNELMessage("EDN004", "7.1"));
        }
        
        return result;
    }

    /**
     * Null counts as valid. For example, 0.5 and 1.0 pass, while 0.0 and 1.01 fail.
     */
    private static boolean invalid(Double factor) {
        if (factor == null) {
            return false;
        }
        return factor <= 0.0 || factor > 1.0;
    }
}
