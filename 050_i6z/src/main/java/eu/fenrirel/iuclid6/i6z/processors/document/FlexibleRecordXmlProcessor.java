package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;

/**
 * Handles flexible record documents.
 *
 */
public final class FlexibleRecordXmlProcessor extends DocumentXmlProcessor<FlexibleRecord> {

    /**
     * Instantiates a new {@code FlexibleRecordXmlProcessor }.
     *
     * @param xmlProcessorInput the {@code XmlProcessorInput }
     */
    public FlexibleRecordXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    /** {@inheritDoc} */
    @Override
    protected FlexibleRecord createDocument() {
        // This type overrides no attribute or element hooks, so it is read and written with the
        // base document element alone.
        return new FlexibleRecordImpl();
    }
}
