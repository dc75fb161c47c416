/*
 * Double dispatch over path nodes: each DsPath's accept calls the overload for its own class.
 */
package eu.fenrirel.iuclid6.structure.path;

public interface DsPathVisitor<T> {
    T visit(DsRootPath path);
    T visit(DsHeaderPath path);
    T visit(DsEntitiesPath path);
    T visit(DsEntityPath path);
    T visit(DsEntityDocsPath path);
    T visit(DsSpecialDocPath path);
    T visit(DsEntityDocPath path);
}
