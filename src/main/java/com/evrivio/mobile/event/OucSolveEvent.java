package com.evrivio.mobile.event;

/**
 * A question was marked solved.
 */
public class OucSolveEvent {
}
