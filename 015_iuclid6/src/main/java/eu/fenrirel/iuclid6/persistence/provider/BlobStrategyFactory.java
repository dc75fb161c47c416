/*
 * Returns the shared DefaultBlobStrategy.INSTANCE, whatever database product is passed in.
 */
package eu.fenrirel.iuclid6.persistence.provider;

import eu.fenrirel.iuclid6.blob.storage.api.BlobStrategy;
import eu.fenrirel.iuclid6.blob.storage.api.DefaultBlobStrategy;

public class BlobStrategyFactory {
    public static BlobStrategy getInstance(DatabaseProduct databaseProduct) {
        return DefaultBlobStrategy.INSTANCE;
    }
}
