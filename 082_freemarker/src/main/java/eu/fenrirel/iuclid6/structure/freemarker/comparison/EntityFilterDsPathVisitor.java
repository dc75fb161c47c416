/*
 * Decides, for each kind of dossier path, whether an operation at that path belongs to the
 * entity-level view of a comparison. The root, header, entities collection and entity paths pass,
 * and a special doc passes only in the "main" role. The entity docs collection and single entity
 * docs never pass. Callers get the answer by passing this visitor to a path's accept.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.path.DsEntitiesPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocsPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityPath;
import eu.fenrirel.iuclid6.structure.path.DsHeaderPath;
import eu.fenrirel.iuclid6.structure.path.DsPathVisitor;
import eu.fenrirel.iuclid6.structure.path.DsRootPath;
import eu.fenrirel.iuclid6.structure.path.DsSpecialDocPath;

class EntityFilterDsPathVisitor implements DsPathVisitor<Boolean> {

    @Override
    public Boolean visit(DsRootPath dsRootPath) {
        return true;
    }

    @Override
    public Boolean visit(DsHeaderPath dsHeaderPath) {
        return true;
    }

    @Override
    public Boolean visit(DsEntitiesPath dsEntitiesPath) {
        return true;
    }

    @Override
    public Boolean visit(DsEntityPath dsEntityPath) {
        return true;
    }

    @Override
    public Boolean visit(DsEntityDocsPath dsEntityDocsPath) {
        return false;
    }

    @Override
    public Boolean visit(DsSpecialDocPath dsSpecialDocPath) {
        // Written as constant.equals, so a null role gives false instead of throwing.
        return "main".equals(dsSpecialDocPath.getRole());
    }

    @Override
    public Boolean visit(DsEntityDocPath dsEntityDocPath) {
        return false;
    }
}
