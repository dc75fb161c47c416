/*
 * Handles blocks that occur once: each is written as one element named after its block type, with
 * no entry wrapper and no uuid, and its order indicator is the first sequence XmlHelper finds in
 * an element rather than the last.
 */
package eu.fenrirel.iuclid6.i6z.processors.block;

import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.localized.api.GenericSingleBlockDefinitionLocalized;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SingleBlockXmlProcessor extends AbstractBlockXmlProcessor<GenericSingleBlockDefinition, GenericSingleBlockDefinitionLocalized> {

	public SingleBlockXmlProcessor(XmlProcessorInput xmlProcessorInput) {
		super(xmlProcessorInput);
	}

	@Override
	public final Node [] createXmlNode(GenericBlock element, String namespace) {
		Element xmlElement = getXmlDocument().createElement(element.getBlockType());
		return new Node [] {xmlElement};
	}

	public Element getOrderIndicator(Element element) {
		return XmlHelper.getFirstSequenceInElement(element);
	}
}
