package eu.fenrirel.iuclid6.ui.wizard.provider;

import java.util.List;

/**
 * Supplies extra steps for the wizard named by getWizardOperation.
 */
public interface WizardStepProvider {
	public enum WizardOperation {
		Import,
		Export,
		CreateDossier,
		Print,
		Reporting,
		ValidationAssistant
	}

	/**
	 * Get the steps in an ordered sequence
	 */
	List<WizardStepInSequence> getWizardStepsInSequence();

	WizardOperation getWizardOperation();
}
