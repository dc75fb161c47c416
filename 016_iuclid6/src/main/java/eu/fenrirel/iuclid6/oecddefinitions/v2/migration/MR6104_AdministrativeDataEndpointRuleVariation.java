/*
 * Base for rules that derive AdministrativeData.Endpoint from other fields and fall back to a
 * fixed phrase. apply calls determinePicklistValue, which asks the determinePhrase hook and, only
 * if it finds a phrase, determineRemarks; when that yields null, determineFallBackValue builds the
 * fallback using determineFallbackRemarks, and the result goes to
 * MR6003_RemarksPopulation.populate. Subclasses add their sources after super(...) and override
 * the hooks. The static helpers gather picklists from a repeatable block, turn them into phrase
 * codes, and reduce a set of candidates to one code or null.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class MR6104_AdministrativeDataEndpointRuleVariation extends StandardMultipleFieldRule {

    /**
     * fallbackPhrase is a phrase code; fallbackRemarks stays null unless the two-argument
     * constructor is given one.
     */
    private final String fallbackPhrase, fallbackRemarks;

    MR6104_AdministrativeDataEndpointRuleVariation(PhraseDefinition fallbackPhrase) {
        this(fallbackPhrase.getCode(), null);
    }

    MR6104_AdministrativeDataEndpointRuleVariation(String fallbackPhraseCode) {
        this(fallbackPhraseCode, null);
    }

    MR6104_AdministrativeDataEndpointRuleVariation(String fallbackPhrase, String fallbackRemarks) {
        this.fallbackPhrase = fallbackPhrase;
        this.fallbackRemarks = fallbackRemarks;
        // The target is registered here, so in every subclass it is target[0] and sources start at
        // source[0].
        addTarget(PicklistSingleDefinition.class, "AdministrativeData.Endpoint");
    }

    @Override
    protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
        PicklistSingleDefinition picklistDef = (PicklistSingleDefinition) targetDefs[0];
        // The rule is skipped for targets whose phrase group lacks the fallback code, so apply
        // never writes a fallback the picklist does not define.
        PhraseDefinition fallbackPhraseDefinition = picklistDef.getPhrasegroupDefinition().getPhraseDefinition(fallbackPhrase);
        return fallbackPhraseDefinition != null;
    }

    @Override
    public final void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        if (MigrationUtils.isEmpty((GenericContainer) ctx.getSourceDocument())) {
            return;
        }
        PicklistSingleField endpointPicklist = (PicklistSingleField) target[0];

        PicklistWithRemarksValue plv = null;
        plv = determinePicklistValue(ctx, source);

        if (plv == null) {
            plv = determineFallBackValue(ctx, source);
        }
        // The chosen value is handed to MR6003_RemarksPopulation.populate rather than written to
        // the field directly.
        MR6003_RemarksPopulation.populate(ctx, endpointPicklist, plv);
    }

    protected PicklistWithRemarksValue determinePicklistValue(MigrationRuleContext ctx, Element[] source) {
        PicklistWithRemarksValue ret = null;
        String phrase = determinePhrase(ctx, source);
        // Remarks are computed only when a phrase was found, so determineRemarks is not called on
        // the fallback path.
        if (phrase != null) {
            String remarks = determineRemarks(ctx, source);
            ret = MigrationUtils.createPicklistValue(phrase, null, remarks);
        }
        return ret;
    }

    protected PicklistWithRemarksValue determineFallBackValue(MigrationRuleContext ctx, Element[] source) {
        String remarks = determineFallbackRemarks(ctx, source);
        PicklistWithRemarksValue ret = MigrationUtils.createPicklistValue(fallbackPhrase, null, remarks);
        return ret;
    }

    protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
        // This default makes a subclass that overrides nothing always use the fallback phrase.
        return null;
    }

    protected String determineRemarks(MigrationRuleContext ctx, Element[] source) {
        return null;
    }

    protected String determineFallbackRemarks(MigrationRuleContext ctx, Element[] source) {
        return fallbackRemarks;
    }

    protected String indicatedPhrase(PicklistSingleField picklist) {
        // With this default, indicatedPhrases returns an empty set unless a subclass overrides it.
        return null;
    }

    protected static PicklistSingleField[] picklists(RepeatableBlock repBlock, String fieldID) {
        // One entry per block row, in row order; an empty block gives an empty array.
        PicklistSingleField[] ret = new PicklistSingleField[repBlock.size()];
        for (int i = 0; i < repBlock.size(); i++) {
            ret[i] = repBlock.get(i).field(PicklistSingleField.class, fieldID);
        }
        return ret;
    }

    protected static String unambiguousIndication(Set<String> setOfIndications, String... otherIndications) {
        // Merges the set with the extra values; a null among them enters the union and is then
        // ignored by the single-set overload unless it is the only element.
        return unambiguousIndication(Sets.union(setOfIndications, Sets.newHashSet(otherIndications)));
    }

    // Returns the single non-null value of the set, or null if the non-null values disagree
    protected static String unambiguousIndication(Set<String> set) {
        // Trace: {} gives null; {"A"} gives "A"; {null, "A"} gives "A"; {"A", "B"} gives null.
        if (set.isEmpty()) {
            return null;
        } else if (set.size() == 1) {
            // A one-element set returns its element even if that element is null.
            return set.iterator().next();
        } else {
            String firstNotNull = null;
            for (Iterator<String> iterator = set.iterator(); iterator.hasNext();) {
                String value = iterator.next();
                if (value == null) {
                    continue;
                }
                if (firstNotNull == null) {
                    firstNotNull = value;
                } else if (!value.equals(firstNotNull)) {
                    return null;
                }
            }
            return firstNotNull;
        }
    }

    protected static String chooseIndicationByPriority(Set<String> possibleindications, String... phrasesInPriority) {
        // A single candidate wins regardless of priority; e.g. {"B"} with priorities "A","C" gives
        // "B", {"B","C"} gives "C", {"B","D"} gives null, and an empty set also reaches the loop
        // and gives null.
        if (possibleindications.size() == 1) {
            return possibleindications.iterator().next();
        } else {
            for (int i = 0; i < phrasesInPriority.length; i++) {
                String phraseInPriority = phrasesInPriority[i];
                if (possibleindications.contains(phraseInPriority)) {
                    return phraseInPriority;
                }
            }
            return null;
        }
    }

    protected static String fromMap(PicklistSingleField picklist, PhraseMapping phraseMapping) {
        // An empty picklist contributes nothing rather than being looked up.
        if (picklist.isEmpty()) {
            return null;
        }
        String phraseID = picklist.getPicklistValue().getValue();
        return phraseMapping.getMappedPhraseID(phraseID);
    }

    protected static Set<String> fromMap(PicklistSingleField[] picklists, PhraseMapping phraseMapping) {
        // LinkedHashSet keeps first-seen order and drops duplicates, so two rows mapping to the
        // same code count once; null results are skipped.
        Set<String> phrases = new LinkedHashSet<>();
        for (int i = 0; i < picklists.length; i++) {
            PicklistSingleField picklist = picklists[i];
            String phrase = fromMap(picklist, phraseMapping);
            if (phrase != null) {
                phrases.add(phrase);
            }
        }
        return phrases;
    }

    protected final Set<String> indicatedPhrases(PicklistSingleField[] picklists) {
        // Same collection as fromMap, but each code comes from the overridable indicatedPhrase
        // hook.
        Set<String> phrases = new LinkedHashSet<>();
        for (int i = 0; i < picklists.length; i++) {
            PicklistSingleField picklist = picklists[i];
            String phrase = indicatedPhrase(picklist);
            if (phrase != null) {
                phrases.add(phrase);
            }
        }
        return phrases;
    }

}
