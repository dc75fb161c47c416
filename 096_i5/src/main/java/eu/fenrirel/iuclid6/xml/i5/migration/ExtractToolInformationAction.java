/*
 * Stamps each document in the given set with creation-tool information taken from its own document
 * key, as one of the end actions run once migration finishes. When a key yields an empty value,
 * "IUC6" is written instead.
 */
package eu.fenrirel.iuclid6.xml.i5.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationEndAction;

public class ExtractToolInformationAction implements MigrationEndAction {

  private DocumentSet documentSet = null;

  public ExtractToolInformationAction(DocumentSet documentSet) {
    this.documentSet = documentSet;
  }

  @Override
  public void execute(MigrationContext context) {

    for (GenericDocument doc : documentSet.listDocuments()) {
      DocumentKey key = doc.getDocumentKey();
      String tool = key.extractCreationTool();
      doc.setCreationTool(tool.isEmpty() ? "IUC6" : tool);
      // Raw-data keys are skipped, so only non-raw-data documents get a snapshot creation tool
      // from this action.
      if (!key.isRawData()) {
        String snapshotCreationTool = key.extractSnapshotCreationTool();
        doc.setSnapshotCreationTool(
            snapshotCreationTool.isEmpty()
                ? "IUC6"
                : snapshotCreationTool);
      }
    }
  }
}
