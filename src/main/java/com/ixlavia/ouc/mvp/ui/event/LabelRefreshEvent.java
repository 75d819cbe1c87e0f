package com.ixlavia.ouc.mvp.ui.event;

/**
 * Posted with the tag "LabelRefresh" once the user saved intention labels.
 */
public class LabelRefreshEvent {
}
