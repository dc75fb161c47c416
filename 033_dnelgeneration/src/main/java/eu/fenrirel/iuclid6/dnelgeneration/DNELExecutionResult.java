/*
 * Collects the outcome of one run: info, warning and error messages, the generated DNEL output,
 * the default dose descriptor per scenario, the filled result summary and the data the run worked
 * from. Status starts PENDING, and any addError switches it to ERROR, which isFailed reports and
 * the engine checks between stages.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

import eu.fenrirel.iuclid6.dnelgeneration.data.AbsorptionData;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNELOutput;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNELUserInput;
import eu.fenrirel.iuclid6.dnelgeneration.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.dnelgeneration.data.ModifierDefaults;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELScenario;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DNELExecutionResult {

    private ModifierDefaults modifierDefaults;
    private DNELUserInput dnelUserInput;
    private AbsorptionData absorptionData;
    private DoseDescriptorData doseDescriptorData;

    private final List<DNELMessage> infoMessages = new ArrayList<>();
    private final List<DNELMessage> warningMessages = new ArrayList<>();
    private final List<DNELMessage> errorMessages = new ArrayList<>();

    private DNELExecutionStatus dnelExecutionStatus;

    private DNELOutput dnelOutput;
    /**
     * One entry per scenario; a second put for the same scenario replaces the first, and get
     * returns null for a scenario never recorded.
     */
    private final Map<DNELScenario, DoseDescriptorIdentifier> defaultDoseDescriptorIdentifiers = new HashMap<>();
    private Section resultSummary;

    public DNELExecutionResult() {
        this.dnelExecutionStatus = DNELExecutionStatus.PENDING;
    }


    public ModifierDefaults getModifierDefaults() {
        return modifierDefaults;
    }

    public void setModifierDefaults(ModifierDefaults modifierDefaults) {
        this.modifierDefaults = modifierDefaults;
    }

    public AbsorptionData getAbsorptionData() {
        return absorptionData;
    }

    public void setAbsorptionData(AbsorptionData absorptionData) {
        this.absorptionData = absorptionData;
    }

    public DoseDescriptorData getDoseDescriptorData() {
        return doseDescriptorData;
    }

    public void setDoseDescriptorData(DoseDescriptorData doseDescriptorData) {
        this.doseDescriptorData = doseDescriptorData;
    }

    public DNELUserInput getDnelUserInput() {
        return dnelUserInput;
    }

    public void setDnelUserInput(DNELUserInput dnelUserInput) {
        this.dnelUserInput = dnelUserInput;
    }

    public DNELOutput getDnelOutput() {
        return dnelOutput;
    }

    public void setDnelOutput(DNELOutput dnelOutput) {
        this.dnelOutput = dnelOutput;
    }

    public void putDefaultDoseDescriptorIdentifier(DNELScenario dnelScenario, DoseDescriptorIdentifier doseDescriptorIdentifier) {
        defaultDoseDescriptorIdentifiers.put(dnelScenario, doseDescriptorIdentifier);
    }

    public DoseDescriptorIdentifier getDefaultDoseDescriptorIdentifier(DNELScenario dnelScenario) {
        return defaultDoseDescriptorIdentifiers.get(dnelScenario);
    }

    public Section getResultSummary() {
        return resultSummary;
    }

    public void setResultSummary(Section resultSummary) {
        this.resultSummary = resultSummary;
    }

    public DNELExecutionStatus getExecutionStatus() {
        return dnelExecutionStatus;
    }

    /**
     * Setting the status directly can overwrite ERROR; the engine sets SUCCESS only after checking
     * isFailed.
     */
    public void setExecutionStatus(DNELExecutionStatus dnelExecutionStatus) {
        this.dnelExecutionStatus = dnelExecutionStatus;
    }

    /**
     * True only for ERROR, so a PENDING result also counts as not failed.
     */
    public boolean isFailed() {
        return dnelExecutionStatus == DNELExecutionStatus.ERROR;
    }

    public void addInfoMessage(DNELMessage message) {
        this.infoMessages.add(message);
    }

    /**
     * Returns the live list, so messages added later appear in a list already obtained; the same
     * holds for the warning and error lists.
     */
    public List<DNELMessage> getInfoMessages() {
        return infoMessages;
    }

    public void addWarning(DNELMessage message) {
        this.warningMessages.add(message);
    }

    public List<DNELMessage> getWarningMessages() {
        return warningMessages;
    }

    /**
     * Each error fails the run at once; this class offers no way to record an error without
     * changing the status.
     */
    public void addError(DNELMessage message) {
        this.errorMessages.add(message);
        setExecutionStatus(DNELExecutionStatus.ERROR);
    }

    public List<DNELMessage> getErrorMessages() {
        return errorMessages;
    }



}
