/*
 * Singleton descriptor for the i6c:ModificationHistory wrapper, exposing the per-entry descriptor
 * through its modification field.
 */
package eu.fenrirel.iuclid6.i6z.io.elements.modification;

import eu.fenrirel.iuclid6.i6z.io.elements.Constants;
import eu.fenrirel.iuclid6.i6z.io.elements.IuclidElementInfo;

public class ModificationHistoryElementInfo extends IuclidElementInfo {

    private ModificationHistoryElementInfo(){
        super(Constants.CONTAINER_PREFIX, "ModificationHistory");
    }

    public static ModificationHistoryElementInfo INSTANCE = new ModificationHistoryElementInfo();

    /**
     * Refers to the shared ModificationElementInfo singleton rather than creating a new
     * descriptor.
     */
    public final ModificationElementInfo modification = ModificationElementInfo.INSTANCE;

    /**
     * Returns i6h, the prefix of the child entries, while the wrapper itself is named with i6c.
     */
    public String nsSuffix() {
        return Constants.MODIFICATION_PREFIX;
    }
}
