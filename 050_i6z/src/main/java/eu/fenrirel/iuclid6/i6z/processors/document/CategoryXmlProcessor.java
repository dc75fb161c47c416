/*
 * Hands the DocumentXmlProcessor base a new CategoryImpl each time it needs an empty Category to
 * populate; createDocument is the only override.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.Category;

public final class CategoryXmlProcessor extends DocumentXmlProcessor<Category> {

    public CategoryXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected Category createDocument() {
        return new CategoryImpl();
    }
}
