/*
 * Consumes the bulk background job queue named in mappedName. Each ObjectMessage payload is taken
 * as a background job command and passed to BackgroundJobExecutor together with this bean's
 * injected context, status handler and retry service. Transactions are bean-managed, so the
 * container wraps none around onMessage.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.execution;

import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobStatusHandlerEJB;
import eu.fenrirel.iuclid6.messaging.RetryMessageService;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.MessageDriven;
import javax.ejb.MessageDrivenContext;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.inject.Inject;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@MessageDriven(mappedName = "jms/BulkBackgroundJobs")
@TransactionManagement(TransactionManagementType.BEAN)
public class BulkDocumentIOBackgroundJobMDB implements MessageListener {

    private final Logger logger = LoggerFactory.getLogger(BulkDocumentIOBackgroundJobMDB.class);
    
    @Resource
    MessageDrivenContext context;

    /**
     * The retry service is resolved as a dynamic OSGi service and is used only when the executor
     * asks for redelivery.
     */
    @Inject
    @OSGiService(dynamic = true)
    private RetryMessageService retryMessageService;

    @EJB
    private JobStatusHandlerEJB jobStatusHandler;

    @Override
    public void onMessage(Message message) {

        try {

            // These casts expect an ObjectMessage carrying an AbstractBackgroundJobCommand. Any
            // other type raises a ClassCastException that leaves onMessage uncaught.
            ObjectMessage objMessage = (ObjectMessage) message;
            AbstractBackgroundJobCommand job = (AbstractBackgroundJobCommand) objMessage.getObject();

            BackgroundJobExecutor.execute(context, jobStatusHandler, retryMessageService, job, logger);

        } catch (JMSException e) {
            // Only a failure to read the payload lands here. It is logged and onMessage returns
            // normally, so redelivery is not requested.
            logger.error("Exception occurred while retrieving object from the message in queue. No need to redeliver", e);
        }
    }
}
