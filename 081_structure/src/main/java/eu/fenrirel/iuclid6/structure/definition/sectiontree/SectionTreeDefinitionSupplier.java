/*
 * Adapts a section tree definition to a Supplier that also exposes the tree's identifier, resource
 * bundle name and applicable document definition identifiers. One factory wraps another supplier,
 * and the other wraps an already built definition.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Set;
import java.util.function.Supplier;

public interface SectionTreeDefinitionSupplier extends Supplier<SectionTreeDefinition>{

	String identifier();
	
	String resourceBundleName();
	
	Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers();
	
	static SectionTreeDefinitionSupplier from(Supplier<SectionTreeDefinition> supplier) {
		// The wrapped supplier is called once here so that the three metadata values are captured
		// up front. Later metadata calls return these captured values, even if a later get() would
		// produce a different tree.
		SectionTreeDefinition tmp = supplier.get();
		String identifier = tmp.getIdentifier();
		String resourceBundleName = tmp.getResourceBundleName();
		Set<DocumentDefinitionIdentifier> applicableDefIds = tmp.getApplicableDefinitionIdentifiersFor();
		return new SectionTreeDefinitionSupplier(){

			@Override
			public String identifier() {
				return identifier;
			}

			@Override
			public String resourceBundleName() {
				return resourceBundleName;
			}

			@Override
			public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
				return applicableDefIds;
			}

			@Override
			public SectionTreeDefinition get() {
				// Each call goes back to the wrapped supplier, so the tree may be built again
				// rather than being the instance read above.
				return supplier.get();
			}
			
		};
	}
	
	static SectionTreeDefinitionSupplier from(SectionTreeDefinition treeDefinition) {
		return new SectionTreeDefinitionSupplier(){

			@Override
			public String identifier() {
				// Unlike the supplier variant, metadata is read from the definition on every call,
				// so later changes to the definition show up here.
				return treeDefinition.getIdentifier();
			}

			@Override
			public String resourceBundleName() {
				return treeDefinition.getResourceBundleName();
			}
			
			@Override
			public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
				return treeDefinition.getApplicableDefinitionIdentifiersFor();
			}

			@Override
			public SectionTreeDefinition get() {
				return treeDefinition;
			}			
		};
	}
}
