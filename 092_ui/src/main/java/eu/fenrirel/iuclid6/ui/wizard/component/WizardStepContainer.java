/*
 * Services a wizard host offers its steps: error and warning messages, validation display, info
 * text, refresh and the owning window.
 */
package eu.fenrirel.iuclid6.ui.wizard.component;

import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

import java.awt.Window;

public interface WizardStepContainer {
	void clearErrorsAndWarnings();
	
	void addErrorMessage(String message);
	
	void addWarningMessage(String message);
	
	void showValidationResult(ContentValidationResult validationResult);
	
	Window getDialog();
	
	void refresh();
	
	boolean hasErrors();

	void setInfoText(String infoText);
}
