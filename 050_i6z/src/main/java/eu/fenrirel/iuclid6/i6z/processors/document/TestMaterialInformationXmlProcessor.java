/*
 * Plugs test material information documents into the generic XML handling of DocumentXmlProcessor;
 * its only override, createDocument, returns a new TestMaterialInformationImpl.
 */
package eu.fenrirel.iuclid6.i6z.processors.document;

import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;

public class TestMaterialInformationXmlProcessor extends DocumentXmlProcessor<TestMaterialInformation> {
	public TestMaterialInformationXmlProcessor(XmlProcessorInput xmlProcessorInput) {
		super(xmlProcessorInput);
	}
	
	@Override
	protected TestMaterialInformation createDocument() {
		return new TestMaterialInformationImpl();
	}
}
