package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;

/**
 * Handles legal entity documents.
 *
 */
public final class LegalEntityXmlProcessor extends DocumentXmlProcessor<LegalEntity> {

    /**
     * Instantiates a new {@code LegalEntityXmlProcessor }.
     *
     * @param xmlProcessorInput the {@code XmlProcessorInput }
     */
    public LegalEntityXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    /** {@inheritDoc} */
    @Override
    protected LegalEntity createDocument() {
        // No extra hooks are overridden here, so this type is read and written with the base
        // document element alone.
        return new LegalEntityImpl();
    }
}
