/*
 * Runs a PNEC calculation for a user input in fixed stages: validate the input, get sections from
 * a SectionLoader, build a PNECExecutionContext, calculate, then write the result summary. The
 * loader comes from a function chosen at construction: withSectionResolverSupplier looks sections
 * up for each input, while of returns the same fixed sections for any input. Any stage that leaves
 * the result failed ends the run early with the result as it stands.
 */
package eu.fenrirel.iuclid6.pneccalculation;

import eu.fenrirel.iuclid6.pneccalculation.data.PNECUserInput;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public class PNECEngine {

    private final Function<PNECUserInput, SectionLoader> loaderProvider;

    private PNECEngine(Function<PNECUserInput, SectionLoader> loaderProvider) {
        this.loaderProvider = loaderProvider;
    }

    public static PNECEngine withSectionResolverSupplier(Function<Predicate<DocumentKey>, SectionResolver> sectionResolverSupplier) {
        if (sectionResolverSupplier == null) {
            throw new IllegalArgumentException();
        }

        return new PNECEngine(
                (pnecUserInput) -> LookupSectionLoader.create(
                        sectionResolverSupplier,
                        pnecUserInput.getEntityKey(),
                        pnecUserInput.getTargetSummaryKey()
                )
        );
    }

    public static PNECEngine of(InputSections inputSections, Section targetSummary) {
        // The input is ignored here; every run gets the same inputSections and targetSummary.
        return new PNECEngine((pnecUserInput) -> new SimpleSectionLoader(inputSections, targetSummary));
    }

    public PNECExecutionResult execute(PNECUserInput input) {

        PNECExecutionResult result = new PNECExecutionResult();

        // Validation errors stop the run before any section is loaded.
        List<PNECMessage> pnecValidationMessageList = input.validate();
        for (var message: pnecValidationMessageList) {
            result.addError(message);
        }
        if (!pnecValidationMessageList.isEmpty()) {
            result.setExecutionStatus(PNECExecutionStatus.ERROR);
            return result;
        }


        SectionLoader loader = loaderProvider.apply(input);
        // Loader errors are copied into the result; getInput and getTarget are only called once
        // there are none, because they throw otherwise.
        loader.getErrors().forEach(result::addError);
        if (!loader.getErrors().isEmpty()) {
            result.setExecutionStatus(PNECExecutionStatus.ERROR);
            return result;
        }

        InputSections inputSections = loader.getInput();

        PNECExecutionContext ctx = new PNECExecutionContext(input, inputSections, loader.getTarget(), result);
        // Failure is checked after each stage; the first two exits still call finalizeResult, but
        // the exit after produceResultSummary does not.
        if (result.isFailed()) {
            ctx.finalizeResult();
            return result;
        }

        ctx.calculatePNECs();
        if (result.isFailed()) {
            ctx.finalizeResult();
            return result;
        }

        ctx.produceResultSummary();
        if (result.isFailed()) {
            return result;
        }

        ctx.finalizeResult();
        // SUCCESS is set only here, after every stage has passed.
        result.setExecutionStatus(PNECExecutionStatus.SUCCESS);

        return result;
    }

}
