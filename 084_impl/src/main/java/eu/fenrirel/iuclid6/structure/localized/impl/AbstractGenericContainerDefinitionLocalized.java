/*
 * Holds the ordered child list of a localized container and resolves dot-separated paths against
 * it. addChild points each child back at this container before appending it. getDefinition strips
 * this container's own path prefix and passes the rest to getByRelativePath, which consumes one
 * segment per nested container.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericContainerDefinitionLocalized;

import java.util.ArrayList;
import java.util.List;

abstract class AbstractGenericContainerDefinitionLocalized<T extends GenericContainerDefinition>
	extends AbstractGenericElementDefinitionLocalized<T>
	implements GenericContainerDefinitionLocalized<T> {

	public AbstractGenericContainerDefinitionLocalized(T definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	private List<GenericChildElementDefinitionLocalized<?>> children = new ArrayList<GenericChildElementDefinitionLocalized<?>>();

	@SuppressWarnings("unchecked")
	@Override
	public final <S extends GenericChildElementDefinition> void addChild(GenericChildElementDefinitionLocalized<S> child) {
		// The child records this container as its parent; adding the same child twice stores it
		// twice.
		child.setParent(this);
		this.children.add(child);
	}

	public final List<GenericChildElementDefinitionLocalized<?>> getChildren() {
		return children;
	}
	
	public GenericChildElementDefinitionLocalized<?> getDefinition(String path) {
		String currentPath = getPath();
		// The prefix must be followed by a dot, so path "a.b" under container "a" gives relative
		// "b", while "ab.c" or "a" itself give null.
		if (path.startsWith(currentPath + '.')) {
			String relativePath = path.substring(currentPath.length() + 1);
			return getByRelativePath(relativePath);
		} else {
			return null;
		}
	}

	@Override
	public GenericChildElementDefinitionLocalized getByRelativePath(String relativePath) {
		int index = relativePath.indexOf('.');
		if(index == -1) {
			return getChildDefinition(relativePath);
		} else {
			String head = relativePath.substring(0, index);
			GenericChildElementDefinitionLocalized child = 
				getChildDefinition(head);
			
			// A segment that names a field, or names no child, ends the walk with null, since only
			// containers can resolve deeper segments.
			if (child instanceof GenericContainerDefinitionLocalized) {
				String tail = relativePath.substring(index + 1);
				return ((GenericContainerDefinitionLocalized)child).getByRelativePath(tail);
			} else {
				return null;
			}
		}
	}

	public GenericChildElementDefinitionLocalized getChildDefinition(String childkey) {
		for (GenericChildElementDefinitionLocalized child: children) {
			// Matching is on type and stops at the first hit, so when types repeat, later children
			// cannot be reached by path.
			if (child.getType().equals(childkey))
				return child;
		}
		return null;
	}
}
