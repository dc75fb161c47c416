/*
 * Contract to load a value into an implementer and read it back.
 */
package eu.fenrirel.iuclid6.structure.definition.document;

public interface DataTransfer<V> {
    void populateWithValue(V value);
    V retrieveValue();
}
