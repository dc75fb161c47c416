/*
 * Reports each additive, in compositions that CF_comp_02 accepts, whose function phrase does not
 * mention the word stabiliser. selectDataset first narrows the data to the document and attachment
 * sets chosen by CF_obj_01. executeRule then lists every SubstanceComposition document in that
 * set, flattens their additive blocks and filters them through hasNoStabiliserKeyword. That check
 * reads the phrase's English text and description through the phrase localizer of the shared
 * context.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.Locale;
import java.util.stream.StreamSupport;

/**
 * The rule implementation TCC_0102_29 An existent collection of additives is
 * expected for all added additives in a composition with function
 * ´stabiliser´
 *
 */
public class TCC_0102_29 extends CompletenessRule
{

    public final static String ID = "TCC_0102_29";
    /**
     * Matched with a case-sensitive String.contains, so a capitalised form would not match.
     */
    protected static final String KEY_WORD = "stabiliser";

    /**
     * Constructs a new instance.
     *
     */
    public TCC_0102_29() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // The third DataSet argument is left null; only the documents and attachments chosen by
        // CF_obj_01 are carried over.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(//
                datasetSelectionFunction.getDocumentSet(), //
                datasetSelectionFunction.getAttachmentSet(), //
                null);
    }

    @Override
    protected void executeRule() {
        // Unlike rules that read the main substance's section, this lists every
        // SubstanceComposition document in the selected set.
        documentSet.listDocuments(TypedDocument.definitionIdOf(SubstanceComposition.class))
                .stream()
                .filter(comp -> CommonFunctions.apply(CF_comp_02.class, comp, context).anyOf(CommonFunctionResult.TRUE))
                .map(doc -> typedDocumentFactory.from(doc, SubstanceComposition.class))
                .flatMap(doc -> StreamSupport.stream(doc.getAdditives().getAdditives().spliterator(), false))
                .filter(this::hasNoStabiliserKeyword)
                .forEach(additive -> context.report(additive.unwrap(), ID));
    }

    private boolean hasNoStabiliserKeyword(SubstanceComposition.Additives.Additives1 additive) {

        N28 phrase = additive.getFunction().getPhrase();
        
        // An additive with no function chosen is treated as lacking the keyword and is reported.
        if (phrase == null) {
            
            return true;
            
        }

        // The phrase group is taken from the picklist definition of the raw Function field,
        // because the localizer below takes the group and the typed phrase supplies only its code.
        PhrasegroupDefinition phrasegroupDefinition = ((PicklistSingleDefinition) ((PicklistSingleField) ((GenericBlock) additive.unwrap())
                        .field(PicklistSingleField.class, "Function"))
                        .getStructureDefinition()).getPhrasegroupDefinition();
    
        PhrasegroupDefinitionLocalized localizer = context.getPhraseLocalizer().localize(phrasegroupDefinition, Locale.ENGLISH);

        // Null text or description becomes an empty string, so the contains checks below cannot
        // fail on null; an additive is kept for reporting only when neither text mentions the
        // keyword.
        String phraseText = localizer.getPhraseDefinitionLocalized(phrase.code()).getText() != null ? localizer.getPhraseDefinitionLocalized(phrase.code()).getText() : "";
        String phraseAdditionalText = localizer.getPhraseDefinitionLocalized(phrase.code()).getDescription() != null ? localizer.getPhraseDefinitionLocalized(phrase.code()).getDescription() : "";
        
         return  (!phraseText.contains(KEY_WORD) && !phraseAdditionalText.contains(KEY_WORD));
    }

}
