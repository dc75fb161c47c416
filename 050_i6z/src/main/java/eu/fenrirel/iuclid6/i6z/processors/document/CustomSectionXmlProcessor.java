/*
 * Gives the DocumentXmlProcessor base a new CustomSectionImpl whenever it needs an empty
 * CustomSection; the class is not final and overrides only createDocument.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.CustomSectionImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.CustomSection;

public class CustomSectionXmlProcessor extends DocumentXmlProcessor<CustomSection> {
    public CustomSectionXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected CustomSection createDocument() {
        return new CustomSectionImpl();
    }
}
