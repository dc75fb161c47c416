/*
 * Registers a container rule that changes a dossier's submission type from "CHESAR" to
 * "R_COMPLETE" during migration.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class Migrator_Chesar_Dossier extends MigrationInstructionSet {
  public Migrator_Chesar_Dossier() {
    addContainerRule(new ChesarDossierMigrationRule());
  }

  class ChesarDossierMigrationRule extends DocumentMigrationRule {
    @Override
    public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
      // Both documents must be DossierImpl and the source type must be exactly "CHESAR"; otherwise
      // the target is left unchanged. A null source type fails the equals test.
      if ((target instanceof DossierImpl) && (source instanceof DossierImpl) && "CHESAR".equals(((DossierImpl) source).getSubmissionType())) {
        final DossierImpl dossier = (DossierImpl) target;

        dossier.setSubmissionType("R_COMPLETE");
      }
    }
  }
}
