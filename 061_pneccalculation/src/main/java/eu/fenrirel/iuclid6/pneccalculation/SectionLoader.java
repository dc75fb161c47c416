/*
 * Supplies the target summary section, the input sections, and any errors found while gathering
 * them.
 */
package eu.fenrirel.iuclid6.pneccalculation;

import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public interface SectionLoader {

	public Section getTarget();

	public InputSections getInput();

	public List<PNECMessage> getErrors();

}
