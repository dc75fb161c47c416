package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.FixedRecord;

/**
 * Handles fixed records documents.
 *
 */
public final class FixedRecordXmlProcessor extends DocumentXmlProcessor<FixedRecord> {

    /**
     * Instantiates a new {@code FixedRecordXmlProcessor }.
     *
     * @param xmlProcessorInput the {@code XmlProcessorInput }
     */
    public FixedRecordXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    /** {@inheritDoc} */
    @Override
    protected FixedRecord createDocument() {
        // No extra hooks are overridden here, so this type is read and written with the base
        // document element alone.
        return new FixedRecordImpl();
    }
}
