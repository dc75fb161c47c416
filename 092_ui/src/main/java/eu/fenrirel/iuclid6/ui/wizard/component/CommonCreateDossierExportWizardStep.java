package eu.fenrirel.iuclid6.ui.wizard.component;

import eu.fenrirel.iuclid6.structure.export.ExportOptions;

/**
 * WizardStep for export/print/display list report configurations.
 * 
 * This step can be used for any step that can be included in the wizard for different ExportOptions instances.
 *
 */
public abstract class CommonCreateDossierExportWizardStep extends WizardStep<ExportOptions> {

	/**
	 * Uses the two-argument WizardStep constructor, so the info step counter stays off for these
	 * steps.
	 */
	public CommonCreateDossierExportWizardStep(final String id, final String title) {
		super(id, title);
	}
}
