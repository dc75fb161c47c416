/*
 * Supplies the DocumentXmlProcessor base with a fresh AssessmentEntityImpl whenever it needs an
 * empty AssessmentEntity; createDocument is the only override.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;

public final class AssessmentEntityXmlProcessor extends DocumentXmlProcessor<AssessmentEntity> {


    public AssessmentEntityXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected AssessmentEntity createDocument() {
        return new AssessmentEntityImpl();
    }
}
