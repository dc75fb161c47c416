package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.FlexibleSummary;

/**
 * Handles flexible summary documents.
 *
 */
public final class FlexibleSummaryXmlProcessor extends DocumentXmlProcessor<FlexibleSummary> {

    /**
     * Instantiates a new {@code FlexibleSummaryXmlProcessor }.
     *
     * @param xmlProcessorInput the {@code XmlProcessorInput }
     */
    public FlexibleSummaryXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    /** {@inheritDoc} */
    @Override
    protected FlexibleSummary createDocument() {
        // This type overrides no attribute or element hooks, so it is read and written with the
        // base document element alone.
        return new FlexibleSummaryImpl();
    }
}
