/*
 * Collects the user's choices for one DNEL run: the entity and target summary document keys, plus
 * manual parameters for each DNEL route. userProvidedModifierDataFor turns one route's stored
 * input into ModifierData for a human group. hasUserModificationsFor reports whether a scenario
 * has any override. validate gathers messages about the keys and from every route's input.
 */
package eu.fenrirel.iuclid6.dnelgeneration.data;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELScenario;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.HumanGroup;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds all the data provided by the user during initial interaction with the system.
 * 
 *
 */
public class DNELUserInput {
    
    private DocumentKey entityKey;
    
    private DocumentKey targetSummaryKey;
        
    /**
     * getManualParameters returns this map directly, so callers fill it in place. A route with no
     * entry has no manual input.
     */
    private final Map<DNELRoute, DNELUserInputForRoute> manualParameters = new HashMap<>();

    public DocumentKey getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(DocumentKey entityKey) {
        this.entityKey = entityKey;
    }

    public DocumentKey getTargetSummaryKey() {
        return targetSummaryKey;
    }

    public void setTargetSummaryKey(DocumentKey targetSummaryKey) {
        this.targetSummaryKey = targetSummaryKey;
    }

    public Map<DNELRoute, DNELUserInputForRoute> getManualParameters() {
        return manualParameters;
    }
    
    /**
     * Returns an empty ModifierData when the route has no entry. Justifications are copied
     * together with their values, and unset values are copied across as null.
     */
    public final ModifierData userProvidedModifierDataFor(DNELRoute dnelRoute, HumanGroup humanGroup) {
        
        ModifierData data = new ModifierData();
        DNELUserInputForRoute userinputForRoute = manualParameters.get(dnelRoute);
        if (userinputForRoute == null) {
            return data;
        }
        
        // Only WORKER takes the worker EXPCOND and AF3 values and the worker AF3 justification.
        // Every other group takes the general-population ones.
        if (humanGroup == HumanGroup.WORKER) {
            data.setEXPCOND(userinputForRoute.getEXPCONDWorker());
            data.setAF3(userinputForRoute.getAF3Worker());
            data.setJustificationAF3(userinputForRoute.getJustificationAF3Worker());
        } else {
            data.setEXPCOND(userinputForRoute.getEXPCONDGenpop());
            data.setAF3(userinputForRoute.getAF3Genpop());
            data.setJustificationAF3(userinputForRoute.getJustificationAF3Genpop());
        }
        // The EXPCOND justification, AF2, AF4, AF5 and AF6 are shared by both groups.
        data.setJustificationEXPCOND(userinputForRoute.getJustificationEXPCOND());
        data.setAF2(userinputForRoute.getAF2());
        data.setJustificationAF2(userinputForRoute.getJustificationAF2());
        data.setAF4(userinputForRoute.getAF4());
        data.setJustificationAF4(userinputForRoute.getJustificationAF4());
        data.setAF5(userinputForRoute.getAF5());
        data.setJustificationAF5(userinputForRoute.getJustificationAF5());
        data.setAF6(userinputForRoute.getAF6());
        data.setJustificationAF6(userinputForRoute.getJustificationAF6());
        
        return data;
    }
    
    /**
     * False when the route has no input; otherwise DNELUserInputForRoute decides for the
     * scenario's human group.
     */
    public boolean hasUserModificationsFor(DNELScenario dnelScenario) {
        DNELUserInputForRoute inputForRoute = manualParameters.get(dnelScenario.getDNELRoute());
        return inputForRoute != null && inputForRoute.hasUserModificationsFor(dnelScenario.getHumanGroup());
    }

    public List<DNELMessage> validate() {
        List<DNELMessage> result = new ArrayList<>();
        // Both keys must be present and must refer to raw data. Any of these four failures adds
        // one EDN009.
        if (entityKey == null || targetSummaryKey == null ||
                !entityKey.isRawData() || !targetSummaryKey.isRawData()) {
            result.add(new DNELMessage("EDN009"));
        }
        
        // Route messages are appended in HashMap iteration order, which is unspecified. Null
        // entries in the map are skipped.
        for (DNELUserInputForRoute userInputForRoute : manualParameters.values()) {
            if (userInputForRoute != null) {
                result.addAll(userInputForRoute.validate());
            }
        }
        return result;
    }
}
