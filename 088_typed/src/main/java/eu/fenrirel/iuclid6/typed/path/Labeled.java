/*
 * Exposes a label URI; ContainerPath implements it and FieldPath extends it.
 */
package eu.fenrirel.iuclid6.typed.path;

public interface Labeled {

    String getLabelURI();
}
