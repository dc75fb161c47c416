/*
 * Declares enter and leave callbacks, each returning a boolean, for a section tree definition and
 * its section node definitions; unlike the document visitor it has no default methods and no
 * single visit calls.
 */
package eu.fenrirel.iuclid6.structure.definition.document.visitor;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;

public interface SectionTreeDefinitionVisitor {
	
	public boolean visitEnter (SectionTreeDefinition sectionTreeDefinition);
	
	public boolean visitLeave (SectionTreeDefinition sectionTreeDefinition);
	
	public boolean visitEnter (SectionNodeDefinition sectionNodeDefinition);
	
	public boolean visitLeave (SectionNodeDefinition sectionNodeDefinition);
}
