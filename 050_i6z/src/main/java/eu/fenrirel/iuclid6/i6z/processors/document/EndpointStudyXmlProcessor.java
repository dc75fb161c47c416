package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;

/**
 * Handles endpoint study documents.
 *
 */
public class EndpointStudyXmlProcessor extends DocumentXmlProcessor<EndpointStudyRecord> {

    /**
     * Instantiates a new {@code EndpointStudyXmlProcessor }.
     *
     * @param xmlProcessorInput the {@code XmlProcessorInput}
     */
    public EndpointStudyXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    /** {@inheritDoc} */
    @Override
    protected EndpointStudyRecord createDocument() {
        // This type overrides no attribute or element hooks, so it is read and written with the
        // base document element alone.
        return new EndpointStudyRecordImpl();
    }
}
