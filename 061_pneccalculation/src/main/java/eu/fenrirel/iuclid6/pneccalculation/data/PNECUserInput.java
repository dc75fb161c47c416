/*
 * Gathers one PNEC calculation request: an entity key, a target summary key and at most one
 * options object per scenario, keyed by the options' own scenario.
 */
package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECExtrapolationMethod;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class PNECUserInput {

	private DocumentKey entityKey;
	private DocumentKey targetSummaryKey;
	private final Map<PNECScenario, PNECScenarioOptions> userScenarioOptions = new HashMap<>();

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

	public Map<PNECScenario, PNECScenarioOptions> getUserScenarioOptions() {
		return userScenarioOptions;
	}

	/**
	 * Null and NONE options are dropped, so the map holds only real extrapolations; a later entry
	 * for the same scenario replaces the earlier one.
	 */
	public void putUserScenarioOptions(PNECScenarioOptions userScenarioOptions) {
		if (userScenarioOptions != null && userScenarioOptions.getExtrapolationMethod() != PNECExtrapolationMethod.NONE) {
			this.userScenarioOptions.put(userScenarioOptions.getPnecScenario(), userScenarioOptions);
		}
	}
	
	/**
	 * Empty for scenarios never stored, including those given only NONE options.
	 */
	public Optional<PNECScenarioOptions> userOptionsFor(PNECScenario scenario) {
		return Optional.ofNullable(userScenarioOptions.get(scenario));
	}

	public List<PNECMessage> validate() {
		List<PNECMessage> result = new ArrayList<>();
		// EPN012 is added at most once, however many key checks fail; scenario messages follow in
		// the map's unspecified iteration order.
		if (entityKey == null || targetSummaryKey == null || !entityKey.isRawData() || !targetSummaryKey.isRawData()) {
			result.add(new PNECMessage("EPN012"));
		}
		for (PNECScenarioOptions userOptions : userScenarioOptions.values()) {
			result.addAll(userOptions.validate());
		}
		return result;
	}
	
}
