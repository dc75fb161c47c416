/*
 * Visitor over the dossier structure, with one overload per element kind from the whole dossier
 * down to single fields; DocumentNode and DossierNode call the GenericDocument and DossierEntity
 * overloads.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

/**
 * Visitor of a {@link DossierElement} in Iuclid6
 */
public interface DossierElementVisitor
{

	void visit(DossierEntity dossier);

	void visit(Entity entity);

	void visit(Sections field);

	void visit(GenericDocument doc);

	void visit(GenericBlock block);

	void visit(RepeatableBlock block);

	void visit(GenericField<?, ?> field);

}
