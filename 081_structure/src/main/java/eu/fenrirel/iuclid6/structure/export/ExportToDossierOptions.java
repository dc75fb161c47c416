/*
 * Adds dossier settings to ExportOptions: the target Dossier, an attachment mode with two choices,
 * and a legal-entity exclusion flag whose getter and setter use different names.
 */
package eu.fenrirel.iuclid6.structure.export;

import eu.fenrirel.iuclid6.structure.instance.Dossier;

public interface ExportToDossierOptions extends ExportOptions {

       enum ExportAttachment {
              ACTIVE_ONLY, ACTIVE_AND_SUPPLEMENTARIES
       }

       Dossier getDossier();

       ExportAttachment getExportAttachment();

       void shallowCopyFrom(ExportToDossierOptions exportToDossierOptions);

       boolean isExcludeLegalEntitySelected();

       void setExcludeLegalEntityDossierCreation(boolean excludeLegalEntity);
}
