package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.versions.OecdVersions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Factory for creating EndpointStudyRecords.<br><br> There are several
 * StudyRecord blocks that must differentiate either on small things or larger. By having an abstract
 * base class all non differentiating also named common things are placed here in common methods. That
 * way the documents do not have to repeat the same code over and over again.
 */
abstract class AbstractOecdV1EndpointStudyRecordFactory {

  /**
   * One CommonOecdBlocks per factory. Some blocks come from this instance, others from its static
   * methods.
   */
  private final CommonOecdBlocks commonBlocks = new CommonOecdBlocks();

  /**
   * ID of document.
   */
  public abstract DocumentDefinitionIdentifier id();

  /**
   * Result and discussion block is different.
   */
  public abstract GenericBlockDefinition resultsAndDiscussions();

  /**
   * Method type is omitted or not.
   */
  public abstract boolean omitMethodType();

  /**
   * TestMaterial OtherInfo is omitted or not.
   */
  public abstract boolean omitTestMaterialOtherInfo();

  /**
   * Gets the method type phrasegroup.
   */
  public abstract PhrasegroupDefinition methodTypePhrasegroup();

  /**
   * Gets the guideline phrasegroup.
   */
  public abstract PhrasegroupDefinition guidelinePhrasegroup();
  
  /**
   * Gets the added elements in the applicant's summary and conclusion block of the document.
   */
  public GenericChildElementDefinition[] applicantSummaryConclusionAddedElements() {
	  // null means no added elements, and definition() then uses the plain applicant's summary and
	  // conclusion block.
	  return null;
  }
  
  /**
   * Gets the added elements in the test material block of the document.
   */
  public GenericChildElementDefinition[] testMaterialAddedElements() {
	  // null means no added elements, and the plain test material block is used.
	  return null;
  }

  /**
   * Makes the whole document definition.
   *
   * @return generic document definition.
   */
  public final GenericDocumentDefinition definition() {

    // Every subclass gets version OecdVersions.IUCLID_60 and the "oecd" resource bundle; only the
    // id differs.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
            id(), OecdVersions.IUCLID_60, "oecd");
    // Blocks appear in the document in the order they are added here, so keep this sequence when
    // adding blocks.
    builder
        .setResourceBundleName("oecd")
        .setProtectedBy(commonBlocks.dataProtectionPath())
        .addBlock(commonBlocks.administrativeData())
        .addBlock(commonBlocks.dataSource());

    // methodTypePhrasegroup() is consulted only when the method type is kept.
    if (omitMethodType()) {
      builder.addBlock(getMaterialsAndMethodsMethodOmitted());
    } else {
      builder.addBlock(getMaterialsAndMethods());
    }

    GenericBlockDefinition testMaterial = getTestMaterialsBlock();
    if (testMaterial != null) {
      // The value of result() here is not used; the definition comes from the final
      // builder.result().
      builder.addBlock(testMaterial).result();
    }

    builder
        .addBlock(resultsAndDiscussions())
        .addBlock(commonBlocks.overallRemarksAttachments());

    // The override may be called twice here, so it should return the same value on each call.
    if (applicantSummaryConclusionAddedElements() == null) {
    	builder.addBlock(commonBlocks.applicantsSummaryConclusion()).result();
    } else {
    	builder.addBlock(commonBlocks.applicantsSummaryConclusion(id(), applicantSummaryConclusionAddedElements())).result();
    }
    
    return builder.result();
  }

	/**
	 * Picks one of four test material blocks from two switches: OtherInfo omitted or not, with or
	 * without added elements.
	 */
	private GenericBlockDefinition getTestMaterialsBlock() {

		GenericBlockDefinition testMaterial = null;
		boolean omitTestMaterial = omitTestMaterialOtherInfo();
		boolean hasTestMaterialAddedElements = testMaterialAddedElements() != null;
		if (omitTestMaterial) {
			if (hasTestMaterialAddedElements) {
				testMaterial = CommonOecdBlocks.getTestMaterialOtherInfoOmitted(
						id(), testMaterialAddedElements());
			} else {
				testMaterial = CommonOecdBlocks.getTestMaterialOtherInfoOmitted();
			}
		} else {
			if (hasTestMaterialAddedElements) {
				testMaterial = commonBlocks.testMaterial(id(), testMaterialAddedElements());
			} else {
				testMaterial = commonBlocks.testMaterial();
			}
		}
		return testMaterial;
	}

  /**
   * Gets the Materials and methods block.
   *
   * @return generic block definition.
   */
  public GenericBlockDefinition getMaterialsAndMethods() {
    return CommonOecdBlocks.getMaterialsAndMethods(guidelinePhrasegroup(), methodTypePhrasegroup());
  }

  /**
   * Gets the Materials and methods block with MethodType omitted.
   *
   * @return generic block definition.
   */
  public GenericBlockDefinition getMaterialsAndMethodsMethodOmitted() {
    return CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(guidelinePhrasegroup());
  }
}
