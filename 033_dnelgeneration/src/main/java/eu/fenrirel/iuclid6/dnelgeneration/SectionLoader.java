/*
 * Supplies a target summary section, its input sections and any loading error messages.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

interface SectionLoader {

    Section getTarget();

    InputSections getInput();

    List<DNELMessage> getErrors();
}
