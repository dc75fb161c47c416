/*
 * Supplies the display cell shared by picklist-style fields. getValueColumn turns each localized
 * definition's phrase group into an XSLT choose that maps a stored code to its phrase text, then
 * appends the free "other" text. Subclasses supply phrase group access and the remarks text type
 * through three abstract hooks.
 */
package eu.fenrirel.iuclid6.i6z.processors.field;

import eu.fenrirel.iuclid6.i6z.io.PlatformFields;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.HtmlHelper;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.localized.api.GenericFieldDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Field XML processor for Platform Field of picklist type
 *
 */
public abstract class PicklistFieldXmlProcessor<V, D extends GenericFieldDefinition<V>, T extends GenericField<V, D>, L extends GenericFieldDefinitionLocalized<D, V>>
		extends AbstractFieldXmlProcessor<V, D, T, L> {

	/**
	 * Child element names shared with subclasses for both writing and reading.
	 */
	protected enum XMLElements {
		other, value, remarks;
	}

	public PicklistFieldXmlProcessor(XmlProcessorInput xmlProcessorInput) {
		super(xmlProcessorInput, PlatformFields.PICKLIST_FIELD);
	}

	@Override
	protected Element getValueColumn(List<L> elementDefinitions) {
		Element valueColumn = HtmlHelper.createTableColumn(getXmlDocument(), "value");
		Element choose = XsltHelper.createChoose(getXmlDocument());
		// Deduplicates codes across definitions, so the first definition's text wins for a
		// repeated code.
		Set<String> code = new HashSet<>();
		for (L loc : elementDefinitions) {
			// No null check is made here, so getLocalizedValues must return a phrase group for
			// every definition passed in.
			PhrasegroupDefinitionLocalized phraseGroupDefinitionLocalized = getLocalizedValues(loc);
			for (PhraseDefinitionLocalized<? extends PhraseDefinition> def : phraseGroupDefinitionLocalized.getPhraseDefinitions()) {
				if (!code.contains(def.getDefinition().getCode())) {
					code.add(def.getDefinition().getCode());
					Element chooseWhen = XsltHelper.createChooseWhen(getXmlDocument(), "./" + getPrefixedElement(XMLElements.value.name()) + " = '" + def.getDefinition().getCode() + "'");
					chooseWhen.setTextContent(def.getText());
					choose.appendChild(chooseWhen);
				}
			}
			// The same choose element is moved to the end on each pass, so the cell ends with one
			// choose followed by the other text.
			valueColumn.appendChild(choose);
		}
		Element otherValue = XsltHelper.createValueOf(getXmlDocument(), "./" + getPrefixedElement(XMLElements.other.name()));
		valueColumn.appendChild(otherValue);
		return valueColumn;
	}

	/**
	 * Hooks each subclass must implement: the phrase group of a definition, its localized form
	 * used by getValueColumn, and the text type for remarks.
	 */
	protected abstract PhrasegroupDefinition getPhrasegroupDefinition(D elementDefinition);

	protected abstract PhrasegroupDefinitionLocalized getLocalizedValues(L elementDefinition);

	protected abstract TextType getRemarksTextType(D elementDefinition);
}
