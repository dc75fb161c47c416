/*
 * Carries the definition identifier and tree identifier that a document is viewed as, with a
 * shared EMPTY instance meaning no information.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import com.google.common.base.Strings;

public class ViewAsInfo {
	public static final ViewAsInfo EMPTY = new ViewAsInfo(null, null);
	private final DocumentDefinitionIdentifier definitionId;
	private final String treeId;

	/**
	 * Returns EMPTY only when the identifier is null and the tree id is null or empty. Otherwise
	 * it returns a new instance, which isEmpty reports as non-empty because it checks identity.
	 */
	public static ViewAsInfo of(DocumentDefinitionIdentifier defId, String treeId) {
		if (defId == null && Strings.isNullOrEmpty(treeId)) {
			return EMPTY;
		}
		else {
			return new ViewAsInfo(defId, treeId);
		}
	}

	private ViewAsInfo(DocumentDefinitionIdentifier defId, String treeId) {
		this.definitionId = defId;
		this.treeId = treeId;
	}

	public DocumentDefinitionIdentifier getDefinitionId() {
		return definitionId;
	}

	public String getTreeId() {
		return treeId;
	}

	public boolean isEmpty() {
		return this == EMPTY;
	}
}
