/*
 * One block instance inside a document tree. It holds its own identity (database id, random UUID,
 * position index, type and path) plus links to a parent block and a parent document. When a child
 * block or field is added, it gets a structure definition if it lacks one and is pointed at this
 * block and this block's document. Changing this block's parents re-parents its children, and
 * through them the whole subtree. For repeatable blocks, validation results are tagged with this
 * block's UUID. Equality and hashing depend on UUID, parent document, path and index, all of which
 * are settable.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericBlockImpl extends AbstractGenericContainer<GenericBlockDefinition> implements GenericBlock {

	private static final Logger logger = LoggerFactory.getLogger(GenericBlockImpl.class);
	private static final long serialVersionUID = 1L;
	private long id;
	/**
	 * Each instance starts with a fresh random UUID, which setUuid replaces.
	 */
	private String uuid = UUID.randomUUID().toString();
	private int index;
	private GenericBlockImpl parentBlock;
	private AbstractGenericDocument parentDocument;

	private String blockType;
	private String path;

	public GenericBlockImpl() {
		super();
	}

	/**
	 * The definition must be non-null here, since its type and path are copied at once; the no-arg
	 * constructor leaves blockType and path null.
	 */
	public GenericBlockImpl(GenericBlockDefinition structureDefinition) {
		super(structureDefinition);
		this.blockType = structureDefinition.getType();
		this.path = structureDefinition.getPath();
	}

	/**
	 * @return the id
	 */
	public final long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public final void setId(long id) {
		this.id = id;
	}

	@Override
	public final String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public final int getIndex() {
		return index;
	}

	public final void setIndex(int index) {
		this.index = index;
	}

	@Override
	public final GenericBlockImpl getParentBlock() {
		return parentBlock;
	}

	/**
	 * Returns a boxed Long so a block with no parent block yields null rather than 0.
	 */
	public final Long getParentBlockId() {
		if (parentBlock == null) {
			return null;
		}
		return parentBlock.getId();
	}

	/**
	 * Each child block is told that this block is its parent, which in turn re-parents that
	 * child's own children, so the whole subtree is refreshed. Only fields that extend
	 * AbstractGenericField are re-pointed.
	 */
	public final void setParentBlock(GenericBlockImpl parentBlock) {
		this.parentBlock = parentBlock;
		// re-parent the children to reflect the change
		for (GenericBlockImpl block : getChildBlocks()) {
			block.setParentBlock(this);
		}
		for (GenericField<?,?> field: getChildFields()) {
			if (field instanceof AbstractGenericField) {
				((AbstractGenericField)field).setParentBlock(this);
			}
		}
	}

	@Override
	public final AbstractGenericDocument getParentDocument() {
		return parentDocument;
	}

	/**
	 * Pushes the same document down through every descendant block and field, using the recursion
	 * in each child block's setParentDocument.
	 */
	public final void setParentDocument(AbstractGenericDocument parentDocument) {
		this.parentDocument = parentDocument;
		
		// re-parent the children to reflect the change
		for (GenericBlockImpl block : getChildBlocks()) {
			block.setParentDocument(parentDocument);
		}
		for (GenericField<?,?> field: getChildFields()) {
			if (field instanceof AbstractGenericField) {
				((AbstractGenericField)field).setParentDocument(parentDocument);;
			}
		}
	}

	public final String getBlockType() {
		return blockType;
	}

	@Override
	public final String getType() {
		return blockType;
	}

	public final void setBlockType(String blockType) {
		this.blockType = blockType;
	}

	@Override
	public final String getPath() {
		return path;
	}

	public final void setPath(String path) {
		this.path = path;
	}

	/**
	 * Builds a new list on each call by filtering content by type, so changing the returned list
	 * does not change the block's content.
	 */
	public final List<GenericBlockImpl> getChildBlocks() {
		List<GenericBlockImpl> blocks = new ArrayList<>();
		for (GenericChildElement<?> child : content) {
			if (child instanceof GenericBlockImpl) {
				blocks.add((GenericBlockImpl) child);
			}
		}
		return blocks;
	}

	public final List<GenericField<?, ?>> getChildFields() {
		List<GenericField<?, ?>> fields = new ArrayList<>();
		for (GenericChildElement<?> child : content) {
			if (child instanceof GenericField) {
				fields.add((GenericField<?, ?>) child);
			}
		}
		return fields;
	}

	/**
	 * A nested block reports its parent block. Only a block with no parent block reports the
	 * document, which may itself be null.
	 */
	@Override
	public final GenericContainer<?> getParent() {
		if (parentBlock == null) {
			return parentDocument;
		} else {
			return parentBlock;
		}
	}

	/**
	 * Of the elements that flatContent holds under childPath, only those whose parent is this very
	 * instance are kept; the check is an identity comparison, not equals.
	 */
	protected final List<GenericChildElement<?>> getChildrenByPath(Multimap<String, GenericChildElement<?>> flatContent, String childPath) {
		List<GenericChildElement<?>> childrenByPath = new ArrayList<>(flatContent.get(childPath));
		List<GenericChildElement<?>> childrenByPathOfCurrent = new ArrayList<>();
		for (GenericChildElement<?> childElement : childrenByPath) {
			if (this == childElement.getParent()) {
				childrenByPathOfCurrent.add(childElement);
			}
		}
		return childrenByPathOfCurrent;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected void handleChildBlockAddition(GenericBlockImpl child) {
		if (child.getStructureDefinition() == null) {
			if (getStructureDefinition() != null) {
				child.setStructureDefinition((GenericBlockDefinition)getStructureDefinition().getChildDefinition(child.getBlockType()));
			}
		}
		child.setParentBlock(this);
		child.setParentDocument(getParentDocument());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected void handleChildFieldAddition(AbstractGenericField<?, ?> child) {		
		child.setParentBlock(this);
		child.setParentDocument(getParentDocument());
	}

	@Override
	public final ContentValidationResult validate(ValidationContext context) {
		
		// getStructureDefinition must be non-null here. For a repeatable block, results without a
		// block UUID are stamped with this block's UUID; results that already carry one keep it.
		ContentValidationResult result = super.validate(context);
		
		if (getStructureDefinition().isRepeatable()) {
			for (ValidationResult validationResult : result.getValidationResults()) {
				if (validationResult.getBlockUuid() == null) {
					validationResult.setBlockUuid(uuid);
				}
			}
		}
		return result;
	}

	@Override
	protected GenericDocument getDocument() {
		return getParentDocument();
	}

	@Override
	protected ValidationContext wrapValidationContext(ValidationContext context) {
		// A context that is already wrapped is reused as is. Otherwise the parent document wraps
		// it, so parentDocument must be set before validating an unwrapped context.
		if (context instanceof InternalValidationContext) {
			return context;
		}
		return parentDocument.wrapValidationContext(context);
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GenericBlockImpl)) {
			return false;
		}
		GenericBlockImpl otherBlock = (GenericBlockImpl) o;
		// The path must be non-null, because getPath().equals is called directly. The parent
		// document is compared with its own equals. Changing the UUID, path or index after the
		// block is placed in a hash set or map changes its equality.
		return ((getUuid() == null) ? otherBlock.getUuid() == null : getUuid().equals(otherBlock.getUuid()))
				&& ((getParentDocument() == null) ? otherBlock.getParentDocument() == null : getParentDocument().equals(otherBlock.getParentDocument()))
				&& getPath().equals(otherBlock.getPath()) && getIndex() == otherBlock.getIndex();
	}

	@Override
	public final int hashCode() {
		int parentDocHashCode = getParentDocument() == null ? 0 : getParentDocument().hashCode();
		int uuidHashCode = getUuid() == null ? 0 : getUuid().hashCode();
		// Sums the same four parts that equals compares; for example, UUID hash 10, document hash
		// 20, path hash 30 and index 2 give 62.
		return uuidHashCode + parentDocHashCode + getPath().hashCode() + getIndex();
	}

	@Override
	public final String toString() {
		StringBuilder s = new StringBuilder();
		s.append("GenericBlock(")
		 .append("id=").append(id);
		// The document key appears only when the block has a parent document.
		if (parentDocument != null) {
			s.append(", documentKey=").append(parentDocument.getDocumentKey());
		}
		s.append(", UUID=").append(uuid)
		 .append(", index=").append(index)
		 .append(", typeId=").append(blockType)
		 .append(", path=").append(path).append("'").append(")");
		return s.toString();
	}

	@Override
	public final boolean accept(GenericDocumentVisitor visitor) {
		// Children are visited only after visitEnter returns true, the walk stops at the first
		// false, and visitLeave decides the return value.
		if (visitor.visitEnter(this)) {
			for (GenericChildElement<?> o : getContent()) {
				if (!o.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

	@Override
	public boolean accept(ContentVisitor visitor) {
		// Walks the elements from elementsIterator instead of getContent, stopping at the first
		// element whose accept returns false; visitLeave is always called.
		if (visitor.visitEnter(this)) {
			Iterator<Element<?>> it = elementsIterator();
			while (it.hasNext()) {
				Element<?> element = it.next();
				if (!element.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

	public DocumentKey getDocumentKey() {
		// Null when the block is not attached to a document.
		if (parentDocument == null) {
			return null;
		}
		return parentDocument.getDocumentKey();
	}

	@Override
	protected void clearContainerValue() {
		// A repeatable block clears itself by removing the entry at its index from the parent's
		// repeatable-block collection of its type. A single block defers to the base class.
		if (getStructureDefinition().isRepeatable()) {
			getParent().repeatableBlock(getStructureDefinition().getType()).remove(getIndex());
		} else {
			super.clearContainerValue();
		}
	}

	@SuppressWarnings("unchecked")
	public Element<?> parent() {
		// For a repeatable block, the element parent is the parent's collection of repetitions of
		// its type, not the parent container itself.
		if (getStructureDefinition().isRepeatable()) {
			return (Element<?>) getParent().repeatableBlock(getStructureDefinition().getType());
		}
		return getParent();
	}

	/**
	 * Hands this block to the function and returns whatever the function produces.
	 */
	public <R> R apply(ElementFunction<R> function) {
		return function.applyTo(this);
	}

}
