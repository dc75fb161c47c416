package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.EndpointSummary;

/**
 * Handles endpoint summary documents.
 *
 */
public final class EndpointSummaryXmlProcessor extends DocumentXmlProcessor<EndpointSummary> {

    /**
     * Instantiates a new {@code EndpointSummaryXmlProcessor }.
     *
     * @param xmlProcessorInput the {@code XmlProcessorInput}
     */
    public EndpointSummaryXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    /** {@inheritDoc} */
    @Override
    protected EndpointSummary createDocument() {
        // This type overrides no attribute or element hooks, so it is read and written with the
        // base document element alone.
        return new EndpointSummaryImpl();
    }
}
