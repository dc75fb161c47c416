/*
 * Abstract wizard step whose model is ExportToDossierOptions; it only forwards id and title to
 * WizardStep.
 */
package eu.fenrirel.iuclid6.ui.wizard.component;

import eu.fenrirel.iuclid6.structure.export.ExportToDossierOptions;

public abstract class CreateDossierWizardStep extends WizardStep<ExportToDossierOptions> {

	public CreateDossierWizardStep(final String id, final String title) {
		super(id, title);
	}

}
