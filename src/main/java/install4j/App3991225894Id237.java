/*
 * Starts the updater. main sets two system properties, then passes UnixLauncher.start a fixed
 * application class name, a mode string, an identifier, the properties built by getProperties and
 * the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Run this class to start the updater
 */
public final class App3991225894Id237 {

    private App3991225894Id237() {}

    /**
     * The launcher main method to start the updater
     */
    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place when
        // it runs.
        System.setProperty("install4j.launcherId", "237");
        System.setProperty("install4j.swt", "false");
UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "551967bb", getProperties(), args);
    }
    
    /**
     * Builds a new Properties object on each call, filled only with fixed values, including
     * bin/updater under executablePath.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/updater");
        return properties;
    }
}
