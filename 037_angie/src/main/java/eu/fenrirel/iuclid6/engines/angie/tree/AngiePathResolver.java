/*
 * Computes the Angie path under which a rule sees any dossier element, by recursion up the
 * element's parents. Entities map to their definition path plus uuid, and sections to their owning
 * entity's path plus their own definition path and uuid. Other documents map to the owning
 * entity's path plus "main", and the dossier document to its sub type. Blocks and fields append
 * their type to their parent's path, while a block inside a repeatable block appends its index
 * instead. The held dossier is used only to find the entity that owns a document key.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.europa.echa.commons.angie.path.Path;

/**
 * Resolves the Angie path of dossier elements. An element without a parent
 * gets a path relative to {@link Path#EMPTY}.
 *
 */
public class AngiePathResolver implements ElementFunction<Path>
{

	private final DossierEntity dossier;

	public AngiePathResolver(DossierEntity dossier)
	{
		this.dossier = dossier;
	}

	public Path applyTo(Entity entity)
	{
		// Entity-level path with no "main" suffix; section and document paths below both start
		// from it.
		return Path.EMPTY.append(entity.root().getDocumentDefinitionIdentifier().toPath()).append(entity.uuid());
	}

	/**
	 * Not an override; it is reached through the instanceof checks in applyTo(GenericDocument) or
	 * by a direct call, as are the Entity and Section overloads.
	 */
	public Path applyTo(Dossier dossier)
	{
		return Path.EMPTY.append(dossier.getDocumentSubType());
	}

	public Path applyTo(Section section)
	{
		GenericDocument parentDocument = section.getParentDocument();
		// The section's parent document key is used to find its owning entity, so a section
		// resolves under that entity rather than under its parent document's "main" path.
		var entity = dossier.component(parentDocument.getDocumentKey(), Entity.class);
		return applyTo(entity).append(section.getDocumentDefinitionIdentifier().toPath())
				.append(section.getDocumentKey().getUuid());
	}

	@Override
	public Path applyTo(GenericDocument genericDocument)
	{
		// Sections and the dossier document go to their own overloads first; any other document is
		// taken as an entity root and gets "main" appended.
		if (genericDocument instanceof Section)
		{
			return applyTo((Section) genericDocument);
		}

		if (genericDocument instanceof Dossier)
		{
			return applyTo((Dossier) genericDocument);
		}

		var entity = dossier.component(genericDocument.getDocumentKey(), Entity.class);
		return applyTo(entity).append("main");
	}

	@Override
	public Path applyTo(GenericBlock genericBlock)
	{
		// For a block inside a repeatable block, the index replaces the block type: a repeatable
		// block at path p/list holding block 2 gives p/list/2.
		if (genericBlock.parent() instanceof RepeatableBlock)
		{
			var repeatableBlock = (RepeatableBlock) genericBlock.parent();
			return applyTo(repeatableBlock).append(genericBlock.getIndex());
		}

		return getElementPath(genericBlock);
	}

	@Override
	public Path applyTo(RepeatableBlock repeatableBlock)
	{
		return getElementPath(repeatableBlock);
	}

	/**
	 * This overload and every field overload below share getElementPath, so a field's path is its
	 * parent's path plus its type; for example, field t in block b of an entity root document
	 * gives d/u/main/b/t.
	 */
	@Override
	public Path applyTo(TextField textField)
	{
		return getElementPath(textField);
	}

	@Override
	public Path applyTo(NumericField numericField)
	{
		return getElementPath(numericField);
	}

	@Override
	public Path applyTo(BooleanField booleanField)
	{
		return getElementPath(booleanField);
	}

	@Override
	public Path applyTo(DateField dateField)
	{
		return getElementPath(dateField);
	}

	@Override
	public Path applyTo(PhysicalQuantityField physicalQuantityField)
	{
		return getElementPath(physicalQuantityField);
	}

	@Override
	public Path applyTo(PhysicalQuantityRangeField physicalQuantityRangeField)
	{
		return getElementPath(physicalQuantityRangeField);
	}

	@Override
	public Path applyTo(PicklistSingleField picklistSingleField)
	{
		return getElementPath(picklistSingleField);
	}

	@Override
	public Path applyTo(PicklistMultipleField picklistMultipleField)
	{
		return getElementPath(picklistMultipleField);
	}

	@Override
	public Path applyTo(DataProtectionField dataProtectionField)
	{
		return getElementPath(dataProtectionField);
	}

	@Override
	public Path applyTo(DocumentReferenceField documentReferenceField)
	{
		return getElementPath(documentReferenceField);
	}

	@Override
	public Path applyTo(DocumentReferenceMultipleField documentReferenceMultipleField)
	{
		return getElementPath(documentReferenceMultipleField);
	}

	@Override
	public Path applyTo(AddressField addressField)
	{
		return getElementPath(addressField);
	}

	@Override
	public Path applyTo(AttachmentField attachmentField)
	{
		return getElementPath(attachmentField);
	}

	@Override
	public Path applyTo(AttachmentListField attachmentListField)
	{
		return getElementPath(attachmentListField);
	}

	@Override
	public Path applyTo(SubstanceInventoryEntryField substanceInventoryEntryField)
	{
		return getElementPath(substanceInventoryEntryField);
	}

	@Override
	public Path applyTo(SectionTypesField sectionTypesField)
	{
		return getElementPath(sectionTypesField);
	}

	@Override
	public Path applyTo(MultilingualTextField multilingualTextField)
	{
		return getElementPath(multilingualTextField);
	}

	/**
	 * parent.apply(this) dispatches back into the matching applyTo, so the recursion climbs until
	 * an element with no parent, which starts from Path.EMPTY.
	 */
	private Path getElementPath(Element<?> element)
	{
		var parent = element.parent();
		return (parent != null ? parent.apply(this) : Path.EMPTY).append(element.getType());
	}
}
