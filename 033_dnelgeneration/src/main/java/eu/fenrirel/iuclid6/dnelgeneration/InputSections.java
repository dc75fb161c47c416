/*
 * Holds the optional toxicokinetics, repeated dose toxicity and reproduction toxicity summary
 * sections used as inputs, built through the nested Builder. It also checks that the two toxicity
 * summaries each yield a toxic effect type.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.ToxicEffectType;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        overshadowImplementation = true)
public abstract class InputSections {

    public static class Builder extends ImmutableInputSections.Builder {
    }

    public static Builder builder() {
        return new Builder();
    }

    public abstract Optional<Section> toxicokinetics();

    public abstract Optional<Section> repeated_dose_toxicity();

    public abstract Optional<Section> toxicity_to_reproduction();


    /**
     * Adds an EDN010 message for each present summary whose effect type cannot be determined.
     * Absent summaries and the toxicokinetics section are never checked, so an empty set means no
     * problems were found.
     */
    Collection<DNELMessage> validate() {

        final Collection<DNELMessage> errors = new HashSet<>();

        repeated_dose_toxicity()
                .flatMap(this::checkToxicEffectTypeFor)
                .ifPresent(errors::add);

        toxicity_to_reproduction()
                .flatMap(this::checkToxicEffectTypeFor)
                .ifPresent(errors::add);

        return errors;
    }

    /**
     * A null result from fromSummary is the only failure signal, and the message carries the
     * section's name.
     */
    private Optional<DNELMessage> checkToxicEffectTypeFor(final Section summary) {
        if (ToxicEffectType.fromSummary(summary) == null) {
            return Optional.of(new DNELMessage("EDN010", summary.getName()));
        } else {
            return Optional.empty();
        }
    }
}
