package eu.fenrirel.iuclid6.query.group.criteria;

/**
 * To order the groups based on a given attribute
 * 
 */
public enum GroupOrder {
    /**
     * Order the result based on Group Name and ascending order 
     */
    NAME_ASC,
    
    /**
     * Order the result based on Group Name and descending order 
     */
    NAME_DESC,
    
    /**
     * Order the result based on Group Description and ascending order 
     */
    DESCRIPTION_ASC,
    
    /**
     * Order the result based on Group Description and descending order 
     */
    DESCRIPTION_DESC,
    
    /**
     * Order the result based on Group Date and ascending order 
     */
    DATE_ASC,
    
    /**
     * Order the result based on Group Date and descending order 
     */
    DATE_DESC,
    
    /**
     * Default order.
     */
    DEFAULT
}
