package eu.fenrirel.iuclid6.structure.value;

import java.util.List;

/**
 * Represents a list of homogeneous elements.
 * 
 * @param <V>
 *            type list's element.
 */
public interface MultiValue<V>
{

    /**
     * The wildcard type lets callers read elements but not add them through this list.
     */
    public List<? extends V> getValues();

}
