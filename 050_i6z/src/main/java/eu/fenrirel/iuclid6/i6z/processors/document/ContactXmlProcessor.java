/*
 * Provides the DocumentXmlProcessor base with a new ContactImpl whenever it needs an empty
 * Contact; only createDocument is overridden.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.Contact;

public final class ContactXmlProcessor extends DocumentXmlProcessor<Contact> {

    public ContactXmlProcessor(XmlProcessorInput xmlProcessorInput) {
        super(xmlProcessorInput);
    }

    @Override
    protected Contact createDocument() {
        return new ContactImpl();
    }
}
