/*
 * Abstract wizard step bound to ExportToArchiveOptions, passing the id and title through to
 * WizardStep.
 */
package eu.fenrirel.iuclid6.ui.wizard.component;

import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

public abstract class ExportWizardStep extends WizardStep<ExportToArchiveOptions> {

	public ExportWizardStep(final String id, final String title) {
		super(id, title);
	}

}
