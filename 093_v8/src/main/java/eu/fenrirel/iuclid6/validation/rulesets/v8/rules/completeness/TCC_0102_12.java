/*
 * Reports each additive in the main substance's composition sections whose Function phrase does
 * not contain the keyword, but only for compositions whose Type of composition is
 * PG6_60309.P61423. executeRule turns each section into a typed SubstanceComposition, filters on
 * the composition type, flattens the additives and tests each one with hasNoStabiliserKeyword.
 * That test resolves the additive's phrase to English through the phrase localizer in the rule
 * context, using the phrasegroup taken from the field's structure definition. selectDataset builds
 * the DataSet from the document and attachment sets chosen for CF_obj_01.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.Locale;
import java.util.stream.StreamSupport;

/**
 * RULE: TCC_0102_12 -> For substance compositions whose <i>Type of composition</i> is phrase P61423,
 * reports every additive whose <i>Function</i> phrase does not mention "stabiliser" in its English text or description.
 */
public class TCC_0102_12 extends CompletenessRule {

    /**
     * Passed to the superclass constructor and attached to every report this rule raises.
     */
    public static final String ID = "TCC_0102_12";

    /**
     * Lower-case, and String.contains is case-sensitive, so a phrase text holding only
     * "Stabiliser" does not match.
     */
    protected static final String KEY_WORD = "stabiliser";

    public TCC_0102_12() {
        super(ID);
    }

    /**
     * Selects the data set through the shared CF_obj_01 selection and keeps only its document and
     * attachment sets, with null as the third DataSet argument.
     */
    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        var datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_01.class,
                ruleExecutionContext
        );
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null
        );
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        // Only sections of the SubstanceComposition definition attached to the main substance are
        // examined.
        List<Section> documentList = listSectionDocuments(substanceKey,
                TypedDocument.definitionIdOf(SubstanceComposition.class));

        // A composition whose type phrase is anything other than P61423, including a null phrase,
        // is dropped before its additives are read. For example, two P61423 compositions with
        // three and two additives yield five tested additives, and each one that fails the keyword
        // test is reported on its own block.
        documentList.stream()
                .map(doc -> typedDocumentFactory.from(doc, SubstanceComposition.class))
                .filter(doc -> doc.getGeneralInformation().getTypeOfComposition().getPhrase() == PG6_60309.P61423)
                .flatMap(doc -> StreamSupport.stream(doc.getAdditives().getAdditives().spliterator(), false))
                .filter(this::hasNoStabiliserKeyword)
                .forEach(additive -> context.report(additive.unwrap(), ID));
    }

    /**
     * Returns true, meaning "report it", when the Function phrase is missing or when neither its
     * English text nor its description contains KEY_WORD.
     */
    private boolean hasNoStabiliserKeyword(SubstanceComposition.Additives.Additives1 additive) {
        N28 N28phraseCode = additive.getFunction().getPhrase();
        // An additive with no Function phrase selected counts as lacking the keyword and is
        // reported.
        if (N28phraseCode == null) {
            return true;
        }

        GenericBlock block = additive.unwrap();
        // The typed additive only gives the phrase code, so the generic Function field is fetched
        // to reach its picklist definition and, from that, the phrasegroup needed for
        // localization.
        PicklistSingleField field = block.field(PicklistSingleField.class, "Function");

        PhrasegroupDefinition phrasegroupDefinition = ((PicklistSingleDefinition) field.getStructureDefinition())
                .getPhrasegroupDefinition();

        // English is fixed, so the keyword is matched against English phrase text whatever locale
        // the user works in.
        PhrasegroupDefinitionLocalized localizer = context.getPhraseLocalizer().localize(phrasegroupDefinition, Locale.ENGLISH);

        // A null text or description becomes an empty string, which never contains the keyword and
        // avoids a NullPointerException in contains.
        String phraseText = localizer.getPhraseDefinitionLocalized(N28phraseCode.code()).getText() != null ?
                localizer.getPhraseDefinitionLocalized(N28phraseCode.code()).getText() : "";

        String phraseAdditionalText = localizer.getPhraseDefinitionLocalized(N28phraseCode.code()).getDescription() != null ?
                localizer.getPhraseDefinitionLocalized(N28phraseCode.code()).getDescription() : "";


        // The keyword in either string is enough to pass. For example, text "antioxidant" with
        // description "acts as stabiliser" returns false and nothing is reported.
        return !phraseText.contains(KEY_WORD) && !phraseAdditionalText.contains(KEY_WORD);
    }
}
