/*
 * Holds one shared listing of definition providers of five kinds: documents, phrase groups, text
 * templates, section trees and submission types. These come from the Domain, Core, Oecd, Bpr, Clp,
 * Au_ind_chem, Nz_hsno, Reach, Scip and Ppp packages. The private constructor builds each list in
 * a fixed order, wraps it as unmodifiable and stores it in a final field. The accessors hand back
 * those same lists. Not every group appears in every kind: Scip has no phrase group provider here,
 * and only six groups supply text templates. Creating the instance constructs every listed
 * provider, so their constructors run during this class's initialisation.
 */
package eu.fenrirel.iuclid6.v6.definitions;

import eu.fenrirel.iuclid6.bprdefinitions.v6.documents.BprV6AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v6.phrases.BprV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v6.submissiontypes.bpr_WorkingContexts;
import eu.fenrirel.iuclid6.bprdefinitions.v6.texttemplates.BprV6TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v6.trees.BprV6TreeProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v6.documents.ClpV6AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v6.phrases.ClpV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v6.submissiontypes.clp_WorkingContexts;
import eu.fenrirel.iuclid6.clpdefinitions.v6.trees.ClpV6TreeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.documents.CoreV6AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.submissiontypes.core_WorkingContexts;
import eu.fenrirel.iuclid6.coredefinitions.v6.texttemplates.CoreV6TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.trees.CoreV6TreeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.documents.DomainV6AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.submissiontypes.domain_WorkingContexts;
import eu.fenrirel.iuclid6.domaindefinitions.v6.texttemplates.DomainV6TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.trees.DomainV6TreeProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v6.documents.Au_ind_chemV3AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v6.phrases.Au_ind_chemV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v6.submissiontypes.au_ind_chem_WorkingContexts;
import eu.fenrirel.iuclid6.nicnasdefinitions.v6.trees.Au_ind_chemV3TreeProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents.Nz_hsnoV2AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases.Nz_hsnoV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.submissiontypes.nz_hsno_WorkingContexts;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.trees.Nz_hsnoV2TreeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.documents.OecdV6AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.submissiontypes.oecd_WorkingContexts;
import eu.fenrirel.iuclid6.oecddefinitions.v6.texttemplates.OecdV6TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.trees.OecdV6TreeProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.documents.PppV2AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.submissiontypes.ppp_WorkingContexts;
import eu.fenrirel.iuclid6.pppdefinitions.v6.texttemplates.PppV2TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.trees.PppV2TreeProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v6.documents.ReachV6AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v6.phrases.ReachV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v6.submissiontypes.reach_WorkingContexts;
import eu.fenrirel.iuclid6.reachdefinitions.v6.texttemplates.ReachV6TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v6.trees.ReachV6TreeProvider;
import eu.fenrirel.iuclid6.scipdefinitions.v6.documents.ScipV2AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.scipdefinitions.v6.submissiontypes.scip_WorkingContexts;
import eu.fenrirel.iuclid6.scipdefinitions.v6.trees.ScipV2TreeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DefinitionProvidersV6 implements DefinitionProvidersListing {

  /**
   * Document definition providers in registration order. This list and the four below are each set
   * once in the constructor and never reassigned.
   */
  private final List<DocumentDefinitionProvider> documents;

  private final List<PhrasegroupDefinitionProvider> phrasegroups;

  private final List<TextTemplateGroupDefinitionProvider> texts;

  private final List<SectionTreeDefinitionProvider> trees;

  private final List<SubmissionTypeProvider> submissions;

  /**
   * Created eagerly while the class initialises. Because the constructor is private, this is the
   * only instance, and its final fields are fully set before any thread can read it through this
   * field.
   */
  public static final DefinitionProvidersListing instance = new DefinitionProvidersV6();

  private DefinitionProvidersV6() {
    // The order added here is the order documents() returns: Domain first, Ppp last, and Scip
    // placed between Reach and Ppp.
    List<DocumentDefinitionProvider> tmpDocs = new ArrayList<>();
    tmpDocs.add( new DomainV6AutoDocumentDefinitionProvider() );
    tmpDocs.add( new CoreV6AutoDocumentDefinitionProvider() );
    tmpDocs.add( new OecdV6AutoDocumentDefinitionProvider() );
    tmpDocs.add( new BprV6AutoDocumentDefinitionProvider() );
    tmpDocs.add( new ClpV6AutoDocumentDefinitionProvider() );
    tmpDocs.add( new Au_ind_chemV3AutoDocumentDefinitionProvider() );
    tmpDocs.add( new Nz_hsnoV2AutoDocumentDefinitionProvider() );
    tmpDocs.add( new ReachV6AutoDocumentDefinitionProvider() );
    // This provider registers DOSSIER.SCIP and, through its add method, a generated custom header
    // definition for that dossier.
    tmpDocs.add( new ScipV2AutoDocumentDefinitionProvider() );
    tmpDocs.add( new PppV2AutoDocumentDefinitionProvider() );
    // The wrapped local list is referenced nowhere else, so the stored list cannot change after
    // construction.
    this.documents = Collections.unmodifiableList( tmpDocs );

    // Nine providers, following the same order as the document list minus Scip, which contributes
    // no phrase groups.
    List<PhrasegroupDefinitionProvider> tmpPhrases = new ArrayList<>();
    tmpPhrases.add( new DomainV6PhrasegroupDefinitionProvider() );
    tmpPhrases.add( new CoreV6PhrasegroupDefinitionProvider() );
    tmpPhrases.add( new OecdV6PhrasegroupDefinitionProvider() );
    tmpPhrases.add( new BprV6PhrasegroupDefinitionProvider() );
    tmpPhrases.add( new ClpV6PhrasegroupDefinitionProvider() );
    tmpPhrases.add( new Au_ind_chemV3PhrasegroupDefinitionProvider() );
    tmpPhrases.add( new Nz_hsnoV2PhrasegroupDefinitionProvider() );
    tmpPhrases.add( new ReachV6PhrasegroupDefinitionProvider() );
    tmpPhrases.add( new PppV2PhrasegroupDefinitionProvider() );
    this.phrasegroups = Collections.unmodifiableList( tmpPhrases );

    // Six providers, from Domain, Core, Oecd, Bpr, Reach and Ppp. Clp, Au_ind_chem, Nz_hsno and
    // Scip contribute no text templates here.
    List<TextTemplateGroupDefinitionProvider> tmpTexts = new ArrayList<>();
    tmpTexts.add( new DomainV6TextTemplateGroupDefinitionProvider() );
    tmpTexts.add( new CoreV6TextTemplateGroupDefinitionProvider() );
    tmpTexts.add( new OecdV6TextTemplateGroupDefinitionProvider() );
    tmpTexts.add( new BprV6TextTemplateGroupDefinitionProvider() );
    tmpTexts.add( new ReachV6TextTemplateGroupDefinitionProvider() );
    tmpTexts.add( new PppV2TextTemplateGroupDefinitionProvider() );
    this.texts = Collections.unmodifiableList( tmpTexts );

    // Ten tree providers in the same order as the document list.
    List<SectionTreeDefinitionProvider> tmpTrees = new ArrayList<>();
    tmpTrees.add( new DomainV6TreeProvider() );
    tmpTrees.add( new CoreV6TreeProvider() );
    tmpTrees.add( new OecdV6TreeProvider() );
    tmpTrees.add( new BprV6TreeProvider() );
    tmpTrees.add( new ClpV6TreeProvider() );
    tmpTrees.add( new Au_ind_chemV3TreeProvider() );
    tmpTrees.add( new Nz_hsnoV2TreeProvider() );
    tmpTrees.add( new ReachV6TreeProvider() );
    // Supplies the single SCIP section tree, which is not applicable to MIXTURE.
    tmpTrees.add( new ScipV2TreeProvider() );
    tmpTrees.add( new PppV2TreeProvider() );
    this.trees = Collections.unmodifiableList( tmpTrees );

    // Ten submission type providers, again in document-list order.
    List<SubmissionTypeProvider> tmpSubmissions = new ArrayList<>();
    tmpSubmissions.add( new domain_WorkingContexts() );
    tmpSubmissions.add( new core_WorkingContexts() );
    tmpSubmissions.add( new oecd_WorkingContexts() );
    tmpSubmissions.add( new bpr_WorkingContexts() );
    tmpSubmissions.add( new clp_WorkingContexts() );
    tmpSubmissions.add( new au_ind_chem_WorkingContexts() );
    tmpSubmissions.add( new nz_hsno_WorkingContexts() );
    tmpSubmissions.add( new reach_WorkingContexts() );
    // Adds the SCIP working context, which applies to ARTICLE documents and submits DOSSIER.SCIP.
    tmpSubmissions.add( new scip_WorkingContexts() );
    tmpSubmissions.add( new ppp_WorkingContexts() );
    this.submissions = Collections.unmodifiableList( tmpSubmissions );
  }

  @Override
  public List<DocumentDefinitionProvider> documents() {
    // Returns the stored list itself, so every call yields the same object. Calling add or remove
    // on it throws UnsupportedOperationException.
    return this.documents;
  }

  @Override
  public List<PhrasegroupDefinitionProvider> phrasegroups() {
    // Same stored unmodifiable list on every call, holding nine providers.
    return this.phrasegroups;
  }

  @Override
  public List<TextTemplateGroupDefinitionProvider> texts() {
    // Same stored unmodifiable list on every call, holding six providers.
    return this.texts;
  }

  @Override
  public List<SectionTreeDefinitionProvider> trees() {
    // Same stored unmodifiable list on every call, in document-list order.
    return this.trees;
  }

  @Override
  public List<SubmissionTypeProvider> submissions() {
    // Same stored unmodifiable list on every call, in document-list order.
    return this.submissions;
  }

}
