package com.elreno.commodity.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Hands the beans of the running Spring context to code that is not a bean itself, such as the
 * threads started by the services.
 */
@Component
public class SpringContextUtil implements ApplicationContextAware {

    /**
     * Null until Spring has created this bean; a getBean call before that throws
     * NullPointerException.
     */
    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        setContext(applicationContext);
    }

    /**
     * Synchronized like getBean, so another thread sees the context once it is set.
     */
    private static synchronized void setContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    /** The bean of that name in the running context. */
    public static synchronized Object getBean(String name) {
        return context.getBean(name);
    }
}
