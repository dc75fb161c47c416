/*
 * Holds one route's manual overrides, each paired with a free-text justification. These are an
 * optional starting dose descriptor, exposure-condition and AF3 values split into worker and
 * general-population variants, and shared AF2, AF4, AF5 and AF6 values. Null means the user left a
 * value unset. hasUserModificationsFor reports whether anything relevant to a human group was set.
 * validate reports bad numbers and missing justifications, with at most one message of each kind.
 */
package eu.fenrirel.iuclid6.dnelgeneration.data;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.HumanGroup;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all the data provided by the user during initial interaction with the system
 * for a specific route.
 * 
 *
 */
public class DNELUserInputForRoute {
    
    /**
     * When set, this counts as a modification for every human group, and validate requires the
     * EXPCOND justification for it.
     */
    private DoseDescriptorIdentifier startingDoseDescriptor;
    
    private Double expcondWorker;
    private Double expcondGenpop;
    /**
     * One justification is shared by both EXPCOND values and the starting dose descriptor.
     */
    private String justificationEXPCOND;
    
    private Double af2;
    private String justificationAF2;
    
    private Double af3Worker;
    private Double af3Genpop;
    /**
     * Unlike EXPCOND, AF3 has a separate justification for each group.
     */
    private String justificationAF3Worker;
    private String justificationAF3Genpop;
    
    private Double af4;
    private String justificationAF4;
    
    private Double af5;
    private String justificationAF5;
    
    private Double af6;
    private String justificationAF6;
   
    public void setStartingDoseDescriptor(DoseDescriptorIdentifier startingDoseDescriptor) {
        this.startingDoseDescriptor = startingDoseDescriptor;
    }

    public DoseDescriptorIdentifier getStartingDoseDescriptor() {
        return startingDoseDescriptor;
    }

    public void setEXPCONDWorker(Double expcon) {
        this.expcondWorker = expcon;
    }

    public Double getEXPCONDWorker() {
        return expcondWorker;
    }

    public void setEXPCONDGenpop(Double expcon) {
        this.expcondGenpop = expcon;
    }

    public Double getEXPCONDGenpop() {
        return expcondGenpop;
    }
    
    public void setJustificationEXPCOND(String justificationEXPCOND) {
        this.justificationEXPCOND = justificationEXPCOND;
    }

    public String getJustificationEXPCOND() {
        return justificationEXPCOND;
    }

    public void setAF2(Double af2) {
        this.af2 = af2;
    }

    public void setAF3Worker(Double af3) {
        this.af3Worker = af3;
    }

    public void setAF3Genpop(Double af3) {
        this.af3Genpop = af3;
    }

    public void setAF4(Double af4) {
        this.af4 = af4;
    }

    public void setAF5(Double af5) {
        this.af5 = af5;
    }

    public void setAF6(Double af6) {
        this.af6 = af6;
    }

    public Double getAF2() {
        return af2;
    }

    public Double getAF3Worker() {
        return af3Worker;
    }

    public Double getAF3Genpop() {
        return af3Genpop;
    }

    public Double getAF4() {
        return af4;
    }

    public Double getAF5() {
        return af5;
    }

    public Double getAF6() {
        return af6;
    }

    public void setJustificationAF2(String af2Justification) {
        justificationAF2 = af2Justification;
    }

    public void setJustificationAF3Worker(String af3Justification) {
        justificationAF3Worker = af3Justification;
    }

    public void setJustificationAF3Genpop(String af3Justification) {
        justificationAF3Genpop = af3Justification;
    }

    public void setJustificationAF4(String af4Justification) {
        justificationAF4 = af4Justification;
    }

    public void setJustificationAF5(String af5Justification) {
        justificationAF5 = af5Justification;
    }

    public void setJustificationAF6(String af6Justification) {
        justificationAF6 = af6Justification;
    }

    public String getJustificationAF2() {
        return justificationAF2;
    }

    public String getJustificationAF3Worker() {
        return justificationAF3Worker;
    }

    public String getJustificationAF3Genpop() {
        return justificationAF3Genpop;
    }

    public String getJustificationAF4() {
        return justificationAF4;
    }

    public String getJustificationAF5() {
        return justificationAF5;
    }

    public String getJustificationAF6() {
        return justificationAF6;
    }

    /**
     * The route-wide values (AF2, AF4, AF5, AF6 and the starting descriptor) count for any group.
     * EXPCOND and AF3 count only for their own group: with only af3Genpop set, GENPOP gives true
     * and WORKER gives false. A group other than WORKER or GENPOP throws, unless a route-wide
     * value has already returned true.
     */
    public boolean hasUserModificationsFor(HumanGroup humanGroup) {
        if (af2 != null || af4 != null || af5 != null || af6 != null || startingDoseDescriptor != null) {
            return true;
        }
        
        switch (humanGroup) {
            case WORKER: return expcondWorker != null || af3Worker != null;
            case GENPOP: return expcondGenpop != null || af3Genpop != null;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Emits at most one EDN008 for invalid numbers, then at most one EDN007 for missing
     * justifications. Both can appear, in that order.
     */
    public List<DNELMessage> validate() {
        List<DNELMessage> result = new ArrayList<>();
        
        if (invalidNumber(expcondGenpop) ||
                invalidNumber(expcondWorker) ||
                invalidNumber(af2) ||
                invalidNumber(af3Genpop) ||
                invalidNumber(af3Worker) ||
                invalidNumber(af4) ||
                invalidNumber(af5) ||
                invalidNumber(af6)) {
            
            result.add(new DNELMessage("EDN008"));
        }
        
        // The starting dose descriptor is checked against justificationEXPCOND, so choosing a
        // descriptor requires that justification to be filled in.
        if (
                unjustified(startingDoseDescriptor, justificationEXPCOND) ||
                unjustified(expcondGenpop, justificationEXPCOND) ||
                unjustified(expcondWorker, justificationEXPCOND) ||
                unjustified(af2, justificationAF2) ||
                unjustified(af3Genpop, justificationAF3Genpop) ||
                unjustified(af3Worker, justificationAF3Worker) ||
                unjustified(af4, justificationAF4) ||
                unjustified(af5, justificationAF5) ||
                unjustified(af6, justificationAF6)
            ) {
            
            result.add(new DNELMessage("EDN007"));
        }
        
        return result;
    }

    /**
     * Null is allowed. Zero, negatives, infinities and NaN fail, and the isNaN check is needed
     * because NaN <= 0.0 is false. There is no upper bound, so 250.0 passes.
     */
    private static boolean invalidNumber(Double value) {
        return value != null && (value <= 0.0 || value.isInfinite() || value.isNaN());
    }

    /**
     * A null, empty or whitespace-only justification counts as missing; for example, af2 = 3.0
     * with "  " is unjustified. An unset value never needs a justification.
     */
    private static boolean unjustified(Object value, String justification) {
        return value != null && (justification == null || "".equals(justification.trim()));
    }
}
