/*
 * Converts IUCLID structure values into angie tree nodes. Plain values become text, boolean or
 * number nodes; compound values become blocks of named fields, mostly named by ValueFieldName;
 * collections become list nodes; document keys become references or text. The overloads call one
 * another for nested parts, so a data protection value's legislations pass through the collection
 * overload and then the legislation overload. The only shared state is the document resolver,
 * which is used only when a key is turned into a reference path. Nearly every overload returns a
 * nil node for a null input rather than failing.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultiValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.simple.SimpleListNode;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.Collection;
import java.util.Date;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Wraps IUCLID structure values into angie tree nodes. Document keys are
 * turned into references, resolved through the given document resolver.
 *
 */
public class ValueWrapper {

	/**
	 * Looked up only by pathFor, to find the entity or section that a document key points to.
	 */
	private final DocumentResolver docs;

	public ValueWrapper(DocumentResolver docs) {
		this.docs = docs;
	}

	public Node wrap(String value) {
		return SimpleNode.text(value);
	}

	public Node wrap(AddressValue value) {
		if (value == null) {
			return SimpleNode.nil();
		}
		// Country goes through whichever wrap overload its declared type selects, while the other
		// address parts are handed to the field directly.
		return SimpleNode.block(
				SimpleNode.field("street1", value.getStreet1()),
				SimpleNode.field("street2", value.getStreet2()),
				SimpleNode.field("zipcode", value.getZipcode()),
				SimpleNode.field("city", value.getCity()),
				SimpleNode.field("country", wrap(value.getCountry())),
				SimpleNode.field("email", value.getEmail()),
				SimpleNode.field("phone", value.getPhone()),
				SimpleNode.field("fax", value.getFax()),
				SimpleNode.field("website", value.getWebsite())
		);
	}

	/**
	 * This method accepts null inputs and translate them as false.
	 */
	public Node wrap(Boolean value) {
		// A null flag therefore cannot be told apart from an explicit false in the tree.
		return SimpleNode.bool(value == null ? false : value);
	}

	/**
	 * This method accepts null inputs and translate them as a nil.
	 */
	public Node wrap(Double value) {
		if (value == null) {
			return SimpleNode.nil();
		}
		return SimpleNode.number(value);
	}

	/**
	 * This method accepts null inputs and translate them as a nil.
	 */
	public Node wrap(Date value) {
		if (value == null) {
			return SimpleNode.nil();
		}
		// Dates are stored as epoch milliseconds, so the epoch itself becomes the number 0.
		return SimpleNode.number(value.getTime());
	}

	public Node wrap(SubstanceInventoryNumber value) {
		// The literal field names here match ValueFieldName.INVENTORY_CODE and
		// NUMBER_IN_INVENTORY.
		return SimpleNode.block(
				SimpleNode.field("inventoryCode", value.getInventoryCode()),
				SimpleNode.field("numberInInventory", value.getNumberInInventory())
		);
	}

	public Node wrap(PicklistValue value) {
		if (value == null) {
			return SimpleNode.nil();
		}

		// The subtype is checked before the general case so that the remarks variant gets a third
		// remarks field; any other picklist gets only code and otherText.
		if(value instanceof PicklistWithRemarksValue) {
			return SimpleNode.block(
					SimpleNode.field("code", value.getValue()),
					SimpleNode.field("otherText", value.getOtherText()),
					SimpleNode.field("remarks", ((PicklistWithRemarksValue) value).getRemarks())
			);
		}
		
		return SimpleNode.block(
				SimpleNode.field("code", value.getValue()),
				SimpleNode.field("otherText", value.getOtherText())
		);
	}

	public Node wrap(DataProtectionValue value) {
		if (value == null) {
			return SimpleNode.nil();
		}
		// Legislations go through the collection overload, which drops null entries and wraps each
		// one as a code and otherText block.
		return SimpleNode.block(
				SimpleNode.field(ValueFieldName.CONFIDENTIALITY, value.getConfidentiality()),
				SimpleNode.field(ValueFieldName.JUSTIFICATION, value.getJustification()),
				SimpleNode.field(ValueFieldName.LEGISLATIONS, wrap(value.getLegislations(), this::wrap))
		);
	}

	public Node wrap(DataProtectionLegislationValue value) {
		if (value == null) {
			return SimpleNode.nil();
		}
		return SimpleNode.block(
				SimpleNode.field(ValueFieldName.CODE, value.getCode()),
				SimpleNode.field(ValueFieldName.OTHER_TEXT, value.getOtherText())
		);
	}

	public Node wrap(MultilingualText value) {
		if (value == null) {
			return SimpleNode.nil();
		}
		// Each localized text is wrapped by the private overload, which turns empty entries into
		// nil. So the languages list skips null entries but can still hold nil nodes.
		return SimpleNode.block(
				SimpleNode.field(ValueFieldName.DEFAULT, value.defaultText()),
				SimpleNode.field(ValueFieldName.LANGUAGES, wrap(value.stream().collect(Collectors.toList()), this::wrap))
		);
	}

	private Node wrap(LocalizedText value) {
		if (value == null || value.isEmpty()) {
			return SimpleNode.nil();
		}
		return SimpleNode.block(
				SimpleNode.field(ValueFieldName.LANGUAGE, value.language()),
				SimpleNode.field(ValueFieldName.TEXT, value.value())
		);
	}

	/**
	 * Null and blank keys both become nil. Attachments keep the key as plain text from toString,
	 * and any other key becomes a reference to its resolved path.
	 */
	public Node wrap(DocumentKey value, boolean forAttachment) {
		if (value == null) {
			return SimpleNode.nil();
		}
		if (value.isBlank()) {
			return SimpleNode.nil();
		}
		return forAttachment ? SimpleNode.text(value.toString()) : SimpleNode.reference(pathFor(value));
	}

	private Path pathFor(DocumentKey documentKey) {
		// If the key cannot be resolved, the result is Path.EMPTY, so the caller still builds a
		// reference node, only with an empty path.
		GenericDocument document = docs.resolve(documentKey);
		if (document == null) {
			return Path.EMPTY;
		}
		// Section?
		GenericDocument entity = document;
		Section section = null;
		// A section is addressed under its parent entity, so the path starts from the parent
		// document rather than from the section.
		if (document instanceof Section) {
			section = (Section) document;
			entity = section.getParentDocument();
		}
		// Entity
		Path path = Path.name(entity.getDocumentDefinitionIdentifier().toPath()).append(entity.getDocumentKey().getUuid());
		// Section?
		if (section != null) {
			// For a section, the segments run in this order: entity definition path, entity uuid,
			// section definition path, section uuid. An entity on its own stops after its uuid.
			path = path.append(section.getDocumentDefinitionIdentifier().toPath()).append(section.getDocumentKey().getUuid());
		}
		return path;
	}

	public Node wrap(PhysicalQuantityValue value) {
		if (value == null) {
			return SimpleNode.nil();
		}
		// Value and unit are each wrapped by the overload that their declared types select.
		return SimpleNode.block(
				SimpleNode.field(ValueFieldName.VALUE, wrap(value.getValue())),
				SimpleNode.field(ValueFieldName.UNIT, wrap(value.getUnit()))
		);
	}

	public Node wrap(PhysicalQuantityRangeValue value) {
		if (value == null) {
			return SimpleNode.nil();
		}
		// The lower and upper bounds each become a block holding a qualifier and a value, and the
		// unit appears only once, at the top level.
		return SimpleNode.block(
				SimpleNode.field(ValueFieldName.LOWER, SimpleNode.block(
						SimpleNode.field(ValueFieldName.QUALIFIER, SimpleNode.text(safeString(value.getLowerQualifier()))),
						SimpleNode.field(ValueFieldName.VALUE, wrap(value.getLowerValue()))
				)),
				SimpleNode.field(ValueFieldName.UPPER, SimpleNode.block(
						SimpleNode.field(ValueFieldName.QUALIFIER, SimpleNode.text(safeString(value.getUpperQualifier()))),
						SimpleNode.field(ValueFieldName.VALUE, wrap(value.getUpperValue()))
				)),
				SimpleNode.field(ValueFieldName.UNIT, wrap(value.getUnit()))
		);
	}

	/**
	 * Returns null for null instead of the text "null", so a missing qualifier is passed to the
	 * text node as null.
	 */
	private String safeString(Object obj) {
		return obj == null ? null : obj.toString();
	}

	public Node wrap(SectionTypesValue value) {
		if (value == null) {
			return SimpleNode.nil();
		}
		// Each section definition identifier is rendered as the text of its path.
		return wrap(value, defId -> SimpleNode.text(defId.toPath()));
	}

	public <V> Node wrap(MultiValue<V> multi, Function<V, Node> wrapper) {
		if (multi == null) {
			return SimpleNode.nil();
		}
		// Unpacks the multi value into its collection and defers to the collection overload, so
		// the same null filtering applies.
		return wrap(multi.getValues(), wrapper);
	}

	public <V> Node wrap(Collection<? extends V> values, Function<V, Node> wrapper) {
		if (values == null) {
			return SimpleNode.nil();
		}
		// Null elements are filtered out before mapping, so the wrapper function never receives
		// null. An empty collection gives an empty list, while a null collection gives nil.
		return new SimpleListNode(values.stream().filter(Objects::nonNull).map(wrapper));
	}

}
