/*
 * Names the string tags used to mark event bus events; every value equals its constant's name.
 */
package com.ixlavia.ouc.app;

/**
 * eventbus总线标识
 */

public interface AppEventBusHub {


    /**
     * Tags are plain strings, so a new constant needs a value distinct from every existing one to
     * keep its events apart.
     */
    String UpdatePhone  = "UpdatePhone";
    String PolicyAgree  = "PolicyAgree";
    String Study  = "Study";
    String Find  = "Find";
    String Form  = "Form";


    String SELECT_CITY  = "SELECT_CITY";

    String CourseIndexTabChange  = "CourseIndexTabChange";
    String StudyStateChange  = "StudyStateChange";
    String NeedChoice  = "NeedChoice";
    String ChoiceDone  = "ChoiceDone";

    String LabelRefresh  = "LabelRefresh";
    String  StateSchoolRoll = "StateSchoolRoll";
    String MeRedDot = "MeRedDot";
    String  WALK_INTO = "WALK_INTO";
    String ShowStudyIndexGuide = "ShowStudyIndexGuide";
}
