/*
 * Holds one shared AnyField and one shared AnyRelation instance.
 */
package eu.fenrirel.iuclid6.typed.path.any;

public class Any {

    private Any() {}
    
    /**
     * Created once when the class loads; the private constructor leaves these fields as the only
     * access.
     */
    public static final AnyField field = new AnyField();
    public static final AnyRelation relation = new AnyRelation();
    
}
