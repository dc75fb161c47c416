/*
 * Collects the v2 definition providers of six definition sets (domain, OECD, core, CLP, REACH,
 * BPR) into five lists, one for each provider kind, and returns them through the
 * DefinitionProvidersListing getters. The private constructor runs once, when the class
 * initialises the static instance, so every caller shares the same provider objects. Each getter
 * returns a list built there and does no work per call. Not every set feeds every kind: text
 * templates come only from domain, OECD and core, CLP adds no phrase groups, and domain adds no
 * section trees or submission types.
 */
package eu.fenrirel.iuclid6.v2.definitions;

import eu.fenrirel.iuclid6.bprdefinitions.v2.document.BprV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v2.phrases.BprV2PhrasegroupProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree.BprV2SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree.BprV2SubmissionTypeProvider;
import eu.fenrirel.iuclid6.clp.v2.document.ClpV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v2.sectiontree.ClpV2SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v2.sectiontree.ClpV2SubmissionTypeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CoreV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhrasegroupProvider;
import eu.fenrirel.iuclid6.coredefinitions.v2.submissiontypes.CoreV2SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v2.submissiontypes.CoreV2SubmissionTypeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v2.texttemplate.CoreV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v2.documents.DomainV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v2.texttemplates.DomainV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OecdV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhrasegroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.sectiontree.OecdV2SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.sectiontree.OecdV2SubmissionTypeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.reach.v2.documents.ReachV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v2.phrases.ReachV2PhrasegroupProvider;
import eu.fenrirel.iuclid6.reach.v2.sectiontree.ReachV2SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v2.sectiontree.ReachV2SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DefinitionProvidersV2 implements DefinitionProvidersListing {

  /**
   * The single shared listing is created during class initialisation, so the providers below are
   * instantiated once per class loader.
   */
  public static final DefinitionProvidersListing instance = new DefinitionProvidersV2();

  /**
   * The five lists are assigned only in the constructor and wrapped read-only, so callers get the
   * same fixed contents on every call.
   */
  private final List<DocumentDefinitionProvider> documents;
  private final List<PhrasegroupDefinitionProvider> phrasegroups;
  private final List<TextTemplateGroupDefinitionProvider> texts;
  private final List<SectionTreeDefinitionProvider> trees;
  private final List<SubmissionTypeProvider> submissions;

  private DefinitionProvidersV2() {

    // Providers go into a local list that never escapes, and the unmodifiable wrapper is the only
    // reference kept, so the contents cannot change after construction. Iteration order follows
    // the add calls: domain, OECD, core, CLP, REACH, BPR.
    List<DocumentDefinitionProvider> tmpDocs = new ArrayList<>();
    tmpDocs.add(new DomainV2DocumentDefinitionProvider());
    tmpDocs.add(new OecdV2DocumentDefinitionProvider());
    tmpDocs.add(new CoreV2DocumentDefinitionProvider());
    tmpDocs.add(new ClpV2DocumentDefinitionProvider());
    tmpDocs.add(new ReachV2DocumentDefinitionProvider());
    tmpDocs.add(new BprV2DocumentDefinitionProvider());
    this.documents = Collections.unmodifiableList(tmpDocs);

    // This list has five phrase group providers; unlike the document list above, CLP contributes
    // none.
    List<PhrasegroupDefinitionProvider> tmpPhrases = new ArrayList<>();
    tmpPhrases.add(new DomainV2PhrasegroupDefinitionProvider());
    tmpPhrases.add(new OecdV2PhrasegroupProvider());
    tmpPhrases.add(new CoreV2PhrasegroupProvider());
    tmpPhrases.add(new ReachV2PhrasegroupProvider());
    tmpPhrases.add(new BprV2PhrasegroupProvider());
    this.phrasegroups = Collections.unmodifiableList(tmpPhrases);

    // Only three sets supply text template groups, so texts() returns a list of size three.
    List<TextTemplateGroupDefinitionProvider> tmpTexts = new ArrayList<>();
    tmpTexts.add(new DomainV2TextTemplateGroupProvider());
    tmpTexts.add(new OecdV2TextTemplateGroupProvider());
    tmpTexts.add(new CoreV2TextTemplateGroupProvider());
    this.texts = Collections.unmodifiableList(tmpTexts);

    // Section trees start with OECD because no domain tree provider is registered, and callers see
    // the entries in this order.
    List<SectionTreeDefinitionProvider> tmpTrees = new ArrayList<>();
    tmpTrees.add(new OecdV2SectionTreeDefinitionProvider());
    tmpTrees.add(new CoreV2SectionTreeDefinitionProvider());
    tmpTrees.add(new ClpV2SectionTreeDefinitionProvider());
    tmpTrees.add(new ReachV2SectionTreeDefinitionProvider());
    tmpTrees.add(new BprV2SectionTreeDefinitionProvider());
    this.trees = Collections.unmodifiableList(tmpTrees);

    // Submission types list core before OECD, which differs from the order of the trees list, so
    // reordering these adds changes what callers iterate.
    List<SubmissionTypeProvider> tmpSubmissions = new ArrayList<>();
    tmpSubmissions.add(new CoreV2SubmissionTypeProvider());
    tmpSubmissions.add(new OecdV2SubmissionTypeProvider());
    tmpSubmissions.add(new ClpV2SubmissionTypeProvider());
    tmpSubmissions.add(new ReachV2SubmissionTypeProvider());
    tmpSubmissions.add(new BprV2SubmissionTypeProvider());
    this.submissions = Collections.unmodifiableList(tmpSubmissions);
  }

  /**
   * The same list object is returned on every call, and calling add or remove on it throws
   * UnsupportedOperationException.
   */
  @Override
  public List<DocumentDefinitionProvider> documents() {
    return this.documents;
  }

  @Override
  public List<PhrasegroupDefinitionProvider> phrasegroups() {
    return this.phrasegroups;
  }

  @Override
  public List<TextTemplateGroupDefinitionProvider> texts() {
    return this.texts;
  }

  @Override
  public List<SectionTreeDefinitionProvider> trees() {
    return this.trees;
  }

  @Override
  public List<SubmissionTypeProvider> submissions() {
    return this.submissions;
  }
}
