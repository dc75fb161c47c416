/*
 * Supplies the DocumentXmlProcessor base with a fresh CustomEntityImpl whenever it needs an empty
 * CustomEntity to fill; createDocument is its only override.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.CustomEntityImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.CustomEntity;

public final class CustomEntityXmlProcessor extends DocumentXmlProcessor<CustomEntity> {

    public CustomEntityXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected CustomEntity createDocument() {
        return new CustomEntityImpl();
    }
}
