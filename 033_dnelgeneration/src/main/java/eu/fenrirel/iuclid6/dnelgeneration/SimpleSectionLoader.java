/*
 * Returns the input sections and target summary given to its constructor unchanged, including
 * null, and reports no errors. Unlike the lookup loader, its getters therefore never throw because
 * of recorded messages.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Collections;
import java.util.List;

class SimpleSectionLoader implements SectionLoader {

    private final InputSections inputSections;
    private final Section targetSummary;

    SimpleSectionLoader(final InputSections inputSections, final Section targetSummary) {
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
    public List<DNELMessage> getErrors() {
        return Collections.emptyList();
    }
}
