/*
 * Keeps one custom permission name as a compile-time string constant.
 */
package com.zenritia.faceparty.la;

public final class Manifest {
  public static final class permission {
    public static final String la = "getui.permission.GetuiService.com.zenritia.faceparty.la";
  }
}
