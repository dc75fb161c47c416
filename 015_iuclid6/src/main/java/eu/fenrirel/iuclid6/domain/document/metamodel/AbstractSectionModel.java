package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.OriginInformation;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A static metamodel for Section
 */
@StaticMetamodel(AbstractSection.class)
public abstract class AbstractSectionModel extends AbstractGenericDocumentModel {

    /**
     * These attributes are typed on AbstractSection, so they resolve only on section-typed roots
     * and their subtypes. Records, summaries and assessment entities inherit them.
     */
    public static volatile SingularAttribute<AbstractSection, DataProtection> dataProtection;
    public static volatile SingularAttribute<AbstractSection, Long> orderInSectionNo;
    public static volatile SingularAttribute<AbstractSection, OriginInformation> originInfo;
    public static volatile SingularAttribute<AbstractSection, String> parentDocumentDefinitionIdentifier;
    /**
     * Stored as plain strings beside the parentDocument association, so a parent can be matched by
     * UUID or definition identifier without a join.
     */
    public static volatile SingularAttribute<AbstractSection, String> parentDocumentUuid;
    public static volatile SingularAttribute<AbstractSection, AbstractCompositeDocument> parentDocument;
}
