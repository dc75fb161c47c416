/*
 * Base for one page of a wizard: it holds a model of type T, a Swing panel and a link to the
 * hosting WizardStepContainer. setModel gives the step a new panel and clears the initialized
 * flag, so the next initializeAndSynchronizeView runs initialize once before synchronizeView.
 * synchronizeModelIfApplicable writes view state back only after that and only while the step is
 * relevant. Two steps are equal when they have the same class and the same id.
 */
package eu.fenrirel.iuclid6.ui.wizard.component;

import java.util.Objects;

import javax.swing.JPanel;

public abstract class WizardStep<T> {

	private final String id;

	private final String title;

	private String infoText;

	private JPanel panel;

	private T model;

	private WizardStepContainer container;

	private final boolean showInfoStepCounter;

	/**
	 * Stays false until initialize has run for the current model; setModel resets it to false.
	 */
	private boolean initialized = false;

	protected WizardStep(final String id, final String title) {
		this.id = id;
		this.title = title;
		this.showInfoStepCounter = false;
	}

	protected WizardStep(final String id, final String title, final boolean showInfoStepCounter) {
		this.id = id;
		this.title = title;
		this.showInfoStepCounter = showInfoStepCounter;
	}

	public final void setModel(final T model) {
		initialized = false;
		// A new empty panel for each model means components built for an earlier model are not
		// carried over, so initialize must rebuild them.
		this.panel = new JPanel();
		this.model = model;
	}

	public final void setWizardStepContainer(final WizardStepContainer container) {
		this.container = container;
		// Only a step whose view exists is told about a new container; before initialization the
		// container is just stored.
		if (initialized) {
			containerChanged();
		}
	}

	protected void containerChanged() {

	}

	protected final WizardStepContainer getContainer() {
		return container;
	}

	protected final T getModel() {
		return model;
	}

	public final JPanel getPanel() {
		return panel;
	}

	public final String getId() {
		return id;
	}

	public final String getTitle() {
		return title;
	}

	public final String getInfo() {
		return infoText;
	}

	protected final void setInfoText(final String infoText) {
		this.infoText = infoText;
		// Without a container the text is only kept here, where getInfo can still return it.
		if (getContainer() != null) {
			getContainer().setInfoText(infoText);
		}
	}

	public final boolean canProceed() {
		// A step that is not relevant never blocks progress, whatever its model holds.
		if (isRelevant()) {
			return isModelValid();
		} else {
			return true;
		}
	}

	protected abstract boolean isModelValid();

	public abstract boolean isRelevant();

	public final void initializeAndSynchronizeView() {
		if (!initialized) {
			initialize();
			initialized = true;
		}
		synchronizeView();
	}

	protected abstract void initialize();

	protected abstract void synchronizeView();

	public final void synchronizeModelIfApplicable() {
		// Skipped before initialize, because the view has not been built and there is nothing to
		// read back.
		if (initialized && isRelevant()) {
			synchronizeModel();
		}
	}

	protected abstract void synchronizeModel();

	public boolean shouldDisplayStep() {
		return displayStep();
	}

	protected boolean displayStep() {
		return true;
	}

	public abstract void cleanup();

	@Override public int hashCode() {
		return Objects.hashCode(id);
	}

	@Override public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final WizardStep other = (WizardStep) obj;
		return Objects.equals(id, other.id);
	}
	
	public void afterNextAction() {
	}

	public void beforeNextAction() {
	}

	public void beforeFinishAction() {
	}

	public boolean isShowInfoStepCounter() {
		return showInfoStepCounter;
	}
}
