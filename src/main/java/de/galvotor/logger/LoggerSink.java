package de.galvotor.logger;

/**
 * A named channel that takes log messages and can open child channels under its name.
 */
public interface LoggerSink {
    LoggerSink subChannel(String name);

    void info(String message);

    void debug(String message);

    void warn(String message);

    void error(String message);

    String getName();
}
