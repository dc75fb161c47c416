/*
 * Read-only handler that reduces a Dossier document to a DossierHeaderInfo, taking the submission
 * type as is and the subject type as its enum constant name; write always throws
 * UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.web.dossier;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public class DossierHeaderInfoHandler implements DocumentHandler<DossierHeaderInfo> {

  @Override
  public DossierHeaderInfo read(GenericDocument genericDocument, ExtensionContext ctx) {
    // The cast means any document that is not a Dossier fails with ClassCastException instead of
    // an empty result.
    Dossier header = (Dossier) genericDocument;
    return DossierHeaderInfo.Builder()
        .subjectType(header.getDossierSubjectType().name())
        .submissionType(header.getSubmissionType())
        .build();
  }

  @Override
  public List<GroupAccess> write(GenericDocument genericDocument, DossierHeaderInfo dossierHeaderInfo, ExtensionContext extensionContext) {
    throw new UnsupportedOperationException("DossierHeaderInfoHandler does not support write");
  }

  @Override
  public Class<DossierHeaderInfo> getEntityClass() throws ExtensionException {
    return DossierHeaderInfo.class;
  }

  @Override
  public String getName() {
    return "DossierHeaderInfo";
  }
}
