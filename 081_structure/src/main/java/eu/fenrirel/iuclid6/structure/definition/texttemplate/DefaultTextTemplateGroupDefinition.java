/*
 * Holds a mutable, ordered list of text templates under a group code. Lists passed in are copied,
 * but the getter exposes the internal list. Equality and hashing use only the code.
 */
package eu.fenrirel.iuclid6.structure.definition.texttemplate;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * A collection of text templates identified by a group code.
 * 
 */
public final class DefaultTextTemplateGroupDefinition implements TextTemplateGroupDefinition {
	private String code;
	private List<TextTemplateDefinition> textTemplateDefinitions = new ArrayList<TextTemplateDefinition>();

	public DefaultTextTemplateGroupDefinition(String code) {
		this.code = code;
	}

	public DefaultTextTemplateGroupDefinition(String code, List<TextTemplateDefinition> textTemplateDefinitions) {
		this.code = code;
		// addAll copies the references, so later changes to the caller's list do not reach this
		// group. A null list throws NullPointerException.
		this.textTemplateDefinitions.addAll(textTemplateDefinitions);
	}

	public void setCode(String code) {
		// The code drives hashCode, so changing it while the group sits in a hash set or map key
		// leaves it unreachable.
		this.code = code;
	}

	@Override
	public String getCode() {
		return this.code;
	}

	@Override
	public List<TextTemplateDefinition> getTextTemplateDefinitions() {
		// This returns the internal list itself, so edits by the caller change this group.
		return this.textTemplateDefinitions;
	}

	public void addTextTemplateDefinition(TextTemplateDefinition def) {
		// Duplicates are kept, and the insertion order is preserved.
		this.textTemplateDefinitions.add(def);
	}


	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TextTemplateGroupDefinition)) {
			return false;
		}
		TextTemplateGroupDefinition other = (TextTemplateGroupDefinition) obj;
		// Two groups with equal codes are equal even if their template lists differ.
		return this.code.equals(other.getCode());
	}

	@Override
	public int hashCode() {
		return this.code.hashCode();
	}

}
