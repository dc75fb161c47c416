/*
 * Tests the wizard step lifecycle through a stub subclass that records each hook call in order. It
 * checks when initialization and the two synchronizations run, and how relevance and model
 * validity gate canProceed. It also checks that a step placed in a sequence is excluded for the
 * document types it was given.
 */
package eu.fenrirel.iuclid6.ui.wizard.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.ui.wizard.provider.WizardStepInSequence;
import eu.fenrirel.iuclid6.ui.wizard.provider.WizardStepInSequence.PositionHint;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WizardStepTest {

    /** Records the calls the wizard makes; the model is a list of chosen names. */
    static class NameStep extends WizardStep<List<String>> {
        /**
         * Hook names in call order, compared as a whole list so that both missing calls and extra
         * calls fail.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Mutable so a test can switch relevance after the model is set.
         */
        boolean relevant = true;

        NameStep() {
            super("names", "Names");
        }

        @Override protected boolean isModelValid() {
            // An empty list of names is the invalid model.
            return !getModel().isEmpty();
        }

        @Override public boolean isRelevant() {
            return relevant;
        }

        @Override protected void initialize() {
            calls.add("initialize");
        }

        @Override protected void synchronizeView() {
            calls.add("view");
        }

        @Override protected void synchronizeModel() {
            calls.add("model");
        }

        @Override public void cleanup() {
        }
    }

    @Test
    void stepInitializesOncePerModelAndSynchronizesBothWays() {
        NameStep step = new NameStep();
        step.setModel(new ArrayList<>());

        // Called before any initialization, this records nothing, so model synchronization only
        // applies once the view has been initialized.
        step.synchronizeModelIfApplicable();
        step.initializeAndSynchronizeView();
        // The second call adds only "view", so initialize runs once per model.
        step.initializeAndSynchronizeView();
        step.synchronizeModelIfApplicable();
        assertEquals(List.of("initialize", "view", "view", "model"), step.calls);

        // Setting a new model resets the step, so the next call initializes again before
        // synchronizing the view.
        step.setModel(new ArrayList<>(List.of("a")));
        step.initializeAndSynchronizeView();
        assertEquals(List.of("initialize", "view", "view", "model", "initialize", "view"), step.calls);
    }

    @Test
    void onlyARelevantStepWithAnInvalidModelBlocksProgress() {
        NameStep step = new NameStep();
        step.setModel(new ArrayList<>());
        // Relevant with an empty, invalid model, so the step blocks.
        assertFalse(step.canProceed());
        step.relevant = false;
        // Once irrelevant, the step lets the wizard proceed even though the model is still
        // invalid.
        assertTrue(step.canProceed());
    }

    @Test
    void stepInSequenceIsApplicableExceptForTheExcludedTypes() {
        // MIXTURE is the only excluded type. The position hint plays no part in the assertions.
        WizardStepInSequence inSequence = new WizardStepInSequence(new NameStep(), PositionHint.Last, DocumentType.MIXTURE);
        assertTrue(inSequence.isApplicableForAll(DocumentType.SUBSTANCE, DocumentType.TEMPLATE));
        // One excluded type in the arguments is enough to make isApplicableForAll false.
        assertFalse(inSequence.isApplicableForAll(DocumentType.SUBSTANCE, DocumentType.MIXTURE));
    }
}
