/*
 * Shared processing for blocks in both directions. When rendering, a block becomes a header row
 * with its label and a separator, followed by template application to its attributes and then its
 * children. When reading, the StAX reader must be positioned at the block's start tag, which is
 * consumed. readOptional lets a block be absent only when none of the fields inside it are
 * required.
 */
package eu.fenrirel.iuclid6.i6z.processors.block;

import eu.fenrirel.iuclid6.i6z.processors.AbstractXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.HtmlHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.localized.api.GenericElementDefinitionLocalized;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;

import org.w3c.dom.Element;

public abstract class AbstractBlockXmlProcessor<D extends GenericBlockDefinition, L extends GenericElementDefinitionLocalized<D>> extends AbstractXmlProcessor<D, GenericBlock, L> {

	protected static final String UUID = "uuid";
	
	protected AbstractBlockXmlProcessor(XmlProcessorInput xmlProcessorInput) {
		super(xmlProcessorInput);
	}

	@Override
	protected void appendChildrenToNode(Element element) {
		// Templates are applied to the matched node's attributes first and then with no select
		// expression, so attribute output comes before child output.
		element.appendChild(XsltHelper.createApplyTemplates(getXmlDocument(), "./@*"));
		element.appendChild(XsltHelper.createApplyTemplates(getXmlDocument(), null));		
	}

	@Override
	protected Element getRow() {
		Element row = HtmlHelper.createTableRow(getXmlDocument(), "headerBlock");
		return row;
	}
	
	@Override
	protected Element getLabelColumn(List<L> elementDefinitions) {
		Element labelColumn = HtmlHelper.createTableColumn(getXmlDocument(), null);
		Map<String, String> typeToLabelMap = new HashMap<>();
		for (L def : elementDefinitions) {
			typeToLabelMap.put(def.getType(), def.getLabel());
		}
		if (typeToLabelMap.size() == 1) {
			labelColumn.setTextContent(typeToLabelMap.values().iterator().next());
		} else {
			Element choose = XsltHelper.createChoose(getXmlDocument());
			for (Map.Entry<String, String> entry : typeToLabelMap.entrySet()) {
				Element chooseWhen = XsltHelper.createChooseWhen(getXmlDocument(), "name(.) = '" + entry.getKey() + "'");
				chooseWhen.setTextContent(entry.getValue());
				choose.appendChild(chooseWhen);
			}
			labelColumn.appendChild(choose);
		}
		return labelColumn;
	}
	
	@Override
	protected Element getValueColumn(List<L> elementDefinitions) {
		Element valueColumn = HtmlHelper.createTableColumn(getXmlDocument(), null);
		Element value = HtmlHelper.createSeparator(getXmlDocument());
		valueColumn.appendChild(value);
		return valueColumn;
	};

	/**
	 * Walks the whole definition tree depth first. A block counts as optional when no nested field
	 * is required, and a block with no fields at all is optional, since noneMatch is true on an
	 * empty stream.
	 */
	protected boolean isOptional(D elementDefinition) {
		return elementDefinition.streamDepthFirst()
				.filter(GenericFieldDefinition.class::isInstance)
				.map(GenericFieldDefinition.class::cast)
				.noneMatch(GenericFieldDefinition::isRequired);
	}
	
	/**
	 * Consumes only the block's start-tag event and leaves the block's content for the caller to
	 * read. It returns true or throws, never false.
	 */
	public final boolean read(XMLEventReader reader, D definition) throws XMLStreamException, XMLParseException {
		if (!StaxHelper.startTagExists(reader, definition.getType())) {
			final String exceptionMsg = "Unexpected element: "+reader.peek()+" found instead of: "+definition.getType();
			throw new XMLParseException(exceptionMsg);
		}
		
		reader.nextEvent();
		return true;
	}

	/**
	 * A parse failure becomes an empty result only for optional blocks; a required block rethrows
	 * it. XMLStreamException is not caught and always propagates.
	 */
	public final Optional<Boolean> readOptional(XMLEventReader reader, D definition) throws XMLStreamException, XMLParseException {
		try {
			return Optional.of(read(reader, definition));
		} catch (XMLParseException e) {
			if (isOptional(definition)) {
				return Optional.empty();
			}
			throw e;
		}
	}
}
