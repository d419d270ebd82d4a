package com.install4j.runtime.installer;

import java.util.Arrays;

/** Stand-in for the runtime's uninstaller: prints how it was started, removes nothing. */
public final class Uninstaller {

  public static void launch(String[] args) {
    System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath")
        + " swt=" + System.getProperty("install4j.swt") + " " + Arrays.toString(args));
  }
}
