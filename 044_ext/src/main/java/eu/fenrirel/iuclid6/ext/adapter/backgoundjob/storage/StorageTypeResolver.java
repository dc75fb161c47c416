/*
 * Maps the first exportTo query value to a storage type regardless of case, so cloud gives CLOUD;
 * a missing value means LOCAL, and an unknown name makes valueOf throw IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.service.export.ExportStorage;

public class StorageTypeResolver {

  public static ExportStorage.Type resolve(QueryParameters queryParameters) {
    return queryParameters
        .getFirst("exportTo")
        .map(String::toUpperCase)
        .map(ExportStorage.Type::valueOf)
        .orElse(ExportStorage.Type.LOCAL);
  }
}
