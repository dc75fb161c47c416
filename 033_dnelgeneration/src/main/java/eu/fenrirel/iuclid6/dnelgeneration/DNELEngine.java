/*
 * Runs DNEL generation as a chain of stages over one user input: validate the input, build a
 * section loader for it, validate the loaded input sections, then let an execution context compute
 * DNELs, fill the target summary and copy its data into the result. Every stage writes into one
 * shared DNELExecutionResult, and the engine returns that result as soon as a stage leaves it
 * marked failed. Engines keep no per-run state, and the two factories differ only in how the
 * loader is built for each call.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

import eu.fenrirel.iuclid6.dnelgeneration.data.DNELUserInput;
import eu.fenrirel.iuclid6.dnelgeneration.data.ModifierDefaults;
import eu.fenrirel.iuclid6.dnelgeneration.loaders.ModifierDefaultsLoader;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;

import java.util.function.Function;
import java.util.function.Predicate;

public class DNELEngine {

    private final ModifierDefaults modifierDefaults;
    /**
     * Applied once per execute call, so the lookup variant resolves sections from that input's
     * entity and target summary keys, while the fixed variant ignores the input entirely.
     */
    private final Function<DNELUserInput, SectionLoader> loaderProvider;

    private DNELEngine(ModifierDefaults modifierDefaults, Function<DNELUserInput, SectionLoader> loaderProvider) {
        this.modifierDefaults = modifierDefaults;
        this.loaderProvider = loaderProvider;
    }

    /**
     * A null supplier is rejected here, but the supplier itself is only used later, inside each
     * execute call, through LookupSectionLoader.
     */
    public static DNELEngine withSectionResolverSupplier(Function<Predicate<DocumentKey>, SectionResolver> sectionResolverSupplier) {
        if (sectionResolverSupplier == null) {
            throw new IllegalArgumentException();
        }
        return new DNELEngine(ModifierDefaultsLoader.loadDefaults(), input -> LookupSectionLoader.create(sectionResolverSupplier, input.getEntityKey(), input.getTargetSummaryKey()));
    }

    /**
     * Every execute call reuses these same sections and target summary, whatever keys the user
     * input carries.
     */
    public static DNELEngine of(InputSections inputSections, Section targetSummary) {
        return new DNELEngine(ModifierDefaultsLoader.loadDefaults(), input -> new SimpleSectionLoader(inputSections, targetSummary));
    }

    /**
     * Returns a new engine sharing this engine's loader provider; this instance keeps its own
     * defaults.
     */
    public DNELEngine withDNELDefaults(ModifierDefaults modifierDefaults) {
        return new DNELEngine(modifierDefaults, this.loaderProvider);
    }

    public DNELExecutionResult execute(DNELUserInput input) {

        final DNELExecutionResult result = new DNELExecutionResult();
        for (DNELMessage dnelMessage : input.validate()) {
            result.addError(dnelMessage);
        }

        if (result.isFailed()) {
            return result;
        }

        final SectionLoader loader = loaderProvider.apply(input);
        loader.getErrors().forEach(result::addError);

        if(result.isFailed()) {
            return result;
        }

        final InputSections inputSections = loader.getInput();
        inputSections.validate().forEach(result::addError);

        if(result.isFailed()) {
            return result;
        }

        // The context constructor already loads and validates absorption and dose descriptor data,
        // adding errors to the result, which is why the result is checked straight after it.
        final DNELExecutionContext ctx = new DNELExecutionContext(modifierDefaults, input, inputSections, loader.getTarget(), result);

        if (result.isFailed()) {
            return result;
        }

        ctx.generateDNELData();

        if (result.isFailed()) {
            return result;
        }

        ctx.produceResultSummary();

        if (result.isFailed()) {
            return result;
        }

        ctx.finalizeResult();

        // SUCCESS is set only here; a failed run stays ERROR because addError sets that status.
        result.setExecutionStatus(DNELExecutionStatus.SUCCESS);

        return result;
    }

}
