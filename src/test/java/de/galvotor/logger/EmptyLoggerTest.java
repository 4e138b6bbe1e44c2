/*
 * Checks EmptyLogger, which keeps names but drops messages. Sub-channel names are parent name,
 * separator and child name, with the separator taken from one join and checked on the next;
 * messages at all four levels must leave System.out and System.err empty.
 */
package de.galvotor.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class EmptyLoggerTest {

    @Test
    void subChannelJoinsNamesWithTheSameSeparator() {
        LoggerSink child = new EmptyLogger("app").subChannel("io");
        String name = child.getName();
        assertTrue(name.startsWith("app") && name.endsWith("io"));
        // Cutting the parent name off the front and the child name off the back leaves whatever
        // joins them.
        String separator = name.substring("app".length(), name.length() - "io".length());
        assertTrue(separator.length() > 0);

        assertEquals(name + separator + "png", child.subChannel("png").getName());
        // Expects a no-argument EmptyLogger to join its name as the text null.
        assertTrue(new EmptyLogger().subChannel("io").getName().startsWith("null"));
    }

    @Test
    void messagesAreDropped() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        try {
            // Both streams share one buffer, so output at any level shows up in its size.
            System.setOut(new PrintStream(written));
            System.setErr(new PrintStream(written));
            LoggerSink logger = new EmptyLogger("app");
            logger.info("info");
            logger.debug("debug");
            logger.warn("warn");
            logger.error("error");
        } finally {
            // Restored in finally, so later tests print normally even if a logger call throws.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, written.size());
    }
}
