/*
 * Converts generic IUCLID documents into read-only secured representation objects, with one method
 * per document type and generic() switching on the document type to pick the right one. Each
 * converter wraps the document in a typed view built from the value factory. It then reads the
 * name, remarks, dates and type-specific fields, and usually falls back to the document's own name
 * when the typed name is null or empty. Referenced documents such as owner legal entities, dossier
 * subjects, reference substances and attachments become nested representations through the
 * KeyToRepresentation resolver, which is given this mapper and the extension context. Every public
 * converter returns null for a null document, and every representation built here carries
 * AccessRight.READ_ONLY.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ArticleSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CustomEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSubjectSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LiteratureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TestMaterialInformationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.representation.KeyToRepresentation;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ANNOTATION;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ARTICLE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CATEGORY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CONTACT;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SITE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.TEMPLATE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.TEST_MATERIAL_INFORMATION;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;

import org.joda.time.DateTime;

/**
 * Implementation of {@link RepresentationMapper}.
 */
public class RepresentationMapperImpl implements RepresentationMapper {

    /**
     * Supplies the chemical inventory lookups used in referenceSubstance and the phrase localizer
     * used in article.
     */
    private final ExtensionContext context;
    /**
     * Builds the typed document views (CATEGORY, SITE and so on) and the picklist values produced
     * by toPicklistValue.
     */
    private final ValueFactory valueFactory;
    /**
     * Turns keys and references held inside a document (owner legal entity, dossier subject,
     * reference substance, attachment) into nested representations embedded in the result.
     */
    private final KeyToRepresentation resolver;

    public RepresentationMapperImpl(ExtensionContext context, ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
        // The resolver is handed this mapper and the same context, so nested representations are
        // produced with the context of the enclosing conversion.
        this.resolver = new KeyToRepresentation(this, context);
        this.context = context;
    }

    /**
     * Requires doc to be a Dossier instance, because the cast fails otherwise. The submitting
     * legal entity and the dossier subject are resolved from their keys and passed in together
     * with the dossier itself.
     */
    public DossierSecuredRepresentation dossier(GenericDocument doc) {
        if (doc == null)
            return null;
        Dossier dossier = (Dossier)doc;
        LegalEntitySecuredRepresentation submitterRep = resolver.legalEntity(dossier.getLegalEntityKey());
        DossierSubjectSecuredRepresentation subject = resolver.subject(dossier.getDossierSubjectKey());
        return new DossierSecuredRepresentation(AccessRight.READ_ONLY, dossier, subject, submitterRep);
    }
    
    /**
     * Picks the display name: the given text unless it is null or empty, otherwise the document's
     * own name. For example, an empty category name yields doc.getName().
     */
    private String getNameFromDocIfNull(String n, GenericDocument doc) {
    	return Strings.isNullOrEmpty(n) ? doc.getName() : n;
    }

    /**
     * Same fallback for multilingual text. Only the default-language text is considered, and a
     * null text or an empty default text falls back to doc.getName().
     */
    private String getNameFromDocIfNull(MultilingualText n, GenericDocument doc) {
    	return n != null && !Strings.isNullOrEmpty(n.defaultText()) ? n.defaultText() : doc.getName();
    }

    /**
     * Flattens a field to a String: multilingual text yields its default-language text, any other
     * non-null value yields its toString(), and null stays null.
     */
    private String defaultText(Object t) {
        if (t instanceof MultilingualText)
            return t == null ? null : ((MultilingualText)t).defaultText();
        else
            return t == null ? null : t.toString();
    }
    
    /**
     * Builds a picklist value that keeps the other text, the remarks and the phrase code. A null
     * value gives null, and a value without a phrase gives a picklist with a null code.
     */
    private <T extends Enum<T> & TypedPhrase<T>> PicklistValue typedPhraseValueToPicklist(TypedPhraseValue<T> v) {
        if (v != null) {
            PicklistWithRemarksValueImpl country = new PicklistWithRemarksValueImpl();
            country.setMultilingualOtherText(v.getMultilingualOtherText());
            country.setMultilingualRemarks(v.getMultilingualRemarks());
            country.setValue(v.getPhrase() != null ? ((TypedPhrase)v.getPhrase()).code() : null);
            return country;
        } else {
            return null;
        }
    }

    @Override
    public CategorySecuredRepresentation category(GenericDocument doc) {
        if (doc == null)
            return null;
        CATEGORY category = new CATEGORY(valueFactory, doc);
        // The owner reference stored in the category is resolved into a nested legal entity
        // representation.
        LegalEntitySecuredRepresentation owner = resolver.legalEntity(category.getOwnerLegalEntity());
        // Name falls back to the document name, remarks and both dates come from the generic
        // document, and the public name is flattened with defaultText.
        return new CategorySecuredRepresentation(AccessRight.READ_ONLY, 
                                                 doc.getDocumentKey(), 
                                                 getNameFromDocIfNull(category.getCategoryName(), doc), 
                                                 doc.getRemarks(), 
                                                 new DateTime(doc.getCreationDate()), 
                                                 new DateTime(doc.getLastModificationDate()), 
                                                 defaultText (category.getPublicName()), 
                                                 owner);        
    }

    @Override
    public MixtureSecuredRepresentation mixture(GenericDocument doc) {
        if (doc == null)
            return null;
        MIXTURE mixture = new MIXTURE(valueFactory, doc);
        LegalEntitySecuredRepresentation owner = resolver.legalEntity(mixture.getOwnerLegalEntity());
        // Built the same way as a category, with the document's submission type added before the
        // owner.
        return new MixtureSecuredRepresentation(AccessRight.READ_ONLY, 
                                                doc.getDocumentKey(), 
                                                getNameFromDocIfNull(mixture.getMixtureName(), doc), 
                                                doc.getRemarks(), 
                                                new DateTime(doc.getCreationDate()), 
                                                new DateTime(doc.getLastModificationDate()), 
                                                defaultText (mixture.getPublicName()), 
                                                doc.getSubmissionType(), 
                                                owner);
    }

    @Override
    public SubstanceSecuredRepresentation substance(GenericDocument doc) {
        if (doc == null)
            return null;

        SUBSTANCE sub = new SUBSTANCE(valueFactory, doc);
        LegalEntitySecuredRepresentation owner = resolver.legalEntity(sub.getOwnerLegalEntity());
        // The reference substance reference is read two levels down, from the substance's
        // reference substance block, and resolved into a nested representation.
        ReferenceSubstanceSecuredRepresentation refSub = resolver.referenceSubstance(sub.getReferenceSubstance().getReferenceSubstance());
        return new SubstanceSecuredRepresentation(AccessRight.READ_ONLY, 
                                                  doc.getDocumentKey(), 
                                                  getNameFromDocIfNull(sub.getChemicalName(), doc), 
                                                  doc.getRemarks(), 
                                                  new DateTime(doc.getCreationDate()), 
                                                  new DateTime(doc.getLastModificationDate()), 
                                                  defaultText(sub.getPublicName()), 
                                                  doc.getSubmissionType(), 
                                                  owner, 
                                                  refSub);
    }

    @Override
    public TemplateSecuredRepresentation template(GenericDocument doc) {
        if (doc == null)
            return null;
        TEMPLATE tem = new TEMPLATE(valueFactory, doc);
        LegalEntitySecuredRepresentation owner = resolver.legalEntity(tem.getOwnerLegalEntity());
        // A template has no public name; like a mixture, it carries the submission type and the
        // owner.
        return new TemplateSecuredRepresentation(AccessRight.READ_ONLY, 
                                                 doc.getDocumentKey(), 
                                                 getNameFromDocIfNull(tem.getTemplateName(), doc), 
                                                 doc.getRemarks(), 
                                                 new DateTime(doc.getCreationDate()), 
                                                 new DateTime(doc.getLastModificationDate()), 
                                                 doc.getSubmissionType(), owner);
    }

    @Override
    public LegalEntitySecuredRepresentation legalEntity(GenericDocument doc) {
        if (doc == null)
            return null;
        LEGAL_ENTITY le = new LEGAL_ENTITY(valueFactory, doc);
        LEGAL_ENTITY.GeneralInfo info = le.getGeneralInfo();
        // Unlike the category-like types, name and remarks come from the general info block, and
        // town and country come from its contact address, with the country converted through
        // toPicklistValue.
        return new LegalEntitySecuredRepresentation(AccessRight.READ_ONLY, 
                                                    doc.getDocumentKey(), 
                                                    getNameFromDocIfNull(info.getLegalEntityName(), doc), 
                                                    defaultText(info.getRemarks()), 
                                                    new DateTime(doc.getCreationDate()), 
                                                    new DateTime(doc.getLastModificationDate()), 
                                                    le.getGeneralInfo().getContactAddress().getTown(), 
                                                    toPicklistValue(le.getGeneralInfo().getContactAddress().getCountry()));
    }

    private PicklistValue toPicklistValue(TypedPhraseValue<?> typedPhraseValue) {
        // Converts a typed phrase into a picklist value holding the phrase code and the other
        // text; remarks are not carried over. Both a null value and a value without a phrase give
        // null.
        return typedPhraseValue != null && typedPhraseValue.getPhrase() != null ? valueFactory.createPicklistValue(((TypedPhrase)typedPhraseValue.getPhrase()).code(), typedPhraseValue.getMultilingualOtherText()) : null;
    }

    @Override
    public ReferenceSubstanceSecuredRepresentation referenceSubstance(GenericDocument doc) {
        if (doc == null)
        return null;
        REFERENCE_SUBSTANCE refSub = new REFERENCE_SUBSTANCE(valueFactory, doc);

        // The inventory code and the number in the inventory are kept as plain fields and also
        // looked up in the context's chemical inventory to get display names.
        String inventoryCode = refSub.getInventory().getInventoryEntry().getInventoryCode();
        String numberInInventory = refSub.getInventory().getInventoryEntry().getNumberInInventory();
        // An inventory code with no info leaves inventoryName null.
        ChemicalInventoryInfo invInfo = context.getChemicalInventory().info (inventoryCode);
        String inventoryName = invInfo == null ? null : invInfo.getName(); 
        // Likewise, a code and number pair with no entry leaves nameInInventory null.
        ChemicalInventoryEntry invEntry = context.getChemicalInventory().lookup (inventoryCode, numberInInventory);
        String nameInInventory = invEntry == null ? null : invEntry.getNameInInventory();
        REFERENCE_SUBSTANCE.Inventory inv = refSub.getInventory();
        // IUPAC name, CAS number and CAS name are flattened with defaultText, so missing values
        // stay null instead of failing.
        return new ReferenceSubstanceSecuredRepresentation(AccessRight.READ_ONLY, 
                                                           doc.getDocumentKey(), 
                                                           getNameFromDocIfNull(refSub.getReferenceSubstanceName(), doc), 
                                                           doc.getRemarks(), 
                                                           new DateTime(doc.getCreationDate()), 
                                                           new DateTime(doc.getLastModificationDate()), 
                                                           inventoryCode,
                                                           inventoryName,
                                                           nameInInventory,
                                                           defaultText(refSub.getIupacName()), 
                                                           defaultText(inv.getCASNumber()), 
                                                           defaultText(inv.getCASName()), 
                                                           numberInInventory);
    }

    @Override
    public AnnotationSecuredRepresentation annotation(GenericDocument doc) {
        if (doc == null)
            return null;
        ANNOTATION ann = new ANNOTATION(valueFactory, doc);
        ANNOTATION.AdminInfo adminInfo = ann.getAdminInfo();
        ANNOTATION.EvalInfo evalInfo = ann.getEvalInfo();
        // Only the first attached evaluation is resolved, and an empty list gives a null
        // attachment.
        AttachmentSecuredRepresentation attachment =  ann.getAttachedRegulatoryAuthoritiesEvaluation().getEvaluation().stream().findFirst().map(resolver::attachment).orElse(null);
        
        TypedPhraseValue<A03> agreement = ann.getEvalInfo().getAgreementWithApplicantsSummary();
        // True only when the agreement value exists, has a phrase, and that phrase's code equals
        // the code of A03.P2480. A null value or a missing phrase gives false.
        boolean agreementWithApplicantsSummary = agreement != null && (agreement.getPhrase() != null) && A03.P2480.code().equals(agreement.getPhrase().code());
        // Status, data waiver acceptance and reliability go through toPicklistValue, so each one
        // becomes null when no phrase is set. Name and remarks come from the admin info block.
        return new AnnotationSecuredRepresentation(AccessRight.READ_ONLY, 
                                                   doc.getDocumentKey(),
                                                   getNameFromDocIfNull(adminInfo.getName(), doc), 
                                                   defaultText(adminInfo.getRemarks()),
                                                   new DateTime(doc.getCreationDate()),
                                                   new DateTime(doc.getLastModificationDate()),
                                                   defaultText(adminInfo.getAuthority()),
                                                   toPicklistValue(adminInfo.getAnnotationStatus()), 
                                                   toPicklistValue(evalInfo.getDataWaiverAcceptable()),
                                                   agreementWithApplicantsSummary,
                                                   toPicklistValue(evalInfo.getReliability()),
                                                   attachment);
    }

    @Override
    public SiteSecuredRepresentation site(GenericDocument doc) {
        if (doc == null)
            return null;
        SITE site = new SITE(valueFactory, doc);
        // The site's owner is read from its general info block, not from the document root as it
        // is for category or mixture.
        LegalEntitySecuredRepresentation owner = resolver.legalEntity(site.getGeneralInfo().getOwnerLegalEntity());
        
        // Town and country come from the site's contact address, and remarks come from general
        // info rather than from the generic document.
        return new SiteSecuredRepresentation(AccessRight.READ_ONLY, 
                                             doc.getDocumentKey(), 
                                             getNameFromDocIfNull(site.getGeneralInfo().getSiteName(), doc), 
                                             defaultText(site.getGeneralInfo().getRemarks()), 
                                             new DateTime(doc.getCreationDate()), 
                                             new DateTime(doc.getLastModificationDate()), 
                                             site.getContactAddress().getTown(), 
                                             toPicklistValue(site.getContactAddress().getCountry()), 
                                             owner);
    }

    @Override
    public ContactSecuredRepresentation contact(GenericDocument doc) {
        if (doc == null)
            return null;
        CONTACT contact = new CONTACT(valueFactory, doc);
        CONTACT.GeneralInfo generalInfo = contact.getGeneralInfo();

        // The display name is composed by ContactImpl.buildName from last name, first name and
        // organisation rather than taken from the document name. The same three fields are also
        // passed on individually.
        return new ContactSecuredRepresentation(AccessRight.READ_ONLY, 
                                                doc.getDocumentKey(), 
                                                ContactImpl.buildName(defaultText(contact.getGeneralInfo().getLastName()), 
                                                                      defaultText(contact.getGeneralInfo().getFirstName()), 
                                                                      defaultText(contact.getGeneralInfo().getOrganisation())),
                                                new DateTime(doc.getCreationDate()), 
                                                new DateTime(doc.getLastModificationDate()), 
                                                toPicklistValue(generalInfo.getContactType()), 
                                                defaultText(contact.getGeneralInfo().getOrganisation()), 
                                                defaultText(contact.getGeneralInfo().getFirstName()), 
                                                defaultText(contact.getGeneralInfo().getLastName()), 
                                                defaultText(contact.getGeneralInfo().getPhone()), 
                                                defaultText(contact.getGeneralInfo().getEmail()), 
                                                defaultText(contact.getGeneralInfo().getDepartment()), 
                                                defaultText(contact.getGeneralInfo().getTitle()), 
                                                defaultText(contact.getGeneralInfo().getMobile()), 
                                                defaultText(contact.getGeneralInfo().getFax()), 
                                                defaultText(contact.getGeneralInfo().getAddress1()), 
                                                defaultText(contact.getGeneralInfo().getAddress2()), 
                                                defaultText(contact.getGeneralInfo().getPostal()), 
                                                defaultText(contact.getGeneralInfo().getTown()), 
                                                defaultText(contact.getGeneralInfo().getRegion()), 
                                                toPicklistValue(generalInfo.getCountry()), 
                                                defaultText(contact.getGeneralInfo().getRemarks()));
    }

    @Override
    public LiteratureSecuredRepresentation literature(GenericDocument doc) {
        if (doc == null)
            return null;
        LITERATURE lit = new LITERATURE(valueFactory, doc);
        LITERATURE.GeneralInfo generalInfo = lit.getGeneralInfo();
        // Reference year is passed as read, without defaultText, and the report date is wrapped in
        // a Joda DateTime like the document dates.
        return new LiteratureSecuredRepresentation(AccessRight.READ_ONLY, 
                                                   doc.getDocumentKey(), 
                                                   getNameFromDocIfNull(lit.getGeneralInfo().getName(), doc), 
                                                   defaultText(lit.getGeneralInfo().getRemarks()), 
                                                   new DateTime(doc.getCreationDate()), 
                                                   new DateTime(doc.getLastModificationDate()), 
                                                   toPicklistValue(generalInfo.getLiteratureType()), 
                                                   defaultText(lit.getGeneralInfo().getAuthor()), 
                                                   lit.getGeneralInfo().getReferenceYear(), 
                                                   defaultText(lit.getGeneralInfo().getSource()), 
                                                   defaultText(lit.getGeneralInfo().getTestLab()), 
                                                   defaultText(lit.getGeneralInfo().getReportNo()), 
                                                   defaultText(lit.getGeneralInfo().getCompanyOwner()), 
                                                   defaultText(lit.getGeneralInfo().getCompanyOwnerStudyNo()), 
                                                   new DateTime(lit.getGeneralInfo().getReportDate()));
    }

    @Override
    public TestMaterialInformationSecuredRepresentation testMaterials(GenericDocument doc) {
        if (doc == null)
            return null;
        TEST_MATERIAL_INFORMATION mat  = new TEST_MATERIAL_INFORMATION(valueFactory, doc);
        // Only the basic fields are carried: key, name with document-name fallback, remarks and
        // the two dates.
        return new TestMaterialInformationSecuredRepresentation(AccessRight.READ_ONLY, 
                                                                doc.getDocumentKey(), 
                                                                getNameFromDocIfNull(mat.getName(), doc), 
                                                                doc.getRemarks(), 
                                                                new DateTime(doc.getCreationDate()), 
                                                                new DateTime(doc.getLastModificationDate()));
    }

    @Override
    public ArticleSecuredRepresentation article(GenericDocument doc) {
        if (doc == null)
            return null;
        ARTICLE article = new ARTICLE(valueFactory, doc);
        // The primary identifier type's phrase is taken as a PG6_60746 code and localized through
        // the context to form the type label.
        String codeValue = ((PG6_60746) article.getIdentifiers()
                                         .getPrimaryArticleIdentifierType()
                                         .getPhrase()).code();
        String type = context.getLocalizer().localizePhrase(codeValue);
        // For the P1342 phrase, the other text is appended after a space. For example, a localized
        // label L with other text T gives "L T", and with no other text gives "L " with a trailing
        // space.
        if (PG6_60746.P1342.code().equals(codeValue))
        {
            String otherText = article.getIdentifiers().getPrimaryArticleIdentifierType().getOtherText();
            type = type + " " + (otherText != null ? otherText : ""); 
        }

        // The raw document name is used here, with no typed-name fallback, and the primary
        // identifier value is passed unchanged.
        return new ArticleSecuredRepresentation(AccessRight.READ_ONLY, 
                                                doc.getDocumentDefinitionIdentifier(), 
                                                doc.getDocumentKey(),
                                                doc.getName(), 
                                                doc.getRemarks(),
                                                new DateTime(doc.getCreationDate()), 
                                                new DateTime(doc.getLastModificationDate()), 
                                                type, 
                                                article.getIdentifiers().getPrimaryArticleIdentifierValue());

    }

    /**
     * Handles the record, summary, assessment and custom section document types that generic
     * dispatches here.
     */
    public SectionDocumentSecuredRepresentation section(GenericDocument doc) {
        if (doc == null)
            return null;
        DocumentSecuredRepresentation parentRepresentation = null;
        // Only a Section carries a parent. The parent is converted through generic, so it gets its
        // own type-specific representation; a non-Section document leaves the parent null.
        if (doc instanceof Section) {
            Section section = (Section)doc;
            parentRepresentation = generic(section.getParentDocument());
        }
        
        return new SectionDocumentSecuredRepresentation(AccessRight.READ_ONLY,
                                                        doc.getDocumentDefinitionIdentifier(),
                                                        doc.getDocumentKey(),
                                                        doc.getName(), 
                                                        doc.getRemarks(),
                                                        new DateTime(doc.getCreationDate()), 
                                                        new DateTime(doc.getLastModificationDate()), 
                                                        parentRepresentation,
                                                        false);
    }

    
    /**
     * Minimal representation for custom entities: definition identifier, key, name, remarks and
     * the two dates.
     */
    private CustomEntitySecuredRepresentation custom(GenericDocument doc) {
    	
        if (doc == null)
            return null;
        
        return new CustomEntitySecuredRepresentation(AccessRight.READ_ONLY,
                                                        doc.getDocumentDefinitionIdentifier(),
                                                        doc.getDocumentKey(),
                                                        doc.getName(), 
                                                        doc.getRemarks(),
                                                        new DateTime(doc.getCreationDate()), 
                                                        new DateTime(doc.getLastModificationDate()));
    }

    /**
     * Dispatch point that chooses the converter from the document type. section calls back into
     * this method for a parent document.
     */
    public DocumentSecuredRepresentation generic(GenericDocument doc) {
        if (doc == null)
            return null;
        DocumentSecuredRepresentation o = null;
        switch (doc.getDocumentType()) {
        case ANNOTATION:
            o = annotation (doc);
            break;
        case ARTICLE:
            o = article(doc);
            break;
        case CATEGORY:
            o = category (doc);
            break;
        case DOSSIER:
            o = dossier (doc);
            break;
        case LEGAL_ENTITY:
            o = legalEntity(doc);
            break;
        case MIXTURE:
            o = mixture (doc);
            break;
        case REFERENCE_SUBSTANCE:
            o = referenceSubstance (doc);
            break;
        case SITE:
            o = site (doc);
            break;
        case CONTACT:
            o = contact (doc);
            break;
        case LITERATURE:
            o = literature (doc);
            break;
        case SUBSTANCE:
            o = substance (doc);
            break;
        case TEMPLATE:
            o = template (doc);
            break;
        case TEST_MATERIAL_INFORMATION:
            o = testMaterials (doc);
            break;
        case FIXED_RECORD:
        case FLEXIBLE_RECORD:
        case ENDPOINT_STUDY_RECORD:
        case FLEXIBLE_SUMMARY:
        case ENDPOINT_SUMMARY:
        case ASSESSMENT_ENTITY:
        case CUSTOM_SECTION:
            o = section (doc);
            break;
        case CUSTOM_ENTITY:
            o = custom (doc);
            break;
        // Document types not listed here fall through and give null, just as a null document does.
        default:
            break;
        }

        return o;
    }

}
