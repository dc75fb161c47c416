/*
 * Provides the processor for site documents: it creates a `SiteImpl` and adds no attributes,
 * elements or schema parts beyond the base document handling.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.Site;

/**
 * Handles site documents.
 *
 */
public final class SiteXmlProcessor extends DocumentXmlProcessor<Site> {

    public SiteXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected Site createDocument() {
        return new SiteImpl();
    }
}
