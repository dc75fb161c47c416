package eu.fenrirel.iuclid6.ext.api;

/**
 * Fields - different to documents - can carry attributes that are interesting for extensions
 */
public interface FieldAttribute {
    <R, P> R accept(FieldAttributeVisitor<R, P> fieldAttributeVisitor, P param);
}
