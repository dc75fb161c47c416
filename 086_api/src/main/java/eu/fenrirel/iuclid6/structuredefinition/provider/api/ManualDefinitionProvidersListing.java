/*
 * Holds a fixed set of definition providers that is put together by hand through a nested builder.
 * Callers get a Builder, add providers of each kind through the with methods in any order and as
 * often as needed, then call build. Build copies the five accumulated lists into a new listing.
 * Because each listing owns its own copies, later builder calls do not reach listings that were
 * already built.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ManualDefinitionProvidersListing implements DefinitionProvidersListing {

    /**
     * Each list keeps providers in the order they were added, including duplicates and any null
     * elements passed inside an array or collection.
     */
    private final List<DocumentDefinitionProvider> docs;
    private final List<PhrasegroupDefinitionProvider> pgs;
    private final List<TextTemplateGroupDefinitionProvider> tts;
    private final List<SectionTreeDefinitionProvider> sts;
    private final List<SubmissionTypeProvider> subs;

    /**
     * Private so that instances come only from Builder.build, which passes freshly copied lists
     * that no other object holds.
     */
    private ManualDefinitionProvidersListing(List<DocumentDefinitionProvider> docs,
                                             List<PhrasegroupDefinitionProvider> pgs,
                                             List<TextTemplateGroupDefinitionProvider> tts,
                                             List<SectionTreeDefinitionProvider> sts,
                                             List<SubmissionTypeProvider> subs) {
        this.docs = docs;
        this.pgs = pgs;
        this.tts = tts;
        this.sts = sts;
        this.subs = subs;
    }

    /**
     * Returns the stored list itself, not a copy, so each call yields the same instance, and a
     * caller that changes it changes what later calls see.
     */
    @Override
    public List<DocumentDefinitionProvider> documents() {
        return docs;
    }

    @Override
    public List<PhrasegroupDefinitionProvider> phrasegroups() {
        return pgs;
    }

    @Override
    public List<TextTemplateGroupDefinitionProvider> texts() {
        return tts;
    }

    @Override
    public List<SectionTreeDefinitionProvider> trees() {
        return sts;
    }

    @Override
    public List<SubmissionTypeProvider> submissions() {
        return subs;
    }

    /**
     * Each call returns a new, empty Builder, and builders share no state.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Accumulates providers across calls and can build several times. Each build takes a snapshot
     * of the lists at that moment, and later additions only affect listings built afterwards.
     */
    public static class Builder {
        private final List<DocumentDefinitionProvider> docs = new ArrayList<>();
        private final List<PhrasegroupDefinitionProvider> pgs = new ArrayList<>();
        private final List<TextTemplateGroupDefinitionProvider> tts = new ArrayList<>();
        private final List<SectionTreeDefinitionProvider> sts = new ArrayList<>();
        private final List<SubmissionTypeProvider> subs = new ArrayList<>();

        /**
         * A null array is ignored, and an empty varargs call adds nothing. For example,
         * withDocuments(a, b) followed by withDocuments(c) leaves docs as [a, b, c].
         */
        public Builder withDocuments(DocumentDefinitionProvider... providers) {
            if (providers != null)
                docs.addAll(Arrays.asList(providers));
            return this;
        }

        /**
         * Works like the array form: a null collection is skipped, and otherwise every element is
         * appended in the collection's iteration order.
         */
        public Builder withDocuments(Collection<DocumentDefinitionProvider> providers) {
            if (providers != null)
                docs.addAll(providers);
            return this;
        }

        public Builder withPhrasegroups(PhrasegroupDefinitionProvider... providers) {
            if (providers != null)
                pgs.addAll(Arrays.asList(providers));
            return this;
        }

        public Builder withPhrasegroups(Collection<PhrasegroupDefinitionProvider> providers) {
            if (providers != null)
                pgs.addAll(providers);
            return this;
        }

        public Builder withTexts(TextTemplateGroupDefinitionProvider... providers) {
            if (providers != null)
                tts.addAll(Arrays.asList(providers));
            return this;
        }

        public Builder withTexts(Collection<TextTemplateGroupDefinitionProvider> providers) {
            if (providers != null)
                tts.addAll(providers);
            return this;
        }

        public Builder withTrees(SectionTreeDefinitionProvider... providers) {
            if (providers != null)
                sts.addAll(Arrays.asList(providers));
            return this;
        }

        public Builder withTrees(Collection<SectionTreeDefinitionProvider> providers) {
            if (providers != null)
                sts.addAll(providers);
            return this;
        }

        public Builder withSubmissions(SubmissionTypeProvider... providers) {
            if (providers != null)
                subs.addAll(Arrays.asList(providers));
            return this;
        }

        public Builder withSubmissions(Collection<SubmissionTypeProvider> providers) {
            if (providers != null)
                subs.addAll(providers);
            return this;
        }

        /**
         * Copies each list into a new ArrayList before handing it over, which keeps built listings
         * independent of this builder and of each other.
         */
        public DefinitionProvidersListing build() {
            return new ManualDefinitionProvidersListing(
                    new ArrayList<>(docs),
                    new ArrayList<>(pgs),
                    new ArrayList<>(tts),
                    new ArrayList<>(sts),
                    new ArrayList<>(subs)
            );
        }
    }

}
