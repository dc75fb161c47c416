/*
 * Builds the BPR basic-information submission type for substances from a section tree read from an
 * XML resource. The XML is parsed once, when the class initializes, and the parsed result is
 * shared by every later call. The builder method combines that tree and its constraints with the
 * provider ID, the BPR v2 version and fixed document-type applicability. A Callable wrapper lets
 * callers defer building until they need the submission type.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

import java.util.concurrent.Callable;

public class BprBasicInformationSubstanceV2
{
  /**
   * Also names the XML resource, so changing it changes the lookup path, e.g.
   * "eu/fenrirel/iuclid6/bpr/v2/sectiontree/BIOC_BASIC_INFORMATION.xml".
   */
  public static final String ID = "BIOC_BASIC_INFORMATION";

  /**
   * Runs during static initialization, so a parse failure here surfaces when the class is first
   * used. Document identifiers are resolved against AssessmentDocuments.IDENTIFIERS.
   */
  private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml
      .load(BprBasicInformationSubstanceV2.class.getClassLoader()
          .getResourceAsStream("eu/fenrirel/iuclid6/bpr/v2/sectiontree/" + ID
              + ".xml"),
              AssessmentDocuments.IDENTIFIERS);

  /**
   * Every call returns the tree held by the single shared parse result.
   */
  public static SectionTreeDefinition sectionTreeDefinition()
  {
    return submissionTypeFromXml.getTree();
  }

  public static final SubmissionType bprBasicInformationSubstance()
  {
    // Builds a new SubmissionType on each call. Both calls to sectionTreeDefinition read the same
    // shared tree, so the bundle name and tree identifier come from one parse.
    return new SubmissionTypeDefinitionBuilder().setId(ID)
        /* PROVIDER */
        .providedBy(BprV2SubmissionTypeProvider.getProviderID())
        /* RESOURCE BUNDLE OF NODE TRANSLATIONS */
        .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
        /* TREE */
        .withMainTree(sectionTreeDefinition().getIdentifier(),
            BprV2Version.VERSION)
        /* CONSTRAINTS */
        .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
        .notApplicableForDossierCreationTo(
            submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
        /* APPLICABILITY */
        .applicableOnlyTo(new DocumentDefinitionIdentifier[]
        { DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
            DocumentType.TEMPLATE.toDocumentDefinitionIdentifier() })
        .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]
        { DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() })
        .result();
  }

  /**
   * Each call() rebuilds the submission type, because nothing is cached between invocations.
   */
  public static final Callable<SubmissionType> newCallable()
  {
    return new Callable<SubmissionType>()
    {

      @Override
      public SubmissionType call() throws Exception
      {
        return bprBasicInformationSubstance();
      }
    };
  }
}
