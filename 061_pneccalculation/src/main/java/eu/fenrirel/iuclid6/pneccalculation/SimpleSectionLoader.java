/*
 * Returns an input set and target summary that were already gathered, exactly as given, and never
 * reports errors.
 */
package eu.fenrirel.iuclid6.pneccalculation;

import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Collections;
import java.util.List;

public class SimpleSectionLoader implements SectionLoader {

	private final InputSections inputSections;
	private final Section targetSummary;

	/**
	 * Package-private, and it does not check for null; each getter returns the stored reference
	 * unchanged.
	 */
	SimpleSectionLoader(InputSections inputSections, Section targetSummary) {
		this.inputSections = inputSections;
		this.targetSummary = targetSummary;
	}

	@Override
	public Section getTarget() {
		return targetSummary;
	}

	@Override
	public InputSections getInput() {
		return inputSections;
	}

	@Override
	public List<PNECMessage> getErrors() {
		// Collections.emptyList is immutable, so a caller that tries to add to it gets
		// UnsupportedOperationException.
		return Collections.emptyList();
	}

}
