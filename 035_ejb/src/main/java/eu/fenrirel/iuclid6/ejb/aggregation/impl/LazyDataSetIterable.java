/*
 * Turns a collection of snapshot identifiers into datasets one at a time, loading each through the
 * aggregation bean only when next is called. Each step updates the monitor's progress and log, and
 * a cancelled monitor ends the iteration early.
 */
package eu.fenrirel.iuclid6.ejb.aggregation.impl;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.iterators.ArrayListIterator;

public class LazyDataSetIterable implements Iterable<DataSet>{
    
    private final Iterator<String> stringIterator;
    private final AggregationEJBImpl aggregationEJB;
    private final JobMonitor monitor;
    private final int listSize;
    
    
    /**
     * The source iterator is taken once here, so every iterator() call walks the same single pass;
     * a second call continues where the first stopped.
     */
    public LazyDataSetIterable(Collection<String> stringIterable, AggregationEJBImpl aggregationEJB, JobMonitor monitor) {
        this.stringIterator = stringIterable.iterator();
        this.listSize = stringIterable.size();
        this.aggregationEJB = aggregationEJB;
        this.monitor = monitor;
    }

    @Override
    public Iterator iterator() {
        Iterator it  = new ArrayListIterator() {
            
            int i=0;
            
            @Override
            public boolean hasNext() {
                return stringIterator.hasNext() && !monitor.isCancelled();
            }

            @Override
            public DataSet next() {
                String snapshot = stringIterator.next();
                // Progress is set before loading. With four snapshots it reports 0, 0.25, 0.5 and
                // 0.75. An empty collection never gets here, because hasNext is already false.
                double currentProgress = (double)i++ /listSize;
                monitor.setProgress(currentProgress);
                monitor.writeToLog("aggregating member dossier: " + snapshot);
                return getDataset(snapshot);
            }
        };
       return it;
    }

    private DataSet getDataset(String snapshot) {
        return aggregationEJB.getDataset(snapshot);
    }
    
}
