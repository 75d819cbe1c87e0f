package com.ixlavia.ouc.mvp.ui.event;

/**
 * Posted with the tag "Form" once an activity's form was filled in.
 */
public class FormEvent {
}
