/*
 * Collects one instance of each definition provider used for this structure version and splits
 * them into five groups: documents, phrase groups, text templates, section trees and submission
 * types. The private constructor builds each group in its own block, wraps it as unmodifiable and
 * stores it in a final field. The five interface methods only return those fields. Callers reach
 * the data through the static instance, so every listed provider constructor runs when this class
 * is first initialized.
 */
package eu.fenrirel.iuclid6.v8.definitions;

import eu.fenrirel.iuclid6.bprdefinitions.v8.documents.BprV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v8.submissiontypes.bpr_WorkingContexts;
import eu.fenrirel.iuclid6.bprdefinitions.v8.texttemplates.BprV8TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v8.trees.BprV8TreeProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v8.documents.ClpV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v8.phrases.ClpV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v8.submissiontypes.clp_WorkingContexts;
import eu.fenrirel.iuclid6.clpdefinitions.v8.trees.ClpV8TreeProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.documents.CoreV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.submissiontypes.core_WorkingContexts;
import eu.fenrirel.iuclid6.coredefinitions.v8.texttemplates.CoreV8TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.trees.CoreV8TreeProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.documents.DomainV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.texttemplates.DomainV8TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.trees.DomainV8TreeProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.documents.DwdV1AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.submissiontypes.dwd_WorkingContexts;
import eu.fenrirel.iuclid6.dwddefinitions.v8.texttemplates.DwdV1TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.trees.DwdV1TreeProvider;
import eu.fenrirel.iuclid6.echadefinitions.v8.documents.EchaV1AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.echadefinitions.v8.phrases.EchaV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.echadefinitions.v8.submissiontypes.echa_WorkingContexts;
import eu.fenrirel.iuclid6.echadefinitions.v8.trees.EchaV1TreeProvider;
import eu.fenrirel.iuclid6.efsadefinitions.v8.documents.EfsaV1AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.efsadefinitions.v8.phrases.EfsaV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.efsadefinitions.v8.submissiontypes.efsa_WorkingContexts;
import eu.fenrirel.iuclid6.efsadefinitions.v8.trees.EfsaV1TreeProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v8.documents.Au_ind_chemV5AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v8.phrases.Au_ind_chemV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v8.submissiontypes.au_ind_chem_WorkingContexts;
import eu.fenrirel.iuclid6.nicnasdefinitions.v8.trees.Au_ind_chemV5TreeProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents.Nz_hsnoV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases.Nz_hsnoV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.submissiontypes.nz_hsno_WorkingContexts;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.trees.Nz_hsnoV4TreeProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.OecdV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.submissiontypes.oecd_WorkingContexts;
import eu.fenrirel.iuclid6.oecddefinitions.v8.texttemplates.OecdV8TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.trees.OecdV8TreeProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.documents.PppV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.submissiontypes.ppp_WorkingContexts;
import eu.fenrirel.iuclid6.pppdefinitions.v8.texttemplates.PppV4TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.trees.PppV4TreeProvider;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.ProjectV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.documents.ReachV8AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.phrases.ReachV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.submissiontypes.reach_WorkingContexts;
import eu.fenrirel.iuclid6.reachdefinitions.v8.texttemplates.ReachV8TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.trees.ReachV8TreeProvider;
import eu.fenrirel.iuclid6.scipdefinitions.v8.documents.ScipV4AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.scipdefinitions.v8.submissiontypes.scip_WorkingContexts;
import eu.fenrirel.iuclid6.scipdefinitions.v8.trees.ScipV4TreeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.ukreachdefinitions.v8.documents.Uk_reachV1AutoDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.ukreachdefinitions.v8.submissiontypes.uk_reach_WorkingContexts;
import eu.fenrirel.iuclid6.ukreachdefinitions.v8.texttemplates.Uk_reachV1TextTemplateGroupDefinitionProvider;
import eu.fenrirel.iuclid6.ukreachdefinitions.v8.trees.Uk_reachV1TreeProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DefinitionProvidersV8 implements DefinitionProvidersListing {

    /**
     * Each getter returns the same unmodifiable list on every call. Callers therefore share the
     * provider objects but cannot add, remove or reorder them, and they see the insertion order
     * set in the constructor.
     */
    @Override
    public List<DocumentDefinitionProvider> documents() {
        return documents;
    }

    @Override
    public List<PhrasegroupDefinitionProvider> phrasegroups() {
        return phrasegroups;
    }

    @Override
    public List<TextTemplateGroupDefinitionProvider> texts() {
        // Holds eight providers. Groups such as clp, scip or echa have no text template provider
        // here, so only the listed ones contribute template groups.
        return texts;
    }

    @Override
    public List<SectionTreeDefinitionProvider> trees() {
        return trees;
    }

    @Override
    public List<SubmissionTypeProvider> submissions() {
        return submissions;
    }

    /**
     * The five fields are final and each is assigned once in the constructor. They are declared
     * after the getters, which is legal because a getter can only run on an instance that the
     * constructor has finished.
     */
    private final List<DocumentDefinitionProvider> documents;
    private final List<PhrasegroupDefinitionProvider> phrasegroups;
    private final List<TextTemplateGroupDefinitionProvider> texts;
    private final List<SectionTreeDefinitionProvider> trees;
    private final List<SubmissionTypeProvider> submissions;

    /**
     * Created during static initialization. Any exception thrown by one of the provider
     * constructors below therefore surfaces as an ExceptionInInitializerError on first use of the
     * class, and later uses fail with NoClassDefFoundError. The constructor is private, so this
     * field holds the class's only instance.
     */
    public static final DefinitionProvidersListing instance = new DefinitionProvidersV8();

    /**
     * Each of the five brace blocks scopes its own tmp list, so the same name can be reused. Each
     * list is filled in full and wrapped before its field is set, so no partly filled list is ever
     * published.
     */
    private DefinitionProvidersV8(){
        {
            // Fifteen document providers. This is the only group that includes the project
            // provider, and its place first in the list is the order callers see.
            List<DocumentDefinitionProvider> tmp = new ArrayList<>();
            tmp.add(new ProjectV8AutoDocumentDefinitionProvider());
            tmp.add(new DomainV8AutoDocumentDefinitionProvider());
            tmp.add(new CoreV8AutoDocumentDefinitionProvider());
            tmp.add(new OecdV8AutoDocumentDefinitionProvider());
            tmp.add(new BprV8AutoDocumentDefinitionProvider());
            tmp.add(new ClpV8AutoDocumentDefinitionProvider());
            tmp.add(new Au_ind_chemV5AutoDocumentDefinitionProvider());
            tmp.add(new Nz_hsnoV4AutoDocumentDefinitionProvider());
            tmp.add(new ReachV8AutoDocumentDefinitionProvider());
            tmp.add(new ScipV4AutoDocumentDefinitionProvider());
            tmp.add(new PppV4AutoDocumentDefinitionProvider());
            tmp.add(new DwdV1AutoDocumentDefinitionProvider());
            tmp.add(new EfsaV1AutoDocumentDefinitionProvider());
            // The uk_reach document provider sits between efsa and echa, the same relative place
            // it takes in the tree and submission lists.
            tmp.add(new Uk_reachV1AutoDocumentDefinitionProvider());
            tmp.add(new EchaV1AutoDocumentDefinitionProvider());
            // Wraps the list rather than copying it; this is sound because tmp is not referenced
            // after this line, so the view cannot change underneath callers.
            documents = Collections.unmodifiableList(tmp);
        }
        {
            // Twelve phrase group providers. Project, scip and uk_reach have none in this group.
            List<PhrasegroupDefinitionProvider> tmp = new ArrayList<>();
            tmp.add(new DomainV8PhrasegroupDefinitionProvider());
            tmp.add(new CoreV8PhrasegroupDefinitionProvider());
            tmp.add(new OecdV8PhrasegroupDefinitionProvider());
            tmp.add(new BprV8PhrasegroupDefinitionProvider());
            tmp.add(new ClpV8PhrasegroupDefinitionProvider());
            tmp.add(new Au_ind_chemV5PhrasegroupDefinitionProvider());
            tmp.add(new Nz_hsnoV4PhrasegroupDefinitionProvider());
            tmp.add(new ReachV8PhrasegroupDefinitionProvider());
            tmp.add(new PppV4PhrasegroupDefinitionProvider());
            tmp.add(new DwdV1PhrasegroupDefinitionProvider());
            tmp.add(new EfsaV1PhrasegroupDefinitionProvider());
            tmp.add(new EchaV1PhrasegroupDefinitionProvider());
            phrasegroups = Collections.unmodifiableList(tmp);
        }
        {
            // Eight text template providers, ending with the uk_reach one, whose single group is
            // TT_501.
            List<TextTemplateGroupDefinitionProvider> tmp = new ArrayList<>();
            tmp.add(new DomainV8TextTemplateGroupDefinitionProvider());
            tmp.add(new CoreV8TextTemplateGroupDefinitionProvider());
            tmp.add(new OecdV8TextTemplateGroupDefinitionProvider());
            tmp.add(new BprV8TextTemplateGroupDefinitionProvider());
            tmp.add(new ReachV8TextTemplateGroupDefinitionProvider());
            tmp.add(new PppV4TextTemplateGroupDefinitionProvider());
            tmp.add(new DwdV1TextTemplateGroupDefinitionProvider());
            tmp.add(new Uk_reachV1TextTemplateGroupDefinitionProvider());
            texts = Collections.unmodifiableList(tmp);
        }
        {
            // Fourteen tree providers: the same set, in the same order, as the document list
            // without project.
            List<SectionTreeDefinitionProvider> tmp = new ArrayList<>();
            tmp.add(new DomainV8TreeProvider());
            tmp.add(new CoreV8TreeProvider());
            tmp.add(new OecdV8TreeProvider());
            tmp.add(new BprV8TreeProvider());
            tmp.add(new ClpV8TreeProvider());
            tmp.add(new Au_ind_chemV5TreeProvider());
            tmp.add(new Nz_hsnoV4TreeProvider());
            tmp.add(new ReachV8TreeProvider());
            tmp.add(new ScipV4TreeProvider());
            tmp.add(new PppV4TreeProvider());
            tmp.add(new DwdV1TreeProvider());
            tmp.add(new EfsaV1TreeProvider());
            // Shares the id uk_reach with the submission type provider added in the last block.
            tmp.add(new Uk_reachV1TreeProvider());
            tmp.add(new EchaV1TreeProvider());
            trees = Collections.unmodifiableList(tmp);
        }
        {
            // Thirteen submission type providers, with core first and neither project nor domain
            // present.
            List<SubmissionTypeProvider> tmp = new ArrayList<>();
            tmp.add(new core_WorkingContexts());
            tmp.add(new oecd_WorkingContexts());
            tmp.add(new bpr_WorkingContexts());
            tmp.add(new clp_WorkingContexts());
            tmp.add(new au_ind_chem_WorkingContexts());
            tmp.add(new nz_hsno_WorkingContexts());
            tmp.add(new reach_WorkingContexts());
            tmp.add(new scip_WorkingContexts());
            tmp.add(new ppp_WorkingContexts());
            tmp.add(new dwd_WorkingContexts());
            tmp.add(new efsa_WorkingContexts());
            // Creating this object builds its single UK_REACH_ABOVE_1000 type. It also initializes
            // that class's static evaluators list, taken from a new Activations object, if that
            // has not already happened.
            tmp.add(new uk_reach_WorkingContexts());
            tmp.add(new echa_WorkingContexts());
            submissions = Collections.unmodifiableList(tmp);
        }
    }
}
