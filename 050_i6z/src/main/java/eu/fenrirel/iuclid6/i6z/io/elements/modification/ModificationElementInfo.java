/*
 * Singleton descriptor for one modification entry, i6h:Modification, with child descriptors for
 * its Date, Author, LegalEntity and Remarks elements. Every name in this class uses the
 * modification prefix, so nameWithPrefix gives names such as i6h:Date.
 */
package eu.fenrirel.iuclid6.i6z.io.elements.modification;

import eu.fenrirel.iuclid6.i6z.io.elements.Constants;
import eu.fenrirel.iuclid6.i6z.io.elements.IuclidElementInfo;

public class ModificationElementInfo extends IuclidElementInfo {
    private ModificationElementInfo(){
        super(Constants.MODIFICATION_PREFIX, "Modification");
    }

    /**
     * The child descriptor fields below are created when this single instance is constructed, so
     * each exists once.
     */
    public static ModificationElementInfo INSTANCE = new ModificationElementInfo();

    public final IuclidElementInfo date = IuclidElementInfo.of(Constants.MODIFICATION_PREFIX, "Date");

    public final IuclidElementInfo author = IuclidElementInfo.of(Constants.MODIFICATION_PREFIX, "Author");

    public final IuclidElementInfo legalEntity = IuclidElementInfo.of(Constants.MODIFICATION_PREFIX, "LegalEntity");

    public final IuclidElementInfo remarks = IuclidElementInfo.of(Constants.MODIFICATION_PREFIX, "Remarks");
}
