package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;

import java.util.HashMap;

/**
 * A container for all the final PNEC estimations corresponding to an
 * assessment. Only one possible PNEC result is stored for each possible scenario.
 */
public class PNECOutput extends HashMap<PNECScenario, PNEC> {
	
	/**
	 * Add the result {@code pnec} to the container.
	 * <br>Each PNEC is associated with and indexed by its {@link PNECScenario}. If a value
	 * is already assigned, it will be replaced. {@code null} is ignored.
	 * @param pnec The PNEC result
	 */
	public void add(PNEC pnec) {
		if (pnec != null) {
			// The key is the PNEC's own scenario. A later PNEC for the same scenario replaces the
			// earlier one, and a null scenario is stored under the null key.
			put(pnec.getPNECScenario(), pnec);
		}
	}

	/**
	 * Add all the PNECs in {@code pnecs} to this container.<br>
	 * Equivalent to {@code pnecs.forEach(this::add)}.
	 * 
	 * @see #add(PNEC)
	 * 
	 * @param pnecs The PNECs to add.
	 */
	public void addAll(Iterable<PNEC> pnecs) {
		// Adding follows iteration order, so the last PNEC for each scenario is the one kept.
		pnecs.forEach(this::add);
	}
}
