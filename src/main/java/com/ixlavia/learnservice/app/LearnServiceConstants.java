/*
 * Holds shared values for the learning module: the request type, a school id read from manifest
 * placeholders, file-service keys, and the codes for exam type, photo state, exam phase,
 * appointment result, exam status and graduation stage. Most are compile-time constants. REQ_TYPE,
 * SCHOOL_ID and the user fields are plain mutable statics, one copy for the whole process.
 */
package com.ixlavia.learnservice.app;

import com.ixlavia.commonsdk.util.ManifestPlaceholdersUtil;

public class LearnServiceConstants {
    public static String REQ_TYPE = "androidPhone";
    /**
     * Read once, when the class is first initialized, so the value stays fixed for the life of the
     * process.
     */
    public static int SCHOOL_ID = ManifestPlaceholdersUtil.getInt("SCHOOL_ID");
    //EE网公用账号的key
    public static final String EEFILE_MAP_ID = "/APP038";
    public static final String EEFILE_KEY_ID = "YOUR_FILE_KEY_ID";
    public static final String EEFILE_KEY_SECRET = "YOUR_FILE_KEY_SECRET";
    public static final String EEFILE_FILE_TYPE = "files";

    /**
     * These user fields start as null and are public and writable, so any reader must handle null
     * until some code assigns them.
     */
    public static String LEARN_USER_PHONE = null;
    public static String LEARN_USER_NAME = null;
    public static String LEARN_STUDENT_ID = null;
    public static String LEARN_STUDENT_NO = null;
    public static String IDCARD = null;
    public static String SCHOOL_CODE =null;

    /**
     * The codes are Strings, so compare values from elsewhere with equals, for example
     * EXAM_TYPE_PASS.equals(type), not with ==.
     */
    public static final String EXAM_TYPE_REGISTERING = "3";//报名中
    public static final String EXAM_TYPE_UNPASS = "0";//未通过
    public static final String EXAM_TYPE_PASS = "1";//已通过
    public static final String EXAM_TYPE_LEARN = "2";//学习中的考试
    public static final String EXAM_TYPE_WK = "7";//已完成的毕业论文填报中的期末考试模块
    public static final String EXAM_TYPE_LW = "14";//论文期考试报名模块
    public static final String EXAM_TYPE_XK = "13";//形考期考试报名模块
    public static final String EXAM_TYPE_SWK = "19";//上外是已完成的实践课程考试即为毕业成绩
    public static final String EXAM_TYPE_XKDLGKXXW = "22";//学科大类论文考试
    public static final String EXAM_PHOTO_NONEED="-1";//已完成的考试不需要上传照片
    public static final String EXAM_PHOTO_UNUPLOAD="0";//考试的照片未上传
    public static final String EXAM_PHOTO_UPLOADED="1";//已上传

    public static final String EXAM_BEFORE_EXAM = "1";//考试前
    public static final String EXAM_IN_EXAM = "2";//考试中
    public static final String EXAM_AFTER_EXAM = "3";//考试后

    public static final String KD_TYPE_BS = "8";//课程类型为博士
    public static final String KD_TYPE_JK = "25";//课程类型为集课

    public static final String EXAM_LEARNING_GKXXW_STYLE = "1";//广开将学院两种课程类型展示，我是第一种展示样式
    //考前必读
    public static final int EXAM_COLUMN_ID_EXAMMIJI = 2;
    public static final int EXAM_COLUMN_ID_TEACHERADVICE = 3;
    public static final int EXAM_COLUMN_ID_EXAMTYPEDESC = 6;
    //考前必备
    public static final String EXAM_COLUMN_ID_HOWTOEXAM = "4";
    public static final String EXAM_COLUMN_ID_HOWTOBUKAO = "5";

    //考试/论文 预约情况
    public static final String EXAM_APPOINTMENT_RESULT_SUCCESS = "1";
    public static final String EXAM_APPOINTMENT_RESULT_PAY = "2";

    /**
     * The codes 0 to 4 here overlap the EXAM_TYPE codes 0 to 3 above, so a code means nothing
     * unless you know which field it came from.
     */
    public static final String EXAM_STATUS_UNPLAN = "0";//无考试/论文安排
    public static final String EXAM_STATUS_APPOINTMENT = "1";//有考试/论文安排，未预约
    public static final String EXAM_STATUS_EXAMING = "2";//已预约(未考试/论文中)
    public static final String EXAM_STATUS_REGISTERING = "3";//有考试/论文安排，未报名
    public static final String EXAM_STATUS_REGISTERED = "4";//有考试/论文安排，已报名

    //毕业流程
    //0：学期为正常状态、1：学期处于学习状态、2.学期处于收集图片状态、3.学期处于资格审核状态、4.学期处于学位审核状态、5.学期处于毕业领证状态、6.学期处于领证后状态
    public static final int GRAD_PROGRESS_NORMAL = 0;
    public static final int GRAD_PROGRESS_STUDY = 1;
    public static final int GRAD_PROGRESS_PHOTO_COLLECT = 2;
    public static final int GRAD_PROGRESS_GRADUATION_REGISTER = 3;
    public static final int GRAD_PROGRESS_GRADUATION_REPLY = 4;
    public static final int GRAD_PROGRESS_GRADUATION_APPLY = 5;
    public static final int GRAD_PROGRESS_GET_CERTIFICATE = 6;

    public static final String RECRUIT_APP_ID="YOUR_RECRUIT_APP_ID";
    public static final String RECRUIT_APP_SECRET="YOUR_RECRUIT_APP_SECRET";


}
