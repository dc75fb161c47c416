package eu.fenrirel.iuclid6.query.criteria;

/**
 * Abstraction defining criteria for certain field.
 *
 */
public interface FieldCriteria extends QueryCriteria {

    /**
     * Gets path of the field targeted by the criteria.
     *
     * @return path
     */
    String getPath();

    /**
     * Sets path of the field targeted by the criteria.
     *
     * @param path provided path
     */
    void setPath(String path);
}
