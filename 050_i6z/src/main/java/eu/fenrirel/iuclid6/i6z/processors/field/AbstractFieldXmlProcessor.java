/*
 * Base for the per-field-type processors that turn a field's XML element into a value and build
 * the HTML/XSLT table cells that display fields. read checks that the next start tag matches the
 * definition's type and then delegates to readCore, which each subclass implements to consume the
 * element and return its value. readOptional builds on read and turns a missing element into an
 * empty Optional when the definition is not required. getLabelColumn and getValueColumn build the
 * label and value cells, and baseType records which platform field kind a subclass handles.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.AbstractXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.HtmlHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.localized.api.GenericFieldDefinitionLocalized;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.management.modelmbean.XMLParseException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;

import org.w3c.dom.Element;

/**
 * Abstract XML processors for fields.
 */
public abstract class AbstractFieldXmlProcessor<V,
        D extends GenericFieldDefinition<V>,
        T extends GenericField<V,D>,
        L extends GenericFieldDefinitionLocalized<D,V>> extends AbstractXmlProcessor<D,T,L> {
    /**
     * Namespace prefix used by getPrefixedElement and by subclasses to build element names such as
     * "i6:city".
     */
    protected static final String i6Prefix = "i6:";
    protected final PlatformFields baseType;

    public AbstractFieldXmlProcessor(XmlProcessorInput xmlProcessorInput, PlatformFields baseType) {
        super(xmlProcessorInput);
        this.baseType = baseType;
    }

    public final V read(XMLEventReader reader, D definition) throws XMLStreamException, XMLParseException {
        // The expected element name is the definition's type. A mismatch raises XMLParseException,
        // which readOptional uses to detect that the field is absent.
        if (!StaxHelper.startTagExists(reader, definition.getType())) {
            String exceptionMsg = "Unexpected element: " + reader.peek() + " found instead of: " + definition.getType();
            throw new XMLParseException(exceptionMsg);
        }

        return readCore(reader, definition);
    }

    public final Optional<V> readOptional(XMLEventReader reader, D definition) throws XMLStreamException, XMLParseException {
        try {
            // ofNullable means a readCore result of null, such as an empty attachment, also yields
            // an empty Optional.
            return Optional.ofNullable(read(reader, definition));
        } catch (XMLParseException e) {
            // Only XMLParseException is caught; XMLStreamException always propagates. For a
            // required definition the parse error is rethrown unchanged.
            if (isOptional(definition)) {
                return Optional.empty();
            } else {
                throw e;
            }
        }
    }

    protected abstract V readCore(XMLEventReader reader, D definition) throws XMLStreamException, XMLParseException;

    protected boolean isOptional(D elementDefinition) {
        return !elementDefinition.isRequired();
    }

    protected boolean isRecurrent(D elementDefinition) {
        // Recurrence is derived from the multilingual flag: a multilingual field is treated as
        // repeating.
        return elementDefinition.isMultilingual();
    }

    protected String getPrefixedElement(final String element) {
        // When extendBasicTypes() is true the name is returned as is; otherwise the prefix is
        // added, so "city" becomes "i6:city".
        return extendBasicTypes() ? element : i6Prefix + element;
    }

    @Override
    protected Element getLabelColumn(List<L> elementDefinitions) {
        final Element labelColumn = HtmlHelper.createTableColumn(getXmlDocument(), "label");
        // Labels are keyed by element type, so several definitions with the same type collapse to
        // one entry, and the last label put wins.
        final Map<String, String> typeToLabelMap = new HashMap<>();
        for (final L def : elementDefinitions) {
            typeToLabelMap.put(def.getType(), def.getLabel());
        }
        // With exactly one distinct type the label is plain text. Otherwise an xsl:choose gets one
        // branch per type testing name(.); types A and B give two when branches. An empty list
        // gives a choose with no branches.
        if (typeToLabelMap.size() == 1) {
            labelColumn.setTextContent(typeToLabelMap.values().iterator().next());
        } else {
            final Element choose = XsltHelper.createChoose(getXmlDocument());
            for (final Map.Entry<String, String> entry : typeToLabelMap.entrySet()) {
                final Element chooseWhen = XsltHelper
                        .createChooseWhen(getXmlDocument(), "name(.) = '" + entry.getKey() + "'");
                chooseWhen.setTextContent(entry.getValue());
                choose.appendChild(chooseWhen);
            }
            labelColumn.appendChild(choose);
        }
        return labelColumn;
    }

    @Override
    protected Element getValueColumn(List<L> elementDefinitions) {
        final Element valueColumn = HtmlHelper.createTableColumn(getXmlDocument(), "value");
        // The value cell prints the string value of the current node through value-of with select
        // ".".
        final Element value = XsltHelper.createValueOf(getXmlDocument(), ".");
        valueColumn.appendChild(value);
        return valueColumn;
    }
}
