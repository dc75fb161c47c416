package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.Literature;

/**
 * Handles literature documents.
 *
 */
public final class LiteratureXmlProcessor extends DocumentXmlProcessor<Literature> {

    /**
     * Instantiates a new {@code LiteratureXmlProcessor}.
     *
     * @param xmlProcessorInput the {@code XmlProcessorInput}
     */
    public LiteratureXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    /** {@inheritDoc} */
    @Override
    protected Literature createDocument() {
        // No extra hooks are overridden here, so this type is read and written with the base
        // document element alone.
        return new LiteratureImpl();
    }
}
