/*
 * Typed wrapper for a DOSSIER.CHESAR version 7.0 document that declares no blocks or fields of its
 * own. It passes the value factory and generic document to TypedDocument and publishes its
 * identifiers.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;

public class CHESAR extends TypedDocument {

  public static final String DEFINITION_ID = "DOSSIER.CHESAR";

  public static final String DEFINITION_VERSION = "7.0";

  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:DOSSIER.CHESAR:7.0#_DocumentName");

  public CHESAR(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

}
