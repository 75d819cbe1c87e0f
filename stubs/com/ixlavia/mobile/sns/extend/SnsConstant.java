// Stand-in for the SNS module's SnsConstant (the campus social service, not here): its build flags.
package com.ixlavia.mobile.sns.extend;

public class SnsConstant {
    /** Set at start in the company builds. */
    public static boolean isCompany;
}
