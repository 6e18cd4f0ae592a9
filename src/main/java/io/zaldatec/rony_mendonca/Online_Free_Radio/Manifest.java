/*
 * Defines one permission name constant, C2D_MESSAGE, in a nested permission class.
 */
package io.zaldatec.rony_mendonca.Online_Free_Radio;

public final class Manifest {

  public static final class permission {

    public static final String C2D_MESSAGE = "io.zaldatec.example_user.Online_Free_Radio.permission.C2D_MESSAGE";
  }
}
