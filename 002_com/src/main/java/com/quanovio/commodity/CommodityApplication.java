package com.quanovio.commodity;

import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the commodity back end: loads the Spring context of all services and stays up until
 * stopped.
 */
public class CommodityApplication {

    private static final Logger logger = LoggerFactory.getLogger(CommodityApplication.class);

    /**
     * Nothing counts down the latch, so await never returns and the main thread keeps the JVM up
     * until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("classpath:applicationContext.xml");
        // Closes the context on JVM exit, so destroy methods run, such as the one that closes the
        // Elasticsearch client.
        context.registerShutdownHook();
        logger.info("Commodity back end started with {} beans", context.getBeanDefinitionCount());
        new CountDownLatch(1).await();
    }
}
