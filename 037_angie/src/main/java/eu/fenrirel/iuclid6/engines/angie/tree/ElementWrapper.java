/*
 * Converts IUCLID dossier structure into angie tree nodes, acting as the ElementFunction that each
 * structure element calls back through apply. Containers become node objects that keep this
 * wrapper, so block, repeatable-block and sections nodes wrap their children only when a child is
 * requested. Fields are handled in two steps: the shared ValueWrapper turns the field value into a
 * node, then FieldNode wraps that node together with the field. The result still behaves like the
 * value but can be visited as the field. No node is cached here; every call builds a new one.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultiValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.Date;

public class ElementWrapper implements ElementFunction<Node>{
	
	/**
	 * One converter for all field values, built over the document resolver given to the
	 * constructor, so every field node shares that resolver.
	 */
	private final ValueWrapper values;
	/**
	 * Passed only to dossier and entity nodes; documents, blocks and fields are wrapped the same
	 * way whatever its value, and EntityNode uses it to decide whether inherited documents are
	 * included.
	 */
	private final boolean applyTemplates;
	
	public ElementWrapper(DocumentResolver docs, boolean applyTemplates) {
		this.values = new ValueWrapper(docs);
		this.applyTemplates = applyTemplates;
	}
	
	/**
	 * TreeFactory starts the tree through this overload, and the applyTemplates flag is handed on
	 * to the dossier node.
	 */
	public Node applyTo(DossierEntity dossier) {
		return new DossierNode(this, dossier, applyTemplates);
	}
	
	public Node applyTo(Entity entity) {
		return new EntityNode(this, entity, applyTemplates);
	}
	
	@Override
	public Node applyTo(GenericDocument document) {
		return new DocumentNode(this, document);
	}
	
	@Override
	public Node applyTo(GenericBlock block) {
		return new SingleBlockNode(this, block);
	}

	@Override
	public Node applyTo(RepeatableBlock repeatable) {
		return new RepeatableBlockNode(this, repeatable);
	}


	@Override
	public Node applyTo(TextField field) {
		return wrapField(field, values.wrap(field.getValue()));
	}

	@Override
	public Node applyTo(NumericField field) {
		return wrapField(field, values.wrap(field.getValue()));
	}

	@Override
	public Node applyTo(BooleanField field) {
		return wrapField(field, values.wrap(field.getFieldValue()));
	}

	@Override
	public Node applyTo(DateField field) {
		return wrapField(field, values.wrap(field.getFieldValue()));
	}

	@Override
	public Node applyTo(PhysicalQuantityField field) {
		return wrapField(field, values.wrap(field.getFieldValue()));
	}

	@Override
	public Node applyTo(PhysicalQuantityRangeField field) {
		return wrapField(field, values.wrap(field.getFieldValue()));
	}

	@Override
	public Node applyTo(PicklistSingleField field) {
		return wrapField(field, values.wrap(field.getFieldValue()));
	}

	@Override
	public Node applyTo(PicklistMultipleField field) {
		// For multi-valued fields the second argument converts each element, here through the
		// matching wrap overload of the same ValueWrapper.
		return wrapField(field, values.wrap(field.getFieldValue(), values::wrap));
	}

	@Override
	public Node applyTo(DataProtectionField field) {
		return wrapField(field, values.wrap(field.getFieldValue()));
	}

	@Override
	public Node applyTo(DocumentReferenceField field) {
		// Single references pass false and attachments pass true as the flag; the multi-valued
		// variants below pass the same flag for every element, so lists and single values of one
		// kind are converted alike.
		return wrapField(field, values.wrap(field.getFieldValue(), false));
	}

	@Override
	public Node applyTo(DocumentReferenceMultipleField field) {
		return wrapField(field, values.wrap(field.getFieldValue(), k -> values.wrap(k, false)));
	}

	@Override
	public Node applyTo(AddressField field) {
		return wrapField(field, values.wrap(field.getFieldValue()));
	}

	@Override
	public Node applyTo(MultilingualTextField field) {
		return wrapField(field, values.wrap(field.getFieldValue()));
	}

	@Override
	public Node applyTo(AttachmentField field) {
		return wrapField(field, values.wrap(field.getFieldValue(), true));
	}

	@Override
	public Node applyTo(AttachmentListField field) {
		return wrapField(field, values.wrap(field.getFieldValue(), k -> values.wrap(k, true)));
	}

	@Override
	public Node applyTo(SubstanceInventoryEntryField field) {
		return wrapField(field, values.wrap(field.getFieldValue(), values::wrap));
	}

	@Override
	public Node applyTo(SectionTypesField field) {
		return wrapField(field, values.wrap(field.getFieldValue()));
	}
	
	/**
	 * The overload is chosen at compile time by the static field type: the two
	 * DocumentReferenceMultipleField calls reach the one below, and every other field reaches this
	 * one, which picks a FieldNode subtype from the value node's interface.
	 */
	@SuppressWarnings("unchecked")
	private Node wrapField(GenericField<?,?> field, Node node) {
		return FieldNode.create(field, node);
	}

	/**
	 * Hands the value to the list-only FieldNode factory, which requires the node to be a ListNode
	 * and raises ClassCastException otherwise.
	 */
	private Node wrapField(DocumentReferenceMultipleField field, Node node) {
		return FieldNode.create(field, node);
	}

}
