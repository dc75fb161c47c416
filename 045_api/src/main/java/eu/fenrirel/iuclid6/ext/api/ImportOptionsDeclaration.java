/*
 * Fluent builder for import options. Each method returns the declaration so calls can chain; they
 * set one overwrite mode, overwrite modes by key, or keys to exclude.
 */
package eu.fenrirel.iuclid6.ext.api;

import java.util.List;
import java.util.Map;

public interface ImportOptionsDeclaration {

    ImportOptionsDeclaration overwrite(Overwrite mode);
    ImportOptionsDeclaration overWriteModeMap(Map<String, Overwrite> overwriteModes);
    ImportOptionsDeclaration excludeKeys(List<String> keys);
    
    
    public enum Overwrite {INSERT_ONLY, INSERT_OR_UPDATE_IF_NEWER, INSERT_OR_UPDATE, INSERT_UPDATE_REMOVE};
    
}
