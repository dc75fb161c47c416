package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;

/**
 * Handles reference substance documents.
 *
 */
public final class ReferenceSubstanceXmlProcessor extends DocumentXmlProcessor<ReferenceSubstance> {

    /**
     * Instantiates a new {@code ReferenceSubstanceXmlProcessor}.
     *
     * @param xmlProcessorInput the {@code XmlProcessorInput}
     */
    public ReferenceSubstanceXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    /** {@inheritDoc} */
    @Override
    protected ReferenceSubstance createDocument() {
        // This type overrides no attribute or element hooks, so it is read and written with the
        // base document element alone.
        return new ReferenceSubstanceImpl();
    }
}
