/*
 * Stateless bean registered under a fixed global JNDI name, letting code that only holds an
 * EJBContext reach CDI beans: fromEJBContext looks this bean up by that name, and getBean then
 * resolves a bean by class and qualifiers through the current CDI BeanManager.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import java.lang.annotation.Annotation;

import javax.ejb.EJB;
import javax.ejb.EJBContext;
import javax.ejb.Stateless;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.CDI;

@Stateless
@EJB(name = CdiEJB.JNDI_NAME, beanInterface = CdiEJB.class)
public class CdiEJB {

    static final String JNDI_NAME = "java:global/iuclid6/ext/CdiEJB";

    public static CdiEJB fromEJBContext(EJBContext ejbContext) {
        final CdiEJB cdiEJB = (CdiEJB) ejbContext.lookup(JNDI_NAME);
        return cdiEJB;
    }

    public <T> T getBean(Class<T> beanClass, Annotation... qualifiers) {
        final BeanManager bm = CDI.current().getBeanManager();
        // Takes whichever bean the returned set yields first; an empty set makes next() throw
        // NoSuchElementException.
        final Bean<T> bean = (Bean<T>) bm.getBeans(beanClass, qualifiers).iterator().next();
        final CreationalContext<T> ctx = bm.createCreationalContext(bean);
        return (T) bm.getReference(bean, beanClass, ctx);
    }

}
