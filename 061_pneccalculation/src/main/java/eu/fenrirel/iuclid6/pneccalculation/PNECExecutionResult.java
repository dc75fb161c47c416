/*
 * Holds everything one PNEC run produces: the user input, adsorption/desorption data, dose
 * descriptor data for each of the three compartments, default options per scenario, the computed
 * output, a summary section and three lists of messages. The status starts as PENDING when the
 * object is built and changes only through setExecutionStatus. isFailed reads that status alone,
 * not the error list. Each message adder skips a message that is already in its own list, so
 * running the same validation twice does not repeat entries. The getters hand out the live lists
 * and fields.
 */
package eu.fenrirel.iuclid6.pneccalculation;

import eu.fenrirel.iuclid6.pneccalculation.data.AdsorptionDesorptionData;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECOutput;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECScenarioOptions;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECUserInput;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECCompartment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PNECExecutionResult {

	private PNECUserInput pnecUserInput;
	private AdsorptionDesorptionData adsorptionDesorptionData;
	/**
	 * One data set per compartment, chosen by getDoseDescriptorData; each stays null until its
	 * setter is called.
	 */
	private DoseDescriptorData aquaticData, sedimentData, soilData;
	/**
	 * The lists are created empty and never replaced. They grow through the add methods, or
	 * through callers that change the list a getter returned.
	 */
	private final List<PNECMessage> infoMessages = new ArrayList<>(),
			warningMessages = new ArrayList<>(),
			errorMessages = new ArrayList<>();

	private PNECExecutionStatus pnecExecutionStatus;
	private PNECOutput pnecOutput;
	/**
	 * Keyed by the scenario that each options object reports about itself.
	 */
	private final Map<PNECScenario, PNECScenarioOptions> defaultPnecOptions = new HashMap<>();
	private Section resultSummary;

	public PNECExecutionResult() {
		// A new result counts as not failed until a caller sets ERROR.
		this.pnecExecutionStatus = PNECExecutionStatus.PENDING;
	}

	public AdsorptionDesorptionData getAdsorptionDesorptionData() { return adsorptionDesorptionData; }
	public void setAdsorptionDesorptionData(AdsorptionDesorptionData adsorptionDesorptionData) { this.adsorptionDesorptionData = adsorptionDesorptionData; }

	public DoseDescriptorData getAquaticData() { return aquaticData; }
	public void setAquaticData(DoseDescriptorData aquaticData) { this.aquaticData = aquaticData; }

	public DoseDescriptorData getSedimentData() { return sedimentData; }
	public void setSedimentData(DoseDescriptorData sedimentData) { this.sedimentData = sedimentData; }

	public DoseDescriptorData getSoilData() { return soilData; }
	public void setSoilData(DoseDescriptorData soilData) { this.soilData = soilData; }


	/**
	 * Maps a compartment to its field. A null compartment, or any value other than AQUA, SEDIMENT
	 * and SOIL, throws IllegalArgumentException. A compartment whose setter was never called gives
	 * null.
	 */
	public DoseDescriptorData getDoseDescriptorData(PNECCompartment compartment) {
		if (compartment == null) {
			throw new IllegalArgumentException();
		}
		switch (compartment) {
		case AQUA:
			return aquaticData;
		case SEDIMENT:
			return sedimentData;
		case SOIL:
			return soilData;
		default:
			throw new IllegalArgumentException();
		}
	}

	public PNECUserInput getPnecUserInput() {
		return pnecUserInput;
	}

	public void setPnecUserInput(PNECUserInput pnecUserInput) {
	    this.pnecUserInput = pnecUserInput;
    }

    public PNECOutput getPnecOutput() {
        return pnecOutput;
    }
    public void setPnecOutput(PNECOutput pnecOutput) {
        this.pnecOutput = pnecOutput;
    }

    public void putDefaultScenarioOptions(PNECScenarioOptions pnecScenarioOptions) {
		// The key comes from the options themselves, so storing a second options object for the
		// same scenario replaces the first.
		this.defaultPnecOptions.put(pnecScenarioOptions.getPnecScenario(), pnecScenarioOptions);
	}

	public PNECScenarioOptions getDefaultScenarioOptions(PNECScenario pnecScenario) {
		// Gives null when no defaults were stored for this scenario.
		return this.defaultPnecOptions.get(pnecScenario);
	}

	public Section getResultSummary() {
		return resultSummary;
	}
	public void setResultSummary(Section resultSummary) {
		this.resultSummary = resultSummary;
	}

    // ---------------------------------------------------------------------
    // # # # EXECUTION STATUS
    // ---------------------------------------------------------------------

	public PNECExecutionStatus getExecutionStatus() {
		return pnecExecutionStatus;
	}

	public void setExecutionStatus(PNECExecutionStatus dnelExecutionStatus) {
		this.pnecExecutionStatus = dnelExecutionStatus;
	}

	// ---------------------------------------------------------------------
	// # # # INFO MESSAGES
	// ---------------------------------------------------------------------

	public void addInfoMessage(PNECMessage message) {
		// contains compares with equals and scans the whole list, so each add costs time linear in
		// the list size.
		if (!infoMessages.contains(message)) {
			infoMessages.add(message);
		}
	}
	public void addInfoMessages(Collection<PNECMessage> messages) {
		// Each element goes through addInfoMessage. Duplicates inside the collection and
		// duplicates of earlier entries are both dropped, and first occurrences keep their order.
		messages.forEach(this::addInfoMessage);
	}
	/**
	 * This is the live list, not a copy; anything a caller adds or removes changes this result.
	 */
	public List<PNECMessage> getInfoMessages() { return infoMessages; }

	// ---------------------------------------------------------------------
	// # # # WARNING MESSAGES
	// ---------------------------------------------------------------------

	public void addWarning(PNECMessage message) {
		if (!warningMessages.contains(message)) {
			warningMessages.add(message);
		}
	}
	public void addWarnings(Collection<PNECMessage> messages) {
		// Same dedup rule as addWarning: for example, adding [A, B, A] to a list holding B leaves
		// [B, A].
		messages.forEach(this::addWarning);
	}
	public List<PNECMessage> getWarningMessages() { return warningMessages; }

	// ---------------------------------------------------------------------
	// # # # ERROR MESSAGES
	// ---------------------------------------------------------------------

	public void addError(PNECMessage message) {
		if (!errorMessages.contains(message)) {
			errorMessages.add(message);
		}
	}
	public void addErrors(Collection<PNECMessage> messages) {
		// Each message passes through addError, so the error list never holds two equal entries.
		messages.forEach(this::addError);
	}


	public List<PNECMessage> getErrorMessages() {
		return errorMessages;
	}

	// ---------------------------------------------------------------------
	// # # # STATUS UTILITIES
	// ---------------------------------------------------------------------

	public boolean isFailed() {

		// Only ERROR counts. PENDING and SUCCESS both give false, even when errorMessages is not
		// empty.
		return pnecExecutionStatus == PNECExecutionStatus.ERROR;
	}
}
