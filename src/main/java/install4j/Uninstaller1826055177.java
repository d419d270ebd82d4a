/*
 * Marks the process as the uninstaller launcher with SWT switched off, then passes the uninstaller
 * class name, a fixed property set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The uninstaller launcher. Starts the uninstaller through the Unix launcher.
 */
public final class Uninstaller1826055177 {

  private Uninstaller1826055177() {
    // utility class
  }

  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start is called, so they are already in
    // place when it runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
  }

  /**
   * Builds a new Properties object on each call, holding fixed string values; executablePath names
   * "uninstall".
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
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
    properties.setProperty("executablePath", "uninstall");
    return properties;
  }
}
