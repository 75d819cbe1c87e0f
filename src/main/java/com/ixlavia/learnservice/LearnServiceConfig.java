package com.ixlavia.learnservice;

/**
 * The student the learn services serve.
 */
public class LearnServiceConfig {
    public static String studentId;
}
