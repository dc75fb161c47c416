/*
 * Holds one shared NoField and one shared NoRelation instance.
 */
package eu.fenrirel.iuclid6.typed.path.any;

public class No {
    
    private No() {}
    
    /**
     * Created once when the class loads; the private constructor leaves these fields as the only
     * access.
     */
    public static final NoField field = new NoField();
    public static final NoRelation relation = new NoRelation();
    
}
