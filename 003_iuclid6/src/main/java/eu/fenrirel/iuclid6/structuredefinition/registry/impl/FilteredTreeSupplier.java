/*
 * Narrows a wrapped section-tree supplier to a single document definition. The identifier and
 * resource bundle name come straight from the wrapped supplier. The applicable identifiers shrink
 * to the one given. Each get() fetches the wrapped tree and asks it for the variant belonging to
 * that definition.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.FilterNodeBySectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;

import java.util.Collections;
import java.util.Set;

public class FilteredTreeSupplier implements SectionTreeDefinitionSupplier {
	private final DocumentDefinitionIdentifier docDefId;
	private final SectionTreeDefinitionSupplier supplier;

	public FilteredTreeSupplier(DocumentDefinitionIdentifier docDefId, SectionTreeDefinitionSupplier supplier) {
		this.docDefId = docDefId;
		this.supplier = supplier;
	}
	
	@Override
	public String identifier() {
		return supplier.identifier();
	}

	@Override
	public String resourceBundleName() {
		return supplier.resourceBundleName();
	}

	@Override
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return Collections.singleton(docDefId);
	}

	@Override
	public SectionTreeDefinition get() {
		SectionTreeDefinition treeDefinition = supplier.get();
		// The filter is built from the tree just fetched, so every call narrows against what the
		// wrapped supplier returns at that moment; nothing is cached here.
		return treeDefinition.getTreeFor(docDefId, new FilterNodeBySectionTreeDefinition(treeDefinition));
	}
}
