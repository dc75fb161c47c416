/*
 * Defines a block node in a tree of element definitions, with an ordered list of children, a
 * parent link and a dotted path made from the parent's path plus the block's own type. Setting the
 * parent recomputes that path and then re-parents every child, so a move updates paths down the
 * whole subtree. The localization key prefix falls back to the same dotted scheme. A common block
 * identifier set on a block is pushed down to its nested blocks and fields.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

abstract class AbstractGenericBlockDefinition extends AbstractGenericContainerDefinition implements GenericBlockDefinition {

	private String localizationKeyPrefix;

	private String blockType;

	private GenericContainerDefinition parent;

	private String commonBlockIdentifier;

	private String path;

	private List<GenericChildElementDefinition> children = new ArrayList<>();

	/**
	 * Construct the block (the type of the block should be put)
	 * @param blockType the type of the block
	 */
	public AbstractGenericBlockDefinition(String blockType) {
		this.blockType = blockType;
		// Until a parent is set, the path is just the block type, e.g. "results".
		path = blockType;
	}
        
            @Override
    public String getProviderId() {
        // Delegates to the parent, so this throws a NullPointerException if called before
        // setParent has given the block a parent.
        return parent.getProviderId();
    }

	@Override
	public String getType() {
		return blockType;
	}

	@Override
	public final String getPath() {
		return path;
	}

	@Override
	public final GenericContainerDefinition getParent() { return parent; }

	@Override
	public final void addChild(GenericChildElementDefinition child) {
		// Guards only against adding the block to itself; children are appended in call order and
		// duplicates are not rejected.
		if (child != this) {
			child.setParent(this);
			this.children.add(child);
		}
 	}

	@Override
	public final List<GenericChildElementDefinition> getChildren() {
		return children;
	}
	@Override
	public final void setParent(GenericContainerDefinition parent) {
		this.parent = parent;
		handleParentChange(parent);
	}

	private void handleParentChange(final GenericContainerDefinition parent) {
		if (parent == null) {
			path = blockType;
		} else {
			// Example: parent path "doc.section" and block type "results" give
			// "doc.section.results".
			path = parent.getPath() + "." + blockType;
		}
		// Re-setting each child's parent makes that child rebuild its own path from this block's
		// new path, which keeps the subtree consistent.
		for (final GenericChildElementDefinition child : getChildren())
			child.setParent(this);
	}

	@Override
	public final void setLocalizationKeyPrefix(String localizationKeyPrefix) {
		this.localizationKeyPrefix = localizationKeyPrefix;
	}

	@Override
	public final String getLocalizationKeyPrefix() {
		String keyPrefix = localizationKeyPrefix;
		// A non-empty explicit prefix wins; otherwise it is derived recursively, e.g. parent
		// prefix "doc" plus type "results" gives "doc.results".
		if (Strings.isNullOrEmpty(localizationKeyPrefix)) {
			if (parent == null) {
				keyPrefix = blockType;
			} else {
				keyPrefix = parent.getLocalizationKeyPrefix() + "." + blockType;
			}
		}
		return keyPrefix;
	}

	@Override
	public String getCommonBlockIdentifier() {
		return commonBlockIdentifier;
	}

	public void setCommonBlockIdentifier(String commonBlockIdentifier) {
		this.commonBlockIdentifier = commonBlockIdentifier;
		// Only direct children that are blocks or fields are updated, and nested blocks recurse
		// further; children of any other kind keep their identifier.
		for (GenericChildElementDefinition childElementDefinition : getChildren()) {
			if (childElementDefinition instanceof AbstractGenericBlockDefinition) {
				AbstractGenericBlockDefinition blockDefinition = (AbstractGenericBlockDefinition)childElementDefinition;
				blockDefinition.setCommonBlockIdentifier(commonBlockIdentifier);
			}
			else if(childElementDefinition instanceof AbstractGenericFieldDefinition)
			{
				AbstractGenericFieldDefinition fieldDefinition = (AbstractGenericFieldDefinition)childElementDefinition;
				fieldDefinition.setCommonBlockIdentifier(commonBlockIdentifier);
			}
		}
	}
}
