/*
 * Stand-in for the install4j runtime's launcher, which is not part of this project:
 * it starts nothing and prints what it was asked to start.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ", swt " + System.getProperty("install4j.swt")
                + ": " + className + "." + methodName + " " + id + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
