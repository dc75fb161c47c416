/*
 * Builds GraphHandler adapters from export or dossier handlers. It also offers a check of whether
 * a dossier handler's entity class is Serializable.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;

import java.io.Serializable;

class GraphHandlers {
  static <T extends Serializable> GraphHandler<T> from(ExportHandler<T> exportHandler) {
    return new ExportGraphHandler<>(exportHandler);
  }

  /**
   * True when getEntityClass is Serializable or a subtype of it, checked at runtime because the
   * dossier overload of from has no such bound.
   */
  static <T> boolean isAppropriateForGraphHandler(DossierHandler<T> dossierHandler) {
    if (Serializable.class.isAssignableFrom(dossierHandler.getEntityClass())) {
      return true;
    }
    else {
      return false;
    }
  }

  static <T> GraphHandler<T> from(DossierHandler<T> dossierHandler) {
    return new DossierGraphHandler<>(dossierHandler);
  }
}
