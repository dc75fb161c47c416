/*
 * Gives the DocumentXmlProcessor base a new ArticleImpl to fill whenever it needs an empty
 * Article; only createDocument is overridden.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.ArticleImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.Article;

public final class ArticleXmlProcessor extends DocumentXmlProcessor<Article> {

    public ArticleXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected Article createDocument() {
        return new ArticleImpl();
    }
}
