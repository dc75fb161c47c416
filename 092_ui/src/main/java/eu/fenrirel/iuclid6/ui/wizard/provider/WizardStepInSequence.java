/*
 * Pairs a WizardStep with placement data for building a step sequence: a PositionHint, an optional
 * id of the step it should follow, and the document types it is excluded from. Both public
 * constructors pass the varargs types to the private one, which copies them into its own list.
 * Later changes to the caller's array therefore do not change which types are excluded.
 */
package eu.fenrirel.iuclid6.ui.wizard.provider;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.ui.wizard.component.WizardStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class WizardStepInSequence {

	private final WizardStep wizardStep;

	private final Collection<DocumentType> notApplicableForDocumentTypes;

	private final PositionHint positionHint;

	private final String previousWizardStepId;

	private WizardStepInSequence(final WizardStep wizardStep, final PositionHint positionHint,
			final String previousWizardStepId, final Collection<DocumentType> notApplicableForDocumentTypes) {
		this.wizardStep = wizardStep;
		this.notApplicableForDocumentTypes = new ArrayList<>(notApplicableForDocumentTypes);
		this.positionHint = positionHint;
		this.previousWizardStepId = previousWizardStepId;
	}

	public WizardStepInSequence(final WizardStep wizardStep, final PositionHint positionHint,
			final DocumentType... notApplicableForDocumentTypes) {
		// Leaves previousWizardStepId null, so getPreviousWizardStepId returns null for steps
		// built this way.
		this(wizardStep, positionHint, null, Arrays.asList(notApplicableForDocumentTypes));
	}

	public WizardStepInSequence(final WizardStep wizardStep, final PositionHint positionHint, final String previousWizardStepId,
			final DocumentType... notApplicableForDocumentTypes) {
		this(wizardStep, positionHint, previousWizardStepId, Arrays.asList(notApplicableForDocumentTypes));
	}

	public WizardStep getWizardStep() {
		return wizardStep;
	}

	public boolean isApplicableFor(final DocumentType documentType) {
		return !notApplicableForDocumentTypes.contains(documentType);
	}

	/**
	 * True for an empty argument list. Otherwise it is false as soon as one given type is
	 * excluded: with {A} excluded, the query (B, A) gives false.
	 */
	public boolean isApplicableForAll(final DocumentType... documentTypes) {
		for (final DocumentType documentType : documentTypes) {
			if (!isApplicableFor(documentType)) {
				return false;
			}
		}
		return true;
	}

	public PositionHint getPositionHint() {
		return positionHint;
	}

	public String getPreviousWizardStepId() {
		return previousWizardStepId;
	}

	public enum PositionHint {
		Anywhere,
		/**
		 * The step is always inserted as the first step
		 */
		First,
		/**
		 * The step is always inserted as the last step
		 */
		Last,

		AfterStep,
	}
}
