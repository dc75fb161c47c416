/*
 * Base for processors that turn one kind of IUCLID element into DOM nodes and into an XSLT
 * template that renders it as an HTML table row. Subclasses supply createXmlNode and the label and
 * value columns, and createXsltNode puts them together: match pattern, row, label cell, value
 * cell, then the appendChildrenToNode hook. Every processor reads its DOM document and its flags
 * from the XmlProcessorInput given at construction, so nodes made by different processors sharing
 * one input belong to the same document.
 */
package eu.fenrirel.iuclid6.i6z.processors;

import eu.fenrirel.iuclid6.i6z.processors.util.HtmlHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.localized.api.GenericElementDefinitionLocalized;

import java.util.List;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AbstractXmlProcessor<D extends GenericElementDefinition, T extends GenericElement<?>, L extends GenericElementDefinitionLocalized<D>> {
	
	protected static final String xtPrefix = "xt:";
	
	/**
	 * Joda's ISO 8601 formatters, a full date-time with milliseconds and offset and a plain date,
	 * made public so other code can format the same way.
	 */
	public static final DateTimeFormatter DATETIME_FORMATTER = ISODateTimeFormat.dateTime();
	public static final DateTimeFormatter DATE_FORMATTER = ISODateTimeFormat.date();

	/**
	 * Sole source of the document, the document filter and the flags; it is set once and never
	 * replaced.
	 */
	private final XmlProcessorInput xmlProcessorInput;
	
	protected AbstractXmlProcessor(XmlProcessorInput xmlProcessorInput) {
		this.xmlProcessorInput = xmlProcessorInput;
	}
	
	protected final Document getXmlDocument() {
		return xmlProcessorInput.getXmlDocument();
	}
	
	public final boolean extendBasicTypes() {
		return xmlProcessorInput.extendBasicTypes();
	}
	
	public final boolean isRelaxedImportChecks() {
		return xmlProcessorInput.isRelaxedReadValidation();
	}
	
	public abstract Node[] createXmlNode(T element, String cdata);

	/**
	 * The label cell is appended before the value cell, so the label comes first in the row. The
	 * hook runs after the row is in place, so anything it adds is output after the row.
	 */
	public final Element createXsltNode(List<L> elementDefinitions) {
		Element element = XsltHelper.createTemplate(getXmlDocument(), getMatchPattern(elementDefinitions));
		Element row = getRow();
		row.appendChild(getLabelColumn(elementDefinitions));
		row.appendChild(getValueColumn(elementDefinitions));
		element.appendChild(row);
		appendChildrenToNode(element);
		return element;
	}

	protected void appendChildrenToNode(Element element) {
		// default implementation is empty
	}
	
	/**
	 * Builds an XPath union with one branch per definition, turning the dots of the path's leaf
	 * element into steps. For example, leaves "A.B" and "C" give "//xt:A/xt:B | //xt:C". An empty
	 * list gives an empty pattern.
	 */
	protected String getMatchPattern(List<L> elementDefinitions) {
		final StringBuilder matchBuilder = new StringBuilder();
		for (L definition : elementDefinitions) {
			if (matchBuilder.length() > 0) {
				matchBuilder.append(" | ");
			}
			final DefinitionPath definitionPath = DefinitionPath.parse(definition.getPath());
			matchBuilder.append("//xt:" + definitionPath.getLeafElement().replace(".", "/xt:"));
		}
		return matchBuilder.toString();
	}
	
	protected Element getRow() {
		Element row = HtmlHelper.createTableRow(getXmlDocument(), "");
		return row;
	}
	
	protected abstract Element getLabelColumn(List<L> elementDefinitions);
	
	protected abstract Element getValueColumn(List<L> elementDefinitions);

	/**
	 * A null document set means no filtering, so every document key is included.
	 */
	protected boolean shouldIncludeDocument(DocumentKey documentKey) {
		DocumentSet documentSet = xmlProcessorInput.getDocumentSet();
		return documentSet == null || documentSet.contains(documentKey);
	}
}
