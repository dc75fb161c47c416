package eu.fenrirel.iuclid6.ext.rest;

import eu.fenrirel.iuclid.idp.auth.api.IuclidSecurityFacade;
import eu.fenrirel.iuclid.idp.auth.api.error.IuclidLoginException;
import eu.fenrirel.iuclid6.ejb.security.impl.IuclidSecurityFacadeImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.util.ThreadContext;
import org.slf4j.MDC;

/**
 * Signs the request's user in (HTTP Basic) through the IUCLID security facade, which binds the
 * user's Shiro subject to the thread for the security provider, and names the user in the MDC for the
 * background jobs the request dispatches. When the request is done it unbinds the subject and removes
 * the user name and the request context set by {@link RequestContextFilter}.
 */
public class AuthenticationFilter implements Filter {

    private static final String BASIC = "Basic ";

    @Override
    public void init(final FilterConfig filterConfig) {
    }

    @Override
    public void doFilter(final ServletRequest request, final ServletResponse response, final FilterChain chain)
            throws IOException, ServletException {
        try {
            if (signIn((HttpServletRequest) request)) {
                // the background jobs the request dispatches take their user from the MDC
                MDC.put("user", (String) SecurityUtils.getSubject().getPrincipal());
                chain.doFilter(request, response);
            } else {
                final HttpServletResponse httpResponse = (HttpServletResponse) response;
                httpResponse.setHeader("WWW-Authenticate", "Basic realm=\"iuclid6\"");
                httpResponse.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            }
        } finally {
            MDC.remove("user");
            ThreadContext.unbindSubject();
            RequestContextFilter.contextProvider().remove();
        }
    }

    private boolean signIn(final HttpServletRequest request) {
        final String authorization = request.getHeader("Authorization");
        if (authorization == null || !authorization.regionMatches(true, 0, BASIC, 0, BASIC.length())) {
            return false;
        }
        final String credentials = new String(Base64.getDecoder().decode(authorization.substring(BASIC.length()).trim()),
                StandardCharsets.UTF_8);
        final int colon = credentials.indexOf(':');
        if (colon < 0) {
            return false;
        }
        try {
            return Adapters.lookup(IuclidSecurityFacade.class, IuclidSecurityFacadeImpl.JNDI_NAME)
                    .authenticate(credentials.substring(0, colon), credentials.substring(colon + 1).toCharArray());
        } catch (IuclidLoginException e) {
            return false;
        }
    }

    @Override
    public void destroy() {
    }
}
