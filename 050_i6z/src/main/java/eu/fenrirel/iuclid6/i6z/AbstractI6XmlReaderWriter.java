package eu.fenrirel.iuclid6.i6z;

import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.block.RepeatableBlockXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.block.SingleBlockXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.AnnotationXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.ArticleXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.AssessmentEntityXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.CategoryXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.ContactXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.CustomEntityXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.CustomSectionXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.DocumentXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.DossierXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.EndpointStudyXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.EndpointSummaryXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.FixedRecordXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.FlexibleRecordXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.FlexibleSummaryXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.LegalEntityXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.LiteratureXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.MixtureXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.ReferenceSubstanceXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.SiteXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.SubstanceXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.TemplateXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.document.TestMaterialInformationXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.AddressFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.AttachmentFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.AttachmentListFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.BooleanFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.DataProtectionFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.DateFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.DocumentReferenceFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.DocumentReferenceMultipleFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.MultilingualTextFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.NumericFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.PhysicalQuantityFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.PhysicalQuantityRangeFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.PicklistMultipleFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.PicklistSingleFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.SectionTypesFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.SubstanceInventoryEntryFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.field.TextFieldXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.inventory.InventoryXmlProcessor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * Base Class for all {@link IXmlReader} and {@link IXmlWriter}. Defines a
 * namespace used for Constants and creates basic {@link IXmlProcessor}.
 *
 */
public abstract class AbstractI6XmlReaderWriter {

    /**
     * XML schema Target namespace.
     */
    public static final String TARGET_NAMESPACE = "http://www.iuclid6.fenrirel.eu/xsd-types";

    /**
     * All of these fields are null until initializeProcessorsWithDocument or the matching setter
     * assigns them. No getter creates a processor on demand, so a getter called first returns
     * null.
     */
    private AddressFieldXmlProcessor addressFieldXmlProcessor;
    private AnnotationXmlProcessor annotationXmlProcessor;
    private AttachmentFieldXmlProcessor attachmentFieldXmlProcessor;
    private AttachmentListFieldXmlProcessor attachmentListFieldXmlProcessor;
    private BooleanFieldXmlProcessor booleanFieldXmlProcessor;
    private CategoryXmlProcessor categoryXmlProcessor;
    private ContactXmlProcessor contactXmlProcessor;
    private TestMaterialInformationXmlProcessor testMaterialInformationXmlProcessor;
    private LiteratureXmlProcessor literatureXmlProcessor;
    private DataProtectionFieldXmlProcessor dataProtectionFieldXmlProcessor;
    private DateFieldXmlProcessor dateFieldXmlProcessor;
    private DocumentReferenceFieldXmlProcessor documentReferenceFieldXmlProcessor;
    private DocumentReferenceMultipleFieldXmlProcessor documentReferenceMultipleFieldXmlProcessor;
    private DossierXmlProcessor dossierXmlProcessor;
    private EndpointStudyXmlProcessor endpointStudyXmlProcessor;
    private EndpointSummaryXmlProcessor endpointSummaryXmlProcessor;
    private FixedRecordXmlProcessor fixedRecordXmlProcessor;
    private FlexibleRecordXmlProcessor flexibleRecordXmlProcessor;
    private FlexibleSummaryXmlProcessor flexibleSummaryXmlProcessor;
    private AssessmentEntityXmlProcessor assessmentEntityXmlProcessor;
    private CustomSectionXmlProcessor customSectionXmlProcessor;
    private SubstanceXmlProcessor substanceXmlProcessor;
    private MixtureXmlProcessor mixtureXmlProcessor;
    private LegalEntityXmlProcessor legalEntityXmlProcessor;
    private NumericFieldXmlProcessor numericFieldXmlProcessor;
    private PhysicalQuantityFieldXmlProcessor physicalQuantityFieldXmlProcessor;
    private PhysicalQuantityRangeFieldXmlProcessor physicalQuantityRangeFieldXmlProcessor;
    private PicklistMultipleFieldXmlProcessor picklistMultipleFieldXmlProcessor;
    private PicklistSingleFieldXmlProcessor picklistSingleFieldXmlProcessor;
    private ReferenceSubstanceXmlProcessor referenceSubstanceXmlProcessor;
    private RepeatableBlockXmlProcessor repeatableBlockXmlProcessor;
    private SingleBlockXmlProcessor singleBlockXmlProcessor;
    private SiteXmlProcessor siteXmlProcessor;
    private TemplateXmlProcessor templateXmlProcessor;
    private TextFieldXmlProcessor textFieldXmlProcessor;
    private MultilingualTextFieldXmlProcessor multillingualTextFieldXmlProcessor;
    private SectionTypesFieldXmlProcessor sectionTypesFieldXmlProcessor;
    private SubstanceInventoryEntryFieldXmlProcessor substanceInventoryEntryXmlProcessor;
    private InventoryXmlProcessor inventoryXmlProcessor;
    private CustomEntityXmlProcessor customEntityXmlProcessor;
	private ArticleXmlProcessor articleXmlProcessor;

    /**
     * Create all {@link IXmlProcessor} required to read and write the
     * provided {@link GenericDocument}
     *
     * @param xmlProcessorInput Parameters and Objects need by
     * {@link IXmlProcessor} to perform read and write actions.
     */
    protected final void initializeProcessorsWithDocument(XmlProcessorInput xmlProcessorInput) {
        // Each call rebuilds every processor below from the same xmlProcessorInput. This replaces
        // any instance installed earlier, including one set through a public setter. The
        // InventoryXmlProcessor is not created here. It keeps whatever setInventoryXmlProcessor
        // last stored and stays null if that was never called.
        this.setAddressFieldXmlProcessor(new AddressFieldXmlProcessor(xmlProcessorInput));
        this.setAnnotationXmlProcessor(new AnnotationXmlProcessor(xmlProcessorInput));
        this.setArticleXmlProcessor(new ArticleXmlProcessor(xmlProcessorInput));
        this.setAttachmentFieldXmlProcessor(new AttachmentFieldXmlProcessor(xmlProcessorInput));
        this.setAttachmentListFieldXmlProcessor(new AttachmentListFieldXmlProcessor(xmlProcessorInput));
        this.setBooleanFieldXmlProcessor(new BooleanFieldXmlProcessor(xmlProcessorInput));
        this.setCategoryXmlProcessor(new CategoryXmlProcessor(xmlProcessorInput));
        this.setContactXmlProcessor(new ContactXmlProcessor(xmlProcessorInput));
        this.setTestMaterialInformationXmlProcessor(new TestMaterialInformationXmlProcessor(xmlProcessorInput));
        this.setLiteratureXmlProcessor(new LiteratureXmlProcessor(xmlProcessorInput));
        this.setDataProtectionFieldXmlProcessor(new DataProtectionFieldXmlProcessor(xmlProcessorInput));
        this.setDateFieldXmlProcessor(new DateFieldXmlProcessor(xmlProcessorInput));
        this.setDocumentReferenceFieldXmlProcessor(new DocumentReferenceFieldXmlProcessor(xmlProcessorInput));
        this.setDocumentReferenceMultipleFieldXmlProcessor(new DocumentReferenceMultipleFieldXmlProcessor(xmlProcessorInput));
        this.setDossierXmlProcessor(new DossierXmlProcessor(xmlProcessorInput));
        this.setEndpointStudyXmlProcessor(new EndpointStudyXmlProcessor(xmlProcessorInput));
        this.setEndpointSummaryXmlProcessor(new EndpointSummaryXmlProcessor(xmlProcessorInput));
        this.setFixedRecordXmlProcessor(new FixedRecordXmlProcessor(xmlProcessorInput));
        this.setFlexibleRecordXmlProcessor(new FlexibleRecordXmlProcessor(xmlProcessorInput));
        this.setFlexibleSummaryXmlProcessor(new FlexibleSummaryXmlProcessor(xmlProcessorInput));
        this.setSubstanceXmlProcessor(new SubstanceXmlProcessor(xmlProcessorInput));
        this.setMixtureXmlProcessor(new MixtureXmlProcessor(xmlProcessorInput));
        this.setLegalEntityXmlProcessor(new LegalEntityXmlProcessor(xmlProcessorInput));
        this.setNumericFieldXmlProcessor(new NumericFieldXmlProcessor(xmlProcessorInput));
        this.setPhysicalQuantityFieldXmlProcessor(new PhysicalQuantityFieldXmlProcessor(xmlProcessorInput));
        this.setPhysicalQuantityRangeFieldXmlProcessor(new PhysicalQuantityRangeFieldXmlProcessor(xmlProcessorInput));
        this.setPicklistMultipleFieldXmlProcessor(new PicklistMultipleFieldXmlProcessor(xmlProcessorInput));
        this.setPicklistSingleFieldXmlProcessor(new PicklistSingleFieldXmlProcessor(xmlProcessorInput));
        this.setRepeatableBlockXmlProcessor(new RepeatableBlockXmlProcessor(xmlProcessorInput));
        this.setReferenceSubstanceXmlProcessor(new ReferenceSubstanceXmlProcessor(xmlProcessorInput));
        this.setSingleBlockXmlProcessor(new SingleBlockXmlProcessor(xmlProcessorInput));
        this.setSiteXmlProcessor(new SiteXmlProcessor(xmlProcessorInput));
        this.setTemplateXmlProcessor(new TemplateXmlProcessor(xmlProcessorInput));
        this.setTextFieldXmlProcessor(new TextFieldXmlProcessor(xmlProcessorInput));
        // The method and field names use the spelling multillingual. Any code that looks them up
        // by name must use it as written.
        this.setMultillingualTextFieldXmlProcessor(new MultilingualTextFieldXmlProcessor(xmlProcessorInput));
        this.setSectionTypesFieldXmlProcessor(new SectionTypesFieldXmlProcessor(xmlProcessorInput));
        this.setSubstanceInventoryEntryXmlProcessor(new SubstanceInventoryEntryFieldXmlProcessor(xmlProcessorInput));
        this.setAssessmentEntityXmlProcessor(new AssessmentEntityXmlProcessor(xmlProcessorInput));
        this.setCustomEntityXmlProcessor(new CustomEntityXmlProcessor(xmlProcessorInput));
        this.setCustomSectionXmlProcessor(new CustomSectionXmlProcessor(xmlProcessorInput));
    }

    /**
     * For a given {@link DocumentType} returns the correct
     * {@link DocumentXmlProcessor}. Will throw an {@link IllegalArgumentException},
     * if the {@link DocumentType} does not have a specific
     * {@link DocumentXmlProcessor}.
     *
     * @param documentType The requested {@link DocumentType}.
     *
     * @return The correct {@link DocumentXmlProcessor} for the requested
     * {@link DocumentType}.
     */
    @SuppressWarnings("deprecation")
	protected final DocumentXmlProcessor<? extends GenericDocument> getDocumentXmlProcessor(DocumentType documentType) {
        // Every case assigns this and the default throws, so its null starting value is never
        // returned as such.
        DocumentXmlProcessor<? extends GenericDocument> documentXmlProcessor = null;
        // Only document-level processors are dispatched here. Field, block, custom section and
        // inventory processors are reached only through their own getters. Switching on a null
        // documentType throws NullPointerException before any case is tried, so a null argument
        // never reaches the IllegalArgumentException below.
        switch (documentType) {
            case ANNOTATION:
                documentXmlProcessor = getAnnotationXmlProcessor();
                break;
            case ARTICLE:
                documentXmlProcessor = getArticleXmlProcessor();
                break;              
            case CATEGORY:
                documentXmlProcessor = getCategoryXmlProcessor();
                break;
            case DOSSIER:
                documentXmlProcessor = getDossierXmlProcessor();
                break;
            case ENDPOINT_STUDY_RECORD:
                documentXmlProcessor = getEndpointStudyXmlProcessor();
                break;
            case ENDPOINT_SUMMARY:
                documentXmlProcessor= getEndpointSummaryXmlProcessor();
                break;
            case FIXED_RECORD:
                documentXmlProcessor = getFixedRecordXmlProcessor();
                break;
            case LEGAL_ENTITY:
                documentXmlProcessor = getLegalEntityXmlProcessor();
                break;
            case MIXTURE:
                documentXmlProcessor = getMixtureXmlProcessor();
                break;
            case REFERENCE_SUBSTANCE:
                documentXmlProcessor = getReferenceSubstanceXmlProcessor();
                break;
            case SITE:
                documentXmlProcessor = getSiteXmlProcessor();
                break;
            case CONTACT:
                documentXmlProcessor = getContactXmlProcessor();
                break;
            case LITERATURE:
                documentXmlProcessor = getLiteratureXmlProcessor();
                break;
            case SUBSTANCE:
                documentXmlProcessor = getSubstanceXmlProcessor();
                break;
            case TEMPLATE:
                documentXmlProcessor = getTemplateXmlProcessor();
                break;
            case FLEXIBLE_RECORD:
                documentXmlProcessor = getFlexibleRecordXmlProcessor();
                break;
            case FLEXIBLE_SUMMARY:
                documentXmlProcessor = getFlexibleSummaryXmlProcessor();
                break;
            case ASSESSMENT_ENTITY:
                documentXmlProcessor = getAssessmentEntityXmlProcessor();
                break;
            case TEST_MATERIAL_INFORMATION:
                documentXmlProcessor = getTestMaterialInformationXmlProcessor();
                break;
            case CUSTOM_ENTITY:
                documentXmlProcessor = getCustomEntityXmlProcessor();
                break;
            // Any DocumentType not listed above lands here, including constants added to the enum
            // later. A new type needs its own case, or callers get this exception. The exception
            // carries no message text.
            default:
                throw new IllegalArgumentException();
        }
        // This can still be null even though every case assigns it. The getters only return
        // fields, and those stay null until initializeProcessorsWithDocument or the matching
        // setter has run.
        return documentXmlProcessor;
    }

    /**
     * Returns the {@link AddressFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link AddressFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final AddressFieldXmlProcessor getAddressFieldXmlProcessor() {
        // Protected and final: subclasses read this processor but cannot substitute a different
        // lookup.
        return this.addressFieldXmlProcessor;
    }

    /**
     * Sets the {@link AddressFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param addressFieldXmlProcessor The {@link AddressFieldXmlProcessor} to
     * be set.
     */
    final void setAddressFieldXmlProcessor(AddressFieldXmlProcessor addressFieldXmlProcessor) {
        // Package-private and final: only classes in this package can swap this processor, and
        // subclasses cannot change how it is stored.
        this.addressFieldXmlProcessor = addressFieldXmlProcessor;
    }

    /**
     * Returns the {@link AttachmentFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link AttachmentFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final AttachmentFieldXmlProcessor getAttachmentFieldXmlProcessor() {
        return this.attachmentFieldXmlProcessor;
    }

    /**
     * Sets the {@link AttachmentFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param attachmentFieldXmlProcessor The
     * {@link AttachmentFieldXmlProcessor} to be set.
     */
    final void setAttachmentFieldXmlProcessor(AttachmentFieldXmlProcessor attachmentFieldXmlProcessor) {
        this.attachmentFieldXmlProcessor = attachmentFieldXmlProcessor;
    }

    /**
     * Returns the {@link AttachmentListFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link AttachmentListFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final AttachmentListFieldXmlProcessor getAttachmentListFieldXmlProcessor() {
        return this.attachmentListFieldXmlProcessor;
    }

    /**
     * Sets the {@link AttachmentListFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param attachmentListFieldXmlProcessor The
     * {@link AttachmentListFieldXmlProcessor} to be set.
     */
    final void setAttachmentListFieldXmlProcessor(AttachmentListFieldXmlProcessor attachmentListFieldXmlProcessor) {
        this.attachmentListFieldXmlProcessor = attachmentListFieldXmlProcessor;
    }

    /**
     * Returns the {@link BooleanFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link BooleanFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final BooleanFieldXmlProcessor getBooleanFieldXmlProcessor() {
        return this.booleanFieldXmlProcessor;
    }

    /**
     * Sets the {@link BooleanFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param booleanFieldXmlProcessor The {@link BooleanFieldXmlProcessor} to
     * be set.
     */
    final void setBooleanFieldXmlProcessor(BooleanFieldXmlProcessor booleanFieldXmlProcessor) {
        this.booleanFieldXmlProcessor = booleanFieldXmlProcessor;
    }

    /**
     * Returns the {@link DataProtectionFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link DataProtectionFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final DataProtectionFieldXmlProcessor getDataProtectionFieldXmlProcessor() {
        return this.dataProtectionFieldXmlProcessor;
    }

    /**
     * Sets the {@link DataProtectionFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param dataProtectionFieldXmlProcessor The
     * {@link DataProtectionFieldXmlProcessor} to be set.
     */
    final void setDataProtectionFieldXmlProcessor(DataProtectionFieldXmlProcessor dataProtectionFieldXmlProcessor) {
        this.dataProtectionFieldXmlProcessor = dataProtectionFieldXmlProcessor;
    }

    /**
     * Returns the {@link DateFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link DateFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final DateFieldXmlProcessor getDateFieldXmlProcessor() {
        return this.dateFieldXmlProcessor;
    }

    /**
     * Sets the {@link DateFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param dateFieldXmlProcessor The {@link DateFieldXmlProcessor} to be set.
     */
    final void setDateFieldXmlProcessor(DateFieldXmlProcessor dateFieldXmlProcessor) {
        this.dateFieldXmlProcessor = dateFieldXmlProcessor;
    }

    /**
     * Returns the {@link DocumentReferenceFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link DocumentReferenceFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final DocumentReferenceFieldXmlProcessor getDocumentReferenceFieldXmlProcessor() {
        return this.documentReferenceFieldXmlProcessor;
    }

    /**
     * Sets the {@link DocumentReferenceFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param documentReferenceFieldXmlProcessor The
     * {@link DocumentReferenceFieldXmlProcessor} to be set.
     */
    final void setDocumentReferenceFieldXmlProcessor(DocumentReferenceFieldXmlProcessor documentReferenceFieldXmlProcessor) {
        this.documentReferenceFieldXmlProcessor = documentReferenceFieldXmlProcessor;
    }

    /**
     * @return the EndpointStudyXmlProcessor
     */
    public EndpointStudyXmlProcessor getEndpointStudyXmlProcessor() {
        // Public, unlike most getters above, so code outside the subclass hierarchy can reach the
        // processor tied to the last initialized input.
        return this.endpointStudyXmlProcessor;
    }

    /**
     * @param endpointStudyXmlProcessor the endpointStudyXmlProcessor to set
     */
    public void setEndpointStudyXmlProcessor(EndpointStudyXmlProcessor endpointStudyXmlProcessor) {
        // Public, unlike the package-private setters. Any caller can replace this processor, and
        // the replacement is what getDocumentXmlProcessor returns for ENDPOINT_STUDY_RECORD until
        // the next initialization overwrites it.
        this.endpointStudyXmlProcessor = endpointStudyXmlProcessor;
    }

    /**
     * Returns the {@link LegalEntityXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link LegalEntityXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final LegalEntityXmlProcessor getLegalEntityXmlProcessor() {
        // Returned by getDocumentXmlProcessor for LEGAL_ENTITY; null before initialization.
        return this.legalEntityXmlProcessor;
    }

    /**
     * Sets the {@link LegalEntityXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param legalEntityXmlProcessor The {@link LegalEntityXmlProcessor} to be
     * set.
     */
    final void setLegalEntityXmlProcessor(LegalEntityXmlProcessor legalEntityXmlProcessor) {
        this.legalEntityXmlProcessor = legalEntityXmlProcessor;
    }
    /**
     * Sets the {@link ArticleXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param articleXmlProcessor The {@link ArticleXmlProcessor} to be
     * set.
     */
    public void setArticleXmlProcessor(ArticleXmlProcessor articleXmlProcessor) {
        // Public. The instance set here is what getDocumentXmlProcessor returns for ARTICLE until
        // initializeProcessorsWithDocument builds a new one.
        this.articleXmlProcessor = articleXmlProcessor;
    }

    

    /**
     * Returns the {@link NumericFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link NumericFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final NumericFieldXmlProcessor getNumericFieldXmlProcessor() {
        return this.numericFieldXmlProcessor;
    }

    /**
     * Sets the {@link NumericFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param numericFieldXmlProcessor The {@link NumericFieldXmlProcessor} to
     * be set.
     */
    final void setNumericFieldXmlProcessor(NumericFieldXmlProcessor numericFieldXmlProcessor) {
        this.numericFieldXmlProcessor = numericFieldXmlProcessor;
    }

    /**
     * Returns the {@link PhysicalQuantityFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link PhysicalQuantityFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final PhysicalQuantityFieldXmlProcessor getPhysicalQuantityFieldXmlProcessor() {
        return this.physicalQuantityFieldXmlProcessor;
    }

    /**
     * Sets the {@link PhysicalQuantityFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param physicalQuantityFieldXmlProcessor The
     * {@link PhysicalQuantityFieldXmlProcessor} to be set.
     */
    final void setPhysicalQuantityFieldXmlProcessor(PhysicalQuantityFieldXmlProcessor physicalQuantityFieldXmlProcessor) {
        this.physicalQuantityFieldXmlProcessor = physicalQuantityFieldXmlProcessor;
    }

    /**
     * Returns the {@link PhysicalQuantityRangeFieldXmlProcessor} for the
     * current {@link GenericDocument}.
     *
     * @return The {@link PhysicalQuantityRangeFieldXmlProcessor} for the
     * current {@link GenericDocument}.
     */
    protected final PhysicalQuantityRangeFieldXmlProcessor getPhysicalQuantityRangeFieldXmlProcessor() {
        return this.physicalQuantityRangeFieldXmlProcessor;
    }

    /**
     * Sets the {@link PhysicalQuantityRangeFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param physicalQuantityRangeFieldXmlProcessor The
     * {@link PhysicalQuantityRangeFieldXmlProcessor} to be set.
     */
    final void setPhysicalQuantityRangeFieldXmlProcessor(PhysicalQuantityRangeFieldXmlProcessor physicalQuantityRangeFieldXmlProcessor) {
        this.physicalQuantityRangeFieldXmlProcessor = physicalQuantityRangeFieldXmlProcessor;
    }

    /**
     * Returns the {@link PicklistMultipleFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link PicklistMultipleFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final PicklistMultipleFieldXmlProcessor getPicklistMultipleFieldXmlProcessor() {
        return this.picklistMultipleFieldXmlProcessor;
    }

    /**
     * Sets the {@link PicklistMultipleFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param picklistMultipleFieldXmlProcessor The
     * {@link PicklistMultipleFieldXmlProcessor} to be set.
     */
    final void setPicklistMultipleFieldXmlProcessor(PicklistMultipleFieldXmlProcessor picklistMultipleFieldXmlProcessor) {
        this.picklistMultipleFieldXmlProcessor = picklistMultipleFieldXmlProcessor;
    }

    /**
     * Returns the {@link PicklistSingleFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link PicklistSingleFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final PicklistSingleFieldXmlProcessor getPicklistSingleFieldXmlProcessor() {
        return this.picklistSingleFieldXmlProcessor;
    }

    /**
     * Sets the {@link PicklistSingleFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param picklistSingleFieldXmlProcessor The
     * {@link PicklistSingleFieldXmlProcessor} to be set.
     */
    final void setPicklistSingleFieldXmlProcessor(PicklistSingleFieldXmlProcessor picklistSingleFieldXmlProcessor) {
        this.picklistSingleFieldXmlProcessor = picklistSingleFieldXmlProcessor;
    }

    /**
     * Returns the {@link RepeatableBlockXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link RepeatableBlockXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final RepeatableBlockXmlProcessor getRepeatableBlockXmlProcessor() {
        return this.repeatableBlockXmlProcessor;
    }

    /**
     * Sets the {@link RepeatableBlockXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param repeatableBlockXmlProcessor The
     * {@link RepeatableBlockXmlProcessor} to be set.
     */
    final void setRepeatableBlockXmlProcessor(RepeatableBlockXmlProcessor repeatableBlockXmlProcessor) {
        this.repeatableBlockXmlProcessor = repeatableBlockXmlProcessor;
    }

    /**
     * Returns the {@link SingleBlockXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link SingleBlockXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final SingleBlockXmlProcessor getSingleBlockXmlProcessor() {
        return this.singleBlockXmlProcessor;
    }

    /**
     * Sets the {@link SingleBlockXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param singleBlockXmlProcessor The {@link SingleBlockXmlProcessor} to be
     * set.
     */
    final void setSingleBlockXmlProcessor(SingleBlockXmlProcessor singleBlockXmlProcessor) {
        this.singleBlockXmlProcessor = singleBlockXmlProcessor;
    }

    /**
     * Returns the {@link TextFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link TextFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final TextFieldXmlProcessor getTextFieldXmlProcessor() {
        return this.textFieldXmlProcessor;
    }

    /**
     * Sets the {@link TextFieldXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param textFieldXmlProcessor The {@link TextFieldXmlProcessor} to be set.
     */
    final void setTextFieldXmlProcessor(TextFieldXmlProcessor textFieldXmlProcessor) {
        this.textFieldXmlProcessor = textFieldXmlProcessor;
    }

    /**
     * Returns the {@link FixedRecordXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link FixedRecordXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final FixedRecordXmlProcessor getFixedRecordXmlProcessor() {
        // Returned by getDocumentXmlProcessor for FIXED_RECORD.
        return this.fixedRecordXmlProcessor;
    }

    /**
     * Sets the {@link FixedRecordXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param fixedRecordXmlProcessor The {@link FixedRecordXmlProcessor} to be
     * set.
     */
    final void setFixedRecordXmlProcessor(FixedRecordXmlProcessor fixedRecordXmlProcessor) {
        this.fixedRecordXmlProcessor = fixedRecordXmlProcessor;
    }

    /**
     * Returns the {@link SubstanceXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @return The {@link SubstanceXmlProcessor} for the current
     * {@link GenericDocument}.
     */
    protected final SubstanceXmlProcessor getSubstanceXmlProcessor() {
        // Returned by getDocumentXmlProcessor for SUBSTANCE.
        return this.substanceXmlProcessor;
    }

    /**
     * Sets the {@link SubstanceXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param substanceXmlProcessor The {@link SubstanceXmlProcessor} to be set.
     */
    final void setSubstanceXmlProcessor(SubstanceXmlProcessor substanceXmlProcessor) {
        this.substanceXmlProcessor = substanceXmlProcessor;
    }

    /**
     * @return The FlexibleRecordXmlProcessor for the current
     * {@link GenericDocument}.
     */
    public FlexibleRecordXmlProcessor getFlexibleRecordXmlProcessor() {
        // Returned by getDocumentXmlProcessor for FLEXIBLE_RECORD; public, so reachable outside
        // subclasses.
        return this.flexibleRecordXmlProcessor;
    }

    /**
     * Sets the {@link FlexibleRecordXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param flexibleRecordXmlProcessor The {@link FlexibleRecordXmlProcessor}
     * to be set.
     */
    public void setFlexibleRecordXmlProcessor(FlexibleRecordXmlProcessor flexibleRecordXmlProcessor) {
        // Public. A replacement set here serves FLEXIBLE_RECORD lookups until the next
        // initialization.
        this.flexibleRecordXmlProcessor = flexibleRecordXmlProcessor;
    }

    /**
     * @return the FlexibleSummaryXmlProcessor for the current
     * {@link GenericDocument}.
     */
    public FlexibleSummaryXmlProcessor getFlexibleSummaryXmlProcessor() {
        // Returned by getDocumentXmlProcessor for FLEXIBLE_SUMMARY.
        return this.flexibleSummaryXmlProcessor;
    }

    /**
     * Sets the {@link FlexibleSummaryXmlProcessor} for the current
     * {@link GenericDocument}.
     *
     * @param flexibleSummaryXmlProcessor The {@link FlexibleSummaryXmlProcessor}
     * to be set.
     */
    public void setFlexibleSummaryXmlProcessor(FlexibleSummaryXmlProcessor flexibleSummaryXmlProcessor) {
        // Public. A replacement set here serves FLEXIBLE_SUMMARY lookups until the next
        // initialization.
        this.flexibleSummaryXmlProcessor = flexibleSummaryXmlProcessor;
    }

    /**
     * Returns the {@link MixtureXmlProcessor} for the provided
     * {@link GenericDocument}.
     *
     * @return The {@link MixtureXmlProcessor} for the provided
     * {@link GenericDocument}.
     */
    public MixtureXmlProcessor getMixtureXmlProcessor() {
        // Returned by getDocumentXmlProcessor for MIXTURE.
        return this.mixtureXmlProcessor;
    }

    /**
     * Public. The instance set here serves MIXTURE lookups until initializeProcessorsWithDocument
     * replaces it.
     */
    public void setMixtureXmlProcessor(MixtureXmlProcessor mixtureXmlProcessor) {
        this.mixtureXmlProcessor = mixtureXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for ENDPOINT_SUMMARY; null until initialized.
     */
    public EndpointSummaryXmlProcessor getEndpointSummaryXmlProcessor() {
        return this.endpointSummaryXmlProcessor;
    }

    /**
     * Public. The instance set here serves ENDPOINT_SUMMARY lookups until the next initialization
     * replaces it.
     */
    public void setEndpointSummaryXmlProcessor(EndpointSummaryXmlProcessor endpointSummaryXmlProcessor) {
        this.endpointSummaryXmlProcessor = endpointSummaryXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for ANNOTATION; null until initialized.
     */
    public AnnotationXmlProcessor getAnnotationXmlProcessor() {
        return this.annotationXmlProcessor;
    }
    
    /**
     * Returned by getDocumentXmlProcessor for ARTICLE; null until initialized.
     */
    public ArticleXmlProcessor getArticleXmlProcessor() {
        return this.articleXmlProcessor;
    }
    
    /**
     * Public. The instance set here serves ANNOTATION lookups until the next initialization
     * replaces it.
     */
    public void setAnnotationXmlProcessor(AnnotationXmlProcessor annotationXmlProcessor) {
        this.annotationXmlProcessor = annotationXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for CATEGORY; null until initialized.
     */
    public CategoryXmlProcessor getCategoryXmlProcessor() {
        return this.categoryXmlProcessor;
    }

    /**
     * Public. The instance set here serves CATEGORY lookups until the next initialization replaces
     * it.
     */
    public void setCategoryXmlProcessor(CategoryXmlProcessor categoryXmlProcessor) {
        this.categoryXmlProcessor = categoryXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for CONTACT; null until initialized.
     */
    public ContactXmlProcessor getContactXmlProcessor() {
        return this.contactXmlProcessor;
    }

    /**
     * Public. The instance set here serves CONTACT lookups until the next initialization replaces
     * it.
     */
    public void setContactXmlProcessor(ContactXmlProcessor contactXmlProcessor) {
        this.contactXmlProcessor = contactXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for TEST_MATERIAL_INFORMATION; null until initialized.
     */
    public TestMaterialInformationXmlProcessor getTestMaterialInformationXmlProcessor() {
        return this.testMaterialInformationXmlProcessor;
    }

    /**
     * Public. The instance set here serves TEST_MATERIAL_INFORMATION lookups until the next
     * initialization replaces it.
     */
    public void setTestMaterialInformationXmlProcessor(TestMaterialInformationXmlProcessor testMaterialInformationXmlProcessor) {
        this.testMaterialInformationXmlProcessor = testMaterialInformationXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for LITERATURE; null until initialized.
     */
    public LiteratureXmlProcessor getLiteratureXmlProcessor() {
        return this.literatureXmlProcessor;
    }

    /**
     * Public. The instance set here serves LITERATURE lookups until the next initialization
     * replaces it.
     */
    public void setLiteratureXmlProcessor(LiteratureXmlProcessor literatureXmlProcessor) {
        this.literatureXmlProcessor = literatureXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for DOSSIER; null until initialized.
     */
    public DossierXmlProcessor getDossierXmlProcessor() {
        return this.dossierXmlProcessor;
    }

    /**
     * Public. The instance set here serves DOSSIER lookups until the next initialization replaces
     * it.
     */
    public void setDossierXmlProcessor(DossierXmlProcessor dossierXmlProcessor) {
        this.dossierXmlProcessor = dossierXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for REFERENCE_SUBSTANCE; null until initialized.
     */
    public ReferenceSubstanceXmlProcessor getReferenceSubstanceXmlProcessor() {
        return this.referenceSubstanceXmlProcessor;
    }

    /**
     * Public. The instance set here serves REFERENCE_SUBSTANCE lookups until the next
     * initialization replaces it.
     */
    public void setReferenceSubstanceXmlProcessor(ReferenceSubstanceXmlProcessor referenceSubstanceXmlProcessor) {
        this.referenceSubstanceXmlProcessor = referenceSubstanceXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for SITE; null until initialized.
     */
    public SiteXmlProcessor getSiteXmlProcessor() {
        return this.siteXmlProcessor;
    }

    /**
     * Public. The instance set here serves SITE lookups until the next initialization replaces it.
     */
    public void setSiteXmlProcessor(SiteXmlProcessor siteXmlProcessor) {
        this.siteXmlProcessor = siteXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for TEMPLATE; null until initialized.
     */
    public TemplateXmlProcessor getTemplateXmlProcessor() {
        return this.templateXmlProcessor;
    }

    /**
     * Public. The instance set here serves TEMPLATE lookups until the next initialization replaces
     * it.
     */
    public void setTemplateXmlProcessor(TemplateXmlProcessor templateXmlProcessor) {
        this.templateXmlProcessor = templateXmlProcessor;
    }

    /**
     * A field-level processor with no DocumentType case; callers reach it only through this
     * getter. The getter name omits the word Field that appears in the type name.
     */
    public SubstanceInventoryEntryFieldXmlProcessor getSubstanceInventoryEntryXmlProcessor() {
        return this.substanceInventoryEntryXmlProcessor;
    }

    /**
     * Public. The value set here is discarded by the next initializeProcessorsWithDocument call.
     */
    public void setSubstanceInventoryEntryXmlProcessor(SubstanceInventoryEntryFieldXmlProcessor substanceInventoryEntryXmlProcessor) {
        this.substanceInventoryEntryXmlProcessor = substanceInventoryEntryXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for CUSTOM_ENTITY; null until initialized.
     */
    public CustomEntityXmlProcessor getCustomEntityXmlProcessor() {
        return this.customEntityXmlProcessor;
    }

    /**
     * Public. The instance set here serves CUSTOM_ENTITY lookups until the next initialization
     * replaces it.
     */
    public void setCustomEntityXmlProcessor(CustomEntityXmlProcessor customEntityXmlProcessor) {
        this.customEntityXmlProcessor = customEntityXmlProcessor;
    }

    /**
     * A field-level processor. Unlike the single-reference getter, it is public and not final, so
     * subclasses may override it.
     */
    public DocumentReferenceMultipleFieldXmlProcessor getDocumentReferenceMultipleFieldXmlProcessor() {
        return this.documentReferenceMultipleFieldXmlProcessor;
    }

    /**
     * Public. The value set here is discarded by the next initializeProcessorsWithDocument call.
     */
    public void setDocumentReferenceMultipleFieldXmlProcessor(DocumentReferenceMultipleFieldXmlProcessor documentReferenceMultipleFieldXmlProcessor) {
        this.documentReferenceMultipleFieldXmlProcessor = documentReferenceMultipleFieldXmlProcessor;
    }

    /**
     * A field-level processor with no DocumentType case; null until initialized.
     */
    public SectionTypesFieldXmlProcessor getSectionTypesFieldXmlProcessor() {
        return this.sectionTypesFieldXmlProcessor;
    }

    /**
     * Public. The value set here is discarded by the next initializeProcessorsWithDocument call.
     */
    public void setSectionTypesFieldXmlProcessor(SectionTypesFieldXmlProcessor sectionTypesFieldXmlProcessor) {
        this.sectionTypesFieldXmlProcessor = sectionTypesFieldXmlProcessor;
    }

    /**
     * initializeProcessorsWithDocument never assigns this, so it returns only what
     * setInventoryXmlProcessor stored, or null.
     */
    public InventoryXmlProcessor getInventoryXmlProcessor() {
        return this.inventoryXmlProcessor;
    }

    /**
     * The only place this field is assigned. Its value survives initializeProcessorsWithDocument,
     * unlike every other processor.
     */
    public void setInventoryXmlProcessor(InventoryXmlProcessor inventoryXmlProcessor) {
        this.inventoryXmlProcessor = inventoryXmlProcessor;
    }

    /**
     * Returned by getDocumentXmlProcessor for ASSESSMENT_ENTITY; null until initialized.
     */
    public AssessmentEntityXmlProcessor getAssessmentEntityXmlProcessor() {
        return this.assessmentEntityXmlProcessor;
    }

    /**
     * Public. The instance set here serves ASSESSMENT_ENTITY lookups until the next initialization
     * replaces it.
     */
    public void setAssessmentEntityXmlProcessor(AssessmentEntityXmlProcessor assessmentEntityXmlProcessor) {
        this.assessmentEntityXmlProcessor = assessmentEntityXmlProcessor;
    }

    /**
     * Created by initializeProcessorsWithDocument but not dispatched by DocumentType; callers
     * reach it only here.
     */
    public CustomSectionXmlProcessor getCustomSectionXmlProcessor() {
        return this.customSectionXmlProcessor;
    }

    /**
     * Public. The value set here is discarded by the next initializeProcessorsWithDocument call.
     */
    public void setCustomSectionXmlProcessor(CustomSectionXmlProcessor customSectionXmlProcessor) {
        this.customSectionXmlProcessor = customSectionXmlProcessor;
    }

    /**
     * The field and accessor names spell multillingual while the type is
     * MultilingualTextFieldXmlProcessor. Keep both spellings when referring to them.
     */
    public MultilingualTextFieldXmlProcessor getMultillingualTextFieldXmlProcessor() {
        return this.multillingualTextFieldXmlProcessor;
    }

    /**
     * Public. The value set here is discarded by the next initializeProcessorsWithDocument call.
     */
    public void setMultillingualTextFieldXmlProcessor(MultilingualTextFieldXmlProcessor multillingualTextFieldXmlProcessor) {
        this.multillingualTextFieldXmlProcessor=multillingualTextFieldXmlProcessor;
    }
}
