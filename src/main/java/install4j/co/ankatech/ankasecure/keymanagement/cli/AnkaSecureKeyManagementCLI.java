/*
 * Starts a command-line program through the install4j Unix launcher: main sets two system
 * properties, then passes the target class name, a launch mode, an identifier string, a fixed
 * property set and the caller's arguments to UnixLauncher.start.
 */
package install4j.co.ankatech.ankasecure.keymanagement.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AnkaSecureKeyManagementCLI {

    /**
     * The private constructor keeps the class from being instantiated, since it only has static
     * members.
     */
    private AnkaSecureKeyManagementCLI() {
    }

    /**
     * @param args The command line args
     */
    public static void main(String[] args) {
        // These are set before the start call, so they are already in place while the launcher
        // runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("co.ankatech.ankasecure.keymanagement.cli.AnkaSecureKeyManagementCLI", "launch", "ea43d11c", getProperties(), args);
    }

    /**
     * Each call builds a new Properties object, with every key and value stored as a string.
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
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "ankasecure-km");
        return properties;
    }

}
