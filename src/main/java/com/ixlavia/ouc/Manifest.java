/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.ixlavia.ouc;

public final class Manifest {
  public static final class permission {
    /**
     * The compiler inlines this constant into any class that reads it.
     */
    public static final java.lang.String JPUSH_MESSAGE="com.evrivio.mobile.permission.JPUSH_MESSAGE";
  }
}
