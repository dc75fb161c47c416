/*
 * Base for IO formats that reports import and export support by whether the matching reader or
 * writer is non-null, and bases equals, hashCode and compareTo on the same pair of order number
 * and ID, so the three agree.
 */
package eu.fenrirel.iuclid6.io.api;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;

public abstract class AbstractIuclidIOFormat implements IuclidIOFormat {

     /**
      * True checks the documents reader; false checks the inventory reader.
      */
     public final boolean isImportSupported(boolean importDocument) {
        if (importDocument) {
            return getDocumentsReader() != null;
        } else {
            return getInventoryReader() != null;
        }
    }

    public String getSupportedFileExtension() {
        return this.getId();
    }

    public final boolean isExportSupported() {
        return getDocumentsWriter() != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IuclidIOFormat))
            return false;
        IuclidIOFormat other = (IuclidIOFormat) o;
        return Objects.equal(getId(), other.getId()) &&
                Objects.equal(getOrderNo(), other.getOrderNo());
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(getId(), getOrderNo());
    }

    @Override
    public final int compareTo(IuclidIOFormat other) {
        // Sorts by order number first and uses the ID only to break ties, so a format numbered 1
        // precedes one numbered 2 whatever their IDs.
        return ComparisonChain.start()
                .compare(getOrderNo(), other.getOrderNo())
                .compare(getId(), other.getId())
                .result();
    }
}
