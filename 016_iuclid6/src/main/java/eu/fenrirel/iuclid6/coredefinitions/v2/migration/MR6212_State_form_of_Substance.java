/*
 * Migrates substance compositions and their GHS records, which sit as sibling sections under one
 * parent document, so that each composition carries a StateForm taken from the GHS State
 * picklists. MR6212_SubstanceComposition fills or splits each composition. MR6212_GHS and
 * MR6212_DsdDpd rewrite references to compositions so they point at the split copies. All three
 * rebuild the same keys from the original composition or parent uuid plus the state form through
 * buildUUID's deterministic uuids, so a reference resolves to a composition created by another
 * rule without any shared state. Each GHS and composition lookup reads the source data set through
 * the context, never the partly migrated target.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SubstanceCompositionV2;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6212_State_form_of_Substance {

    /**
     * Version 2 composition definition used whenever a new composition section is created, either
     * by split or by createSubstanceComposition.
     */
    public static final GenericDocumentDefinition SUBSTANCE_COMPOSITION_DEFINITION_V2 =
            SubstanceCompositionV2.definition();

    protected static final Logger logger = LoggerFactory.getLogger(MR6212_State_form_of_Substance.class);

    /**
     * Maps GHS State phrases onto composition StateForm phrases; several powder phrases all
     * collapse onto the single particulate phrase. Every value written to a StateForm in this
     * class passes through this mapping.
     */
    private static final PhraseMapping PHRASE_MAPPING_TD30 = new PhraseMapping()
            .from(MiscPhrasesDM.GASEOUS).to(MiscPhrasesDM.GAS)
            .from(MiscPhrasesNZ.SOLID).to(OecdV2Phrases.SOLID_BULK)
            .from(MiscPhrasesNZ.POWDER, MiscPhrasesNZ.POWDER_dup, MiscPhrasesNZ.POWDER_dup_dup).to(DomainV2Phrases.SOLID_PARTICULATE)
            .from(MiscPhrasesNZ.NANOMATERIAL).to(DomainV2Phrases.SOLID_NANOMATERIAL);

    /**
     * Rule for migrating from actual document values to definition.
     */
    public static class MR6212_SubstanceComposition extends DocumentMigrationRule {

        /**
         * Chooses the StateForm by counting the distinct GHS states under the same parent, where
         * an empty State counts as one distinct null entry. For example, two GHSs with gas plus
         * one with an empty State give three entries, which leads to a split or to a remark.
         */
        @Override
        public void apply(final MigrationRuleContext ctx, final GenericDocument source, GenericDocument target) {
            // The picklist is resolved on the target first because every branch that does not
            // split writes into it.
            PicklistSingleField targetPicklist = findTargetPicklist(target);

            // find all GHS from parent
            List<Section> allGHSs = findAllGHSs(ctx);
            // Duplicate states collapse here, so three GHSs that all say solid give a set of size
            // one and take the simple mapping branch.
            Set<PicklistWithRemarksValue> allStateFormSet = collectStateFormValues(allGHSs);

            if (allStateFormSet.size() == 0) {
                // a) no GHS: ignore

            } else if (allStateFormSet.size() == 1) {
                // b) exactly one different state/form: temp = mapping(value)
                targetPicklist.populateWithValue(PHRASE_MAPPING_TD30.transform(allStateFormSet.iterator().next()));

            } else {
                // c) more different states/forms (n2 > 1)

                // 1) Look for other compositions
                List<Section> allSubstanceComposition = findAllSubstanceCompositions(ctx);
                // Reached only when two or more distinct states exist, so it has to decide which
                // composition each state belongs to.
                if (allSubstanceComposition.size() == 0) {
                    throw new RuntimeException();  // never happens

                } else if (allSubstanceComposition.size() == 1) {
                    // With a single composition, every GHS state belongs to it, so it is split
                    // into one composition per non-null state.
                    split(ctx, allStateFormSet);
                    return;  // we don't want to merge source and target

                } else {
                    // try find linked GHS entry
                    // have found SubstanceComposition
                    List<GenericDocument> linkedGHSs = findLinkedGHSs(ctx, source.getDocumentKey());
                    // With several compositions, only the GHSs whose RelatedCompositions reference
                    // this composition's key decide its state.
                    Set<PicklistWithRemarksValue> linkedStateFormSet = collectStateFormValues(linkedGHSs);
                    // If exactly one linked state remains, it is written directly, the same way as
                    // the single-GHS case.
                    if (linkedStateFormSet.size() == 1) {
                        targetPicklist.populateWithValue(PHRASE_MAPPING_TD30.transform(linkedStateFormSet.iterator().next()));

                    } else if (linkedStateFormSet.size() > 1) {
                        // Two or more linked states split this composition. The keys created here
                        // are the same ones MR6212_GHS computes later from the same linked set.
                        split(ctx, linkedStateFormSet);
                        return;  // we don't want to merge source and target

                    } else {
                        // store GHS State Form in remarks field
                        StringBuilder sb = new StringBuilder();
                        // No GHS links to this composition, so the form cannot be chosen. Instead,
                        // every distinct state is listed in the remarks, joined with ", ", and an
                        // empty State is written as "empty".
                        for (PicklistWithRemarksValue sourceStateForm: allStateFormSet) {
                            if (sb.length() > 0) sb.append(", ");
                            if (sourceStateForm == null) {
                                sb.append("empty");
                            } else {
                                sb.append(eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MigrationUtils.localizedPicklistValue(sourceStateForm));
                            }
                        }
                        if (sb.length() > 0) {
                            // The StateForm becomes the OTHER phrase, and the collected list goes
                            // into its remarks text through the shared remarks population rule.
                            MR6003_RemarksPopulation.populate(ctx, targetPicklist, new PicklistWithRemarksValueImpl(
                                    DomainPhrases.OTHER.getCode(),
                                    "migrated from GHS selection: " + sb.toString(),
                                    null));
                        }
                    }
                }
            }
        }
    }

    /**
     * Splits a substance composition into one substance composition per detected StateForm.
     *
     * 1) Populate the data of the target SubstanceComposition into a new SubstanceComposition.
     * 2) Set StateForm of the new SubstanceComposition to the detected state form.
     */
    private static void split(MigrationRuleContext ctx, Set<PicklistWithRemarksValue> stateFormSet) {
        // Splitting needs at least two states. Zero or one is a caller error, because those cases
        // are handled by writing the StateForm directly.
        if (stateFormSet.size() == 0 || stateFormSet.size() == 1) throw new IllegalArgumentException();

        GenericDocument source = ctx.getSourceDocument();
        GenericDocument sourceParent = ((Section) source).getParentDocument();
        DocumentKey parentKey = sourceParent.getDocumentKey();
        GenericDocument target = ctx.getTargetDocument();
        GenericDocument targetParent = ctx.getTargetDocument(parentKey);

        // Becomes true when one of the states is null. In that case the original composition keeps
        // its key and is not passed to mergeTo.
        boolean keepOriginalTargetWithEmptyStateForm = false;

        // note that we keep the original uuid for empty state form
        Map<PicklistWithRemarksValue, DocumentKey> map = splitKey(ctx, source.getDocumentKey(), stateFormSet);
        // splitKey returns null only for fewer than two states, which the check above already
        // rejects, so a map is expected here.
        if (map == null) throw new RuntimeException();

        StringBuilder compositionUUIDs = new StringBuilder();

        // Entries come in the order of the state set, which follows the order of the GHS list, so
        // new compositions are created and reported in that order.
        for (Map.Entry<PicklistWithRemarksValue, DocumentKey> entry: map.entrySet()) {
            PicklistWithRemarksValue sourceStateForm = entry.getKey();
            DocumentKey targetCompKey = entry.getValue();
            // The null state maps to the original source key, so no new section is made for it.
            // The existing target composition stands for the empty state.
            if (sourceStateForm == null) {
                keepOriginalTargetWithEmptyStateForm = true;
                continue;
            }
            if (compositionUUIDs.length() > 0) compositionUUIDs.append(",");
            // Only uuids of newly created compositions are collected, joined by commas, for the
            // report message.
            compositionUUIDs.append(targetCompKey.getUuid());

            // create new SubstanceComposition
            List<Section> listCompositions = ctx.getTargetDataSet().getDocumentSet().listDirectSectionDocuments(
                    parentKey,
                    DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition")
            );
            // The new section gets the deterministic key from splitKey, the target's name and the
            // parent's target document, and its position is the number of composition sections the
            // target data set lists under the parent on this pass.
            Section newTargetComposition = ctx
                    .getDocumentFactory()
                    .createSection(
                            SUBSTANCE_COMPOSITION_DEFINITION_V2,
                            targetCompKey,
                            target.getName(),
                            targetParent,
                            (long) listCompositions.size(),
                            new Date(),
                            ctx.getSourceDocument().getLastModificationDate()
                    );
            // Copies all data from the migrated target composition, and only then sets StateForm,
            // so the copied value cannot overwrite the split state.
            newTargetComposition.copyValuesFrom(target);

            // set StateForm
            findTargetPicklist(newTargetComposition).populateWithValue(PHRASE_MAPPING_TD30.transform(sourceStateForm));

            ctx.addTargetDocument(newTargetComposition);
        }

        // One informative report entry is written per split, even when the uuid list holds only
        // the keys of the new copies.
        createReportEntry(ctx, compositionUUIDs.toString());

        // Without an empty state none of the split keys equals the source key, so the source key
        // is handed to ctx.mergeTo with the parent key. That call happens only after all copies
        // have been added.
        if (! keepOriginalTargetWithEmptyStateForm) {
            ctx.mergeTo(source.getDocumentKey(), parentKey);
        }
    }

    /**
     * Migrates from FIB/v1.0 GHS to FIB/v2.0.
     *
     * If there is more than one FIB:GHS and more than one substance composition. Then we create one substance composition
     * per FIB:GHS having a different state form. The uuid of the substance composition will be deterministic.
     *
     * FIB 1.0
     * -------
     *
     * CCOD
     *   SC1
     *     SCNC
     *     GHS
     *
     * FIB 2.0
     * -------
     *
     * CCOD
     *   SC2 (StateForm = a)
     *   SC3 (StateForm = b)
     *     SCNC
     *   GHS1 (related composition = SC2)
     *   GHS2 (related composition = SC3)
     */
    public static class MR6212_GHS extends StandardMultipleFieldRule {

        /**
         * Source order matters: index 0 is the State picklist and index 1 the composition
         * references, and apply and isApplicableFor read them by these indices.
         */
        public MR6212_GHS() {
            addSource(PicklistSingleDefinition.class, "GeneralInformation.State");
            addSource(DocumentReferenceMultipleDefinition.class, "GeneralInformation.RelatedCompositions.Composition");
            addTarget(DocumentReferenceMultipleDefinition.class, "GeneralInformation.RelatedCompositions.Composition");
        }

        /**
         * Applicability is decided only by the reference field pair, using the same check as
         * MR6001, which ignores the State picklist definition.
         */
        @Override
        protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
            // just take the migration rule of the Substance Composition
            return MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[1], targetDefs[0]);
        }

        @Override
        protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
            // Casts follow the order of addSource and addTarget in the constructor.
            PicklistSingleField sourcePicklist = (PicklistSingleField) source[0];
            DocumentReferenceMultipleField sourceMultiRef = (DocumentReferenceMultipleField) source[1];
            DocumentReferenceMultipleField targetMultiRef = (DocumentReferenceMultipleField) target[0];

            GenericDocument sourceParent = ((Section) ctx.getSourceDocument()).getParentDocument();
            // Only GHSs under a SUBSTANCE parent have their compositions split. Under any other
            // parent the references are migrated by MR6001 unchanged.
            if (sourceParent.getDocumentType() != DocumentType.SUBSTANCE) {
                // apply same rule as for Substance Composition / Related Composition / Composition
                MigrationInstructionSet.MR6001.apply(ctx, sourceMultiRef, targetMultiRef);
                return;
            }

            // An empty State becomes null, which matches the null entry that
            // collectStateFormValues and splitKey use, so lookups with it find the original key.
            PicklistWithRemarksValue sourceStateForm = sourcePicklist.isEmpty() ? null : sourcePicklist.retrieveValue();
            if (! sourceMultiRef.isEmpty()) {
                // use migrated key list, but take the original
                DocumentKeyListValue targetKeyValue = migrateKeyList(ctx, sourceMultiRef.retrieveValue(), sourceStateForm, false);
                targetMultiRef.populateWithValue(targetKeyValue);

            } else {
                // check whether there is exactly one substance composition
                // if there is exactly one then link it with the GHS
                // if there are none, then create substance composition
                // if there are more than one, then one could try finding the same StateForm, otherwise create substance composition
                List<Section> allSubstanceCompositions = findAllSubstanceCompositions(ctx);
                // An unlinked GHS under a parent with exactly one composition is treated as if it
                // referenced that composition, so it picks up the split copy for its state.
                if (allSubstanceCompositions.size() == 1) {
                    DocumentKey soleSourceCompKey = allSubstanceCompositions.get(0).getDocumentKey();
                    DocumentKeyListValue targetKeyValue = migrateKeyList(ctx,
                            new DocumentKeyListValueImpl(soleSourceCompKey),
                            sourceStateForm, false);
                    targetMultiRef.populateWithValue(targetKeyValue);

                } else if (allSubstanceCompositions.size() == 0) {
                    // create target substance composition (not linked)
                    // still need to fix StateForm
                    if (sourceStateForm == null) {
                        // not create this substance composition
                        return;
                    }
                    // With no compositions at all, one is created for this state. Its uuid comes
                    // from the parent uuid and the state, so a second GHS with the same state
                    // reuses the same composition.
                    DocumentKey targetCompKey = createSubstanceComposition(ctx, sourceStateForm);
                    DocumentKeyListValue targetKeyValue = new DocumentKeyListValueImpl(targetCompKey);
                    targetMultiRef.populateWithValue(targetKeyValue);

                } else {

                    // An empty State under several compositions creates nothing and leaves the
                    // references empty.
                    if (sourceStateForm == null) {
                        // no action here, let's see whether this StateForm is really used somewhere else
                        return;
                    }

                    // check whether there is already a substance composition with the source StateForm
                    // if not, create a substance composition with the source StateForm
                    List<Section> allGHSs = findAllGHSs(ctx);
                    Set<PicklistWithRemarksValue> allStateForm = collectStateFormValues(allGHSs);
                    // At most one distinct state means this GHS's state is the only one, so no
                    // composition is created and the references stay empty.
                    if (allStateForm.size() <= 1) {
                        // all GHS share this StateForm
                        // no action here, let's see whether this StateForm is really used somewhere else
                        return;

                    } else {
                        // Differing states across GHSs lead to a composition per state keyed from
                        // the parent uuid. Two GHSs with the same state get the same key and share
                        // one composition.
                        DocumentKey targetCompKey = createSubstanceComposition(ctx, sourceStateForm);
                        DocumentKeyListValue targetKeyValue = new DocumentKeyListValueImpl(targetCompKey);
                        targetMultiRef.populateWithValue(targetKeyValue);
                    }
                }
            }
        }
    }

    /**
     * Builds a composition key from the parent's uuid and snapshot uuid plus the state, and
     * creates a composition with only that StateForm set. It returns the key whether or not the
     * composition already existed.
     */
    private static DocumentKey createSubstanceComposition(MigrationRuleContext ctx, PicklistWithRemarksValue sourceStateForm) {
        GenericDocument source = ctx.getSourceDocument();
        GenericDocument sourceParent = ((Section) source).getParentDocument();
        DocumentKey parentKey = sourceParent.getDocumentKey();
        GenericDocument targetParent = ctx.getTargetDocument(parentKey);

        // The parent uuid, not a composition uuid, seeds the deterministic uuid, because no source
        // composition exists to derive from.
        String newUUID = buildUUID(ctx, parentKey.getUuid(), sourceStateForm);
        DocumentKey targetCompKey = new DocumentKey(newUUID, parentKey.getSnapshotUuid());
        // Creation is skipped when a target with this key already exists, so repeated calls for
        // the same state add only one section.
        if (ctx.getTargetDocument(targetCompKey) == null) {
            // create new SubstanceComposition
            List<Section> listCompositions = ctx.getTargetDataSet().getDocumentSet().listDirectSectionDocuments(
                    parentKey,
                    DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition")
            );
            Section newTargetComposition = ctx
                    .getDocumentFactory()
                    .createSection(
                            SUBSTANCE_COMPOSITION_DEFINITION_V2,
                            targetCompKey,
                            "Composition",
                            targetParent,
                            (long) listCompositions.size(),
                            new Date(),
                            ctx.getSourceDocument().getLastModificationDate()
                    );
            // Unlike split, no values are copied. The new composition holds only its name, its
            // position and this StateForm.
            findTargetPicklist(newTargetComposition).populateWithValue(PHRASE_MAPPING_TD30.transform(sourceStateForm));
            ctx.addTargetDocument(newTargetComposition);
        }
        return targetCompKey;
    }

    /**
     * Rewrites any multiple document reference field, outside the GHS, that points at a split
     * composition so that it points at every resulting copy.
     */
    public static class MR6212_DsdDpd implements MigrationRule {

        public MR6212_DsdDpd() {
        }

        @Override
        public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
            // Any pair of multiple reference definitions qualifies; which fields this rule is
            // attached to is decided by its registration.
            return sourceDef instanceof DocumentReferenceMultipleDefinition &&
                    targetDef instanceof DocumentReferenceMultipleDefinition;
        }

        @Override
        public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
            DocumentReferenceMultipleField sourceField = (DocumentReferenceMultipleField) sourceElement;
            DocumentReferenceMultipleField targetField = (DocumentReferenceMultipleField) targetElement;
            // An empty reference field is left as is.
            if (sourceField.isEmpty()) return;

            // Passes true so a reference to a split composition expands to all its copies,
            // including the original key when an empty state kept it.
            DocumentKeyListValue targetKeyList = migrateKeyList(ctx, sourceField.retrieveValue(), null, true);
            targetField.populateWithValue(targetKeyList);
        }
    }

    private static void createReportEntry(MigrationRuleContext ctx, String compositionUUIDs) {
        GenericDocument sourceDocument = ctx.getSourceDocument();
        DocumentKey sourceKey = sourceDocument.getDocumentKey();
        // The message arguments are the source type, uuid, snapshot uuid, name and the
        // comma-joined uuids of the new compositions.
        ctx.getMigrationReportContext().recordInformativeMessage(
                sourceKey,
                "MR6212",
                new String[] {
                        sourceDocument.getType(),
                        sourceKey.getUuid(),
                        sourceKey.getSnapshotUuid(),
                        sourceDocument.getName(),
                        compositionUUIDs
                }
        );
    }

    /**
     * Compositions hold the value in StateForm, while GHS records hold it in State, so each side
     * has its own lookup.
     */
    private static PicklistSingleField findTargetPicklist(GenericDocument targetComposition) {
        return targetComposition.block("GeneralInformation").field(PicklistSingleField.class, "StateForm");
    }

    private static PicklistSingleField findSourcePicklist(GenericDocument sourceGhs) {
        return sourceGhs.block("GeneralInformation").field(PicklistSingleField.class, "State");
    }

    /**
     * Maps each source key through migrateSubstanceCompositionKey. Unsplit keys pass through
     * unchanged. Split keys give either all copies or only the copy for sourceStateForm. The
     * LinkedHashSet drops duplicates and keeps the source order.
     */
    private static DocumentKeyListValue migrateKeyList(MigrationRuleContext ctx,
                                                       DocumentKeyListValue sourceKeyList,
                                                       PicklistWithRemarksValue sourceStateForm,
                                                       boolean dsdMigration) {
        LinkedHashSet<DocumentKey> targetKeys = new LinkedHashSet<>();

        for (DocumentKey sourceKey: sourceKeyList.getValues()) {
            Map<PicklistWithRemarksValue, DocumentKey> targetKeyMap = migrateSubstanceCompositionKey(ctx, sourceKey);
            if (targetKeyMap == null) {
                targetKeys.add(sourceKey);
            } else if (dsdMigration){
                targetKeys.addAll(targetKeyMap.values());
            } else {
                // Returns the copy for this state. A null state selects the original key that
                // splitKey keeps for the empty state.
                targetKeys.add(targetKeyMap.get(sourceStateForm));
            }
        }
        return new DocumentKeyListValueImpl(targetKeys);
    }

    /**
     *
     * @return null, if the substance composition is not split
     */
    private static Map<PicklistWithRemarksValue, DocumentKey> migrateSubstanceCompositionKey(MigrationRuleContext ctx, DocumentKey sourceSubstanceCompositionKey) {
        // find others
        List<Section> allGHSs = findAllGHSs(ctx);
        // Without GHS siblings there is nothing to split by.
        if (allGHSs.isEmpty()) return null;
        // Only the first GHS's definition version is checked. Splitting applies only when it is
        // exactly "1.0".
        if (! "1.0".equals(allGHSs.get(0).getDefinitionVersion())) return null;

        List<Section> allSubstanceCompositions = findAllSubstanceCompositions(ctx);
        // Keys that are not compositions under this parent, such as references to other documents,
        // are left unsplit.
        if (! containedIn(sourceSubstanceCompositionKey, allSubstanceCompositions)) return null;
        // These two branches choose the state set with the same rule as
        // MR6212_SubstanceComposition.apply, all GHSs for a single composition or only linked ones
        // otherwise, so both compute identical key maps.
        if (allSubstanceCompositions.size() == 1) {
            Set<PicklistWithRemarksValue> allStateForms = collectStateFormValues(allGHSs);
            return splitKey(ctx, sourceSubstanceCompositionKey, allStateForms);

        } else if (allSubstanceCompositions.size() > 1) {
            // check if GHS has StateForm
            List<GenericDocument> linkedGHSs = findLinkedGHSs(allGHSs, sourceSubstanceCompositionKey);
            Set<PicklistWithRemarksValue> linkedStateForms = collectStateFormValues(linkedGHSs);
            return splitKey(ctx, sourceSubstanceCompositionKey, linkedStateForms);

        } else {
            return null;
        }
    }

    /**
     *
     * @return null, if only one or no StateForm given
     */
    private static Map<PicklistWithRemarksValue, DocumentKey> splitKey(MigrationRuleContext ctx,
                                                                       DocumentKey sourceSubstanceCompositionKey,
                                                                       Set<PicklistWithRemarksValue> sourceStateFormSet) {
        // Fewer than two states means no split, which callers read as keep the key.
        if (sourceStateFormSet.size() == 0 || sourceStateFormSet.size() == 1) return null;

        // split into multiple substances
        String originalUuid = sourceSubstanceCompositionKey.getUuid();
        Map<PicklistWithRemarksValue, DocumentKey> targetKeyMap = new LinkedHashMap<>();

        for (PicklistWithRemarksValue sourceStateForm: sourceStateFormSet) {
            // The null state keeps the original key, and every other state gets a deterministic
            // key paired with the source snapshot uuid.
            DocumentKey targetKey = sourceStateForm == null ? sourceSubstanceCompositionKey :
                    new DocumentKey(buildUUID(ctx, originalUuid, sourceStateForm), ctx.getSourceSnapshotUuid());
            targetKeyMap.put(sourceStateForm, targetKey);
        }
        return targetKeyMap;
    }

    /**
     * Returns each distinct State value in GHS order, with null for empty pickers. Duplicates are
     * removed by the set's equality, so two GHSs that both say gas add one entry.
     */
    private static Set<PicklistWithRemarksValue> collectStateFormValues(List<? extends GenericDocument> sourceGHSs) {
        Set<PicklistWithRemarksValue> resultSet = new LinkedHashSet<>();
        for (GenericDocument sourceGHS: sourceGHSs) {
            PicklistSingleField sourcePicklist = findSourcePicklist(sourceGHS);
            resultSet.add(sourcePicklist.isEmpty() ? null : (PicklistWithRemarksValue) sourcePicklist.retrieveValue());
        }
        return resultSet;
    }

    /**
     * The uuid depends on the original uuid and the phrase code, plus the other text when it is
     * non-empty. So an empty other text and a missing one give the same uuid, while a different
     * other text gives a different composition.
     */
    private static String buildUUID(MigrationRuleContext ctx, String originalUuid, PicklistWithRemarksValue sourceStateForm) {
        String code = sourceStateForm.getValue();
        String other = Strings.isNullOrEmpty(sourceStateForm.getOtherText()) ? null : sourceStateForm.getOtherText();
        return other == null ? ctx.createDeterministicUuid(originalUuid, code) :
                ctx.createDeterministicUuid(originalUuid, code, other);
    }

    /**
     * Compares by DocumentKey equality, so a key with a different snapshot uuid counts as not
     * contained.
     */
    private static boolean containedIn(DocumentKey sectionKey, List<Section> listSections) {
        for (Section section: listSections) {
            if (sectionKey.equals(section.getDocumentKey())) return true;
        }
        return false;
    }

    /**
     * Lists the source compositions that share the current source document's parent, which
     * requires the source document to be a Section.
     */
    private static List<Section> findAllSubstanceCompositions(MigrationRuleContext ctx) {
        GenericDocument sourceParent = ((Section) ctx.getSourceDocument()).getParentDocument();
        DocumentKey parentKey = sourceParent.getDocumentKey();
        return ctx.getSourceSectionDocuments(parentKey,
                DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));
    }

    /**
     * Same parent lookup as for compositions, but for Ghs sections.
     */
    private static List<Section> findAllGHSs(MigrationRuleContext ctx) {
        GenericDocument sourceParent = ((Section) ctx.getSourceDocument()).getParentDocument();
        DocumentKey parentKey = sourceParent.getDocumentKey();
        return ctx.getSourceSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
    }

    private static List<GenericDocument> findLinkedGHSs(MigrationRuleContext ctx, DocumentKey compositionKey) {
        List<Section> allGHSs = findAllGHSs(ctx);
        return findLinkedGHSs(allGHSs, compositionKey);
    }

    /**
     * A GHS counts as linked when its GeneralInformation.RelatedCompositions.Composition field is
     * non-empty and contains the given key. A GHS that references several compositions is linked
     * to each of them.
     */
    private static List<GenericDocument> findLinkedGHSs(List<? extends GenericDocument> allGHSs, DocumentKey compositionKey) {
        List<GenericDocument> linkedGHSs = new ArrayList<>();

        for (GenericDocument ghs: allGHSs) {
            DocumentReferenceMultipleField compFld = ghs.block("GeneralInformation")
                    .block("RelatedCompositions")
                    .field(DocumentReferenceMultipleField.class, "Composition");
            if (! compFld.isEmpty() && ((DocumentKeyListValue) compFld.getFieldValue())
                    .getValues().contains(compositionKey)) {
                linkedGHSs.add(ghs);
            }
        }
        return linkedGHSs;
    }
}
