/*
 * Static factories that build document, attachment and modification history resolvers over one or
 * more datasets. Each resolver searches the datasets in argument order, so an earlier dataset
 * takes priority when several hold the same key.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryResolver;

/**
 * Factory class for creating resolvers for a specific {@link DataSet}.
 */
public class DatasetResolvers {

    public static DocumentResolver documentResolver(DataSet... dataSets) {
        return new DatasetDocumentResolver(dataSets);
    }

    public static AttachmentResolver attachmentResolver(DataSet... dataSets) {
        return new DatasetAttachmentResolver(dataSets);
    }

    public static ModificationHistoryResolver modificationHistoryResolver(DataSet... dataSets) {
        return new DatasetModificationHistoryResolver(dataSets);
    }
}
